/*
 * Filters for remaining-release queries by employee, date range, account and action type. Lombok
 * generates the accessors and toString.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * Both eid and eidList exist, and nothing here picks which one applies. Unlike the other requests,
 * it carries no Swagger annotations.
 */
@Getter
@Setter
@ToString
public class RemainReleaseRequest extends AbstractBase {

    /**员工eid*/
    private Integer eid;
    /**员工eidList*/
    private List<Integer> eidList;
    /**开始日期*/
    private LocalDate startDate;
    /**结束日期*/
    private LocalDate endDate;
    /**累计账户编码*/
    private List<String> accountDefineCodeList;
    /**累计账户定义bid*/
    private List<String> accountDefineBidList;
    /**动作类型*/
    private List<String> actionTypeList;

}
