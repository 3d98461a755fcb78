/*
 * Checks that PageExt wraps a Page and gives back the same list and counts. It also checks that
 * PageConfigDTO reads its line and content field lists from JSON strings, also after a fastjson
 * round trip. Finally, RefFieldDTO must strip its own company prefix from a table name.
 */
package com.drararix.accumulative.domain.dto;

import com.alibaba.fastjson.JSON;
import com.drararix.accumulative.domain.dto.pagination.PageExt;
import com.drararix.accumulative.domain.dto.ref.RefFieldDTO;
import com.drararix.accumulative.domain.dto.setting.PageConfigDTO;
import com.drararix.commons.pagination.Page;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Pages and their extension, the page configuration's field lists, and the reference field's table name.
 */
class PageAndFieldRulesTest {

    @Test
    void pageExtCarriesAPageAndGivesItBack() {
        Page<String> page = new Page<>();
        page.setList(Arrays.asList("a", "b"));
        page.setPageSize(2);
        page.setTotalItem(5);
        page.setTotalPage(3);
        // The three counts (2, 5, 3) are all different, so a count copied into the wrong field by
        // toPage would fail one of the asserts.
        Page<String> back = new PageExt<>(page).toPage();
        assertEquals(page.getList(), back.getList());
        assertEquals(2, back.getPageSize());
        assertEquals(5, back.getTotalItem());
        assertEquals(3, back.getTotalPage());
    }

    @Test
    void pageConfigReadsItsFieldListsFromJsonAndIsEmptyWhenBlank() {
        PageConfigDTO config = new PageConfigDTO();
        // A fresh config with no JSON set gives empty field lists, not null, so callers can
        // iterate them without a null check.
        assertTrue(config.getLineField().isEmpty());
        assertTrue(config.getContentField().isEmpty());
        // Each array item becomes a field object, and decimalNum 2 is read back as the number 2.
        config.setLineField("[{\"fieldCode\":\"eid\",\"decimalNum\":2}]");
        config.setContentField("[{\"fieldCode\":\"name\"},{\"fieldCode\":\"amount\"}]");
        assertEquals("eid", config.getLineField().get(0).getFieldCode());
        assertEquals(2, config.getLineField().get(0).getDecimalNum());
        assertEquals("amount", config.getContentField().get(1).getFieldCode());
    }

    @Test
    void pageConfigComesBackThroughTheCodec() {
        PageConfigDTO config = new PageConfigDTO();
        config.setListCode("holiday");
        config.setLineField("[{\"fieldCode\":\"eid\"}]");
        // Serialising and parsing back through fastjson keeps listCode and the line field, and the
        // content field that was never set still reads as an empty list.
        PageConfigDTO back = JSON.parseObject(JSON.toJSONString(config), PageConfigDTO.class);
        assertEquals("holiday", back.getListCode());
        assertEquals("eid", back.getLineField().get(0).getFieldCode());
        assertTrue(back.getContentField().isEmpty());
    }

    @Test
    void refFieldTableNameDropsTheCompanyPrefix() {
        RefFieldDTO field = new RefFieldDTO();
        // The prefix is t_, then the cid, then an underscore. With cid 7, t_7_atd_employee becomes
        // atd_employee, while t_8_atd_employee is left whole because 8 is not this field's cid.
        field.setCid(7L);
        field.setTableName("t_7_atd_employee");
        assertEquals("atd_employee", field.onlyTableName());
        field.setTableName("t_8_atd_employee");
        assertEquals("t_8_atd_employee", field.onlyTableName());
    }
}
