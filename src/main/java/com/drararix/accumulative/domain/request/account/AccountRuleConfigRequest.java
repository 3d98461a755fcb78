/*
 * Holds the fields of an accumulative account rule configuration request as a plain bean: Lombok
 * generates its getters, setters and a toString that includes the AccmBaseRequest fields, and the
 * Swagger annotations describe each field for the API docs.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 累计账户-规则配置 请求参数对象
 * </p>
 */
@Getter
@Setter
@ToString(callSuper = true)
@ApiModel("AccountRuleConfigRequest")
public class AccountRuleConfigRequest extends AccmBaseRequest {

    /**
     * Fixed so the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 8466084434997252556L;

    @ApiModelProperty(value = "累计规则名称")
    private String name;

    @ApiModelProperty(value = "存储账户bid")
    private String accountStorageBid;

    @ApiModelProperty(value = "溢出账户bid")
    private String accountOverflowBid;

    @ApiModelProperty(value = "创建用户",example = "1")
    private Long createUser;

    @ApiModelProperty(value = "更新用户",example = "1")
    private Long updateUser;

    @ApiModelProperty(value = "批删")
    private List<String> bids;

    @ApiModelProperty(value = "关联账户bid")
    private String relatedAccountBid;
    @ApiModelProperty(value = "关联周期bid")
    private String relatedCycleBid;
    /**
     * The upper limit is kept as text, so nothing in this class checks that it is numeric or
     * within a range.
     */
    @ApiModelProperty(value = "关联合计上限")
    private String relatedTotalUpper;
    /**
     * The Integer flag fields have no initializer, so each is null when the caller omits it; the
     * defaults named in their descriptions are not applied by this class.
     */
    @ApiModelProperty(value = "超出上限优先扣关联账户1.是;0否;默认值0")
    private Integer deductRelatedAccountFlag;
    @ApiModelProperty(value = "正向溢出反向溢出 1正向；0反向 默认值1")
    private Integer forwardReverseFlag;
    @ApiModelProperty(value = "溢出额度 枚举值：溢出阈值、溢出超阈值部分 默认值：空白")
    private String overflowLimitType;
    @ApiModelProperty(value = "有效期 对应累计周期bid")
    private String expirationDateBid;
    @ApiModelProperty(value = "统计周期 对应累计周期bid")
    private String statisticalCycleBid;
    @ApiModelProperty(value = "日志状态")
    private String logStatus;
    @ApiModelProperty(value = "允许延期0否1是")
    private Integer allowDelay;
    @ApiModelProperty(value = "延期次数")
    private Integer delayNum;
    @ApiModelProperty(value = "单次延期数额")
    private Integer onceDelayAmount;
    @ApiModelProperty(value = "单次延期单位1天2月")
    private Integer onceDelayUnit;

}
