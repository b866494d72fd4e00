/*
 * Declares the bits value editor dialog's views, which are two buttons, a container and a title,
 * as public final fields, and offers static inflate methods for R.layout.dialog_bits_value_editor.
 * Every overload ends in ViewDataBinding.inflateInternal, whose result is cast to this type. The
 * constructor only stores views located by a subclass.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class DialogBitsValueEditorBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnNegative;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnPositive;
    /**
     * A LinearLayout, so its children can be added or removed at run time.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    public DialogBitsValueEditorBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton btnNegative
        , com.google.android.material.button.MaterialButton btnPositive
        , android.widget.LinearLayout container
        , android.widget.TextView tvTitle
    ) {
        // A count of 0 is passed here, as in the other bindings in this set with no included
        // layout.
        super(0, _root, _bindingComponent);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.container = container;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public static DialogBitsValueEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes no binding component; the view joins root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogBitsValueEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding for this layout id.
        return (DialogBitsValueEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bits_value_editor, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static DialogBitsValueEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Resolves to the two-argument overload taking an Object, giving a detached tree with no
        // parent.
        return inflate(inflater, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogBitsValueEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Null parent and attachToRoot false; the caller places getRoot() itself.
        return (DialogBitsValueEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bits_value_editor, null, false, bindingComponent);
    }
}
