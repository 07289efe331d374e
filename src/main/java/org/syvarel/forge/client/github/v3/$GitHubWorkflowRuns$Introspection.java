package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link GitHubWorkflowRuns}.
 */
@Generated(
    service = "org.syvarel.forge.client.github.v3.$GitHubWorkflowRuns$Introspection"
)
public final class $GitHubWorkflowRuns$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
          "io.micronaut.core.annotation.Creator", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
          "io.micronaut.core.annotation.Creator", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
      ),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(int.class, "totalCount", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_count")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_count")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(List.class, "runs", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflow_runs")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflow_runs")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), Argument.of(GitHubWorkflowRun.class, "E"))
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalCountPropertyMetadata(
  ) {
    final Argument totalCountArg = Argument.of(int.class, "totalCount");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        totalCountArg,
        totalCountArg,
        null,0,
        -1,1,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef runsPropertyMetadata(
  ) {
    final Argument runsArg = Argument.of(List.class, "runs", (AnnotationMetadata) null, Argument.of(GitHubWorkflowRun.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        runsArg,
        runsArg,
        null,2,
        -1,3,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    totalCountPropertyMetadata(),
    runsPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  public $GitHubWorkflowRuns$Introspection() {
    super(GitHubWorkflowRuns.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((GitHubWorkflowRuns) target).getTotalCount();
      case 1:
      case 3:
        final GitHubWorkflowRuns prevBean = (GitHubWorkflowRuns) target;
        return new GitHubWorkflowRuns(
          index == 1 ? ((Number) arg).intValue() : prevBean.getTotalCount(),
          index == 3 ? (List) arg : prevBean.getRuns()
        );
      case 2:
        return ((GitHubWorkflowRuns) target).getRuns();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GitHubWorkflowRuns.class, "getTotalCount");
      case 2:
        return ReflectionUtils.getRequiredMethod(GitHubWorkflowRuns.class, "getRuns");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new GitHubWorkflowRuns(((Number)
        args[0]).intValue(),
        (List) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue<>(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }
}
