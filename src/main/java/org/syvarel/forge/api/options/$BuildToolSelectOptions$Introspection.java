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

import org.syvarel.forge.api.BuildToolDTO;

/**
 * For introspection use {@link $BuildToolSelectOptions$IntrospectionRef}. Not for usage via ServiceLoader
 *
 */
@Generated
@SuppressWarnings("unchecked")
final class $BuildToolSelectOptions$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(List.class, "options", null, new Argument[]{Argument.ofTypeVariable(BuildToolDTO.class,"E", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), Argument.of(BuildToolDTO.class, "defaultOption") };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "options", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(BuildToolDTO.class,"E", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BuildToolDTO.class, "defaultOption", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, true) };

    public $BuildToolSelectOptions$Introspection() {
        super(BuildToolSelectOptions.class, $BuildToolSelectOptions$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
        	return ((BuildToolSelectOptions) target).getOptions();
        case 1:
        	final BuildToolSelectOptions instance1 = (BuildToolSelectOptions) target;
        	return new BuildToolSelectOptions((List) value, instance1.getDefaultOption());
        case 2:
        	return ((BuildToolSelectOptions) target).getDefaultOption();
        case 3:
        	final BuildToolSelectOptions instance3 = (BuildToolSelectOptions) target;
        	return new BuildToolSelectOptions(instance3.getOptions(), (BuildToolDTO) value);
        default:
        	throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
        	return ReflectionUtils.getRequiredMethod(BuildToolSelectOptions.class, "getOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
        	return ReflectionUtils.getRequiredMethod(BuildToolSelectOptions.class, "getDefaultOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
    	switch(name.hashCode()) {
    		case -1249474914 :
    			if (name.equals("options")) {
    				return 0;
    			}
    			break;
    		case 855627286 :
    			if (name.equals("defaultOption")) {
    				return 1;
    			}
    			break;
    	}
        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new BuildToolSelectOptions((List) argumentValues[0], (BuildToolDTO) argumentValues[1]);
    }
}
