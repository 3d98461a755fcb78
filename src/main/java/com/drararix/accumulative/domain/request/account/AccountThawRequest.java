/*
 * Holds the parameters for thawing employee accounts as a Lombok @Data bean, which generates
 * getters, setters, equals, hashCode and toString for the fields declared here.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.HighEmpSearchRequest;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class AccountThawRequest extends AccmBaseRequest {

    private LocalDate executeDate;

    private List<Integer> eids;

    private String policyBid;

    private String custCid;

    private List<String> accumRuleBids;

    /**
     * No default is assigned, so beginDate and endDate stay null until set, and nothing here
     * checks their order.
     */
    private LocalDate beginDate;

    private LocalDate endDate;

    //冻结流程删除
    private Boolean deleteFlow;

    //执行版本号
    private String version;
    //方案 查询的过滤条件
    private HighEmpSearchRequest highEmpSearchRequest;
}
