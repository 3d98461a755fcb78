/*
 * Names persistence and messaging steps as constants, each written as a service name and a method
 * name joined by an underscore. Because toString returns the constant name, string conversion
 * yields exactly the text that valueOf accepts.
 */
package com.drararix.accumulative.domain.request.use.enums;

public enum SaveTypeEnum {
    accountService_updateWithLockByBid,
    releaseRecordService_updateWithLockByBid,
    useRecordService_createSelective,
    asyncService_sendKafkaMsg,
    useRecordDetailService_insertSelective,
    useRecordDetailService_updateDetailByBusiness,
    useReleaseRelService_insertSelective,
    useRecordService_updateSelective,
    appCommentService_updateRecordDate,
    asyncService_overtimeApply,

    asyncService_useOverFLow,

    releaseRecordService_updateQutoCarryForward,
    useReleaseRelService_removeByUseRecordBid,
    useRecordDetailService_deleteRecordDetail,
    useRecordDetailService_effectRecordDetail;
    private String code;


    SaveTypeEnum() {

    }

    SaveTypeEnum(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return name();
    }


}
