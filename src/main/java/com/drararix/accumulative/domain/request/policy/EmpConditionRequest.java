/*
 * Carries employee filter input as an id list and as free text.
 */
package com.drararix.accumulative.domain.request.policy;

import com.drararix.accumulative.domain.AccmBaseRequest;

import lombok.Data;

import java.util.List;

@Data
public class EmpConditionRequest extends AccmBaseRequest {

    private List<Integer> eidList;
    private String eidText;
}
