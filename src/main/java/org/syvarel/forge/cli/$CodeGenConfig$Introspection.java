package org.syvarel.forge.cli;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.DevelopmentReloading;
import org.syvarel.forge.options.Language;

/**
 * Bean Introspection metadata: {@link CodeGenConfig}.
 */
@Generated(service = "org.syvarel.forge.cli.$CodeGenConfig$Introspection")
public final class $CodeGenConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
            Map.of()),
            Map.of(),
                false, false);
                PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyApplicationTypeMetadata(),
                        propertyDefaultPackageMetadata(),
                        propertyReloadingMetadata(),
                        propertySourceLanguageMetadata(),
                        propertyFeaturesMetadata(),
                        propertyLegacyMetadata()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicationTypeMetadata() {
        Argument applicationTypeArg = Argument.of(ApplicationType.class, "applicationType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                applicationTypeArg,
                applicationTypeArg,
                applicationTypeArg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultPackageMetadata() {
        Argument defaultPackageArg = Argument.of(String.class, "defaultPackage");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                defaultPackageArg,
                defaultPackageArg,
                defaultPackageArg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReloadingMetadata() {
        Argument reloadingArg = Argument.of(DevelopmentReloading.class, "reloading");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                reloadingArg,
                reloadingArg,
                reloadingArg,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceLanguageMetadata() {
        Argument sourceLanguageArg = Argument.of(Language.class, "sourceLanguage");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceLanguageArg,
                sourceLanguageArg,
                sourceLanguageArg,
                6,
                7,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFeaturesMetadata() {
        Argument featuresArg = Argument.of(List.class, "features", null, new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                featuresArg,
                featuresArg,
                featuresArg,
                8,
                9,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLegacyMetadata() {
        Argument legacyArg = Argument.of(boolean.class, "legacy");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                legacyArg,
                legacyArg,
                null,
                10,
                -1,
                11,
                true,
                false
        );
    }

    public $CodeGenConfig$Introspection() {
        super(CodeGenConfig.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object targetObject, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((CodeGenConfig)targetObject).getApplicationType();
            case 1:
                ((CodeGenConfig)targetObject).setApplicationType((ApplicationType)argument);
                return null;
            case 2:
                return ((CodeGenConfig)targetObject).getDefaultPackage();
            case 3:
                ((CodeGenConfig)targetObject).setDefaultPackage((String)argument);
                return null;
            case 4:
                return ((CodeGenConfig)targetObject).getReloading();
            case 5:
                ((CodeGenConfig)targetObject).setReloading((DevelopmentReloading)argument);
                return null;
            case 6:
                return ((CodeGenConfig)targetObject).getSourceLanguage();
            case 7:
                ((CodeGenConfig)targetObject).setSourceLanguage((Language)argument);
                return null;
            case 8:
                return ((CodeGenConfig)targetObject).getFeatures();
            case 9:
                ((CodeGenConfig)targetObject).setFeatures((List)argument);
                return null;
            case 10:
                return ((CodeGenConfig)targetObject).isLegacy();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [legacy] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.cli.CodeGenConfig");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "getApplicationType");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "setApplicationType", ApplicationType.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "getDefaultPackage");
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "setDefaultPackage", String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "getReloading");
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "setReloading", DevelopmentReloading.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "getSourceLanguage");
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "setSourceLanguage", Language.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "getFeatures");
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "setFeatures", List.class);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CodeGenConfig.class, "isLegacy");
            }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CodeGenConfig();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CodeGenConfig();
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
