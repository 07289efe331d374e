package org.syvarel.forge.feature.build.gradle;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.gradle.GradleBuildCreator;
import org.syvarel.forge.feature.Feature;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GradleBuildSrc$Definition extends AbstractInitializableBeanDefinitionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
			Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
			Map.of("io.micronaut.core.annotation.Indexes",
			Map.of("value",
			new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
			Map.of("value", featureClassValue()),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
			Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
	private static final Throwable FAILURE;
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
			false, false, true, false, false, false, false, false);

	static {
		{
			AbstractInitializableBeanDefinition.MethodOrFieldReference _constructor = null;
			Throwable _failure = null;
			try {
				_constructor = new AbstractInitializableBeanDefinition.MethodReference(GradleBuildSrc.class, "<init>",
						new Argument[]{Argument.of(GradleBuildCreator.class, "dependencyResolver"), Argument.of(
						CoordinateResolver.class, "resolver")}, null);
			} catch (Throwable e) {
				_failure = e;
			}
			CONSTRUCTOR = _constructor;
			FAILURE = _failure;
		}
	}

	@Override
	public BeanDefinition load() {
		return new $GradleBuildSrc$Definition();
	}

	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}

	@Override
	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new GradleBuildSrc((GradleBuildCreator) super.getBeanForConstructorArgument(resolutionContext,
				context, 0, null), (CoordinateResolver) super.getBeanForConstructorArgument(resolutionContext, context
				, 1, null));
	}

	protected $GradleBuildSrc$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
		super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0],
				FAILURE);
	}

	public $GradleBuildSrc$Definition() {
		this(GradleBuildSrc.class, CONSTRUCTOR);
	}

	private static final AnnotationClassValue featureClassValue() {
		try {
			return new AnnotationClassValue<>(Feature.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("org.syvarel.forge.feature.Feature");
		}
	}
}
