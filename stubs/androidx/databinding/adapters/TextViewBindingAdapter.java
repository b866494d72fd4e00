package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for the data-binding adapters' TextViewBindingAdapter (androidx.databinding:
 * databinding-adapters, which no registry here serves), with the one adapter the bindings call.
 */
public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /** Sets text unless the view already shows it, so a rebind does not reset the cursor. */
    public static void setText(TextView view, CharSequence text) {
        // Unlike the library, null against empty text still calls setText.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
