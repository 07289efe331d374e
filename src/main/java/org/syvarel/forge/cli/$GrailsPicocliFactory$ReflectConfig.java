package org.syvarel.forge.cli;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $GrailsPicocliFactory$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
            Map.of("value",
            new AnnotationValue[] {
                                        new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig",
                    Map.of("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS" },
                    "type", new AnnotationClassValue<?>[] {loadAutoHelpMixinClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig",
                    Map.of("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS" },
                    "type", new AnnotationClassValue<?>[] {loadCommandSpecClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                )),
            Map.of(),
                false, false);
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
        }

    @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
    private static final AnnotationClassValue loadAutoHelpMixinClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$AutoHelpMixin");
        } catch (Throwable e) {
            // Handle the case where the above class is either not on a classpath or loaded by a different classloader
            return new AnnotationClassValue("picocli.CommandLine$AutoHelpMixin");
        }
    }

    @SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
    private static final AnnotationClassValue loadCommandSpecClassValue() {
        try {
            return new AnnotationClassValue(picocli.CommandLine.Model.CommandSpec.class);
        } catch (Throwable e) {
            // Handle the case where the above class is either not on a classpath or loaded by a different classloader
            return new AnnotationClassValue("picocli.CommandLine$Model$CommandSpec");
        }
    }
}
