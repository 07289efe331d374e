package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The introspection of the abstract {@link Linkable}: its links, read only; it cannot be
 * instantiated.
 */
@Generated
final class $Linkable$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "links", (AnnotationMetadata) null, Argument.ofTypeVariable(String.class, "K"),
            Argument.ofTypeVariable(LinkDTO.class, "V")), 0, -1, 1, true, false)};

   public $Linkable$Introspection() {
      super(Linkable.class, $Linkable$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
      switch(propertyIndex) {
      case 0:
         return ((Linkable)bean).getLinks();
      case 1:
         throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.Linkable");
      default:
         throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      if (methodIndex == 0) {
         return ReflectionUtils.getRequiredMethod(Linkable.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      throw this.unknownDispatchAtIndexException(methodIndex);
   }
}
