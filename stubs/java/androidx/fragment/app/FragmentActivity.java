// Stand-in for androidx.fragment:fragment FragmentActivity: inflates <fragment> tags and drives their lifecycle.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.activity.l_2;
import androidx.lifecycle.Lifecycle;

public class FragmentActivity extends l_2 {
    private final FragmentManager fragments = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** getSupportFragmentManager. */
    public FragmentManager s() {
        return fragments;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name) && !"androidx.fragment.app.FragmentContainerView".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String cls = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        if (cls == null) cls = attrs.getAttributeValue(null, "class");
        if (cls == null) return null;
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(cls, true, getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + cls, e);
        }
        fragment.id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", View.NO_ID);
        fragment.tag = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        fragments.fragments.add(fragment);
        View view = fragment.performCreate(this, null, null);
        // A fragment without a view gets an empty View here; AndroidX throws IllegalStateException
        // for a fragment tag.
        if (view == null) view = new View(context);
        if (view.getId() == View.NO_ID) view.setId(fragment.id);
        return view;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        fragments.dispatch(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatch(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
