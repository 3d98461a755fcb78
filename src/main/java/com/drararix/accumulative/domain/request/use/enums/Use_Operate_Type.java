/*
 * Tags how far a processing pass goes, from checking only through saving and recomputing. Each
 * constant has a code equal to its name and an integer step value from 1 to 4, and of resolves a
 * code or throws BaseException.
 */
package com.drararix.accumulative.domain.request.use.enums;

import com.drararix.commons.ex.BaseException;

public enum Use_Operate_Type {
    //1-梳理过程 校验失败不会继续执行
    //2-只校验 不中断
    //3-保存DB 失败后需回滚处理
    //4-已经保存DB的数据重新计算结果
    check("check",1),
    warn("warn",2),
    saveDB("saveDB",3),
    recal("recal",4);

    private String code;

    /**
     * This is a boxed Integer, so compare it with equals or intValue rather than with == against
     * another Integer.
     */
    private Integer value;

    Use_Operate_Type() {
    }

    Use_Operate_Type(String code, Integer value) {
        this.code = code;
        this.value = value;
    }

    public static Use_Operate_Type of(String code) {
        for (Use_Operate_Type c : Use_Operate_Type.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new BaseException("枚举Use_Operate_Type解析失败");
    }

    public String getCode() {
        return code;
    }

    public Integer getValue() {
        return value;
    }

}
