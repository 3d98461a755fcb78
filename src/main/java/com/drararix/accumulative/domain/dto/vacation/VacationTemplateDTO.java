/*
 * Holds a vacation template's configuration as paired fields. For each setting, an Integer flag is
 * documented as 0 (don't load) or 1 (load), with 0 as the default, and a list beside it holds that
 * setting's options. Lombok's @Data generates the accessors, equals, hashCode and toString. The
 * Swagger annotations describe each field in the API model.
 */
package com.drararix.accumulative.domain.dto.vacation;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.cumulative.CumulativeCycleDTO;
import com.drararix.accumulative.domain.dto.dictionary.DictionaryDTO;
import com.drararix.accumulative.domain.dto.ref.RefFieldDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Because every flag is an Integer rather than an int, a flag that was never set reads as null,
 * not 0, so callers must treat null as the documented default of not loading.
 */
@Data
@ApiModel(value = "假期模板DTO")
public class VacationTemplateDTO extends AccmBaseDTO {

	/**
	 * Pins the serialization identity, so changing this value makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -6516457456134965924L;

	@ApiModelProperty(value = "模板类型名称")
	private String name;

	/**
	 * Each flag governs the list declared directly below it; for example, quotaSetting set to 1
	 * means quotaSettingList is expected to be filled with dictionary options.
	 */
	@ApiModelProperty(value = "是否加载额度设置(0否1是)默认0")
	private Integer quotaSetting;
	@ApiModelProperty(value = "额度设置")
	private List<DictionaryDTO> quotaSettingList;

	@ApiModelProperty(value = "是否加载参考字段设置(0否1是)默认0")
	private Integer referenceField;
	/**
	 * Reference-field settings carry RefFieldDTO entries instead of dictionary entries.
	 */
	@ApiModelProperty(value = "参考字段")
	private List<RefFieldDTO> referenceFieldList;

	@ApiModelProperty(value = "是否加载发放周期设置(0否1是)默认0")
	private Integer distributionCycle;
	@ApiModelProperty(value = "发放周期")
	private List<DictionaryDTO> distributionCycleList;

	@ApiModelProperty(value = "是否加载发放方式设置(0否1是)默认0")
	private Integer distributionMethod;
	@ApiModelProperty(value = "发放方式")
	private List<DictionaryDTO> distributionMethodList;

	@ApiModelProperty(value = "是否加载取整规则设置(0否1是)默认0")
	private Integer roundingRule;
	@ApiModelProperty(value = "取整规则")
	private List<DictionaryDTO> roundingRuleList;

	@ApiModelProperty(value = "是否加载发放日期设置(0否1是)默认0")
	private Integer executionCycle;
	/**
	 * Date settings such as this one use CumulativeCycleDTO lists rather than DictionaryDTO lists.
	 */
	@ApiModelProperty(value = "发放日期")
	private List<CumulativeCycleDTO> executionCycleList;

	@ApiModelProperty(value = "是否加载失效日期设置(0否1是)默认0")
	private Integer invalidDate;
	@ApiModelProperty(value = "失效日期")
	private List<CumulativeCycleDTO> invalidDateList;

	@ApiModelProperty(value = "是否加载跨区间折算设置(0否1是)默认0")
	private Integer interRegionalConversion;
	@ApiModelProperty(value = "跨区间折算")
	private List<DictionaryDTO> interRegionalConversionList;

	@ApiModelProperty(value = "是否加载离职折算设置(0否1是)默认0")
	private Integer turnoverConversion;
	@ApiModelProperty(value = "离职折算")
	private List<DictionaryDTO> turnoverConversionList;

	@ApiModelProperty(value = "是否加载新员工首次发放折算设置(0否1是)默认0")
	private Integer firstNewEmployeesConversion;
	@ApiModelProperty(value = "新员工首次发放折算")
	private List<DictionaryDTO> firstNewEmployeesConversionList;

	@ApiModelProperty(value = "是否加载额度起算日期设置(0否1是)默认0")
	private Integer startingDateQuota;
	/**
	 * The quota start date is drawn from reference fields, so its list uses RefFieldDTO like
	 * referenceFieldList.
	 */
	@ApiModelProperty(value = "额度起算日期")
	private List<RefFieldDTO> startingDateQuotaList;

	@ApiModelProperty(value = "是否加载首次发放日期设置(0否1是)默认0")
	private Integer firstIssueDate;
	@ApiModelProperty(value = "首次发放日期")
	private List<CumulativeCycleDTO> firstIssueDateList;

	@ApiModelProperty(value = "是否加载首次失效日期设置(0否1是)默认0")
	private Integer firstInvalidDate;
	@ApiModelProperty(value = "首次失效日期")
	private List<CumulativeCycleDTO> firstInvalidDateList;

	@ApiModelProperty(value = "是否加载首次取整规则设置(0否1是)默认0")
	private Integer firstRoundingRule;
	@ApiModelProperty(value = "首次取整规则")
	private List<DictionaryDTO> firstRoundingRuleList;

	@ApiModelProperty(value = "是否加载发放频率设置(0否1是)默认0")
	private Integer distributionFrequency;
	@ApiModelProperty(value = "发放频率")
	private List<DictionaryDTO> distributionFrequencyList;

	@ApiModelProperty(value = "是否加载调整值设置(0否1是)默认0")
	private Integer adjustmentValue;
	@ApiModelProperty(value = "调整值")
	private List<DictionaryDTO> adjustmentValueList;

	@ApiModelProperty(value = "是否加载离职折算设置(0否1是)默认0")
	private Integer retireConversion;
	/**
	 * Retirement conversion options are DictionaryDTO entries, like the turnover conversion pair
	 * above.
	 */
	@ApiModelProperty(value = "退休折算")
	private List<DictionaryDTO> retireConversionList;

}
