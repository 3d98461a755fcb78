/*
 * Recursive item tree node: a key and display name, with child nodes of the same type in itemList.
 */
package com.drararix.accumulative.domain.dto.release;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class CalcuItemDTO {
	/**
	 * 项目key
	 */
	private String itemKey;
	/**
	 * 项目的中文名称
	 */
	private String itemName;

	/**
	 * 子项目列表
	 */
	private List<CalcuItemDTO> itemList;
}
