/*
 * Holds typed references to four views of the vibration pattern editor dialog, plus static
 * factories that inflate that layout into a binding of this type. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource; the overloads that take no
 * component pass null.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogVibrationPatternEditorBinding extends androidx.databinding.ViewDataBinding {
    public final com.google.android.material.button.MaterialButton btnOk;
    public final com.google.android.material.button.MaterialButton btnTest;
    public final androidx.recyclerview.widget.RecyclerView rvPattern;
    public final android.widget.TextView tvTitle;
    /**
     * A concrete subclass resolves the views and hands them in; the final fields keep those
     * references for the binding's whole life.
     */
    public DialogVibrationPatternEditorBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton btnOk
        , com.google.android.material.button.MaterialButton btnTest
        , androidx.recyclerview.widget.RecyclerView rvPattern
        , android.widget.TextView tvTitle
    ) {
        super(0, _root, _bindingComponent);
        this.btnOk = btnOk;
        this.btnTest = btnTest;
        this.rvPattern = rvPattern;
        this.tvTitle = tvTitle;
    }
    public static DialogVibrationPatternEditorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DialogVibrationPatternEditorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return (DialogVibrationPatternEditorBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.dialog_vibration_pattern_editor, root, attachToRoot, component);
    }
    public static DialogVibrationPatternEditorBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is used and nothing is attached, so the caller must add the returned root
        // view.
        return inflate(inflater, null);
    }
    @Deprecated
    public static DialogVibrationPatternEditorBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (DialogVibrationPatternEditorBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.dialog_vibration_pattern_editor, null, false, component);
    }
}
