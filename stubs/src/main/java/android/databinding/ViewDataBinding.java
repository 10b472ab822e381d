/* Stand-in for the databinding runtime that the Android Gradle plugin ships: the base of the generated bindings (view mapping, observing, rebinding). */
package android.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.databinding.library.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final Object[] mObserved;
    private final Object[] mListeners;
    private final List<OnRebindCallback> mRebindCallbacks = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private final Runnable mRebind = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /**
     * The binding component is ignored here, while the library keeps it for the generated code to
     * use.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Object[localFieldCount];
        mListeners = new Object[localFieldCount];
    }

    public static final class IncludedLayouts {
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    /** Slot 0 is the root (tag layout/NAME_0), slot N a view tagged binding_N, others by id. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Unlike the library, includes is ignored, so views inside included layouts never get
        // their slots filled.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index = isRoot && tag.startsWith("layout") ? Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1))
                : tag.startsWith("binding_") ? Integer.parseInt(tag.substring(8))
                : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void addOnRebindCallback(OnRebindCallback callback) {
        mRebindCallbacks.add(callback);
    }

    /** Runs one rebind on the main looper, however often it is asked for before that. */
    protected void requestRebind() {
        // The library schedules this through Choreographer frame callbacks on newer SDKs and skips
        // it while a lifecycle owner is not started; this stub always posts to the main looper.
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        mHandler.post(mRebind);
    }

    @SuppressWarnings("unchecked")
    public void executePendingBindings() {
        // The library guards against being re-entered from executeBindings and requests another
        // rebind in that case; this stub has no such guard.
        if (!hasPendingBindings()) return;
        boolean proceed = true;
        for (OnRebindCallback callback : mRebindCallbacks) proceed &= callback.onPreBind(this);
        if (!proceed) {
            for (OnRebindCallback callback : mRebindCallbacks) callback.onCanceled(this);
            return;
        }
        executeBindings();
        for (OnRebindCallback callback : mRebindCallbacks) callback.onBound(this);
    }

    /**
     * Only Observable and ObservableList fields can be registered here, while the library also
     * accepts ObservableMap and LiveData.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return register(localFieldId, observable);
    }

    private boolean register(int id, Object observable) {
        Object old = mObserved[id];
        if (old == observable) return false;
        if (old instanceof Observable) {
            ((Observable) old).removeOnPropertyChangedCallback((PropertyListener) mListeners[id]);
        } else if (old != null) {
            ((ObservableList) old).removeOnListChangedCallback((ListListener) mListeners[id]);
        }
        mObserved[id] = observable;
        mListeners[id] = null;
        if (observable instanceof Observable) {
            PropertyListener listener = new PropertyListener(this, id);
            ((Observable) observable).addOnPropertyChangedCallback(listener);
            mListeners[id] = listener;
        } else if (observable != null) {
            ListListener listener = new ListListener(this, id);
            ((ObservableList) observable).addOnListChangedCallback(listener);
            mListeners[id] = listener;
        }
        return true;
    }

    // The listeners hold the binding weakly, so a long-lived model does not keep a screen alive.
    private static boolean fieldChanged(WeakReference<ViewDataBinding> ref, int id, Object sender, int fieldId) {
        ViewDataBinding binding = ref.get();
        if (binding != null && binding.onFieldChange(id, sender, fieldId)) binding.requestRebind();
        return binding != null;
    }

    private static final class PropertyListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mId;

        PropertyListener(ViewDataBinding binding, int id) {
            mBinding = new WeakReference<>(binding);
            mId = id;
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            if (!fieldChanged(mBinding, mId, sender, fieldId)) sender.removeOnPropertyChangedCallback(this);
        }
    }

    private static final class ListListener extends ObservableList.OnListChangedCallback<ObservableList> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mId;

        ListListener(ViewDataBinding binding, int id) {
            mBinding = new WeakReference<>(binding);
            mId = id;
        }

        @Override
        public void onChanged(ObservableList sender) {
            if (!fieldChanged(mBinding, mId, sender, 0)) sender.removeOnListChangedCallback(this);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int start, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int start, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int start, int count) {
            onChanged(sender);
        }
    }

    /**
     * Context.getDrawable needs API 21 and Context.getColor needs API 23; the library falls back
     * to Resources below those levels, but this stub does not.
     */
    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
