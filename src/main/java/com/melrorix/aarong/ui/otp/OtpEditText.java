/*
 * Draws an edit text as a row of fixed cells, one per allowed character, in place of the usual
 * text line. onDraw splits the padded width into maxLength cells. Each cell gets an underline, or
 * a square outline for password input types, and a filled cell also gets its character centred or
 * a solid square. The constructor scales sizes by screen density, builds the paints, reads
 * android:maxLength (default 4) to set the cell count and width buffer, and clears the background.
 * It installs CursorToEndClickListener itself, while setOnClickListener only stores the caller's
 * listener.
 */
package com.melrorix.aarong.ui.otp;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.portonics.aarong.R;

import app.otp.CursorToEndClickListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatEditText;

public final class OtpEditText extends AppCompatEditText {
    /**
     * Fallback colours, replaced by the theme's colorControlActivated, colorPrimaryDark and
     * colorControlHighlight when not in the layout editor.
     */
    public final int[] colors;
    /**
     * Paint for underlines; its stroke width is reset from the focus state on every draw.
     */
    public Paint linePaint;
    public TextPaint textPaint;
    public TextPaint strokePaint;
    /**
     * Holds dp until the constructor multiplies it by density; a negative value makes onDraw use
     * gaps as wide as a cell.
     */
    public float cellSpacing = 20.0F;
    /**
     * Cell count, kept as a float so onDraw can divide by it directly; set from android:maxLength.
     */
    public float maxLength = 4.0F;
    /**
     * Both widths start in dp and the constructor converts them to pixels.
     */
    public float strokeWidth = 50.0F;
    public float focusedStrokeWidth = 50.0F;
    /**
     * Advance widths of the typed characters, refilled on every draw and sized to maxLength.
     */
    public float[] charWidths;
    /**
     * Distance of the text baseline above the bottom padding edge.
     */
    public float baselineOffset;
    public View.OnClickListener clickListener;
    public static final Companion Companion = new Companion(null);

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        int contentWidth = this.getWidth() - this.getPaddingRight() - this.getPaddingLeft();
        float width;
        // a negative spacing makes every gap as wide as a cell
        if (this.cellSpacing < (float) 0) {
            // Example: 700 px of content and 4 cells gives 700 / 7 = 100 px per cell, with 100 px
            // gaps between cells.
            width = (float) contentWidth / (float) (this.maxLength * (float) 2 - (float) 1);
        } else {
            // Example: 700 px, 4 cells and 40 px spacing gives (700 - 3 * 40) / 4 = 145 px per
            // cell.
            width = ((float) contentWidth - ((float) (this.maxLength - (float) 1) * this.cellSpacing)) / this.maxLength;
        }

        float cellWidth = width;
        int paddingLeft = this.getPaddingLeft();
        // Bottom edge of the content area; every cell is aligned to it.
        int paddingBottom = this.getHeight() - this.getPaddingBottom();
        Editable text = this.getText();
        if (text == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            int textLength = text.length();
            // Measures only the typed characters; the loop reads charWidths[i] only for cells that
            // hold one.
            this.getPaint().getTextWidths(this.getText(), 0, textLength, this.charWidths);
            // Masking with 0xFFF keeps the input class and variation and drops the flag bits, so
            // added flags don't stop a password type from matching.
            int inputVariation = this.getInputType() & 0xFFF;
            // text, web and number password input types
            boolean isPassword = inputVariation == 129 || inputVariation == 225 || inputVariation == 18;

            for(int i = 0; (float) i < this.maxLength; ++i) {
                // True for the next empty cell, the one typing fills next; it comes from the text
                // length, unlike the whole-view isFocused() below.
                boolean isFocused = i == textLength;
                float rectSize;
                Paint paint;
                // Whole-view focus selects the focused stroke width; without focus the normal
                // width is set back, because the one paint is shared by every cell and frame.
                if (this.isFocused()) {
                    if (this.linePaint != null) {
                        paint = this.linePaint;
                        if (paint == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        paint.setStrokeWidth(this.focusedStrokeWidth);
                    }

                    if (this.linePaint != null) {
                        paint = this.linePaint;
                        if (paint == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        paint.setColor(androidx.core.content.ContextCompat.getColor(this.getContext(), R.color.aarong_white_50));
                    }

                    if (isFocused) {
                        if (this.linePaint != null) {
                            paint = this.linePaint;
                            if (paint == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }

                            paint.setColor(androidx.core.content.ContextCompat.getColor(this.getContext(), R.color.aarong_white_50));
                        }
                    }
                } else {
                    if (this.linePaint != null) {
                        paint = this.linePaint;
                        if (paint == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        paint.setStrokeWidth(this.strokeWidth);
                    }

                    if (this.linePaint != null) {
                        paint = this.linePaint;
                        if (paint == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        paint.setColor(androidx.core.content.ContextCompat.getColor(this.getContext(), R.color.aarong_white_50));
                    }
                }

                rectSize = ((float) paddingLeft);
                // Horizontal centre of the current cell, used to centre its character.
                float cellLeft = rectSize + cellWidth / 2;
                float cellBottom;
                if (isPassword) {
                    // Inset of a quarter of the cell width; the square is one cell width tall, so
                    // a 145 px cell gets a 72.5 px box set 36.25 px in from each side.
                    rectSize = cellWidth / 8 * 2;
                    TextPaint outline = this.strokePaint;
                    if (outline == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }

                    // The outline is drawn for every cell, typed or not, with strokePaint's fixed
                    // 2 px stroke.
                    canvas.drawRect((float) paddingLeft + rectSize, (float) paddingBottom - cellWidth + rectSize, (float) paddingLeft + cellWidth - rectSize, (float) paddingBottom - rectSize, outline);
                } else {
                    cellBottom = (float) paddingBottom;
                    rectSize = (float) paddingLeft + cellWidth;
                    paint = this.linePaint;
                    if (paint == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }

                    // Underline across the full cell width at the bottom content edge.
                    canvas.drawLine((float) paddingLeft, cellBottom, rectSize, cellBottom, paint);
                }

                Editable currentText = this.getText();
                if (currentText == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                // Only cells whose index is below the text length get content.
                if (currentText.length() > i) {
                    float cellCenterLeft;
                    if (isPassword) {
                        cellCenterLeft = cellWidth / 8 * 2;
                        TextPaint fill = this.textPaint;
                        if (fill == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        // Same inset as the outline but filled with textPaint, so a typed password
                        // character shows as a solid square and its glyph is never drawn.
                        canvas.drawRect((float) paddingLeft + cellCenterLeft, (float) paddingBottom - cellWidth + cellCenterLeft, (float) paddingLeft + cellWidth - cellCenterLeft, (float) paddingBottom - cellCenterLeft, fill);
                    } else {
                        // Centres the glyph: the cell centre minus half the glyph's measured
                        // width.
                        cellCenterLeft = cellLeft - this.charWidths[i] / (float) 2;
                        float cellBottom_ = (float) paddingBottom - this.baselineOffset;
                        CharSequence chars = (CharSequence) text;
                        TextPaint fill = this.textPaint;
                        if (fill == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        canvas.drawText(chars, i, i + 1, cellCenterLeft, cellBottom_, fill);
                    }
                }

                rectSize = (float) 0;
                // Moves to the next cell by the cell width plus spacing, or by two cell widths
                // when spacing is negative; the sum is cast to int, so any fraction is dropped at
                // each step (145 + 40 = 185).
                paddingLeft += this.cellSpacing < rectSize ? (int) (cellWidth + cellWidth) : (int)(this.cellSpacing + cellWidth);
            }

        }
    }

    /**
     * Only records the listener; the view keeps the CursorToEndClickListener that the constructor
     * installed through super.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");

        this.colors = new int[]{-16711936, -16777216, -7829368};
        // Placeholder size, replaced once the maxLength attribute is read below.
        this.charWidths = new float[4];
        Resources resource = context.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resource, "context.resources");
        DisplayMetrics cellBorderPaint = resource.getDisplayMetrics();
        float density = cellBorderPaint.density;
        // Scaled before linePaint is created below, which takes its width from strokeWidth.
        this.strokeWidth *= density;
        this.focusedStrokeWidth *= density;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.textPaint = new TextPaint(1);
        TextPaint paint = this.textPaint;
        if (paint != null) {
            paint.density = density;
        }

        paint = this.textPaint;
        if (paint != null) {
            paint.setStyle(Paint.Style.FILL);
        }

        paint = this.textPaint;
        if (paint != null) {
            // Uses the view's own text size so drawn characters match normal input.
            paint.setTextSize(this.getTextSize());
        }

        paint = this.textPaint;
        if (paint != null) {
            paint.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.aarong_black_900));
        }

        this.strokePaint = new TextPaint(1);
        paint = this.strokePaint;
        if (paint != null) {
            paint.setStyle(Paint.Style.STROKE);
        }

        paint = this.strokePaint;
        if (paint != null) {
            paint.setTextSize(this.getTextSize());
        }

        paint = this.strokePaint;
        if (paint != null) {
            paint.setStrokeWidth((float) 2);
        }

        paint = this.strokePaint;
        if (paint != null) {
            paint.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.aarong_black_900));
        }

        // Copy of the view's text paint, so underlines start with its colour and settings.
        Paint underline = new Paint(this.getPaint());
        underline.setStrokeWidth(this.strokeWidth);
        this.linePaint = underline;
        // Theme lookups are skipped in the layout editor, which keeps the fallback colours.
        if (!this.isInEditMode()) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.colorControlActivated, value, true);
            this.colors[0] = value.data;
            context.getTheme().resolveAttribute(R.attr.colorPrimaryDark, value, true);
            this.colors[1] = value.data;
            context.getTheme().resolveAttribute(R.attr.colorControlHighlight, value, true);
            this.colors[2] = value.data;
        }

        // Removes the default edit text background so only the drawn cells show.
        this.setBackgroundResource(0);
        this.cellSpacing *= density;
        this.baselineOffset *= density;
        // Reads android:maxLength directly and falls back to 4 when it is absent; the value sets
        // both the cell count and the width buffer, so the two always match.
        int maxLengthAttr = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 4);
        this.charWidths = new float[maxLengthAttr];
        this.maxLength = (float)maxLengthAttr;
        // Goes through super because this class's own setOnClickListener only stores the listener.
        super.setOnClickListener((View.OnClickListener)(new CursorToEndClickListener(this)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
