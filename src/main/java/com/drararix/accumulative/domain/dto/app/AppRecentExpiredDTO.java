/*
 * Total holiday amount that becomes invalid at a given time.
 */
package com.drararix.accumulative.domain.dto.app;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class AppRecentExpiredDTO {

    private BigDecimal totalAmount;

    /**
     * LocalDateTime carries no time zone.
     */
    private LocalDateTime invalidTime;
}
