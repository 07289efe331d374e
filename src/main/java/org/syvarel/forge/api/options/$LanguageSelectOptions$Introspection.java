package org.syvarel.forge.api.options;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.syvarel.forge.api.LanguageDTO;

@Generated
final class $LanguageSelectOptions$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public $LanguageSelectOptions$Introspection() {
        super(LanguageSelectOptions.class, $LanguageSelectOptions$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object p2) {
        switch(index) {
            case 0:
                return ((LanguageSelectOptions)target).getOptions();
            case 1:
                return new LanguageSelectOptions((List)p2, ((LanguageSelectOptions)target).getDefaultOption());
            case 2:
                return ((LanguageSelectOptions)target).getDefaultOption();
            case 3:
                return new LanguageSelectOptions(((LanguageSelectOptions)target).getOptions(), (LanguageDTO)p2);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LanguageSelectOptions.class, "getOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            default:
                throw unknownDispatchAtIndexException(index);
            case 2:
                return ReflectionUtils.getRequiredMethod(LanguageSelectOptions.class, "getDefaultOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case -1249474914:
                return name.equals("options") ? 0 : -1;
            case 855627286:
                return name.equals("defaultOption") ? 1 : -1;
            default:
                return -1;
        }
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new LanguageSelectOptions((List)argumentValues[0], (LanguageDTO)argumentValues[1]);
    }

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "options", null, new Argument[]{Argument.ofTypeVariable(LanguageDTO.class, "E", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false, true))}), Argument.of(LanguageDTO.class, "defaultOption")};
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(List.class, "options", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true), Argument.ofTypeVariable(LanguageDTO.class, "E", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false, true))), 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(LanguageDTO.class, "defaultOption", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true), null), 2, -1, 3, true, true)};
    }
}
