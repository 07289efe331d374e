package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PostgreSQL$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable failure;
   private static final MethodOrFieldReference constructorReference;
   private static final PrecalculatedInfo precalculatedInfo;

   @Override
   public BeanDefinition load() {
      return new $PostgreSQL$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new PostgreSQL((HibernateGorm)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (TestContainers)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
   }

   protected $PostgreSQL$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, precalculatedInfo, new Condition[0], new Condition[0], failure);
   }

   public $PostgreSQL$Definition() {
      this(PostgreSQL.class, constructorReference);
   }

   private static final AnnotationClassValue $ANN_1() {
      try {
         return new AnnotationClassValue(Feature.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.syvarel.forge.feature.Feature");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      MethodOrFieldReference constructor = null;
      Throwable error = null;

      // keep the failure for the superclass instead of failing class initialisation
      try {
         constructor = new MethodReference(PostgreSQL.class, "<init>", new Argument[]{Argument.of(HibernateGorm.class, "hibernateGorm"), Argument.of(TestContainers.class, "testContainers")}, null);
      } catch (Throwable e) {
         error = e;
      }

      failure = error;
      constructorReference = constructor;
      precalculatedInfo = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
