/*
 * Declares the applet selector screen's views as public final fields and offers static inflate
 * methods that return the binding for that layout. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activty_applet_selector, and the cast to this type
 * relies on that call building the binding for the layout. The constructor only stores views that
 * a subclass has already located. The shopping cart is a nested binding rather than a view, and it
 * is the only field marked nullable.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ActivtyAppletSelectorBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView cvHeader;
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibDismiss;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCascades;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLeft;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRight;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchResult;
    @androidx.annotation.NonNull
    public final com.google.android.material.search.SearchBar searchBar;
    @androidx.annotation.NonNull
    public final com.google.android.material.search.SearchView searchView;
    /**
     * Binding of the included shopping-cart layout; it is declared nullable, so callers should
     * check it before use.
     */
    @androidx.annotation.Nullable
    public final top.lanmetor.tasker.databinding.LayoutShoppingCartBinding shoppingCart;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvHeader;

    public ActivtyAppletSelectorBinding(Object _bindingComponent, View _root
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.constraintlayout.widget.ConstraintLayout containerMain
        , com.google.android.material.card.MaterialCardView cvHeader
        , android.widget.ImageButton ibDismiss
        , androidx.recyclerview.widget.RecyclerView rvCascades
        , androidx.recyclerview.widget.RecyclerView rvLeft
        , androidx.recyclerview.widget.RecyclerView rvRight
        , androidx.recyclerview.widget.RecyclerView rvSearchResult
        , com.google.android.material.search.SearchBar searchBar
        , com.google.android.material.search.SearchView searchView
        , top.lanmetor.tasker.databinding.LayoutShoppingCartBinding shoppingCart
        , android.widget.TextView tvHeader
    ) {
        // The leading count is 1 here and in the other binding in this set that includes the
        // shopping-cart layout, and 0 in the bindings with no include.
        super(1, _root, _bindingComponent);
        this.appBar = appBar;
        this.containerMain = containerMain;
        this.cvHeader = cvHeader;
        this.ibDismiss = ibDismiss;
        this.rvCascades = rvCascades;
        this.rvLeft = rvLeft;
        this.rvRight = rvRight;
        this.rvSearchResult = rvSearchResult;
        this.searchBar = searchBar;
        this.searchView = searchView;
        this.shoppingCart = shoppingCart;
        this.tvHeader = tvHeader;
    }

    @androidx.annotation.NonNull
    public static ActivtyAppletSelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes no binding component; the layout is inflated into root and attached to it only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivtyAppletSelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding made for this layout id.
        return (ActivtyAppletSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activty_applet_selector, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ActivtyAppletSelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With null as the second argument this resolves to the overload taking an Object, so the
        // tree is inflated with no parent and not attached; the caller adds getRoot() to a
        // container.
        return inflate(inflater, null);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivtyAppletSelectorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the returned tree detached.
        return (ActivtyAppletSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activty_applet_selector, null, false, bindingComponent);
    }
}
