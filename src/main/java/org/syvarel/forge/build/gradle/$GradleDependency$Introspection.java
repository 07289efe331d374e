package org.syvarel.forge.build.gradle;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.Dependency;
import org.syvarel.forge.build.dependencies.DependencyCoordinate;
import org.syvarel.forge.template.Writable;

/**
 * Bean introspection for {@link org.syvarel.forge.build.gradle.GradleDependency}.
 *
 */
@Generated(service = "org.syvarel.forge.build.gradle.$GradleDependency$Introspection")
public final class $GradleDependency$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Dependency.class,
            "dependency",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            )
            ,
            null
        ),
        Argument.of(GeneratorContext.class,
            "generatorContext",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            )
            ,
            null
        )
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[8];
    static {
        $PROPERTIES_REFERENCES[0] = $propertyOrderMetadata();
        $PROPERTIES_REFERENCES[1] = $propertyGroupIdMetadata();
        $PROPERTIES_REFERENCES[2] = $propertyArtifactIdMetadata();
        $PROPERTIES_REFERENCES[3] = $propertyVersionMetadata();
        $PROPERTIES_REFERENCES[4] = $propertyPomMetadata();
        $PROPERTIES_REFERENCES[5] = $propertyEnforcedMetadata();
        $PROPERTIES_REFERENCES[6] = $propertyConfigurationMetadata();
        $PROPERTIES_REFERENCES[7] = $propertyExtensionMetadata();
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(), 
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            
            case 0: // getOrder
                return ((GradleDependency)target).getOrder();
            
            case 1: // order is read-only
                throw new UnsupportedOperationException("Cannot mutate property [order] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            case 2: // getGroupId
                return ((GradleDependency)target).getGroupId();
            
            case 3: // groupId is read-only
                throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            case 4: // getArtifactId
                return ((GradleDependency)target).getArtifactId();
            
            case 5: // artifactId is read-only
                throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            case 6: // getVersion
                return ((GradleDependency)target).getVersion();
            
            case 7: // version is read-only
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            case 8: // isPom
                return ((GradleDependency)target).isPom();
            
            case 9: // pom is read-only
                throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            case 10: // isEnforced
                return ((GradleDependency)target).isEnforced();
            
            case 11: // enforced is read-only
                throw new UnsupportedOperationException("Cannot mutate property [enforced] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            case 12: // getConfiguration
                return ((GradleDependency)target).getConfiguration();
            
            case 13: // configuration is read-only
                throw new UnsupportedOperationException("Cannot mutate property [configuration] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            case 14: // getExtension
                return ((GradleDependency)target).getExtension();
            
            case 15: // extension is read-only
                throw new UnsupportedOperationException("Cannot mutate property [extension] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.gradle.GradleDependency");
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            
            case 0: // getOrder
                return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getOrder");
            
            case 2: // getGroupId
                return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getGroupId");
            
            case 4: // getArtifactId
                return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getArtifactId");
            
            case 6: // getVersion
                return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getVersion");
            
            case 8: // isPom
                return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "isPom");
            
            case 10: // isEnforced
                return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "isEnforced");
            
            case 12: // getConfiguration
                return ReflectionUtils.getRequiredMethod(GradleDependency.class, "getConfiguration");
            
            case 14: // getExtension
                return ReflectionUtils.getRequiredMethod(GradleDependency.class, "getExtension");
            
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    private static BeanPropertyRef $propertyOrderMetadata() {
        Argument orderArgument = Argument.of(int.class, "order");
        return new BeanPropertyRef      (orderArgument, 
            orderArgument, 
            null,
            0, -1, 1
        , true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyGroupIdMetadata() {
        Argument groupIdArgument = Argument.of(String.class, "groupId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
                )
                ,
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            groupIdArgument, 
            groupIdArgument,
            null,
            2, -1, 3
        , true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyArtifactIdMetadata() {
        Argument artifactIdArgument = Argument.of(String.class, "artifactId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
                )
                ,
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            artifactIdArgument, 
            artifactIdArgument,
            null,
            4, -1, 5
        , true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyVersionMetadata() {
        Argument versionArgument = Argument.of(String.class, "version",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                )
                ,
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            versionArgument, 
            versionArgument,
            null,
            6, -1, 7
        , true, false
        );
    }

    private static BeanPropertyRef $propertyPomMetadata() {
        Argument pomArgument = Argument.of(boolean.class, "pom");
        return new BeanPropertyRef      (pomArgument, 
            pomArgument, 
            null,
            8, -1, 9
        , true, false
        );
    }

    private static BeanPropertyRef $propertyEnforcedMetadata() {
        Argument enforcedArgument = Argument.of(boolean.class, "enforced");
        return new BeanPropertyRef      (enforcedArgument, 
            enforcedArgument, 
            null,
            10, -1, 11
        , true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyConfigurationMetadata() {
        Argument configurationArgument = Argument.of(GradleConfiguration.class, "configuration",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
                )
                ,
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            configurationArgument, 
            configurationArgument,
            null,
            12, -1, 13
        , true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyExtensionMetadata() {
        Argument extensionArgument = Argument.of(Writable.class, "extension");
        return new BeanPropertyRef      (extensionArgument, 
            extensionArgument, 
            null,
            14, -1, 15
        , true, false
        );
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new GradleDependency(
            (Dependency) argumentValues[0], 
            (GeneratorContext) argumentValues[1]
        );
    }

    public $GradleDependency$Introspection() {
        super(
            GradleDependency.class ,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    } 

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
