/*
 * Declares an OpenFeign client for key-based parameter settings on the accumulative service.
 * Single-setting calls post a ParameterSettingRequest to find, update or remove a setting by
 * category and key, or by unique key. Batch calls post a BatchParameterSettingRequest to check,
 * save or update several settings at once. Check and both save endpoints take the same batch type,
 * so one batch object can be sent to check and then saved unchanged. Check returns a list of
 * results, while the saves return a Boolean.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.setting.ParameterSettingCheckDTO;
import com.drararix.accumulative.domain.dto.setting.ParameterSettingDTO;
import com.drararix.accumulative.domain.request.setting.BatchParameterSettingRequest;
import com.drararix.accumulative.domain.request.setting.ParameterSettingRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "参数设置API", tags = "参数设置管理")
public interface ParameterSettingApi {


    /**
     * 通过类别名称和键值查询
     */
    @PostMapping("/setting/findByClazzAndKey")
    @ApiOperation(value = "通过类别名称和键值查询", httpMethod = "POST")
    Response<List<ParameterSettingDTO>> findByClazzAndKey(@Validated @RequestBody ParameterSettingRequest parameterSettingRequest);

    /**
     * 通过唯一键值查询
     */
    @PostMapping("/setting/findByUniqueKey")
    @ApiOperation(value = "通过唯一键值查询", httpMethod = "POST")
    Response<ParameterSettingDTO> findByUniqueKey(@RequestBody ParameterSettingRequest parameterSettingRequest);

    /**
     * 通过类别名称和键值更新
     */
    @PostMapping("/setting/update")
    @ApiOperation(value = "通过类别名称和键值更新", httpMethod = "POST")
    Response<Boolean> updateParameterSetting(@RequestBody ParameterSettingRequest parameterSettingRequest);

    /**
     * 批量保存或更新 加班转薪资定义：{clazz:overtime_transfer_pay ,key:limit}
     */
    @PostMapping("/setting/saveOrUpdate")
    @ApiOperation(value = "批量保存或更新 加班转薪资定义：{clazz:overtime_transfer_pay ,key:limit}", httpMethod = "POST")
    Response<Boolean> saveOrUpdate(@RequestBody BatchParameterSettingRequest batchParameterSettingRequest);

    /**
     * 批量保存或更新表单参数
     */
    @PostMapping("/setting/saveOrUpdateFormUse")
    @ApiOperation(value = "批量保存或更新表单参数", httpMethod = "POST")
    Response<Boolean> saveOrUpdateFormUse(@RequestBody BatchParameterSettingRequest batchParameterSettingRequest);


    /**
     * 保存校验
     */
    @PostMapping("/setting/check")
    @ApiOperation(value = "保存校验", httpMethod = "POST")
    Response<List<ParameterSettingCheckDTO>> check(@RequestBody BatchParameterSettingRequest batchParameterSettingRequest);

    /**
     * 通过类别名称和键值删除
     */
    @PostMapping("/setting/remove")
    @ApiOperation(value = "通过类别名称和键值删除", httpMethod = "POST")
    Response<Boolean> removeParameterSetting(@RequestBody ParameterSettingRequest request);

}
