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

import org.syvarel.forge.api.options.ApplicationTypeSelectOptions;
import org.syvarel.forge.api.options.BuildToolSelectOptions;
import org.syvarel.forge.api.options.GormImplSelectOptions;
import org.syvarel.forge.api.options.JdkVersionSelectOptions;
import org.syvarel.forge.api.options.LanguageSelectOptions;
import org.syvarel.forge.api.options.TestFrameworkSelectOptions;

@Generated
final class $SelectOptionsDTO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
        constructorArguments = new Argument[]{
            Argument.of(ApplicationTypeSelectOptions.class,"type"), Argument.of(JdkVersionSelectOptions.class,"jdkVersion"), Argument.of(LanguageSelectOptions.class,"lang"), Argument.of(TestFrameworkSelectOptions.class,"test"), Argument.of(BuildToolSelectOptions.class,"build"), Argument.of(GormImplSelectOptions.class,"gorm")};
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new BeanPropertyRef<>(Argument.of(ApplicationTypeSelectOptions.class,"type",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),0,-1,1, true,true)
            , new BeanPropertyRef<>(Argument.of(JdkVersionSelectOptions.class,"jdkVersion",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),2,-1,3, true,true)
            , new BeanPropertyRef<>(Argument.of(LanguageSelectOptions.class,"lang",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),4,-1,5, true,true)
            , new BeanPropertyRef<>(Argument.of(TestFrameworkSelectOptions.class,"test",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),6,-1,7, true,true)
            , new BeanPropertyRef<>(Argument.of(BuildToolSelectOptions.class,"build",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),8,-1,9, true,true)
            , new BeanPropertyRef<>(Argument.of(GormImplSelectOptions.class,"gorm",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),10,-1,11, true,true)};
    }

    public $SelectOptionsDTO$Introspection() {
        super(SelectOptionsDTO.class, $SelectOptionsDTO$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case -194008793:
                if (name.equals("jdkVersion")) return 1;
                break;
            case 3178787:
                if (name.equals("gorm")) return 5;
                break;
            case 3314158:
                if (name.equals("lang")) return 2;
                break;
            case 94094958:
                if (name.equals("build")) return 4;
                break;
            case 3556498:
                if (name.equals("test")) return 3;
                break;
            case 3575610:
                if (name.equals("type")) return 0;
                break;
        }
        return -1;
    }

    public Object instantiate() {
        return new SelectOptionsDTO();
    }

    public Object instantiateInternal(Object[] args) {
        return new SelectOptionsDTO((ApplicationTypeSelectOptions)args[0], (JdkVersionSelectOptions)args[1], (LanguageSelectOptions)args[2], (TestFrameworkSelectOptions)args[3], (BuildToolSelectOptions)args[4], (GormImplSelectOptions)args[5]);
    }


    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch(index) {
            case 0:
                return ((SelectOptionsDTO)target).getType();
            case 1:
                SelectOptionsDTO typedTarget = (SelectOptionsDTO)target;
                return new SelectOptionsDTO((ApplicationTypeSelectOptions)argument, typedTarget.getJdkVersion(), typedTarget.getLang(), typedTarget.getTest(), typedTarget.getBuild(), typedTarget.getGorm());
            case 2:
                return ((SelectOptionsDTO)target).getJdkVersion();
            case 3:
                SelectOptionsDTO typedTarget1 = (SelectOptionsDTO)target;
                return new SelectOptionsDTO(typedTarget1.getType(), (JdkVersionSelectOptions)argument, typedTarget1.getLang(), typedTarget1.getTest(), typedTarget1.getBuild(), typedTarget1.getGorm());
            case 4:
                return ((SelectOptionsDTO)target).getLang();
            case 5:
                SelectOptionsDTO typedTarget2 = (SelectOptionsDTO)target;
                return new SelectOptionsDTO(typedTarget2.getType(), typedTarget2.getJdkVersion(), (LanguageSelectOptions)argument, typedTarget2.getTest(), typedTarget2.getBuild(), typedTarget2.getGorm());
            case 6:
                return ((SelectOptionsDTO)target).getTest();
            case 7:
                SelectOptionsDTO typedTarget3 = (SelectOptionsDTO)target;
                return new SelectOptionsDTO(typedTarget3.getType(), typedTarget3.getJdkVersion(), typedTarget3.getLang(), (TestFrameworkSelectOptions)argument, typedTarget3.getBuild(), typedTarget3.getGorm());
            case 8:
                return ((SelectOptionsDTO)target).getBuild();
            case 9:
                SelectOptionsDTO typedTarget4 = (SelectOptionsDTO)target;
                return new SelectOptionsDTO(typedTarget4.getType(), typedTarget4.getJdkVersion(), typedTarget4.getLang(), typedTarget4.getTest(), (BuildToolSelectOptions)argument, typedTarget4.getGorm());
            case 10:
                return ((SelectOptionsDTO)target).getGorm();
            case 11:
                SelectOptionsDTO typedTarget5 = (SelectOptionsDTO)target;
                return new SelectOptionsDTO(typedTarget5.getType(), typedTarget5.getJdkVersion(), typedTarget5.getLang(), typedTarget5.getTest(), typedTarget5.getBuild(), (GormImplSelectOptions)argument);
        }
        throw unknownDispatchAtIndexException(index);
    }

    // Only the getter indexes map to a method; the odd "with" indexes have none.
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SelectOptionsDTO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SelectOptionsDTO.class, "getJdkVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SelectOptionsDTO.class, "getLang", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SelectOptionsDTO.class, "getTest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SelectOptionsDTO.class, "getBuild", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(SelectOptionsDTO.class, "getGorm", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

}
