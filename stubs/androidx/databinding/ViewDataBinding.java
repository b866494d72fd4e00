package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import top.lanmetor.tasker.R;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
 * which no registry here serves). Written from the app's binding classes, with only the members
 * they use, in the forms they use them: it maps a layout's views into the binding's slots, keeps
 * the binding on its root and runs executeBindings on the UI thread when a rebind is requested.
 */
public abstract class ViewDataBinding {

    /** Prefix of the tag that data-binding layouts give each view bound by an expression. */
    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * The binding this one belongs to (an included layout's or an inflated stub's parent). Its
     * rebind runs this one too, so requests are handed up to it.
     */
    public ViewDataBinding mContainingBinding;

    final Object mBindingComponent;

    private final View mRoot;

    /** Rebinds are posted to the thread the binding was made on, the view's UI thread. */
    private final Handler mUIThreadHandler;

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs at once even when the root is detached, whereas the library's runnable first
            // waits for the root to be attached to a window.
            executeBindingsInternal();
        }
    };

    /**
     * localFieldCount is ignored here, so no observable field is ever watched, and rebinds always
     * go through a Handler, where the library uses a Choreographer frame callback on API 16 and
     * up.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
        mUIThreadHandler = new Handler(Looper.myLooper());
    }

    // The same constructor with the field count first, the order most of the bases call.
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this(bindingComponent, root, localFieldCount);
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** No layout here declares a variable; a binding that has some overrides this. */
    public boolean setVariable(int variableId, Object value) {
        // The library declares setVariable abstract, so every binding must implement it; here it
        // defaults to false.
        return false;
    }

    /** No layout here observes a field; a binding that does overrides this. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Also abstract in the library; here a binding may leave it out, and every change is then
        // reported as unhandled.
        return false;
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    /**
     * Schedules executeBindings on the UI thread. A contained binding asks its container, whose
     * executeBindings runs the contained one.
     */
    protected void requestRebind() {
        // No lifecycle owner is checked here, whereas the library drops the request while its
        // owner is below STARTED.
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Runs executeBindings if anything is pending; a request made while it runs comes back later. */
    public void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No rebind callbacks are notified before or after executeBindings here, unlike the
        // library.
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /**
     * Walks the tree under root and returns its views by slot: the root by its "layout/NAME_N"
     * tag, views bound by expression by their "binding_N" tag, the others by id through
     * viewsWithIds, and each included layout as its own binding.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** The same for a layout whose merge gives several roots. */
    protected static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(Object bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        // A view that already carries a binding belongs to another layout's binding.
        if (view.getTag(R.id.dataBinding) instanceof ViewDataBinding) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = parseTagIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagIndex(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // Includes are listed under the slot of the view that holds them; only tagged views have one.
        int includesIndex = includes == null ? -1 : index;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            // Only one child is bound per include here, whereas the library also binds the
            // consecutive roots of an included merge layout together as one binding.
            if (includesIndex < 0 || !bindInclude(bindingComponent, child, bindings, includes, includesIndex)) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Binds child as its own layout's binding if its root tag names a layout included here. */
    private static boolean bindInclude(Object bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int includesIndex) {
        String[] layouts = includes.layouts[includesIndex];
        Object childTag = child.getTag();
        if (layouts == null || !(childTag instanceof String)) {
            return false;
        }
        String tag = (String) childTag;
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || !tag.endsWith("_0") || slash < 0) {
            return false;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        for (int k = 0; k < layouts.length; k++) {
            if (name.equals(layouts[k])) {
                bindings[includes.indexes[includesIndex][k]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[includesIndex][k]);
                return true;
            }
        }
        return false;
    }

    private static int parseTagIndex(String tag, int start) {
        int index = 0;
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            index = index * 10 + (c - '0');
        }
        return index;
    }

    /**
     * The layouts included by a layout, listed under the slot of the view that holds each
     * include: their names, the slots their bindings go to and their layout ids.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
