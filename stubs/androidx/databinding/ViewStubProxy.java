package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Stand-in for the data-binding runtime's ViewStubProxy (androidx.databinding:databinding-runtime,
 * which no registry here serves): when its ViewStub is inflated, the inflated layout gets its
 * binding, contained in the binding that holds the stub, which then rebinds.
 */
public class ViewStubProxy {

    /** The binding whose layout holds the stub; set by that binding. */
    public ViewDataBinding mContainingBinding;

    /** The inflated layout's binding, null until the stub is inflated. */
    public ViewDataBinding mViewDataBinding;

    public ViewStubProxy(ViewStub viewStub) {
        viewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
                        stub.getLayoutResource());
                // The library also forces the container's bindings to run here and forwards to the
                // proxy's own inflate listener.
                mContainingBinding.invalidateAll();
            }
        });
    }
}
