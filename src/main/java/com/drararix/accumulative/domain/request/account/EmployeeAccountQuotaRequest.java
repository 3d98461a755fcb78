/*
 * Carries the filters for an employee account quota query as a Lombok @Data bean, which accepts
 * employees and account definitions either singly or as lists, alongside a structured search
 * condition and a JSON one.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("新版员工账户额度查询请求参数")
public class EmployeeAccountQuotaRequest extends AccmBaseRequest {

    /**
     * ids
     */
    private List<Integer> eids;

    /**
     * 员工ID
     */
    private Integer eid;

    /**
     * 累计定义bid
     */
    private String accountDefineBid;

    /**
     * 查询条件
     */
    private SearchRequest searchRequest;

    /**
     * 查询条件
     */
    private String json;

    /**
     * 累积定义ids
     */
    private List<String> accountDefineBids;

    /**
     * 版本信息
     */
    private String version;

    /**
     * 账户bidList
     */
    private List<String> bids;
}
