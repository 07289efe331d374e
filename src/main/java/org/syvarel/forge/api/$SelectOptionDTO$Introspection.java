package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The introspection of {@link SelectOptionDTO}: its options and default option, set through its
 * constructor.
 */
@Generated
final class $SelectOptionDTO$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(List.class, "options", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "E")), Argument.of(Object.class, "defaultOption")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[0], 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[1], 2, -1, 3, true, true)};

   public $SelectOptionDTO$Introspection() {
      super(SelectOptionDTO.class, $SelectOptionDTO$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
      SelectOptionDTO dto = (SelectOptionDTO)bean;
      switch(propertyIndex) {
      case 0:
         return dto.getOptions();
      case 1:
         return new SelectOptionDTO((List)arg, dto.getDefaultOption());
      case 2:
         return dto.getDefaultOption();
      case 3:
         return new SelectOptionDTO(dto.getOptions(), arg);
      default:
         throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(SelectOptionDTO.class, "getOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(SelectOptionDTO.class, "getDefaultOption", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiateInternal(Object[] args) {
      return new SelectOptionDTO((List)args[0], args[1]);
   }
}
