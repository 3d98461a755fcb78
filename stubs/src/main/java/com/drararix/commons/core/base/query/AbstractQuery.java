// Stand-in for the maker's library com.drararix.commons: only the base type that the module's requests extend.
package com.drararix.commons.core.base.query;

import java.io.Serializable;

public abstract class AbstractQuery implements Serializable {
}
