/*
 * Holds a use-data correction request: target eids, account definitions to correct, holiday item
 * bids to skip, a time window and a check level.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.accumulative.domain.request.use.enums.Use_Operate_Type;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 使用数据订正请求参数
 */
@Data
@ApiModel("使用数据订正请求参数")
public class UseCorrectRequest extends AbstractBase {

    private List<Integer> eids;

    /**
     * Starts as an empty list rather than null unless a setter replaces it.
     */
    private List<String> accountDefineBids = new ArrayList<>();

    private List<String> accountDefineNames;

    private List<String> notNeedHolidayItemBids;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    /**
     * Defaults to check when the caller sets nothing.
     */
    private Use_Operate_Type checkLevel = Use_Operate_Type.check;
}
