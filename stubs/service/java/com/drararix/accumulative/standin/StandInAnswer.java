// Stand-in for the accumulative service: answers one API interface's calls. Nothing is stored or looked up; each answer is
// the request itself read as the data type that the method declares, so a caller sees its own values come back.
package com.drararix.accumulative.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.drararix.accumulative.domain.dto.pagination.PageExt;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.SynthesizingMethodParameter;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestParam;

class StandInAnswer implements InvocationHandler {

    static final int SUCCESS = 0;
    static final int REFUSED = 400;

    private final Class<?> api;

    StandInAnswer(Class<?> api) {
        this.api = api;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws IOException {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "stand-in " + api.getName();
            default:
        }
        Object[] arguments = args == null ? new Object[0] : args;
        JSONObject request = request(method, arguments);
        if (method.getReturnType() == void.class) {
            for (Object arg : arguments) {
                if (arg instanceof HttpServletResponse) {
                    download((HttpServletResponse) arg, method.getName(), request);
                }
            }
            return null;
        }
        ResolvableType dataType = ResolvableType.forMethodReturnType(method).as(Response.class).getGeneric(0);
        return new Response<>(SUCCESS, "success", read(request, dataType));
    }

    /**
     * The request body (of a list body, its first item), or where the method has none, its request params by name.
     */
    private static JSONObject request(Method method, Object[] args) {
        JSONObject params = new JSONObject(true);
        for (int i = 0; i < args.length; i++) {
            MethodParameter parameter = new SynthesizingMethodParameter(method, i);
            RequestParam param = parameter.getParameterAnnotation(RequestParam.class);
            if (param != null || BeanUtils.isSimpleProperty(parameter.getParameterType())) {
                params.put(param == null || param.name().isEmpty() ? method.getParameters()[i].getName() : param.name(), args[i]);
            } else if (!(args[i] instanceof HttpServletResponse)) {
                Object body = JSON.parse(JSON.toJSONString(args[i], SerializerFeature.IgnoreErrorGetter));
                if (body instanceof JSONArray && !((JSONArray) body).isEmpty()) {
                    return ((JSONArray) body).getJSONObject(0);
                }
                return body instanceof JSONObject ? (JSONObject) body : params;
            }
        }
        return params;
    }

    private static void download(HttpServletResponse response, String name, JSONObject request) throws IOException {
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.setHeader("Content-Disposition", "attachment; filename=" + name + ".json");
        response.getOutputStream().write(request.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The request read as the declared type: null (or an empty map) where that type cannot hold it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object read(JSONObject request, ResolvableType type) {
        Class<?> raw = type.resolve(Object.class);
        if (raw == Boolean.class) {
            return Boolean.TRUE;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<String, Object> map = new LinkedHashMap<>();
            ResolvableType asMap = type.asMap();
            if (asMap.getGeneric(0).resolve(String.class) == String.class) {
                request.forEach((key, value) -> {
                    Object item = parse(value, asMap.getGeneric(1));
                    if (item != null) {
                        map.put(key, item);
                    }
                });
            }
            return map;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Collection items = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            Object item = read(request, type.asCollection().getGeneric(0));
            if (item != null) {
                items.add(item);
            }
            return items;
        }
        if (Page.class.isAssignableFrom(raw)) {
            Page page = PageExt.class.isAssignableFrom(raw) ? new PageExt<>() : new Page<>();
            Object item = read(request, type.as(Page.class).getGeneric(0));
            page.setList(item == null ? Collections.emptyList() : Collections.singletonList(item));
            page.setPageSize(page.getList().size());
            page.setTotalItem(page.getList().size());
            page.setTotalPage(page.getList().size());
            return page;
        }
        return parse(request, type);
    }

    /**
     * A JSON value read as the type, or null where the type cannot hold it.
     */
    private static Object parse(Object json, ResolvableType type) {
        try {
            return JSON.parseObject(JSON.toJSONString(json), concrete(type));
        } catch (RuntimeException cannotHold) {
            return null;
        }
    }

    private static Type concrete(ResolvableType type) {
        if (!type.hasGenerics()) {
            return type.resolve(Object.class);
        }
        Type[] generics = Arrays.stream(type.getGenerics()).map(StandInAnswer::concrete).toArray(Type[]::new);
        return new ParameterizedTypeImpl(generics, null, type.resolve());
    }
}
