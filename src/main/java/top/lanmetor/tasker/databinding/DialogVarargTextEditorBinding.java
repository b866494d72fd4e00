/*
 * Holds typed references to four views of the vararg text editor dialog, plus static factories
 * that inflate that layout into a binding of this type. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the overloads without a
 * component pass null for it.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogVarargTextEditorBinding extends androidx.databinding.ViewDataBinding {
    public final com.google.android.material.button.MaterialButton btnNegative;
    public final com.google.android.material.button.MaterialButton btnPositive;
    public final androidx.recyclerview.widget.RecyclerView rvArguments;
    public final android.widget.TextView tvTitle;
    /**
     * A concrete subclass resolves the views and hands them in here; the fields are final, so they
     * keep these references for the binding's whole life.
     */
    public DialogVarargTextEditorBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton btnNegative
        , com.google.android.material.button.MaterialButton btnPositive
        , androidx.recyclerview.widget.RecyclerView rvArguments
        , android.widget.TextView tvTitle
    ) {
        super(0, _root, _bindingComponent);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.rvArguments = rvArguments;
        this.tvTitle = tvTitle;
    }
    public static DialogVarargTextEditorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DialogVarargTextEditorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return (DialogVarargTextEditorBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.dialog_vararg_text_editor, root, attachToRoot, component);
    }
    public static DialogVarargTextEditorBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, null);
    }
    @Deprecated
    public static DialogVarargTextEditorBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (DialogVarargTextEditorBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.dialog_vararg_text_editor, null, false, component);
    }
}
