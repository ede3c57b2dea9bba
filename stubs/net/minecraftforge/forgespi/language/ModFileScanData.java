// Stand-in for Forge 1.15's ModFileScanData (net.minecraftforge.forgespi.language.ModFileScanData): a mod file's classes and their class-level annotations.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<Class<?>> classes;

	public ModFileScanData(List<Class<?>> classes) {
		this.classes = classes;
	}

	public List<Class<?>> getClasses() {
		return classes;
	}

	/**
	 * Only class annotations of loaded classes are gathered here; Forge's scan also records field
	 * and method annotations, with their target type and values.
	 */
	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
