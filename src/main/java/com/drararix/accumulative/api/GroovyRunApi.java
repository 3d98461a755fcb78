/*
 * Declares the Feign contract for running Groovy code on the accumulative service: trial runs,
 * script listings, and automated test configs with their runs. Every method posts a
 * GroovyRunRequest, so that one request type carries whatever each endpoint needs. Results come
 * back inside Response as a string, key-value listings, a config, a list of strings or a Boolean.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.form.KeyValueDTO;
import com.drararix.accumulative.domain.dto.groovyAutoTest.GroovyAutoTestConfigDTO;
import com.drararix.accumulative.domain.request.groovy.GroovyRunRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "累计Groovy运行", tags = "累计Groovy运行")
public interface  GroovyRunApi {

    @PostMapping(value = "/groovy/testRun")
    @ApiOperation(value = "试运行groovy代码")
    Response<String> testRun(@RequestBody GroovyRunRequest request);

    @PostMapping(value = "/groovy/listGroovy")
    @ApiOperation(value = "groovyList")
    Response<List<KeyValueDTO>> groovyList(@RequestBody GroovyRunRequest request);

    /**
     * This pair mirrors testRun and groovyList under the /aone prefix, with identical request and
     * reply types.
     */
    @PostMapping(value = "/aone/groovy/testRun")
    @ApiOperation(value = "Aone试运行groovy代码")
    Response<String> aoneTestRun(@RequestBody GroovyRunRequest request);

    @PostMapping(value = "/aone/groovy/listGroovy")
    @ApiOperation(value = "AoneGroovyList")
    Response<List<KeyValueDTO>> aoneGroovyList(@RequestBody GroovyRunRequest request);


    @PostMapping(value = "/groovy/listGroovyAutoTest")
    @ApiOperation(value = "listGroovyAutoTest")
    Response<List<KeyValueDTO>> listGroovyAutoTest(@RequestBody GroovyRunRequest request);

    @PostMapping(value = "/groovy/getGroovyAutoTestConfig")
    @ApiOperation(value = "getGroovyAutoTestConfig")
    Response<GroovyAutoTestConfigDTO> getGroovyAutoTestConfig(@RequestBody GroovyRunRequest request);

    /**
     * Returns a list of strings, where testRun returns a single one.
     */
    @PostMapping(value = "/groovy/groovyAutoTestRun")
    @ApiOperation(value = "groovyAutoTestRun")
    Response<List<String>> groovyAutoTestRun(@RequestBody GroovyRunRequest request);

    /**
     * Adding a config returns only a Boolean, so the stored config has to be read back through
     * getGroovyAutoTestConfig.
     */
    @PostMapping(value = "/groovy/addGroovyAutoTestConfig")
    @ApiOperation(value = "addGroovyAutoTestConfig")
    Response<Boolean> addGroovyAutoTestConfig(@RequestBody GroovyRunRequest request);
}
