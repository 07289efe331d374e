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

import org.syvarel.forge.api.TestFrameworkDTO;

@Generated
final class $TestFrameworkSelectOptions$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static Argument[] $CONSTRUCTOR_ARGUMENT_LIST_$0() {
        return new Argument[] {
            Argument.of(List.class,"options",null, new Argument[] {Argument.ofTypeVariable(TestFrameworkDTO.class,"E", new DefaultAnnotationMetadata(
                (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP
        , (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP
        , false
        , true
    )
            , new Argument[] {}
        )})
,
            Argument.of(TestFrameworkDTO.class,"defaultOption")
        };
    }

    private static BeanPropertyRef[] $BEAN_PROPERTY_REFERENCE_$0() {
        return new BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(List.class,"options",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP
        , Collections.EMPTY_MAP
        , Collections.EMPTY_MAP
        , false, true
            ), new Argument[] {Argument.ofTypeVariable(TestFrameworkDTO.class,"E", new DefaultAnnotationMetadata(
                (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP
        , (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP
        , false
        , true
    )
            , new Argument[] {}
        )}), 
        0, 
        -1, 
        1, 
        true, 
        true),
            new BeanPropertyRef(Argument.of(TestFrameworkDTO.class,"defaultOption",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP
        , Collections.EMPTY_MAP
        , Collections.EMPTY_MAP
        , false, true
            ), null
        ), 
        2, 
        -1, 
        3, 
        true, 
        true)
        };
    }

    static {
        $CONSTRUCTOR_ARGUMENTS = $CONSTRUCTOR_ARGUMENT_LIST_$0();
        $PROPERTIES_REFERENCES = $BEAN_PROPERTY_REFERENCE_$0();
    }

    public $TestFrameworkSelectOptions$Introspection() {
        super(TestFrameworkSelectOptions.class, $TestFrameworkSelectOptions$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((TestFrameworkSelectOptions)target).getOptions();
            case 1: {
                TestFrameworkSelectOptions options = (TestFrameworkSelectOptions)target;
                return new TestFrameworkSelectOptions((List<TestFrameworkDTO>)value, options.getDefaultOption());
            }
            case 2:
                return ((TestFrameworkSelectOptions)target).getDefaultOption();
            case 3: {
                TestFrameworkSelectOptions options = (TestFrameworkSelectOptions)target;
                return new TestFrameworkSelectOptions(options.getOptions(), (TestFrameworkDTO)value);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TestFrameworkSelectOptions.class,"getOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TestFrameworkSelectOptions.class,"getDefaultOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case -1249474914:
                if (name.equals("options")) {
                    return 0;
                }
                break;
            case 855627286:
                if (name.equals("defaultOption")) {
                    return 1;
                }
        }

        return -1;
    }

    public Object instantiateInternal(Object[] args) {
        return new TestFrameworkSelectOptions((List<TestFrameworkDTO>)args[0], (TestFrameworkDTO)args[1]);
    }
}
