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
import java.util.Map;

/**
 * Indexes reference for {@link io.micronaut.core.beans.BeanIntrospectionReference}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings("unchecked")
public final class $ApplicationTypeSelectOptions$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Object[] emptyArray = ArrayUtils.EMPTY_OBJECT_ARRAY;
        Map defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.mapOf(new Object[] { "accessMode", "AUTO" , "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION" , "allOf", emptyArray , "allowableValues", emptyArray , "anyOf", emptyArray , "deprecated", Boolean.valueOf(false) , "discriminatorMapping", emptyArray , "enumAsRef", Boolean.valueOf(false) , "exclusiveMaximum", Boolean.valueOf(false) , "exclusiveMinimum", Boolean.valueOf(false) , "extensions", emptyArray , "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP , defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")) , "hidden", Boolean.valueOf(false) , "implementation", $micronaut_load_class_value_1() , "maxLength", Integer.valueOf(Integer.MAX_VALUE) , "maxProperties", Integer.valueOf(0) , "minLength", Integer.valueOf(0) , "minProperties", Integer.valueOf(0) , "multipleOf", Double.valueOf(0.0) , "not", $micronaut_load_class_value_1() , "nullable", Boolean.valueOf(false) , "oneOf", emptyArray , "readOnly", Boolean.valueOf(false) , "required", Boolean.valueOf(false) , "requiredMode", "AUTO" , "requiredProperties", emptyArray , "subTypes", emptyArray , "writeOnly", Boolean.valueOf(false) }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), (java.util.Map) AnnotationUtil.mapOf(new Object[] { "accessKind", new String[]{"METHOD"} , "annotationMetadata", Boolean.valueOf(true) , "classes", emptyArray , "excludedAnnotations", emptyArray , "excludes", emptyArray , "includedAnnotations", emptyArray , "includes", emptyArray , "indexed", emptyArray , "packages", emptyArray , "visibility", new String[]{"DEFAULT"} , "withPrefix", "with" }));
        Map schemaDefaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), (java.util.Map) AnnotationUtil.mapOf(new Object[] { "arraySchema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP , schemaDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")) , "extensions", emptyArray , "maxItems", Integer.valueOf(Integer.MIN_VALUE) , "minItems", Integer.valueOf(Integer.MAX_VALUE) , "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP , schemaDefaultValues) , "uniqueItems", Boolean.valueOf(false) }));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected" , Collections.EMPTY_MAP ), Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) { return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");  }
    }


    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void");  }
    }


    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");  }
    }


    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ArraySchema.class);
        } catch (Throwable e) { return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.ArraySchema");  }
    }


    @Override
    public BeanIntrospection load() {
        return new $ApplicationTypeSelectOptions$Introspection();
    }

    @Override
    public String getName() {
        return "org.syvarel.forge.api.options.ApplicationTypeSelectOptions";
    }

    @Override
    public Class getBeanType() {
        return ApplicationTypeSelectOptions.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
