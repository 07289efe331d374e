package org.syvarel.forge.analytics;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link SelectedFeature}.
 */
@io.micronaut.core.annotation.Generated(service = "org.syvarel.forge.analytics.$SelectedFeature$Introspection")
public final class $SelectedFeature$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
            Argument.of(String.class, "name") 
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
            
    static {
        $PROPERTIES_REFERENCES[0] = $property$name$metadata();
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument<String> __propertyArgument__name = Argument.of(String.class, "name", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()), 
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), 
                    false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            __propertyArgument__name, 
            __propertyArgument__name, 
            null, 
            0,
            -1,
            1,
            true,
            true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
            Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false
    );
    
    public $SelectedFeature$Introspection() {
        super(
                SelectedFeature.class,
                $ANNOTATION_METADATA,
                null, 
                $CONSTRUCTOR_ARGUMENTS, 
                $PROPERTIES_REFERENCES, 
                null
        );
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SelectedFeature)target).getName(); 
            case 1:
                // the name has no setter, so a new instance is created with the given value
                return new SelectedFeature((String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SelectedFeature.class, "getName");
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
        
        return new SelectedFeature(
            (String) args[0] 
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
}
