// Stand-in for the transport library's exception WhiteLabelException (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

public class WhiteLabelException extends Exception {

    public WhiteLabelException(String expected, String actual) {
        super("Wrong white label: expected " + expected + ", server reports " + actual);
    }
}
