package com.drararix.accumulative.api;

import com.alibaba.fastjson.JSON;
import com.drararix.accumulative.domain.dto.policy.PolicyEmployeeDTO;
import com.drararix.accumulative.domain.request.cumulative.CumulativeCycleRequest;
import com.drararix.accumulative.domain.request.cumulative.CumulativePolicyRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayItemRequest;
import com.drararix.accumulative.domain.request.policy.PolicyEmployeeRequest;
import com.drararix.accumulative.example.AccumulativeExample;
import com.drararix.accumulative.standin.AccumulativeStandIn;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every API interface, called through the client that Spring Cloud OpenFeign builds from it (as the example's caller builds
 * it), against the stand-in service; then the validation groups that the interfaces apply.
 */
class ApiClientsTest {

    /**
     * Both contexts live for the whole class: opened once in start, closed once in stop.
     */
    private static ConfigurableApplicationContext service;
    private static ConfigurableApplicationContext caller;
    /**
     * The port the service actually bound to; both the caller's configuration and the raw HTTP
     * downloads use it.
     */
    private static int port;

    @BeforeAll
    static void start() {
        // Port 0 lets the server take any free port, so the real one must be read back from
        // local.server.port afterwards.
        service = SpringApplication.run(AccumulativeStandIn.class, "--server.port=0");
        port = Integer.parseInt(service.getEnvironment().getProperty("local.server.port"));
        // The caller starts only after the service, because it needs the port;
        // WebApplicationType.NONE keeps it from opening a server of its own.
        caller = new SpringApplicationBuilder(AccumulativeExample.class).web(WebApplicationType.NONE)
                .run("--accumulative.port=" + port);
    }

    @AfterAll
    static void stop() {
        // Closed in the reverse of the order they were started.
        caller.close();
        service.close();
    }

    private static <T> T client(Class<T> api) {
        // A fresh client per call, named "accumulative" and built from the caller's context, so it
        // takes that context's settings.
        return new FeignClientBuilder(caller).forType(api, "accumulative").build();
    }

    @TestFactory
    Stream<DynamicTest> everyMethodOfEveryInterface() {
        // Interfaces without methods are dropped; each remaining one becomes a single dynamic test
        // named after it, so the first failing method ends that interface's test.
        return AccumulativeStandIn.apiInterfaces().stream().filter(api -> api.getMethods().length > 0)
                .map(api -> DynamicTest.dynamicTest(api.getSimpleName(), () -> {
                    Object client = client(api);
                    for (Method method : api.getMethods()) {
                        // Abstract methods go through the Feign client; a default method is
                        // exercised only when it takes an HttpServletResponse, and any other
                        // default method is skipped.
                        if (!method.isDefault()) {
                            call(client, method);
                        } else if (Arrays.asList(method.getParameterTypes()).contains(HttpServletResponse.class)) {
                            download(method);
                        }
                    }
                }));
    }

    /**
     * The validation group that a method names refuses the request missing its field, with the constraint's message.
     */
    @Test
    void validationGroupsRefuseTheRequestMissingItsField() {
        HolidayItemRequest item = new HolidayItemRequest();
        // An empty item lacks its name, so create must refuse it with exactly this message.
        assertRefused("请输入名称", client(HolidayItemApi.class).create(item));
        item.setName("年假");
        // With the name filled in, the same request is accepted with code 0.
        assertEquals(0, client(HolidayItemApi.class).create(item).getCode());

        CumulativePolicyRequest policy = new CumulativePolicyRequest();
        // The rule bid list is filled before the first call, and the refusal expected is the one
        // for the missing name.
        policy.setRuleBidList(Collections.singletonList("rule-1"));
        assertRefused("累计政策名称不能为空", client(CumulativePolicyApi.class).update(policy));
        policy.setName("累计政策");
        assertEquals(0, client(CumulativePolicyApi.class).update(policy).getCode());

        CumulativeCycleRequest cycle = new CumulativeCycleRequest();
        cycle.setBids(Collections.emptyList());
        // An empty list, not only a null one, must be refused with the bids message.
        assertRefused("bid列表不能为空", client(CumulativeCycleApi.class).remove(cycle));
        cycle.setBids(Collections.singletonList("b1"));
        assertEquals(0, client(CumulativeCycleApi.class).remove(cycle).getCode());

        PolicyEmployeeRequest employee = new PolicyEmployeeRequest();
        // The expected message is the brace-wrapped key itself, so the response carries the
        // template text, not a resolved one.
        assertRefused("{accumulative_employee_bid_cannot_be_empty}", client(PolicyEmployeeApi.class).findPolicyByEid(employee));
        employee.setEid(1001);
        Response<List<PolicyEmployeeDTO>> found = client(PolicyEmployeeApi.class).findPolicyByEid(employee);
        assertEquals(1001, found.getData().get(0).getEid());
    }

    private static void assertRefused(String message, Response<?> response) {
        // A refusal is a nonzero code together with this exact message; a matching message with
        // code 0 still fails.
        assertNotEquals(0, response.getCode());
        assertEquals(message, response.getMsg());
    }

    /**
     * One method called with a request that has one field set: the Response comes back and carries that value where its
     * declared data type can hold it; a request that the method validates may instead be refused with a message.
     */
    private static void call(Object client, Method method) throws Exception {
        Object[] args = new Object[method.getParameterCount()];
        // Slot 0 holds the probed field's name and slot 1 its value as JSON. A body request built
        // by request overwrites both, while a @RequestParam only fills them if still empty; for a
        // lone @RequestParam("eid") Integer they become "eid" and "7".
        String[] probe = new String[2];
        for (int i = 0; i < args.length; i++) {
            Parameter parameter = method.getParameters()[i];
            RequestParam param = parameter.getAnnotation(RequestParam.class);
            // Parameters without @RequestParam are treated as bodies and built by request;
            // annotated ones get a plain value from paramValue.
            args[i] = param == null ? request(ResolvableType.forMethodParameter(method, i), probe) : paramValue(parameter.getType());
            if (param != null && probe[0] == null) {
                // An empty annotation value falls back to the Java parameter name as the field
                // looked for.
                probe[0] = param.value().isEmpty() ? parameter.getName() : param.value();
                probe[1] = JSON.toJSONString(args[i]);
            }
        }
        Response<?> response = (Response<?>) method.invoke(client, args);
        String where = method.getDeclaringClass().getSimpleName() + "." + method.getName();
        assertNotNull(response, where);
        // A nonzero code is allowed only for a method that validates a parameter, and only with a
        // non-empty message; the data is then not checked.
        if (response.getCode() != 0) {
            assertTrue(validates(method), where + " refused " + response.getMsg());
            assertFalse(response.getMsg().isEmpty(), where);
            return;
        }
        // Resolves T of the declared Response<T>.
        ResolvableType type = ResolvableType.forMethodReturnType(method).as(Response.class).getGeneric(0);
        // The element checked is the collection's element type, the Page's content type, or T
        // itself; Response<Page<HolidayItemDTO>> gives HolidayItemDTO.
        ResolvableType item = type.as(Collection.class) != ResolvableType.NONE ? type.asCollection().getGeneric(0)
                : type.as(Page.class) != ResolvableType.NONE ? type.as(Page.class).getGeneric(0) : type;
        Class<?> itemClass = item.resolve(Object.class);
        // Boolean answers must be true: a Response<Boolean> is wrapped so both it and a collection
        // of Booleans compare against the list [true].
        if (itemClass == Boolean.class) {
            assertEquals(Collections.singletonList(true), type.resolve() == Boolean.class
                    ? Collections.singletonList(response.getData()) : ((Collection<?>) response.getData()), where);
        } else if (probe[0] != null && canHold(item, probe[0])) {
            // For a Page only its list is searched.
            Object data = response.getData() instanceof Page ? ((Page<?>) response.getData()).getList() : response.getData();
            // A String answer is searched as is; other data is serialized and escaped quotes are
            // unescaped so JSON held inside string fields matches as well.
            String text = data instanceof String ? (String) data : JSON.toJSONString(data).replace("\\\"", "\"");
            // Looks for the pair in JSON form, for example "bid":"probe" or "cid":7, anywhere in
            // the answer.
            assertTrue(text.contains("\"" + probe[0] + "\":" + probe[1]), where + " answered " + text);
        }
    }

    private static boolean validates(Method method) {
        // True when any parameter carries @Validated or @Valid, the only case in which call
        // accepts a refusal.
        return Stream.of(method.getParameters()).anyMatch(p -> p.isAnnotationPresent(Validated.class) || p.isAnnotationPresent(javax.validation.Valid.class));
    }

    private static boolean canHold(ResolvableType item, String field) {
        Class<?> raw = item.resolve(Object.class);
        // A map can hold the field only if it is a Map<String, Object>; any other key or value
        // type answers false.
        if (Map.class.isAssignableFrom(raw)) {
            return item.asMap().getGeneric(0).resolve(String.class) == String.class && item.asMap().getGeneric(1).resolve(Object.class) == Object.class;
        }
        // Object or String can carry anything; otherwise the class must be outside java.* and have
        // a property with that name, so Integer or List answers false.
        return raw == Object.class || raw == String.class
                || !raw.getName().startsWith("java.") && BeanUtils.getPropertyDescriptor(raw, field) != null;
    }

    /**
     * Only the boxed Long and Integer types get 7; booleans of either kind get true, and every
     * other type gets the String "probe".
     */
    private static Object paramValue(Class<?> type) {
        if (type == Long.class) {
            return 7L;
        }
        if (type == Integer.class) {
            return 7;
        }
        if (type == Boolean.class || type == boolean.class) {
            return true;
        }
        if (type == LocalDateTime.class) {
            // Truncated to whole minutes, so the value sent has no seconds or fraction.
            return LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        }
        return "probe";
    }

    /**
     * A request of the type with one field set: bid, cid, or else its first String field; a list holds one such request.
     * The field's name and JSON value go into probe.
     */
    private static Object request(ResolvableType declared, String[] probe) {
        // A collection parameter gets a one-element list, built by recursing on its element type,
        // which also fills probe.
        if (declared.as(Collection.class) != ResolvableType.NONE) {
            return Collections.singletonList(request(declared.asCollection().getGeneric(0), probe));
        }
        // An unresolvable type becomes Object; instantiateClass needs a usable no-argument
        // constructor.
        Class<?> type = declared.resolve(Object.class);
        Object request = BeanUtils.instantiateClass(type);
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(request);
        // First choice is a writable bid or cid, whichever the property descriptors list first;
        // bid gets "probe" and cid 7L.
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(type)) {
            String name = property.getName();
            if (bean.isWritableProperty(name) && (name.equals("bid") || name.equals("cid"))) {
                return set(bean, name, name.equals("bid") ? "probe" : 7L, probe);
            }
        }
        // Otherwise the first writable String property gets "probe".
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(type)) {
            if (bean.isWritableProperty(property.getName()) && property.getPropertyType() == String.class) {
                return set(bean, property.getName(), "probe", probe);
            }
        }
        // With no such property the request goes out empty and probe keeps its earlier contents.
        return request;
    }

    private static Object set(BeanWrapper bean, String name, Object value, String[] probe) {
        // Written through the BeanWrapper, which applies its type conversion when needed.
        bean.setPropertyValue(name, value);
        probe[0] = name;
        // Stored as JSON so it can be matched in the answer text: "probe" becomes "\"probe\"" and
        // 7L becomes "7".
        probe[1] = JSON.toJSONString(value);
        return bean.getWrappedInstance();
    }

    /**
     * A download that the service writes to its HttpServletResponse (ReleaseLogDayApi's exports, which the Feign client does
     * not send) is reached over plain HTTP: the export answers with the request as a JSON attachment.
     */
    private static void download(Method method) throws Exception {
        // Takes the first path of the merged mapping, so @PostMapping and similar shortcuts are
        // found too.
        String path = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class).path()[0];
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // Enabling output and writing a body makes HttpURLConnection send a POST, as no method is
        // set here.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write("{\"bid\":\"probe\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, connection.getResponseCode(), path);
        // A missing Content-Disposition header gives null, and the check then fails with an
        // exception.
        assertTrue(connection.getHeaderField("Content-Disposition").startsWith("attachment"), path);
        // The \A delimiter makes Scanner return the whole body as one token, which must equal the
        // JSON sent.
        assertEquals("{\"bid\":\"probe\"}", new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next(), path);
    }
}
