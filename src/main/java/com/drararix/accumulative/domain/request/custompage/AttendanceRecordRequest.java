/*
 * Holds the parameters of an attendance record query: one employee eid or a list of eids, one
 * company bid or a list of bids, plus a nested search condition.
 */
package com.drararix.accumulative.domain.request.custompage;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import java.util.List;

@Data
public class AttendanceRecordRequest extends AccmBaseRequest {

    /**
     * 员工id
     */
    private Integer eid;
    /**
     * 员工id集合
     */
    private List<Integer> eidList;
    /**
     * 公司bid
     */
    private String bid;
    /**
     * 公司bid集合
     */
    private List<String> bids;

    /**
     * 查询条件
     */
    private SearchRequest searchRequest;

    /**
     * Fixed so that serialized instances stay readable as the class's fields change.
     */
    private static final long serialVersionUID = -6008623880946396323L;

}
