/*
 * Exposes activity_main's four child widgets, a ConstraintLayout, a RecyclerView, an ImageView and
 * a MaterialTextView, as typed final fields. inflate always ends in bind, which checks each id in
 * turn and constructs the object only after all four are found. A missing id raises a
 * NullPointerException naming it.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

/**
 * UI binding for {@code R.layout.activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root view of the inflated layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Bound from R.id.item_list_view; the id and the field name differ, so the lookup must follow
   * the layout's spelling.
   */
  @NonNull
  public final RecyclerView itemListView;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final MaterialTextView titleTextView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull RecyclerView itemListView,
      @NonNull ImageView settingButton, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.itemListView = itemListView;
    this.settingButton = settingButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so the returned view stays the layout root that bind expects. A
    // null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.item_list_view;
      RecyclerView itemListView = ViewBindings.findChildViewById(rootView, id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when activity_main's root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, constraintLayout3, itemListView,
          settingButton, titleTextView);
    }
    // Only the first absent id in lookup order is named; if settingButton and titleTextView were
    // both missing, the message would name settingButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
