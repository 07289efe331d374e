package org.syvarel.forge.defaults;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.DevelopmentReloading;

@Generated
final class $LanguageDefaults$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    static {
        Map<String, Map<CharSequence, Object>> primaryAnnotations = (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);

        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            primaryAnnotations,
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            true
        );

        constructorArguments = new Argument[]{
            Argument.of(DevelopmentReloading.class, "reloading"),
            Argument.of(BuildTool.class, "build")
        };

        // Read/write indexes: reloading uses 0 and 1, build uses 2 and 3
        propertiesReferences = new BeanPropertyRef[]{
            new BeanPropertyRef<>(Argument.of(DevelopmentReloading.class, "reloading"), 0, -1, 1, true, true),
            new BeanPropertyRef<>(Argument.of(BuildTool.class, "build"), 2, -1, 3, true, true)
        };
    }

    public $LanguageDefaults$Introspection() {
        super(LanguageDefaults.class, $LanguageDefaults$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((LanguageDefaults)target).getReloading();
            case 1: {
                LanguageDefaults defaults = (LanguageDefaults)target;
                return new LanguageDefaults((DevelopmentReloading)arg, defaults.getBuild());
            }
            case 2:
                return ((LanguageDefaults)target).getBuild();
            case 3: {
                LanguageDefaults defaults = (LanguageDefaults)target;
                return new LanguageDefaults(defaults.getReloading(), (BuildTool)arg);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LanguageDefaults.class, "getReloading", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(LanguageDefaults.class, "getBuild", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 94094958:
                if (name.equals("build")) {
                    return 1;
                }
                break;
            case 375456681:
                if (name.equals("reloading")) {
                    return 0;
                }
        }

        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new LanguageDefaults((DevelopmentReloading)argumentValues[0], (BuildTool)argumentValues[1]);
    }
}
