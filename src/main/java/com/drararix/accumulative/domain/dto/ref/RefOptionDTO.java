/*
 * Holds one selectable option of a field: its bid, title and key.
 */
package com.drararix.accumulative.domain.dto.ref;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefOptionDTO implements Serializable {
    private String optionBid;
    private String optionTitle;
    private String key;
}
