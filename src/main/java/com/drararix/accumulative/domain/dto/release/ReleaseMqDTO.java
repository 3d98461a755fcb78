/*
 * Serializable holder of two ids, an accountDefineBid string, a start and end date, and an
 * operation type.
 */
package com.drararix.accumulative.domain.dto.release;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class ReleaseMqDTO implements Serializable {

    private Long cid;

    private Integer eid;

    private String accountDefineBid;

    private LocalDate startDate;

    private LocalDate endDate;

    private String opType;
}
