package org.syvarel.forge.api.options;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SelectOptionsController$SelectOptionMessages$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MessageSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.MessageSource");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (java.util.Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (java.util.Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.mapOf("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "javax.inject.Singleton", Collections.EMPTY_MAP),
            (java.util.Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})),
            false, 
            true
        );
    }

    public $SelectOptionsController$SelectOptionMessages$Definition$Reference() {
        super("org.syvarel.forge.api.options.SelectOptionsController$SelectOptionMessages", "org.syvarel.forge.api.options.$SelectOptionsController$SelectOptionMessages$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new org.syvarel.forge.api.options.$SelectOptionsController$SelectOptionMessages$Definition();
    }

    public Class getBeanDefinitionType() {
        return org.syvarel.forge.api.options.$SelectOptionsController$SelectOptionMessages$Definition.class;
    }

    public Class getBeanType() {
        return SelectOptionsController.SelectOptionMessages.class;
    }
}
