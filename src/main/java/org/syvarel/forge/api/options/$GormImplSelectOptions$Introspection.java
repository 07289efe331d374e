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
import java.util.Map;

import org.syvarel.forge.api.GormImplDTO;

/**
 * Bean introspection for {@link GormImplSelectOptions}.
 */
@Generated
final class $GormImplSelectOptions$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class,
            "options",
            null,
        new Argument[]{Argument.ofTypeVariable(GormImplDTO.class, "E",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(), Collections.emptyMap(),
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(), false, true), new Argument[0])}
      ),
      Argument.of(GormImplDTO.class,
            "defaultOption"
      )
   };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(List.class,
            "options",
            new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                    Collections.emptyMap(), Collections.emptyMap(), false, true),
        new Argument[]{Argument.ofTypeVariable(GormImplDTO.class, "E",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(), Collections.emptyMap(),
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(), false, true), new Argument[0])}
      ), 0, -1, 1, true, true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(GormImplDTO.class,
            "defaultOption",
            new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                    Collections.emptyMap(), Collections.emptyMap(), false, true),
        null
      ), 2, -1, 3, true, true
    )
    };

    public $GormImplSelectOptions$Introspection() {
        super(org.syvarel.forge.api.options.GormImplSelectOptions.class, $GormImplSelectOptions$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override()
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        // even indexes read a property, odd indexes return a copy with that property replaced
        switch (propertyIndex) {
            case 0: return ((GormImplSelectOptions) target).getOptions();
            case 1: {
                GormImplSelectOptions options = (GormImplSelectOptions) target;
                return new GormImplSelectOptions((List) arg, options.getDefaultOption());
            }
            case 2: return ((GormImplSelectOptions) target).getDefaultOption();
            case 3: {
                GormImplSelectOptions options = (GormImplSelectOptions) target;
                return new GormImplSelectOptions(options.getOptions(), (GormImplDTO) arg);
            }
            default: throw unknownDispatchAtIndexException(propertyIndex);
         }
    }

    @Override()
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(GormImplSelectOptions.class, "getOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(GormImplSelectOptions.class, "getDefaultOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
         }
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1249474914: if(name.equals("options")) { return 0; } break;
            case 855627286: if(name.equals("defaultOption")) { return 1; } break;
        }
        return -1;
    }

    public Object instantiateInternal(Object[] args) {
        return new org.syvarel.forge.api.options.GormImplSelectOptions((java.util.List)args[0], (org.syvarel.forge.api.GormImplDTO)args[1] );
    }
}
