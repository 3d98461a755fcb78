// Stand-in for the maker's library com.drararix.shared: only the type that this module names.
package com.drararix.shared.data.domain.request;

public class BusinessDataQueryRequest {
}
