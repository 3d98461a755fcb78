/*
 * Carries an int eid plus seven BigDecimal amounts and seven matching ref-prefixed ones; Lombok
 * generates accessors and a fifteen-argument constructor.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
public class OverTimeDetailDTO extends AccmBaseDTO {
    private int eid;

    /**
     * Declaration order fixes constructor argument order; reordering these same-typed fields still
     * compiles but swaps values.
     */
    private BigDecimal success;

    private BigDecimal create;

    private BigDecimal waiting;

    private BigDecimal createSuccess;

    private BigDecimal cancel;

    private BigDecimal reject;

    private BigDecimal revoke;

    private BigDecimal refSuccess;

    private BigDecimal refCreate;

    private BigDecimal refWaiting;

    private BigDecimal refCreateSuccess;

    private BigDecimal refCancel;

    private BigDecimal refReject;

    private BigDecimal refRevoke;
}
