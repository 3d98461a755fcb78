/*
 * Joins a holiday policy to one priority rule through their business ids.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import lombok.Data;

/**
 * 假期政策与规则的关系
 */
@Data
public class HolidayPolicyRuleRelDTO extends AccmBaseDTO {

    private String policyBid;

    private String priorityBid;
}
