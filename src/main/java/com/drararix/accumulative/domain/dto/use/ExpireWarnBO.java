/*
 * Serializable Lombok data holder for one expiry warning, with an integer eid, two date strings, a
 * value and a bid.
 */
package com.drararix.accumulative.domain.dto.use;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExpireWarnBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = -3701205340150969913L;

    private Integer eid;

    private String dateField;

    private String fieldDate;

    private String value;

    private String bid;

}
