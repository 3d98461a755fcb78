package com.drararix.accumulative.domain.request.dictionary;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * @Description 字典列表请求参数
 */
@ApiModel(value = "DictionaryRequestList")
@Data
public class DictionaryRequestList {

    /**
     * 字典列表
     */
    private List<DictionaryRequest> dictionaryRequestList;

}
