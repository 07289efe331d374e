package org.syvarel.forge.api.options;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean introspection reference for {@link GormImplSelectOptions}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $GormImplSelectOptions$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * @return AnnotationClassValue for Schema
     */
    static AnnotationClassValue loadSchemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    /**
     * @return AnnotationClassValue for Void
     */
    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return AnnotationClassValue for Introspected
     */
    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    /**
     * @return AnnotationClassValue for ArraySchema
     */
    static AnnotationClassValue loadArraySchemaClass() {
        try {
            return new AnnotationClassValue(ArraySchema.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.ArraySchema");
        }
    }

    static {
        final Map<CharSequence, Object> schemaDefaults;
        Map<CharSequence, Object> args = new HashMap<>(24);
        args.put("implementation", loadVoidClass());
        args.put("not", loadVoidClass());
        args.put("enumAsRef", false);
        args.put("allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args.put("subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args.put("externalDocs", new AnnotationValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")));
        args.put("hidden", false);
        args.put("deprecated", false);
        args.put("minLength", 0);
        args.put("maxLength", Integer.MAX_VALUE);
        args.put("minProperties", 0);
        args.put("maxProperties", 0);
        args.put("exclusiveMaximum", false);
        args.put("exclusiveMinimum", false);
        args.put("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION");
        args.put("readOnly", false);
        args.put("writeOnly", false);
        args.put("nullable", false);
        args.put("accessMode", "AUTO");
        args.put("allOf", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args.put("anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args.put("oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args.put("multipleOf", 0.0d);
        args.put("discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args.put("required", false);
        args.put("requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args.put("requiredMode", "AUTO");
        args.put("extensions", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(), args);
        Map<CharSequence, Object> args2 = new HashMap<>(13);
        args2.put("classes", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args2.put("indexed", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args2.put("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args2.put("includes", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args2.put("accessKind", new String[]{"METHOD"});
        args2.put("visibility", new String[]{"DEFAULT"});
        args2.put("excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args2.put("includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args2.put("packages", ArrayUtils.EMPTY_OBJECT_ARRAY);
        args2.put("annotationMetadata", true);
        args2.put("withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), args2);
        // read after the Schema defaults above have been registered
        schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
        Map<CharSequence, Object> args3 = new HashMap<>(5);
        args3.put("schema", new AnnotationValue<>("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), schemaDefaults));
        args3.put("arraySchema", new AnnotationValue<>("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), schemaDefaults));
        args3.put("minItems", Integer.MAX_VALUE);
        args3.put("maxItems", Integer.MIN_VALUE);
        args3.put("uniqueItems", false);
        args3.put("extensions", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadArraySchemaClass(), args3);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
            Collections.emptyMap()
,
        false,
        true);

    /**
     * @return The introspection for the bean
     */
    public BeanIntrospection load() {
        return new $GormImplSelectOptions$Introspection() ;
    }

    /**
     * @return The bean name
     */
    public String getName() {
        return "org.syvarel.forge.api.options.GormImplSelectOptions";
    }

    /**
     * @return The target bean type
     */
    public Class getBeanType() {
        return org.syvarel.forge.api.options.GormImplSelectOptions.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
