/*
 * Carries one usage-data recalculation record for an employee's account, with the account
 * definition, a parameter object of any type, a trace id and a remark.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode here cover only the fields declared in this class, not
 * those inherited from AccmBaseDTO.
 */
@Data
@ApiModel("使用数据重算记录表")
public class UseCorrectRecordDTO extends AccmBaseDTO {

    private Integer eid;

    /**
     * 员工姓名
     */
    private String eidName;

    /**
     * 账户定义bid
     */
    private String accountDefineBid;

    /**
     * 账户定义名称
     */
    private String accountDefineName;

    /**
     * 账户bid
     */
    private String accountBid;

    /**
     * 参数
     */
    private Object context;

    /**
     * 跟踪ID
     */
    private String tranceId;

    /**
     * 备注
     */
    private String remark;


}
