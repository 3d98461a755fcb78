// Stand-in for the maker's library com.drararix.commons: the base of the module's DTOs, holding the company id that they read.
package com.drararix.commons.core.base;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public abstract class AbstractBase implements Serializable {

    private Long cid;
}
