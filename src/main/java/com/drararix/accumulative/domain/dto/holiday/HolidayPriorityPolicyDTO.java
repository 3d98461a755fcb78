/*
 * Bundles a named holiday priority policy with its rules, covered employees and a scope search
 * request; the rule bids are computed from the rules, not stored.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class HolidayPriorityPolicyDTO extends AccmBaseDTO {

    private static final long serialVersionUID = -283325114364796199L;

    @ApiModelProperty("政策名称")
    private String name;

    /**
     * 优先级规则
     *
     * @see HolidayPriorityRuleDTO
     */
    @ApiModelProperty("优先级规则")
    private List<HolidayPriorityRuleDTO> priorityRules;

    /**
     * 政策员工
     */
    @ApiModelProperty("政策员工")
    private List<HolidayPolicyEmployeeRelDTO> policyEmployees;

    @ApiModelProperty("多个优先级规则的Bids")
    private List<String> priorityBids;

    /**
     * Returns null rather than an empty list when priorityRules is null or empty; otherwise maps
     * each rule to its bid in list order, so rules with bids a and b give [a, b], and a value set
     * through the Lombok setter is never returned.
     */
    public List<String> getPriorityBids() {
        if (CollectionUtils.isEmpty(priorityRules)) {
            return null;
        }
        return priorityRules.stream()
                .map(AccmBaseDTO::getBid)
                .collect(Collectors.toList());
    }

    @ApiModelProperty("适用范围高级搜索条件")
    private HighEmpSearchRequest searchRequest;

}
