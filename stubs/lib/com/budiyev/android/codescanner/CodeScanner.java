// Stand-in for com.budiyev.android:code-scanner (CodeScanner), which no registry serves here; the
// camera is a device. It keeps the decode callback and hands it each text given to scanText(),
// as the camera's decoder would, while the preview runs.
package com.budiyev.android.codescanner;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.Result;

public final class CodeScanner {
    private static CodeScanner previewing;

    private DecodeCallback decodeCallback;

    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView view) {
    }

    public void setDecodeCallback(@Nullable DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        previewing = this;
    }

    public void releaseResources() {
        if (previewing == this) {
            previewing = null;
        }
    }

    /**
     * Stands for the camera reading a code: the scanner whose preview runs decodes the text.
     * Returns false when no preview runs or it has no callback.
     */
    public static boolean scanText(@NonNull String text) {
        CodeScanner scanner = previewing;
        if (scanner == null || scanner.decodeCallback == null) {
            return false;
        }
        scanner.decodeCallback.onDecoded(new Result(text));
        return true;
    }
}
