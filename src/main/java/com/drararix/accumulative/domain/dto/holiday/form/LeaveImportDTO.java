/*
 * Holds one leave import row as eight String fields with plain getters and setters, on top of
 * whatever AccmBaseDTO carries. Nothing is parsed, checked or converted here, so any text,
 * including null or an empty string, is stored and handed back exactly as given.
 */
package com.drararix.accumulative.domain.dto.holiday.form;

import com.drararix.accumulative.domain.AccmBaseDTO;
import lombok.Data;

@Data
public class LeaveImportDTO extends AccmBaseDTO {
    /**
     * All eight fields are Strings with no default value, so each stays null until its setter
     * runs, and callers must convert any of them before treating it as a number or time.
     */
    private String xingming12;
    private String gonghao;
    private String qingjialeixing;
    private String kaishishijian;
    private String jieshushijian;
    private String qingjiashichang;
    private String jioayantong;
    private String shibaiyuanyin;

    public String getXingming12() {
        return xingming12;
    }

    public String getGonghao() {
        return gonghao;
    }

    public String getQingjialeixing() {
        return qingjialeixing;
    }

    public String getKaishishijian() {
        return kaishishijian;
    }

    public String getJieshushijian() {
        return jieshushijian;
    }

    public String getQingjiashichang() {
        return qingjiashichang;
    }

    public String getJioayantong() {
        return jioayantong;
    }

    public String getShibaiyuanyin() {
        return shibaiyuanyin;
    }

    public void setXingming12(String xingming12) {
        this.xingming12 = xingming12;
    }

    public void setGonghao(String gonghao) {
        this.gonghao = gonghao;
    }

    public void setQingjialeixing(String qingjialeixing) {
        this.qingjialeixing = qingjialeixing;
    }

    public void setKaishishijian(String kaishishijian) {
        this.kaishishijian = kaishishijian;
    }

    public void setJieshushijian(String jieshushijian) {
        this.jieshushijian = jieshushijian;
    }

    public void setQingjiashichang(String qingjiashichang) {
        this.qingjiashichang = qingjiashichang;
    }

    public void setJioayantong(String jioayantong) {
        this.jioayantong = jioayantong;
    }

    public void setShibaiyuanyin(String shibaiyuanyin) {
        this.shibaiyuanyin = shibaiyuanyin;
    }
}
