/*
 * Carries one deduction link: which usage record drew how much quota from which monthly release,
 * for which leave document.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class AccountUseReleaseRelDTO extends AccmBaseDTO {
  /**
   * 额度使用记录bid
   */
  private String useBid;
  /**
   * 指定月发放记录bid
   */
  private String releaseRecordBid;
  /**
   * 请假记录单据bid
   */
  private String holidayItemBid;
  /**
   * 抵扣的额度
   */
  private BigDecimal amount;
}
