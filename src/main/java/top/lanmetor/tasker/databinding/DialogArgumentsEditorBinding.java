/*
 * Declares the arguments editor dialog's views, which are two buttons, a list and two text views,
 * as public final fields, and offers static inflate methods for R.layout.dialog_arguments_editor.
 * Every overload ends in ViewDataBinding.inflateInternal, whose result is cast to this type. The
 * constructor only stores views located by a subclass. The layout includes no other layout, which
 * matches the count of 0 passed to the superclass.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class DialogArgumentsEditorBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnComplete;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvArgument;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvHelp;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    public DialogArgumentsEditorBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnComplete
        , androidx.recyclerview.widget.RecyclerView rvArgument
        , android.widget.TextView tvHelp
        , android.widget.TextView tvTitle
    ) {
        // A count of 0 is passed here, as in the other bindings in this set without an include.
        super(0, _root, _bindingComponent);
        this.btnCancel = btnCancel;
        this.btnComplete = btnComplete;
        this.rvArgument = rvArgument;
        this.tvHelp = tvHelp;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public static DialogArgumentsEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes no binding component; attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogArgumentsEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding that belongs to this layout
        // id.
        return (DialogArgumentsEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_arguments_editor, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static DialogArgumentsEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Resolves to the overload taking an Object, so the tree is inflated without a parent and
        // not attached.
        return inflate(inflater, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogArgumentsEditorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the caller must add getRoot() to a container.
        return (DialogArgumentsEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_arguments_editor, null, false, bindingComponent);
    }
}
