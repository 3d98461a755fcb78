/*
 * Request payload extending the shared base request; Lombok's @Data generates accessors, equals,
 * hashCode and toString for its fields.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel("通过表单数据修改累计申请记录数据请求对象请求类")
@Data
public class UseRecordUpdateRequest extends AccmBaseRequest {
    private Integer eid;
    private Long categoryBid;
    /**
     * Field-code lists have no initialiser, so each stays null until set.
     */
    private List<String> updateFieldCodes;
    private List<String> searchFieldCodes;
    private List<String> conditionFieldCodes;
}
