package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The reference that loads the introspection of {@link VersionDTO}.
 */
@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $VersionDTO$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
         Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, true);

   public BeanIntrospection load() {
      return new $VersionDTO$Introspection();
   }

   public String getName() {
      return "org.syvarel.forge.api.VersionDTO";
   }

   public Class getBeanType() {
      return VersionDTO.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
