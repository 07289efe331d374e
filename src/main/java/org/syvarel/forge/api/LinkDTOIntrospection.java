package org.syvarel.forge.api;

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

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class LinkDTOIntrospection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
    constructorArguments = new Argument[] {Argument.of(String.class,"href"), Argument.of(boolean.class,"templated")};
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "href", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "templated", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, true)
  };

  public LinkDTOIntrospection() {
    super(LinkDTO.class, $LinkDTO$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);

  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object object, Object var) {
    switch (index) {
      case 0:
      return ((LinkDTO) object).getHref();
      case 1:
      {
        LinkDTO dto = (LinkDTO) object;
        return new LinkDTO((String) var, dto.isTemplated());
      }
      case 2:
      return ((LinkDTO) object).isTemplated();
      case 3:
      {
        LinkDTO dto = (LinkDTO) object;
        return new LinkDTO(dto.getHref(), ((Boolean) var).booleanValue());
      }
      default:
      throw unknownDispatchAtIndexException(index);

    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(LinkDTO.class, "getHref");
      case 2:
      return ReflectionUtils.getRequiredMethod(LinkDTO.class, "isTemplated");
      default:
      throw unknownDispatchAtIndexException(index);

    }
  }

  @Override
  public final int propertyIndexOf(String propertyName) {
    switch (propertyName.hashCode()) {
      case 3211051:
      if (propertyName.equals("href")) {
        return 0;
      }
      break;
      case 1981727530:
      if (propertyName.equals("templated")) {
        return 1;
      }
      break;
      default:
      break;
    }
    return -1;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LinkDTO((String) args[0], ((Boolean) args[1]).booleanValue());

  }
}
