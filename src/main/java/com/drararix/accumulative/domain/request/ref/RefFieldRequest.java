/*
 * Describes one external field: its source group code, table and column names, description, type,
 * id, option-set bid and privilege code. Values arrive through the setters, and the Swagger
 * annotations only document them for the API schema. Equality and hashing compare all eight fields
 * declared here by value, and toString lists them in the same order.
 */
package com.drararix.accumulative.domain.request.ref;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName RefFieldRequest
 * @Description 外部字段请求类
 **/
@ApiModel("外部字段请求类")
public class RefFieldRequest extends AccmBaseRequest {

    /**
     * This is a boxed Integer, so an unset group stays null. Nothing in this class checks the
     * value against the listed group codes.
     */
    @ApiModelProperty(value = "分组, 2:考勤，3:人事，5：薪酬，6：排班，7：累计，8：工作流，9：报表，4：其他11:出勤项合计", position = 1)
    private Integer source;
    @ApiModelProperty("表名")
    private String tableName;
    @ApiModelProperty("字段名")
    private String fieldName;
    @ApiModelProperty("字段描述")
    private String fieldDesc;
    @ApiModelProperty("字段类型")
    private String fieldType;
    @ApiModelProperty("字段ID")
    private String fieldId;
    /**
     * The field name starts with an upper-case letter, but the bean property derived from
     * getOptionSetBid and setOptionSetBid is optionSetBid. toString still prints the label
     * OptionSetBid.
     */
    @ApiModelProperty("通用级bid")
    private String OptionSetBid;
    @ApiModelProperty("权限编码")
    private String privilegeKey;

    public Integer getSource() {
        return source;
    }

    public String getTableName() {
        return tableName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldDesc() {
        return fieldDesc;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldId() {
        return fieldId;
    }

    public String getOptionSetBid() {
        return OptionSetBid;
    }

    public String getPrivilegeKey() {
        return privilegeKey;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldDesc(String fieldDesc) {
        this.fieldDesc = fieldDesc;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setOptionSetBid(String OptionSetBid) {
        this.OptionSetBid = OptionSetBid;
    }

    public void setPrivilegeKey(String privilegeKey) {
        this.privilegeKey = privilegeKey;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first. After the type check, other.canEqual(this) rejects pairs
        // where the argument's class narrows canEqual, which keeps equals symmetric across
        // subclasses.
        if (o == this) return true;
        if (!(o instanceof RefFieldRequest)) return false;
        RefFieldRequest other = (RefFieldRequest) o;
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern: two nulls match, one null fails, and otherwise
        // String or Integer equals decides. The first mismatch returns false. Fields inherited
        // from AccmBaseRequest are not compared.
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$tableName = this.getTableName();
        Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        Object this$fieldName = this.getFieldName();
        Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        Object this$fieldDesc = this.getFieldDesc();
        Object other$fieldDesc = other.getFieldDesc();
        if (this$fieldDesc == null ? other$fieldDesc != null : !this$fieldDesc.equals(other$fieldDesc)) return false;
        Object this$fieldType = this.getFieldType();
        Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
        Object this$fieldId = this.getFieldId();
        Object other$fieldId = other.getFieldId();
        if (this$fieldId == null ? other$fieldId != null : !this$fieldId.equals(other$fieldId)) return false;
        Object this$OptionSetBid = this.getOptionSetBid();
        Object other$OptionSetBid = other.getOptionSetBid();
        if (this$OptionSetBid == null ? other$OptionSetBid != null : !this$OptionSetBid.equals(other$OptionSetBid))
            return false;
        Object this$privilegeKey = this.getPrivilegeKey();
        Object other$privilegeKey = other.getPrivilegeKey();
        if (this$privilegeKey == null ? other$privilegeKey != null : !this$privilegeKey.equals(other$privilegeKey))
            return false;
        return true;
    }

    /**
     * Returns true for this class and all its subclasses. A subclass with its own notion of
     * equality overrides this, so that equals fails in both directions.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RefFieldRequest;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order as result = result * 59 + h, where h is the
        // field's hashCode, or 43 for null. With source and tableName both null, the first two
        // steps give 102 and 6061. Later steps can overflow int and wrap around, and equal objects
        // still get equal results.
        final int PRIME = 59;
        int result = 1;
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        Object $fieldDesc = this.getFieldDesc();
        result = result * PRIME + ($fieldDesc == null ? 43 : $fieldDesc.hashCode());
        Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        Object $fieldId = this.getFieldId();
        result = result * PRIME + ($fieldId == null ? 43 : $fieldId.hashCode());
        Object $OptionSetBid = this.getOptionSetBid();
        result = result * PRIME + ($OptionSetBid == null ? 43 : $OptionSetBid.hashCode());
        Object $privilegeKey = this.getPrivilegeKey();
        result = result * PRIME + ($privilegeKey == null ? 43 : $privilegeKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "RefFieldRequest(source=" + this.getSource() + ", tableName=" + this.getTableName() + ", fieldName=" + this.getFieldName() + ", fieldDesc=" + this.getFieldDesc() + ", fieldType=" + this.getFieldType() + ", fieldId=" + this.getFieldId() + ", OptionSetBid=" + this.getOptionSetBid() + ", privilegeKey=" + this.getPrivilegeKey() + ")";
    }
}
