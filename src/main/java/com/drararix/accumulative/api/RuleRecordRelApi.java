/*
 * An OpenFeign client bound to the accumulative service that declares no methods and so sends no
 * requests.
 */
package com.drararix.accumulative.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

@Api(value = "发放规则和释放记录 的关联关系", tags = "发放规则和释放记录 的关联关系")
@FeignClient(name = "accumulative")
public interface RuleRecordRelApi {

}
