/*
 * Binds the activity_setting layout to typed references: the inflate overloads build the view tree
 * and hand its root to bind, which looks up 18 child views by id in a fixed order. Six CardViews
 * are each matched by name with a TextView (design, email, rateUs, share, whatsApp, youtube),
 * alongside the appVersion text, two heading TextViews, a back button and the title. A binding
 * exists only when every lookup succeeds; otherwise bind throws naming the first absent id.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;

public final class ActivitySettingBinding implements ViewBinding {
/**
 * Root returned by getRoot; bind casts the incoming root view to ConstraintLayout, so the layout
 * must start with one.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView appVersion;

@NonNull
public final ImageView backButton;

@NonNull
public final ConstraintLayout constraintLayout4;

@NonNull
public final TextView design;

/**
 * Each CardView here has a TextView of the same base name, for example designCard and design; both
 * are looked up separately, so removing either from the layout makes bind fail.
 */
@NonNull
public final CardView designCard;

@NonNull
public final TextView email;

@NonNull
public final CardView emailCard;

@NonNull
public final TextView feedbackLbl;

/**
 * Named with capitals exactly as the id R.id.generalLBL, so the field and id must change together.
 */
@NonNull
public final TextView generalLBL;

@NonNull
public final TextView rateUs;

@NonNull
public final CardView rateUsCard;

@NonNull
public final TextView share;

@NonNull
public final CardView shareCard;

@NonNull
public final MaterialTextView titleTextView;

@NonNull
public final TextView whatsApp;

@NonNull
public final CardView whatsAppCard;

@NonNull
public final TextView youtube;

@NonNull
public final CardView youtubeCard;

private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appVersion,
    @NonNull ImageView backButton, @NonNull ConstraintLayout constraintLayout4,
    @NonNull TextView design, @NonNull CardView designCard, @NonNull TextView email,
    @NonNull CardView emailCard, @NonNull TextView feedbackLbl, @NonNull TextView generalLBL,
    @NonNull TextView rateUs, @NonNull CardView rateUsCard, @NonNull TextView share,
    @NonNull CardView shareCard, @NonNull MaterialTextView titleTextView, @NonNull TextView whatsApp,
    @NonNull CardView whatsAppCard, @NonNull TextView youtube, @NonNull CardView youtubeCard) {
  this.rootView = rootView;
  this.appVersion = appVersion;
  this.backButton = backButton;
  this.constraintLayout4 = constraintLayout4;
  this.design = design;
  this.designCard = designCard;
  this.email = email;
  this.emailCard = emailCard;
  this.feedbackLbl = feedbackLbl;
  this.generalLBL = generalLBL;
  this.rateUs = rateUs;
  this.rateUsCard = rateUsCard;
  this.share = share;
  this.shareCard = shareCard;
  this.titleTextView = titleTextView;
  this.whatsApp = whatsApp;
  this.whatsAppCard = whatsAppCard;
  this.youtube = youtube;
  this.youtubeCard = youtubeCard;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * parent may be null only when attachToParent is false; otherwise addView throws a
 * NullPointerException.
 */
@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates with false so the result is the layout root, not the parent; parent still supplies
  // layout parameters, and attaching happens on the next lines if requested.
  View root = inflater.inflate(R.layout.activity_setting, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Checks ids in the fixed order below; the first one missing ends the search.
 */
@NonNull
public static ActivitySettingBinding bind(@NonNull View rootView) {
  // Each lookup breaks out with the id of the first missing view.
  int id;
  // Only a break leaves this block without returning, so the lines after it always see id set to
  // the lookup that failed.
  missingId: {
    id = R.id.appVersion;
    TextView appVersion = ViewBindings.findChildViewById(rootView, id);
    if (appVersion == null) {
      break missingId;
    }

    id = R.id.backButton;
    ImageView backButton = ViewBindings.findChildViewById(rootView, id);
    if (backButton == null) {
      break missingId;
    }

    id = R.id.constraintLayout4;
    ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout4 == null) {
      break missingId;
    }

    id = R.id.design;
    TextView design = ViewBindings.findChildViewById(rootView, id);
    if (design == null) {
      break missingId;
    }

    id = R.id.designCard;
    CardView designCard = ViewBindings.findChildViewById(rootView, id);
    if (designCard == null) {
      break missingId;
    }

    id = R.id.email;
    TextView email = ViewBindings.findChildViewById(rootView, id);
    if (email == null) {
      break missingId;
    }

    id = R.id.emailCard;
    CardView emailCard = ViewBindings.findChildViewById(rootView, id);
    if (emailCard == null) {
      break missingId;
    }

    id = R.id.feedbackLbl;
    TextView feedbackLbl = ViewBindings.findChildViewById(rootView, id);
    if (feedbackLbl == null) {
      break missingId;
    }

    id = R.id.generalLBL;
    TextView generalLBL = ViewBindings.findChildViewById(rootView, id);
    if (generalLBL == null) {
      break missingId;
    }

    id = R.id.rateUs;
    TextView rateUs = ViewBindings.findChildViewById(rootView, id);
    if (rateUs == null) {
      break missingId;
    }

    id = R.id.rateUsCard;
    CardView rateUsCard = ViewBindings.findChildViewById(rootView, id);
    if (rateUsCard == null) {
      break missingId;
    }

    id = R.id.share;
    TextView share = ViewBindings.findChildViewById(rootView, id);
    if (share == null) {
      break missingId;
    }

    id = R.id.shareCard;
    CardView shareCard = ViewBindings.findChildViewById(rootView, id);
    if (shareCard == null) {
      break missingId;
    }

    id = R.id.titleTextView;
    MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
    if (titleTextView == null) {
      break missingId;
    }

    id = R.id.whatsApp;
    TextView whatsApp = ViewBindings.findChildViewById(rootView, id);
    if (whatsApp == null) {
      break missingId;
    }

    id = R.id.whatsAppCard;
    CardView whatsAppCard = ViewBindings.findChildViewById(rootView, id);
    if (whatsAppCard == null) {
      break missingId;
    }

    id = R.id.youtube;
    TextView youtube = ViewBindings.findChildViewById(rootView, id);
    if (youtube == null) {
      break missingId;
    }

    id = R.id.youtubeCard;
    CardView youtubeCard = ViewBindings.findChildViewById(rootView, id);
    if (youtubeCard == null) {
      break missingId;
    }

    // Even with every id present, a root that is not a ConstraintLayout makes this cast throw
    // ClassCastException.
    return new ActivitySettingBinding((ConstraintLayout) rootView, appVersion, backButton,
        constraintLayout4, design, designCard, email, emailCard, feedbackLbl, generalLBL, rateUs,
        rateUsCard, share, shareCard, titleTextView, whatsApp, whatsAppCard, youtube, youtubeCard);
  }
  // Example: appVersion is looked up first, so if the layout lacks both appVersion and youtube,
  // the message names only appVersion, as a package:type/entry resource name.
  String missingId = rootView.getResources().getResourceName(id);
  // Failing loudly here keeps callers from ever holding a binding with null views.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
