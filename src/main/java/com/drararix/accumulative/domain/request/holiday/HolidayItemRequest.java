/*
 * Carries the fields of a holiday item between API clients and the accumulative module, for
 * creating, updating and querying items. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field, and the Swagger annotations describe each field in the
 * API docs. Only name and code carry Bean Validation constraints, and these apply only when the
 * Create or Update group is validated; every other field passes through unchecked. A few fields
 * start with defaults, so a request built without setters still has a type filter, an empty
 * employee list and a platform.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel("假期项请求类")
@Data
public class HolidayItemRequest extends AccmBaseRequest {

    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -5104867022432067944L;

    /**
     * Name is required only in the Create group, so an update may leave it null or blank.
     */
    @ApiModelProperty("名称")
    @NotBlank(message = "请输入名称", groups = Create.class)
    private String name;

    /**
     * Under both groups the code must be one to five ASCII letters or digits: "AB12" passes, "A-1"
     * fails the pattern and "ABCDEF" fails the size, while null passes both checks.
     */
    @ApiModelProperty("简码")
    @Size(min = 1, max = 5, message = "{accumulative_select_at_least_one_applicant}", groups = {Create.class, Update.class})
    @Pattern(regexp = "^[0-9a-zA-Z]{1,}$", message = "{accumulative_only_letters_and_numbers_can_be_entered}",groups = {Create.class, Update.class})
    private String code;

    @ApiModelProperty("假期项类型（1:请假、2:级联，3：合计项，4：加班，5：公出）")
    private String type;

    /**
     * The default comes from Arrays.asList and is fixed-size, so adding or removing codes throws;
     * replace the whole list through the setter instead. It leaves out type "3".
     */
    @ApiModelProperty("逻辑假期项类型（1:请假、2:级联，3：合计项，4：加班，5：公出）默认1,2，4,5")
    private List<String> typeList = Arrays.asList("1", "2", "4", "5","6");

    @ApiModelProperty("归属日期")
    private LocalDate belongDate;

    @ApiModelProperty("时间单位（hour:小时、day:天）")
    private String unit;

    @ApiModelProperty("单显示单位（hour:小时、day:天）")
    private String formUnit;

    @ApiModelProperty("颜色")
    private String color;

    @ApiModelProperty("是否在表单显示（1:是0:否）")
    private String formDisplay;

    @ApiModelProperty("计算方式类型; 1:排班; 2:日历")
    private String calculateType;

    @ApiModelProperty("日历类型; 1:工作日; 2:假日; 3:节日; 4:特殊日")
    private String calendarType;

    @ApiModelProperty("折算类型; arrange:排班; fixed:固定")
    private String convertType;

    @ApiModelProperty("转换值")
    private String convertValue;

    @ApiModelProperty("员工ID，当查询假期项时，如果不传该参数，则查询公司下所有的假期项，若指定该参数则会查询指定公司和员工下的可用假期项")
    private Integer eid;

    @ApiModelProperty("bid集合")
    private List<String> bids;

    @ApiModelProperty("员工Bid")
    private String empBid;

    /**
     * Starts as an empty mutable list, so callers can add ids without a null check.
     */
    @ApiModelProperty("员工Bid集合")
    private List<Integer> eidList = new ArrayList<>();

    @ApiModelProperty("当前表单上配置的可用假期项键值列表")
    private List<String> holidayItemBids;

    @ApiModelProperty("计算公式")
    private List<String> formulaList;


    private SearchRequest searchRequest;

    private List<SearchRequest> searchRequests;

    @ApiModelProperty("时长计算")
    private String durationCalculationType;

    @ApiModelProperty(value = "开始时间", required = false)
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间", required = false)
    private LocalDateTime endTime;

    /**
     * Requests count as PC unless the client sets APP.
     */
    @ApiModelProperty("请求平台，APP-手机；PC-电脑")
    private String platform = "PC";

    @ApiModelProperty("默认值为null；参数为'1是'时，请假时长需重新计算，参数为'0否'时，请假时长无需重新计算;新增请假/公出类型时默认值为是")
    private Integer afterShiftDurationRecal;

    @ApiModelProperty("假期项Bid")
    private String holidayItemBid;


    @ApiModelProperty("使用限制 合规性中类型为“使用限制”的规则名称 非必选")
    private String complianceUseLimitBid;

    @ApiModelProperty("警示上限阈值 非必填")
    private String warnUpperThreshold;

    @ApiModelProperty("禁止上限阈值 非必填")
    private String prohibitedUpperThreshold;


    @ApiModelProperty("别名,默认为空")
    private String alias;

    @ApiModelProperty("自定义转换")
    private List<CustomConversionRequest> customConversionList;


    @ApiModelProperty("排序权重,按升序排序")
    private Integer weight;

    private Integer applyType;

    @ApiModelProperty("报表统计额度")
    private String statisticsWay;


    @ApiModelProperty("扣减方式")
    private String deductionType;

    @ApiModelProperty("换班后时长重新计算")
    private Boolean isRecal;

    /**
     * Uses 1 and 0 rather than a Boolean, and stays null when the client sends nothing.
     */
    @ApiModelProperty("允许延后申请 1是  0 否 ")
    private Integer alllowDelayApply;

    @ApiModelProperty("允许延后申请最大自然天")
    private Integer alllowDelayMaxDay;

    @ApiModelProperty("转换值作为单天最大值 1:是  0:否")
    private Integer convertValueAsMax;

    private Integer ccid;

    @ApiModelProperty("Holiday_Item_Secondary_Type")
    private String secondaryType;


}
