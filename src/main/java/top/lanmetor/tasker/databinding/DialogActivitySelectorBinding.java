/*
 * Declares the activity selector dialog's sort button and nested shopping-cart binding, and offers
 * static inflate methods for R.layout.dialog_activity_selector. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and casts its result to this type. The constructor only stores
 * what a subclass has located.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class DialogActivitySelectorBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibSortBy;
    /**
     * Binding of the included cart layout, not a view; declared nullable.
     */
    @androidx.annotation.Nullable
    public final top.lanmetor.tasker.databinding.LayoutShoppingCartBinding shoppingCart;

    public DialogActivitySelectorBinding(Object _bindingComponent, View _root
        , android.widget.ImageButton ibSortBy
        , top.lanmetor.tasker.databinding.LayoutShoppingCartBinding shoppingCart
    ) {
        // Count of 1, as in the other binding in this set that includes the shopping-cart layout.
        super(1, _root, _bindingComponent);
        this.ibSortBy = ibSortBy;
        this.shoppingCart = shoppingCart;
    }

    @androidx.annotation.NonNull
    public static DialogActivitySelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogActivitySelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The result is cast to this type, since inflateInternal returns the binding built for
        // this layout id.
        return (DialogActivitySelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_selector, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static DialogActivitySelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Resolves to the two-argument overload taking an Object, so the tree comes back with no
        // parent and unattached.
        return inflate(inflater, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogActivitySelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (DialogActivitySelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_selector, null, false, bindingComponent);
    }
}
