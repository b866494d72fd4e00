package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the mapper of the data-binding adapters library (androidx.databinding:
 * databinding-adapters, which no registry here serves), which the app's mapper lists as its
 * dependency. That library has no layouts, so it binds none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(View root, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] roots, int layoutId) {
        return null;
    }
}
