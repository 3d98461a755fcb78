/*
 * Serializable type with no fields or methods, so its instances carry no state.
 */
package com.drararix.accumulative.domain.dto.pagination;

import java.io.Serializable;

public class Column implements Serializable {
}
