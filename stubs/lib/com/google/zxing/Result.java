// Stand-in for com.google.zxing:core's Result as the code-scanner stand-in hands it over: only the
// decoded text.
package com.google.zxing;

public final class Result {
    private final String text;

    public Result(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
