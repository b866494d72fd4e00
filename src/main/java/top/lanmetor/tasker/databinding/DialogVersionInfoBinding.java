/*
 * Holds typed references to five views of the version info dialog, plus static factories that
 * inflate that layout into a binding of this type. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the overloads that take no
 * component pass null.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogVersionInfoBinding extends androidx.databinding.ViewDataBinding {
    public final com.google.android.material.button.MaterialButton btnUpdate;
    public final com.google.android.material.button.MaterialButton btnUpdateInfo;
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvCr;
    public final android.widget.TextView tvVersionName;
    /**
     * A concrete subclass finds the views and supplies them; they are stored in final fields and
     * are never reassigned.
     */
    public DialogVersionInfoBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton btnUpdate
        , com.google.android.material.button.MaterialButton btnUpdateInfo
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvCr
        , android.widget.TextView tvVersionName
    ) {
        super(0, _root, _bindingComponent);
        this.btnUpdate = btnUpdate;
        this.btnUpdateInfo = btnUpdateInfo;
        this.ivIcon = ivIcon;
        this.tvCr = tvCr;
        this.tvVersionName = tvVersionName;
    }
    public static DialogVersionInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static DialogVersionInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true the inflated view is added to root; if false, root only provides
        // layout parameters.
        return (DialogVersionInfoBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.dialog_version_info, root, attachToRoot, component);
    }
    public static DialogVersionInfoBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent view and without attaching, so the caller must place the
        // returned root itself.
        return inflate(inflater, null);
    }
    @Deprecated
    public static DialogVersionInfoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (DialogVersionInfoBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.dialog_version_info, null, false, component);
    }
}
