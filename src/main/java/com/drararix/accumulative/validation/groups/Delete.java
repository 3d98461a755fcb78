package com.drararix.accumulative.validation.groups;

/**
 * 校验分组
 */
public interface Delete {
}
