/*
 * Declares no fields of its own; all state comes from AbstractBase.
 */
package com.drararix.accumulative.domain.dto.holiday.form;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class EvectionImportDTO extends AbstractBase {
}
