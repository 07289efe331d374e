package org.syvarel.forge.build.dependencies;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $DependencyCoordinate$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Dependency.class, "dependency")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "order"), 0, -1, 1, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "groupId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 2, -1, 3, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "artifactId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 4, -1, 5, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "version",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null), 6, -1, 7, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "pom"), 8, -1, 9, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enforced"), 10, -1, 11, true, false)};

  public $DependencyCoordinate$Introspection() {
    super(DependencyCoordinate.class, $DependencyCoordinate$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ( (DependencyCoordinate) bean ).getOrder();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [order] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.build.dependencies.DependencyCoordinate");
      case 2: return ( (DependencyCoordinate) bean ).getGroupId();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [groupId] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.build.dependencies.DependencyCoordinate");
      case 4: return ( (DependencyCoordinate) bean ).getArtifactId();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [artifactId] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.build.dependencies.DependencyCoordinate");
      case 6: return ( (DependencyCoordinate) bean ).getVersion();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.build.dependencies.DependencyCoordinate");
      case 8: return ( (DependencyCoordinate) bean ).isPom();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [pom] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.build.dependencies.DependencyCoordinate");
      case 10: return ( (DependencyCoordinate) bean ).isEnforced();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [enforced] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.build.dependencies.DependencyCoordinate");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getArtifactId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "isPom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(DependencyCoordinate.class, "isEnforced", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "order": return 0;
      case "groupId": return 1;
      case "artifactId": return 2;
      case "version": return 3;
      case "pom": return 4;
      case "enforced": return 5;
      default: return -1;
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DependencyCoordinate((Dependency) args[0]);
  }
}
