/*
 * Unlike the library's mapper, getDataBinder here takes no DataBindingComponent argument.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
 * which no registry here serves), in the form the app's mapper overrides it: it turns an
 * inflated layout's root into that layout's binding.
 */
public abstract class DataBinderMapper {

    /** The binding for root inflated from layoutId, or null if this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(View root, int layoutId);

    /** The same for a layout whose merge gives several roots. */
    public abstract ViewDataBinding getDataBinder(View[] roots, int layoutId);

    /** Mappers of the libraries whose layouts this one relies on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
