// Stand-in for the maker's library com.drararix.shared: only the type that this module names.
package com.drararix.shared.search.api;

public interface SharedDataCustomPageApi {
}
