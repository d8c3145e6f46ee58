// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/** One entry for each mod file: each classpath root that holds a META-INF/mods.toml. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			List<ModFileScanData> found = new ArrayList<>();
			try {
				for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					found.add(scan(modFile(toml)));
			} catch (Exception e) {
				throw new IllegalStateException("Failed to scan the mod files", e);
			}
			scanData = Collections.unmodifiableList(found);
		}
		return scanData;
	}

	private static File modFile(URL toml) throws Exception {
		String url = toml.toString();
		if (url.startsWith("jar:"))
			return new File(new URI(url.substring(4, url.indexOf("!/"))));
		return new File(toml.toURI()).getParentFile().getParentFile();
	}

	/**
	 * Records only type and field annotations, with each non-String value turned into its string
	 * form. Forge's scan data also records method annotations and keeps values in their parsed
	 * types.
	 */
	private static ModFileScanData scan(File modFile) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue() instanceof String ? value.getValue() : String.valueOf(value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}
}
