/*
 * Five String fields with Lombok accessors named from the fields as written, e.g. getGonghao.
 */
package com.drararix.accumulative.domain.dto.holiday.form;

import lombok.Data;

@Data
public class LeaveBatchDTO {

    private String xingming12;
    private String gonghao;
    private String qingjiashichang;
    private String jioayantong;
    private String shibaiyuanyin;
}
