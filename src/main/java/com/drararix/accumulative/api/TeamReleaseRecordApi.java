/*
 * Declares an OpenFeign client for the accumulative service with one call. It POSTs a
 * TeamReleaseRecordRequest to /teamRelease/findRecentExpired and receives a Response that wraps a
 * list of TeamReleaseRecordDTO.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.release.TeamReleaseRecordDTO;
import com.drararix.accumulative.domain.request.release.TeamReleaseRecordRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "团队释放记录Api", tags = "团队释放记录Api")
public interface TeamReleaseRecordApi {

    /**
     * No validation group is named on the parameter, so the call declares no constraint checks.
     */
    @ApiOperation("查询即将过期数据")
    @PostMapping(value = "/teamRelease/findRecentExpired")
    Response<List<TeamReleaseRecordDTO>> findRecentExpired(@RequestBody TeamReleaseRecordRequest teamReleaseRequest);

}
