/*
 * Common base DTO that adds a bid, lockVersion, create and modify timestamps and a status code on
 * top of AbstractBase, with Lombok accessors.
 */
package com.drararix.accumulative.domain;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * DTO基础类
 **/
@Getter
@Setter
@ToString(callSuper = true)
public class AccmBaseDTO extends AbstractBase {
    private static final long serialVersionUID = 3515868589862131444L;

    /**
     * 唯一标识
     */
    private String bid;
    /**
     * 版本
     */
    private Integer lockVersion;
    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;
    /**
     * 最后修改时间
     */
    private LocalDateTime gmtModified;
    /**
     * 数据状态
     */
    private Integer status;
}
