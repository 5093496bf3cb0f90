/*
 * Once initialization completes, posts itself to the TextView's handler, then reprocesses the
 * view's whole text. This runs only while the filter is still installed on the view and the view
 * is attached to a window. Both references are weak, so a collected view or filter turns either
 * step into a no-op. When processing returns a different CharSequence, the view's text is replaced
 * and the selection read from the processed text is set on it again.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterRetrigger extends RetriggerBase implements Runnable {
    public final WeakReference<TextView> viewRef;
    public final WeakReference<TextInputFilter> filterRef;

    public TextFilterRetrigger(TextView textView, TextInputFilter textInputFilter) {
        this.viewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(textInputFilter);
    }

    @Override
    public final void onInitialized() {
        TextView textView = this.viewRef.get();
        if (textView == null) {
            return;
        }
        Handler handler = textView.getHandler();
        if (handler != null) {
            // A view with no handler, as when it is not attached, skips the run without retrying.
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        TextView textView = this.viewRef.get();
        InputFilter inputFilter = this.filterRef.get();
        if (inputFilter == null || textView == null) {
            return;
        }
        InputFilter[] filters = textView.getFilters();
        if (filters == null) {
            return;
        }
        boolean matched = false;
        int i = 0;
        while (true) {
            if (i >= filters.length) {
                break;
            }
            // The match is by identity, so only this exact filter instance counts as installed.
            if (filters[i] == inputFilter) {
                matched = true;
                break;
            }
            i++;
        }
        if (!matched) {
            return;
        }
        if (!textView.isAttachedToWindow()) {
            return;
        }
        CharSequence text = textView.getText();
        TextProcessor processor = TextProcessor.getInstance();
        int length;
        if (text == null) {
            length = 0;
        } else {
            length = text.length();
        }
        // The whole text, from 0 to its length, is processed, and null text gives a length of 0.
        CharSequence processed = processor.process(0, length, 0, text);
        // An identical returned object means nothing changed, so the text and selection are left
        // alone.
        if (text == processed) {
            return;
        }
        // Selection.getSelectionStart and getSelectionEnd return -1 when the processed text
        // carries no selection.
        int selectionStart = Selection.getSelectionStart(processed);
        int selectionEnd = Selection.getSelectionEnd(processed);
        textView.setText(processed);
        if (processed instanceof Spannable) {
            Spannable spannable = (Spannable) processed;
            // Both ends are restored when present, otherwise a cursor is placed at whichever end
            // exists, and with neither, nothing is set.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionStart, selectionEnd);
                return;
            }
            if (selectionStart >= 0) {
                Selection.setSelection(spannable, selectionStart);
            } else {
                if (selectionEnd < 0) {
                    return;
                }
                Selection.setSelection(spannable, selectionEnd);
            }
        }
    }
}
