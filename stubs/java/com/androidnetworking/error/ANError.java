// Stand-in for Fast Android Networking's ANError: the cause is the IOException or parse exception; an HTTP error status has none.
package com.androidnetworking.error;

public class ANError extends Exception {

    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
