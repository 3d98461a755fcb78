/*
 * Holds a holiday item limit's values as a plain bean, adding its own fields to those inherited
 * from AccmBaseDTO.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the fields declared
 * here.
 */
@Data
public class HolidayItemLimitDTO extends AccmBaseDTO {

    private static final long serialVersionUID = 5098081154526084441L;

    private String name;

    private String holidayBids;

    private String cycleContent;

    private Integer alllowDelayMaxDay;

    private Double weight;

    private String createUserName;

    private String updateUserName;

    private List<String> holidayNames;
}
