package org.syvarel.forge.build.dependencies;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "org.syvarel.forge.build.dependencies.$Coordinate$Introspection"
)
public final class $Coordinate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public $Coordinate$Introspection() {
        super(Coordinate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$groupId$metadata(), $property$artifactId$metadata(), $property$version$metadata(), $property$pom$metadata(), $property$enforced$metadata()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groupId$metadata() {
        Argument groupIdArg = Argument.of(String.class, "groupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupIdArg, groupIdArg, (Argument)null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$artifactId$metadata() {
        Argument artifactIdArg = Argument.of(String.class, "artifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(artifactIdArg, artifactIdArg, (Argument)null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
        Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, (Argument)null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pom$metadata() {
        Argument pomArg = Argument.of(Boolean.TYPE, "pom");
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(pomArg, pomArg, (Argument)null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enforced$metadata() {
        Argument enforcedArg = Argument.of(Boolean.TYPE, "enforced");
        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(enforcedArg, enforcedArg, (Argument)null, 8, -1, 9, true, false);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        // Even indices read a property, odd indices would write it (all properties are read-only)
        Coordinate coordinate;
        switch (propertyIndex) {
            case 0:
                coordinate = (Coordinate)target;
                return coordinate.getGroupId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.dependencies.Coordinate");
            case 2:
                coordinate = (Coordinate)target;
                return coordinate.getArtifactId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.dependencies.Coordinate");
            case 4:
                coordinate = (Coordinate)target;
                return coordinate.getVersion();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.dependencies.Coordinate");
            case 6:
                coordinate = (Coordinate)target;
                return coordinate.isPom();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.dependencies.Coordinate");
            case 8:
                coordinate = (Coordinate)target;
                return coordinate.isEnforced();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [enforced] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.build.dependencies.Coordinate");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        Method method;
        switch (methodIndex) {
            case 0:
                method = ReflectionUtils.getRequiredMethod(Coordinate.class, "getGroupId");
                break;
            case 1:
            case 3:
            case 5:
            case 7:
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 2:
                method = ReflectionUtils.getRequiredMethod(Coordinate.class, "getArtifactId");
                break;
            case 4:
                method = ReflectionUtils.getRequiredMethod(Coordinate.class, "getVersion");
                break;
            case 6:
                method = ReflectionUtils.getRequiredMethod(Coordinate.class, "isPom");
                break;
            case 8:
                method = ReflectionUtils.getRequiredMethod(Coordinate.class, "isEnforced");
        }

        return method;
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
