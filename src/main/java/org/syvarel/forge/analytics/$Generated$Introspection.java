package org.syvarel.forge.analytics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.DevelopmentReloading;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.ServletImpl;

/**
 * Bean introspection for {@link Generated}.
 */
@io.micronaut.core.annotation.Generated(service = "org.syvarel.forge.analytics.$Generated$Introspection")
public final class $Generated$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Creator", Map.of()), 
                Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of(), false, false
            );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
            Argument.of(ApplicationType.class, "type", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null),
            Argument.of(GormImpl.class, "gorm", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null),
            Argument.of(ServletImpl.class, "servlet", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null),
            Argument.of(DevelopmentReloading.class, "reloading", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null),
            Argument.of(JdkVersion.class, "jdkVersion", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null) 
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
            
    static {
        $PROPERTIES_REFERENCES[0] = $property$selectedFeatures$metadata();
        $PROPERTIES_REFERENCES[1] = $property$type$metadata();
        $PROPERTIES_REFERENCES[2] = $property$gorm$metadata();
        $PROPERTIES_REFERENCES[3] = $property$servlet$metadata();
        $PROPERTIES_REFERENCES[4] = $property$reloading$metadata();
        $PROPERTIES_REFERENCES[5] = $property$jdkVersion$metadata();
        $PROPERTIES_REFERENCES[6] = $property$grailsVersion$metadata();
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$selectedFeatures$metadata() {
        final Argument<Collection> __propertyArgument__selectedFeatures = Argument.of(Collection.class, "selectedFeatures", (AnnotationMetadata) null, Argument.ofTypeVariable(SelectedFeature.class,"E", null));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__selectedFeatures, 
            __propertyArgument__selectedFeatures, 
            __propertyArgument__selectedFeatures, 
            0,
            1,
            -1,
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        final Argument<ApplicationType> __propertyArgument__type = Argument.of(ApplicationType.class, "type", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__type, 
            __propertyArgument__type, 
            null, 
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gorm$metadata() {
        final Argument<GormImpl> __propertyArgument__gorm = Argument.of(GormImpl.class, "gorm", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__gorm, 
            __propertyArgument__gorm, 
            null, 
            4,
            -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$servlet$metadata() {
        final Argument<ServletImpl> __propertyArgument__servlet = Argument.of(ServletImpl.class, "servlet", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__servlet, 
            __propertyArgument__servlet, 
            null, 
            6,
            -1,
            7,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reloading$metadata() {
        final Argument<DevelopmentReloading> __propertyArgument__reloading = Argument.of(DevelopmentReloading.class, "reloading", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__reloading, 
            __propertyArgument__reloading, 
            null, 
            8,
            -1,
            9,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jdkVersion$metadata() {
        final Argument<JdkVersion> __propertyArgument__jdkVersion = Argument.of(JdkVersion.class, "jdkVersion", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__jdkVersion, 
            __propertyArgument__jdkVersion, 
            null, 
            10,
            -1,
            11,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$grailsVersion$metadata() {
        final Argument<String> __propertyArgument__grailsVersion = Argument.of(String.class, "grailsVersion", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__grailsVersion, 
            __propertyArgument__grailsVersion, 
            null, 
            12,
            -1,
            13,
            true,
            false);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
            Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false
    );
    
    public $Generated$Introspection() {
        super(
                Generated.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
                $CONSTRUCTOR_ARGUMENTS, 
                $PROPERTIES_REFERENCES, 
                null
        );
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Generated)target).getSelectedFeatures();
            case 1:
                ((Generated)target).setSelectedFeatures((Collection)value);
                return null;
            case 2:
                return ((Generated)target).getType(); 
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                // properties without setters are changed by creating a copy through the constructor
                Generated prevBean = (Generated) target;
                Generated newBean = new Generated(
                    (index == 3 ? (ApplicationType) value : prevBean.getType()),
                    (index == 5 ? (GormImpl) value : prevBean.getGorm()),
                    (index == 7 ? (ServletImpl) value : prevBean.getServlet()),
                    (index == 9 ? (DevelopmentReloading) value : prevBean.getReloading()),
                    (index == 11 ? (JdkVersion) value : prevBean.getJdkVersion())
                );
                newBean.setSelectedFeatures(prevBean.getSelectedFeatures());
                return newBean;
            case 4:
                return ((Generated)target).getGorm(); 
            case 6:
                return ((Generated)target).getServlet(); 
            case 8:
                return ((Generated)target).getReloading(); 
            case 10:
                return ((Generated)target).getJdkVersion(); 
            case 12:
                return ((Generated)target).getGrailsVersion(); 
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [grailsVersion] that is not mutable via a setter method, field or constructor argument for type: org.syvarel.forge.analytics.Generated");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Generated.class, "getSelectedFeatures");
            case 1:
                return ReflectionUtils.getRequiredMethod(Generated.class, "setSelectedFeatures", Collection.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Generated.class, "getType");
            case 4:
                return ReflectionUtils.getRequiredMethod(Generated.class, "getGorm");
            case 6:
                return ReflectionUtils.getRequiredMethod(Generated.class, "getServlet");
            case 8:
                return ReflectionUtils.getRequiredMethod(Generated.class, "getReloading");
            case 10:
                return ReflectionUtils.getRequiredMethod(Generated.class, "getJdkVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(Generated.class, "getGrailsVersion");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        
        return new Generated(
            (ApplicationType) args[0], 
            
            (GormImpl) args[1], 
            
            (ServletImpl) args[2], 
            
            (DevelopmentReloading) args[3], 
            
            (JdkVersion) args[4] 
        );
        
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    
}
