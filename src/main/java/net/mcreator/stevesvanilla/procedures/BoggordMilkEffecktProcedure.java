/*
 * Extends the active effects of a player by 1800 on each call, and leaves every other entity
 * unchanged. executeProcedure takes its target from the "entity" key of a dependency map. It then
 * walks a fixed sequence of blocks, one for each Effects field listed here plus
 * ImmunityToPoisonsEffectPotionEffect.potion. Each block first scans the entity's effect
 * collection to see whether its effect is present. Only then does it scan twice more, for the
 * current duration and for the amplifier, and re-apply the effect through func_195064_c with the
 * duration raised by 1800. Effects outside the sequence are never touched, and an absent effect is
 * never added.
 */
package net.mcreator.stevesvanilla.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.potion.ImmunityToPoisonsEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Has no fields and only a static method, so it needs no instance and keeps no state between
 * calls.
 */
public class BoggordMilkEffecktProcedure {

	/**
	 * Expects "entity" in dependencies to hold an Entity. It returns with no change for a missing
	 * or null value and for an entity that is not a PlayerEntity. Otherwise it runs the blocks in
	 * order and returns after the last one. Durations are read fresh on each call, so repeated
	 * calls keep adding to them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also enters here. The inner test logs the
		// warning only when the key is absent, and both cases return before the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER
						.warn("Failed to load dependency entity for procedure BoggordMilkEffeckt!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw ClassCastException, so
		// callers must put the Entity itself under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect the player currently has is extended by 1800 ticks, keeping its amplifier
		if (entity instanceof PlayerEntity) {
			// Presence test for Effects.field_76424_c. check walks the entity's effect collection
			// and returns true on the first entry whose effect is the identical object, compared
			// by reference with ==.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						// The collection is fetched anew in every scan rather than shared, so a
						// later block sees any change an earlier block's func_195064_c call made.
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76424_c)
								return true;
						}
					}
					// Reached with an empty collection or with no match. A player with no effects
					// goes through all blocks and returns unchanged.
					return false;
				}
			}.check(entity)) {
				// Without the presence test, this call would also run for an absent effect: both
				// scans would return 0, so the effect would be added at 1800 with amplifier 0. The
				// test is what keeps a missing effect from being granted.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, new Object() {
						// Duration scan. Java evaluates constructor arguments left to right and
						// before the call, so this scan and the amplifier scan both finish before
						// func_195064_c runs. No loop is mid-iteration when that call happens.
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								// If two entries carried the same effect, the first in iteration
								// order supplies both the duration and the amplifier.
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76459_b();
								}
							}
							// A result of 0 would make the new duration exactly 1800. Since
							// presence was just confirmed, this is reached only if the effect is
							// gone by the second scan. The addition is plain int arithmetic, so a
							// stored duration above Integer.MAX_VALUE - 1800 wraps to a negative
							// value.
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						// Amplifier scan, read from the same first matching entry so the
						// re-applied effect keeps its level. A duration of 600 with amplifier 1
						// yields new EffectInstance(field_76424_c, 2400, 1).
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							// Used only if the entry vanished after the presence test. In that
							// case the constructor gets 1800 from the duration scan and 0 from
							// here.
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76421_d, in the same shape as the first. It runs whatever
			// the previous block did, because the blocks are separate if statements rather than an
			// else chain, so a player holding both effects gets both extended.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76421_d)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76421_d)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76422_e. A new effect can be covered by appending another
			// block of this shape. No loop or table drives the sequence, so only effects written
			// out here are handled.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76422_e)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76422_e)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76422_e)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76419_f. The added 1800 does not scale with the time left.
			// An entry at duration 1, amplifier 0 is re-applied at 1801, amplifier 0, the same
			// gain as an entry at 9000 going to 10800.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76419_f)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76419_f)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76419_f)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76420_g. Each of the thirty-one blocks scans the collection
			// at least once, and twice more when its effect is present. A player carrying k of the
			// listed effects therefore causes 31 + 2k scans per call.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76432_h. The duration comes from the entity at the moment of
			// the call, so players left with 100 and 5000 ticks end at 1900 and 6800. Nothing in
			// this method caps the sum.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76432_h)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76432_h)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76432_h)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76433_i. The matching entry is only read. A fresh
			// EffectInstance carries the new numbers to func_195064_c, and this code writes
			// nothing into the entry the scan returned.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76433_i)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76433_i)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76433_i)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76430_j. The presence test and both value scans use the same
			// reference comparison. Whenever the test passes, the two scans find that same first
			// entry instead of falling back to 0.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76430_j)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76430_j)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76431_k. A second call to executeProcedure re-reads the
			// already extended value, so two calls on an entry at 300 give 2100 and then 3900.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76431_k)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76431_k)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76431_k)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76428_l. If the entity carries no entry of this effect, only
			// the presence scan runs, and control falls through to the next if with nothing
			// applied.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76428_l)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76428_l)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76429_m. The amplifier is copied unchanged, so an entry at
			// amplifier 2 and duration 40 comes back at amplifier 2 and duration 1840. The level
			// never rises or drops here.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76429_m)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76429_m)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76429_m)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76426_n. The anonymous classes hold no fields, and each
			// check receives the entity as its argument. Every check call therefore stands alone
			// and can be read without the others.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76426_n)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76426_n)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76426_n)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76427_o. Each Effects field appears in exactly one block of
			// the sequence. A present effect therefore gains 1800 once per call, never twice.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76427_o)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76427_o)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76441_p. The effect field is named four times in one block:
			// in the presence test, the constructor and both scans. Changing the effect means
			// changing all four, or the scans would read a different effect's numbers.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76441_p)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76441_p)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76441_p)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76440_q. With an empty collection, every check of this block
			// takes its false or 0 path without entering the loop, and the call to func_195064_c
			// is skipped.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76440_q)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76440_q)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76440_q)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76439_r. The loop returns from inside on the first match, so
			// entries after it are never visited. Scan cost is bounded by the position of that
			// entry.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76439_r)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76439_r)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76439_r)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76438_s. Worked trace: a collection holding this effect at
			// 1200 ticks, amplifier 0, makes the presence scan return true, the duration scan 1200
			// and the amplifier scan 0. That gives new EffectInstance(field_76438_s, 3000, 0).
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76438_s)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76438_s)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76438_s)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76437_t. Re-applying goes through func_195064_c on the
			// entity cast to LivingEntity. No entry is removed first, so the old entry is still
			// present when the call is made.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76437_t)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76437_t)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76437_t)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76436_u. An entry whose duration is 0 still counts as
			// present, because the test checks identity only, and it comes back at 1800.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76436_u)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76436_u)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_82731_v. Blocks run in the order written, so this effect is
			// re-applied after all blocks above it and before all below. No block reads another's
			// effect, so that order shows only in the sequence of func_195064_c calls.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_82731_v)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_82731_v)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_180152_w. Keys in the dependency map other than "entity" are
			// never read, so this block depends only on the entity's effect collection at the time
			// of the call.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_180152_w)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_180152_w)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76444_x. The arguments handed to func_195064_c depend only
			// on this effect's own entry. No other state of the entity is read anywhere in this
			// method.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76444_x)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76444_x)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76444_x)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_76443_y. When the effect is absent, the presence scan
			// returns false after visiting every entry, and the duration and amplifier scan
			// objects are never created.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76443_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76443_y)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76443_y)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_188423_x, a distinct field from field_76444_x above despite
			// the shared suffix. The same holds for field_188424_y against field_76443_y, and for
			// field_188425_z, whose blocks follow.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_188423_x)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188423_x)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188423_x)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_188424_y. With several listed effects present, each is
			// extended on its own: entries at 200 for this effect and 50 for the one above end at
			// 2000 and 1850.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_188424_y)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188424_y)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188424_y)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_188425_z. A player holding only this effect still pays for
			// every presence scan above it, since each earlier block walks the full collection
			// before finding no match.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_188425_z)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_189112_A. The three anonymous objects are created on each
			// call and discarded once their check returns. Nothing is cached between calls, so a
			// changed duration is always seen.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_189112_A)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_189112_A)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_189112_A)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_204839_B. If func_195064_c throws, the remaining blocks of
			// this call do not run. Effects already re-applied above stay re-applied, since
			// nothing here rolls them back.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_204839_B)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_204839_B)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_204839_B)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_205136_C. The blocks share no helper, so a change to the
			// extension rule, such as the 1800, must be made in every block separately.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_205136_C)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_205136_C)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_205136_C)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for Effects.field_206827_D, the last Effects field in the sequence. The block
			// after it handles the mod's own effect rather than one from Effects.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_206827_D)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_206827_D)
										return effect.func_76459_b();
								}
							}
							return 0;
						}
					}.check(entity) + 1800, new Object() {
						int check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_206827_D)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity)));
			}
			// Block for ImmunityToPoisonsEffectPotionEffect.potion, a static field on a mod class.
			// It is compared by reference like the rest, so the field must hold the same object
			// that was applied to the entity for the presence test to find it.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ImmunityToPoisonsEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ImmunityToPoisonsEffectPotionEffect.potion,
							new Object() {
								// Laid out differently from the blocks above but evaluated the
								// same way: this scan's result plus 1800 becomes the second
								// constructor argument.
								int check(Entity _ent) {
									if (_ent instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == ImmunityToPoisonsEffectPotionEffect.potion)
												return effect.func_76459_b();
										}
									}
									return 0;
								}
							}.check(entity) + 1800,
							new Object() {
								// Third constructor argument, read from the same first matching
								// entry. It is 0 only if that entry disappeared after the presence
								// test, as in the other blocks.
								int check(Entity _ent) {
									if (_ent instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == ImmunityToPoisonsEffectPotionEffect.potion)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)));
			}
		}
	}
}
