/*
 * Declares the remote HTTP contract for referenced fields. Spring Cloud OpenFeign builds a client
 * from this interface. Each call is sent as a POST to the service registered as accumulative, with
 * its argument serialized as the JSON body, and the reply is wrapped in Response. Most methods
 * take a RefFieldRequest and return a list of RefFieldDTO, so one request type carries the filter
 * for creation, lookup by table name or source, and the attendance-item queries.
 * advancedSearchNullData uses the shared search types instead, and checkFieldIsUsed uses the form
 * field-use types.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.ref.RefFieldDTO;
import com.drararix.accumulative.domain.request.ref.RefFieldRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.FieldUseDTO;
import com.drararix.form.definition.neo.domain.request.FieldUseRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "引用外部系统字段API", tags = "引用外部系统字段")
public interface RefFieldApi {

    /**
     * Declared with a raw Response, so the payload type of a creation reply is unchecked for
     * callers.
     */
    @ApiOperation(value = "创建引用属性", httpMethod = "POST")
    @PostMapping(value = "/ref/field/create")
    Response create(@RequestBody RefFieldRequest request);

    @PostMapping("/ref/field/findByTableName")
    @ApiOperation(value = "根据TableName查询引用属性", httpMethod = "POST")
    Response<List<RefFieldDTO>> findByTableName(@RequestBody RefFieldRequest request);

    @PostMapping("/ref/field/findBySource")
    @ApiOperation(value = "根据来源Source查询引用属性", httpMethod = "POST")
    Response<List<RefFieldDTO>> findBySource(@RequestBody RefFieldRequest request);

    @PostMapping("/ref/field/getGroupObjWithField")
    @ApiOperation(value = "查询字段", httpMethod = "POST")
    Response<List<RefFieldDTO>> getGroupObjWithField(@RequestBody RefFieldRequest request);

    /**
     * Takes the same request and returns the same result types as getGroupObjWithField. The two
     * differ only in the server path they reach, so switching a caller between them changes
     * nothing on the client side.
     */
    @PostMapping("/ref/field/getGroupObjWithFieldRemote")
    @ApiOperation(value = "查询字段-直接调用服务查询字段", httpMethod = "POST")
    Response<List<RefFieldDTO>> getGroupObjWithFieldRemote(@RequestBody RefFieldRequest request);

    @PostMapping("/ref/field/getAttendanceItem")
    @ApiOperation(value = "查询出勤项", httpMethod = "POST")
    Response<List<RefFieldDTO>> getAttendanceItem(@RequestBody RefFieldRequest request);

    @ApiOperation(value = "高级搜索空数据", httpMethod = "POST")
    @PostMapping("/ref/field/advancedSearchNullData")
    Response<SearchResponse> advancedSearchNullData(@RequestBody SearchRequest request);

    @ApiOperation(value = "校验字段是否在累计使用", httpMethod = "POST")
    @PostMapping("/ref/field/checkFieldIsUsed")
    Response<FieldUseDTO> checkFieldIsUsed(@RequestBody FieldUseRequest request);

    /**
     * 刷新出勤项的值
     */
    @PostMapping("/ref/field/refreshAttendanceItem")
    @ApiOperation(value = "刷新出勤项", httpMethod = "POST")
    Response<List<RefFieldDTO>> refreshAttendanceItem(@RequestBody RefFieldRequest request);

}
