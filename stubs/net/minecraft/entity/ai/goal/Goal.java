// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.entity.ai.goal;

/** The stand-in keeps the goals a mob registers; it runs no AI. */
public abstract class Goal {
}
