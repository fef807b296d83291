/*
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: a binding hands
 * out the root view of the tree that it binds.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
