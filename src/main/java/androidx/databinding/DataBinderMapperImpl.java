/*
 * Routes every data-binding lookup through a chain of mappers. The constructor seeds the list with
 * the app's mapper and, through addMapper, every mapper it depends on, each class once. Both
 * getDataBinder overloads then ask the mappers in that order and return the first binding one
 * makes, or null when none knows the layout.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's merged mapper, which the data-binding build would generate: it hands each layout to
 * the app's own mapper, top.lanmetor.tasker.DataBinderMapperImpl, and to the mappers that one
 * depends on, and returns the first binding one of them makes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    /**
     * Classes already added; this stops a mapper that two others depend on, or a loop of
     * dependencies, from being added twice.
     */
    private final Set<Class<?>> mMapperClasses = new HashSet<>();

    DataBinderMapperImpl() {
        addMapper(new top.lanmetor.tasker.DataBinderMapperImpl());
    }

    // Each mapper once, with its dependencies after it.
    private void addMapper(DataBinderMapper mapper) {
        // add returns false for a class already seen, which skips both that mapper and its
        // dependencies; so if the app's mapper depends on X and Y, and X depends on Y, the list
        // becomes app, X, Y.
        if (mMapperClasses.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(View root, int layoutId) {
        // First match wins, so an earlier mapper shadows a later one for the same layout id.
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] roots, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(roots, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
