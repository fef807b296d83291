/*
 * Binds the drawer header layout to typed fields. inflate builds the view tree from
 * R.layout.nav_header, optionally attaches it, and passes it to bind. bind looks up the two text
 * views by id and fails fast if either is missing. Callers then write into tvDrawerName and
 * tvDrawerSub and place getRoot() in the hierarchy.
 */
package com.norterel.method.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norterel.method.R;

public final class NavHeaderBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvDrawerName;
    public final TextView tvDrawerSub;

    private NavHeaderBinding(
            LinearLayout rootView,
            TextView tvDrawerName,
            TextView tvDrawerSub) {
        this.rootView = rootView;
        this.tvDrawerName = tvDrawerName;
        this.tvDrawerSub = tvDrawerSub;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static NavHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand below, so attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavHeaderBinding bind(View rootView) {
        int id;
        id = R.id.tvDrawerName;
        // The lookup searches rootView's children. A missing view throws with its resource name
        // rather than leaving a null field.
        TextView tvDrawerName = ViewBindings.findChildViewById(rootView, id);
        if (tvDrawerName == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvDrawerSub;
        TextView tvDrawerSub = ViewBindings.findChildViewById(rootView, id);
        if (tvDrawerSub == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast assumes the layout's root view is a LinearLayout.
        return new NavHeaderBinding((LinearLayout) rootView, tvDrawerName, tvDrawerSub);
    }
}
