/*
 * Pairs a save type with an untyped payload; Lombok generates getters, setters and toString, so
 * both fields stay mutable after construction.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.request.use.enums.SaveTypeEnum;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SaveBO {
    private SaveTypeEnum type;
    /**
     * Typed as Object, so readers must cast it themselves.
     */
    private Object object;

    public SaveBO() {
    }

    public SaveBO(SaveTypeEnum type, Object object) {
        this.type = type;
        this.object = object;
    }
}
