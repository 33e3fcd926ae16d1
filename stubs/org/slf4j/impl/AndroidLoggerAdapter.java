// Stand-in for slf4j-android's logger (the app's logging binds it under its own names): a logger
// named by its log tag.
package org.slf4j.impl;

import logapi.LogWriter;

public class AndroidLoggerAdapter implements LogWriter {

    private final String tag;

    public AndroidLoggerAdapter(String tag) {
        this.tag = tag;
    }

    @Override
    public String getName() {
        return tag;
    }
}
