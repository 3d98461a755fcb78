/*
 * Request body for accumulation calculation cycles, describing a reference or custom date, a
 * frequency and quantity, and offsets with their units, plus bids for deletion and a search
 * request. Only addNum and bids carry constraints: addNum must be at least 0 under Create and
 * Update, and bids must be non-empty under Delete. Lombok writes getters, setters and a toString
 * that includes the superclass fields, but no equals or hashCode.
 */
package com.drararix.accumulative.domain.request.cumulative;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 累计计算周期请求对象
 * </p>
 */
@Getter
@Setter
@ToString(callSuper = true)
@ApiModel(value = "CumulativeCycleRequest")
public class CumulativeCycleRequest extends AccmBaseRequest {

    /**
     * Fixed serialization version id, so editing the fields does not change the id.
     */
    private static final long serialVersionUID = 4207137885873254594L;
    /**
     * @desc 名称
     */
    @ApiModelProperty("名称")
    private String name;
    /**
     * @desc 参考日期，入职日、离职日等、如果下拉选择自定义日期，则此列为空
     */
    @ApiModelProperty("参考日期，入职日、离职日等、如果下拉选择自定义日期，则此列为空")
    private String refDate;
    /**
     * @desc 自定义日期，当且仅当参考日期下拉选择“自定义日期”时
     */
    @ApiModelProperty("自定义日期，当且仅当参考日期下拉选择“自定义日期”时")
    private LocalDateTime customDate;
    /**
     * @desc 周期频率（字典），1天、2周、3月、4年
     */
    @ApiModelProperty("周期频率（字典），1天、2周、3月、4年")
    private String frequency;
    /**
     * @desc 数量
     */
    @ApiModelProperty("数量")
    private Integer quantity;
    /**
     * @desc 增加数量
     */
    @ApiModelProperty(value = "增加数量")
    @Min(value = 0, message = "最小值不能小于0", groups = {Create.class, Update.class})
    private Integer addNum;

    @ApiModelProperty(value = "增加单位")
    private String addUnit;

    /**
     * Unlike addNum, this extension count has no minimum, so negative values pass validation.
     */
    @ApiModelProperty(value = "延期 增加数量")
    private Integer addNumExt;
    /**
     * @desc 延期 增加单位
     */
    @ApiModelProperty(value = "延期 增加单位")
    private String addUnitExt;

    @ApiModelProperty(value = "bid列表")
    @NotEmpty(message = "bid列表不能为空",groups = Delete.class)
    private List<String> bids;

    private SearchRequest searchRequest;

    /**
     * Boxed Integer, so it stays null when omitted; nothing here limits it to 1 or 0.
     */
    @ApiModelProperty(value = "是否使用参考日期;必填，下拉单选，可选项：1是/0否，默认0否；")
    private Integer useReferenceDateFlag;

}
