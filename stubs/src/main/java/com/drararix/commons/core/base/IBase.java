// Stand-in for the maker's library com.drararix.commons: only the type that this module names.
package com.drararix.commons.core.base;

public interface IBase {
}
