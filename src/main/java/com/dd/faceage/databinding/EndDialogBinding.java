/*
 * Binds the end_dialog layout's LinearLayout root, an ad view and two buttons into typed final
 * fields. Callers either go through one of the inflate methods, which both end in bind, or pass an
 * already inflated view straight to bind. bind resolves each child by ID and fails at once with a
 * NullPointerException naming the first ID it cannot find.
 */
package com.dd.faceage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.faceage.R;
import com.google.android.gms.ads.AdView;

public final class EndDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button finish;

  @NonNull
  public final Button showApp;

  private EndDialogBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button finish, @NonNull Button showApp) {
    this.rootView = rootView;
    this.adView = adView;
    this.finish = finish;
    this.showApp = showApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; attaching happens in the addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.end_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing ID,
    // checked in the order adView, finish, showApp.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.finish;
      Button finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.showApp;
      Button showApp = ViewBindings.findChildViewById(rootView, id);
      if (showApp == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new EndDialogBinding((LinearLayout) rootView, adView, finish, showApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
