// Stand-in for the accumulative service, which implements this module's API interfaces and is far larger than this module:
// a plain Spring Boot web app that serves every method of every @FeignClient interface under com.drararix.accumulative.api
// at the mapping that the interface declares, validates the request as the interface asks, and answers it with StandInAnswer.
package com.drararix.accumulative.standin;

import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import com.drararix.commons.web.response.Response;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.MethodParameter;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.MediaType;
import org.springframework.util.ClassUtils;
import org.springframework.validation.BindException;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@SpringBootApplication
@RestControllerAdvice
public class AccumulativeStandIn implements WebMvcConfigurer {

    static final String API_PACKAGE = "com.drararix.accumulative.api";

    public static void main(String[] args) {
        SpringApplication.run(AccumulativeStandIn.class, args);
    }

    /**
     * Marker among each handler proxy's interfaces: Spring writes the return value of the interface methods as the body.
     */
    @ResponseBody
    interface Body {
    }

    @Bean
    public HttpMessageConverters fastJsonConverters() {
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        // derived getters of a DTO (e.g. AccountTeamDTO's amounts) may fail on the fields that a request leaves empty
        converter.setFeatures(SerializerFeature.IgnoreErrorGetter);
        return new HttpMessageConverters(false, Collections.singletonList(converter));
    }

    /**
     * A Feign client sends a parameter that has no annotation, and is no simple value, as the body: the service reads it so.
     */
    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        resolvers.add(new RequestResponseBodyMethodProcessor(fastJsonConverters().getConverters()) {
            @Override
            public boolean supportsParameter(MethodParameter parameter) {
                return parameter.getParameterAnnotations().length == 0 && !BeanUtils.isSimpleProperty(parameter.getParameterType());
            }
        });
    }

    @Bean
    public SmartInitializingSingleton apiHandlers(@Qualifier("requestMappingHandlerMapping") RequestMappingHandlerMapping mapping) {
        return () -> {
            for (Class<?> api : apiInterfaces()) {
                Object handler = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api, Body.class}, new StandInAnswer(api));
                for (Method method : api.getMethods()) {
                    RequestMapping rm = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                    if (rm != null) {
                        mapping.registerMapping(RequestMappingInfo.paths(rm.path()).methods(rm.method()).params(rm.params())
                                .headers(rm.headers()).consumes(rm.consumes()).produces(rm.produces())
                                .options(mapping.getBuilderConfiguration()).build(), handler, method);
                    }
                }
            }
        };
    }

    /**
     * The @FeignClient interfaces of the API package, found by scanning it.
     */
    public static List<Class<?>> apiInterfaces() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        return scanner.findCandidateComponents(API_PACKAGE).stream()
                .map(definition -> ClassUtils.resolveClassName(definition.getBeanClassName(), AccumulativeStandIn.class.getClassLoader()))
                .collect(Collectors.toList());
    }

    /**
     * A request that fails the interface's validation group: a non-success Response whose msg holds the constraint messages.
     */
    @ExceptionHandler(BindException.class)
    public Response<Object> refuse(BindException e) {
        String messages = e.getAllErrors().stream().map(ObjectError::getDefaultMessage).sorted().collect(Collectors.joining("; "));
        return new Response<>(StandInAnswer.REFUSED, messages, null);
    }
}
