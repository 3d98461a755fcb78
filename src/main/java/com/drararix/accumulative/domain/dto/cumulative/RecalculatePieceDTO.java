/*
 * Holds the inputs of one recalculation piece: a cid, a source code, a task bid, a message id, a
 * list of eids, a start and end date, and a map from string keys to lists of rule strings. These
 * are filled either through the six-argument constructor or field by field through the setters.
 */
package com.drararix.accumulative.domain.dto.cumulative;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
public class RecalculatePieceDTO {

    private Long cid;

    /**
     * Primitive int, so it reads 0 until setSource is called; neither constructor assigns it.
     */
    private int source;

    /**
     * 任务id
     */
    private String taskBid;

    /**
     * 消息id
     */
    private String messageId;

    private List<Integer> eidList;

    /**
     * 开始日期
     */
    private LocalDate startDate;

    /**
     * 结束日期
     */
    private LocalDate endDate;

    /**
     * Declared without an access modifier, so code in the same package can read or replace it
     * without going through the accessors.
     */
    Map<String, List<String>> policyRuleMap;

    public RecalculatePieceDTO() {
    }

    /**
     * Leaves source at 0 and messageId at null. The list and map arguments are stored as the very
     * references passed in, so later changes by the caller show through this object.
     */
    public RecalculatePieceDTO(Long cid, String taskBid, Map<String, List<String>> policyRuleMap, List<Integer> eidList, LocalDate startDate, LocalDate endDate) {
        this.cid = cid;
        this.taskBid = taskBid;
        this.policyRuleMap = policyRuleMap;
        this.eidList = eidList;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Long getCid() {
        return cid;
    }

    public int getSource() {
        return source;
    }

    public String getTaskBid() {
        return taskBid;
    }

    public String getMessageId() {
        return messageId;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Map<String, List<String>> getPolicyRuleMap() {
        return policyRuleMap;
    }

    public void setCid(final Long cid) {
        this.cid = cid;
    }

    public void setSource(final int source) {
        this.source = source;
    }

    public void setTaskBid(final String taskBid) {
        this.taskBid = taskBid;
    }

    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    public void setEidList(final List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setStartDate(final LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setPolicyRuleMap(final Map<String, List<String>> policyRuleMap) {
        this.policyRuleMap = policyRuleMap;
    }
}
