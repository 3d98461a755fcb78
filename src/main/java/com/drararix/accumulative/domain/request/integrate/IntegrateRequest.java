/*
 * Request payload carrying a business type and untyped JSON parameters alongside the base request
 * fields.
 */
package com.drararix.accumulative.domain.request.integrate;

import com.alibaba.fastjson.JSONObject;
import com.drararix.accumulative.domain.AccmBaseRequest;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode skip superclass fields unless callSuper is set.
 */
@Data
public class IntegrateRequest extends AccmBaseRequest {

  /** 业务类型 */
  private String bizType;

  private JSONObject bizParam;
}
