// Stand-in for the maker's library com.drararix.commons: the unchecked exception that the module's look-ups throw.
package com.drararix.commons.ex;

public class BaseException extends RuntimeException {

    public BaseException(String message) {
        super(message);
    }
}
