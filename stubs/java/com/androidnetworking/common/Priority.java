// Stand-in for Fast Android Networking's Priority: the one value the app passes (it has no effect here).
package com.androidnetworking.common;

public enum Priority {
    MEDIUM
}
