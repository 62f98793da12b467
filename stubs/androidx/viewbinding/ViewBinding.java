// Stand-in for androidx.viewbinding (no Maven repository reachable here serves it): only what the
// app's binding classes call. Written for this project; see README.md.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout; its root is the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
