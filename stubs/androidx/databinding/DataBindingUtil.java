package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime,
 * which no registry here serves), with the members the app's bindings use: inflating a layout and
 * asking the app's mapper for the binding of its root.
 */
public class DataBindingUtil {

    /** The app's mapper, which makes the binding of each inflated layout. */
    public static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** The app sets no default binding component, so bindings are made without one. */
    public static Object getDefaultComponent() {
        // Fixed at null here; the library's returns the component last passed to
        // setDefaultComponent, and null until one is.
        return null;
    }

    /**
     * Inflates layoutId and binds it. Attached to a parent, the views it added are the layout's
     * roots (several for a merge).
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!useChildren) {
            return (T) bind(bindingComponent, view, layoutId);
        }
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return (T) bind(bindingComponent, parent.getChildAt(startChildren), layoutId);
        }
        View[] roots = new View[added];
        for (int i = 0; i < added; i++) {
            roots[i] = parent.getChildAt(startChildren + i);
        }
        return (T) sMapper.getDataBinder(roots, layoutId);
    }

    /** The binding of an inflated layout, or null if no mapper knows it. */
    static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        // Ignores bindingComponent, which the library's bind passes on to the mapper.
        return sMapper.getDataBinder(root, layoutId);
    }
}
