/*
 * Holds the Feign service name that AttendanceRecordApi uses to find its target.
 */
package com.drararix.accumulative.cons;

/**
 * feign 服务名
 **/
public class ServiceNameCons {

    public static final String SERVICE_NAME = "accumulative";
}
