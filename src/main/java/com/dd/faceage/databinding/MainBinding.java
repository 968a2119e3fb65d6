/*
 * Gives the main screen typed, final references to 37 views of the main layout under a
 * LinearLayout root: four LinearLayout groups, an AdView, image and plain buttons, two EditText
 * inputs, text labels, two ImageViews and five ProgressBars. inflate creates the layout and
 * delegates to bind. bind looks each view up by ID in a fixed order and passes them all to the
 * private constructor in one call, so a MainBinding exists only when every view was found. Once
 * built, the instance holds no other state and none of its fields change.
 */
package com.dd.faceage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.faceage.R;
import com.google.android.gms.ads.AdView;

public final class MainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Layout0 to Layout3 keep the capitalised names of their layout IDs, so they read like types,
   * but each is a LinearLayout found by its own ID.
   */
  @NonNull
  public final LinearLayout Layout0;

  @NonNull
  public final LinearLayout Layout1;

  @NonNull
  public final LinearLayout Layout2;

  @NonNull
  public final LinearLayout Layout3;

  /**
   * Shares the adView ID with EndDialogBinding's layout, but lookups are confined to this inflated
   * tree, so the two bindings never hold the same view object.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton btnalbum;

  @NonNull
  public final ImageButton btncamera;

  @NonNull
  public final ImageButton btnexit;

  @NonNull
  public final ImageButton btnhome;

  @NonNull
  public final Button btnkakao;

  @NonNull
  public final Button btnresult;

  /**
   * editage and editname are the two EditText inputs; every other text element here is declared as
   * a plain TextView.
   */
  @NonNull
  public final EditText editage;

  @NonNull
  public final EditText editname;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info2;

  @NonNull
  public final TextView info3;

  @NonNull
  public final TextView infoview;

  @NonNull
  public final TextView kakaoTitle;

  @NonNull
  public final ImageView limageview;

  @NonNull
  public final TextView list1view;

  @NonNull
  public final TextView list2view;

  @NonNull
  public final TextView list3view;

  @NonNull
  public final TextView list4view;

  @NonNull
  public final ImageView mimageview;

  @NonNull
  public final TextView nameview;

  /**
   * prog and prog1 to prog4 are five separate ProgressBar references, each bound to its own ID
   * with nothing in this class linking them.
   */
  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final ProgressBar prog1;

  @NonNull
  public final ProgressBar prog2;

  @NonNull
  public final ProgressBar prog3;

  @NonNull
  public final ProgressBar prog4;

  @NonNull
  public final TextView progtext;

  /**
   * resultView, a LinearLayout, and resultview, a TextView, are different views whose IDs differ
   * only in letter case; take care to pick the right one when editing either the layout or the
   * callers.
   */
  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final TextView resultview;

  @NonNull
  public final TextView scoreview;

  @NonNull
  public final TextView textage;

  @NonNull
  public final TextView textname;

  @NonNull
  public final TextView title;

  /**
   * Private so that bind is the only way to build an instance. The parameter order must match the
   * call in bind exactly, and since many neighbouring parameters share a type such as TextView, a
   * swapped pair would still compile and bind the wrong views.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Layout0,
      @NonNull LinearLayout Layout1, @NonNull LinearLayout Layout2, @NonNull LinearLayout Layout3,
      @NonNull AdView adView, @NonNull ImageButton btnalbum, @NonNull ImageButton btncamera,
      @NonNull ImageButton btnexit, @NonNull ImageButton btnhome, @NonNull Button btnkakao,
      @NonNull Button btnresult, @NonNull EditText editage, @NonNull EditText editname,
      @NonNull TextView info1, @NonNull TextView info2, @NonNull TextView info3,
      @NonNull TextView infoview, @NonNull TextView kakaoTitle, @NonNull ImageView limageview,
      @NonNull TextView list1view, @NonNull TextView list2view, @NonNull TextView list3view,
      @NonNull TextView list4view, @NonNull ImageView mimageview, @NonNull TextView nameview,
      @NonNull ProgressBar prog, @NonNull ProgressBar prog1, @NonNull ProgressBar prog2,
      @NonNull ProgressBar prog3, @NonNull ProgressBar prog4, @NonNull TextView progtext,
      @NonNull LinearLayout resultView, @NonNull TextView resultview, @NonNull TextView scoreview,
      @NonNull TextView textage, @NonNull TextView textname, @NonNull TextView title) {
    this.rootView = rootView;
    this.Layout0 = Layout0;
    this.Layout1 = Layout1;
    this.Layout2 = Layout2;
    this.Layout3 = Layout3;
    this.adView = adView;
    this.btnalbum = btnalbum;
    this.btncamera = btncamera;
    this.btnexit = btnexit;
    this.btnhome = btnhome;
    this.btnkakao = btnkakao;
    this.btnresult = btnresult;
    this.editage = editage;
    this.editname = editname;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.infoview = infoview;
    this.kakaoTitle = kakaoTitle;
    this.limageview = limageview;
    this.list1view = list1view;
    this.list2view = list2view;
    this.list3view = list3view;
    this.list4view = list4view;
    this.mimageview = mimageview;
    this.nameview = nameview;
    this.prog = prog;
    this.prog1 = prog1;
    this.prog2 = prog2;
    this.prog3 = prog3;
    this.prog4 = prog4;
    this.progtext = progtext;
    this.resultView = resultView;
    this.resultview = resultview;
    this.scoreview = scoreview;
    this.textage = textage;
    this.textname = textname;
    this.title = title;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get LinearLayout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout parameters on the root element that rely on a parent
    // are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent lends layout parameters only; attaching is done by the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path;
    // id is reassigned before every lookup so it always names the view just tried.
    missingId: {
      // Lookups run in this order; if several views are missing, only the first in this sequence
      // is reported, so restoring it may expose the next missing ID on the following run.
      id = R.id.Layout0;
      LinearLayout Layout0 = ViewBindings.findChildViewById(rootView, id);
      if (Layout0 == null) {
        break missingId;
      }

      id = R.id.Layout1;
      LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (Layout1 == null) {
        break missingId;
      }

      id = R.id.Layout2;
      LinearLayout Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (Layout2 == null) {
        break missingId;
      }

      id = R.id.Layout3;
      LinearLayout Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (Layout3 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnalbum;
      ImageButton btnalbum = ViewBindings.findChildViewById(rootView, id);
      if (btnalbum == null) {
        break missingId;
      }

      id = R.id.btncamera;
      ImageButton btncamera = ViewBindings.findChildViewById(rootView, id);
      if (btncamera == null) {
        break missingId;
      }

      id = R.id.btnexit;
      ImageButton btnexit = ViewBindings.findChildViewById(rootView, id);
      if (btnexit == null) {
        break missingId;
      }

      id = R.id.btnhome;
      ImageButton btnhome = ViewBindings.findChildViewById(rootView, id);
      if (btnhome == null) {
        break missingId;
      }

      id = R.id.btnkakao;
      // btnkakao and btnresult are plain Button views, unlike the four ImageButton lookups above.
      // findChildViewById infers its return type from the variable, so a view of the wrong type in
      // the layout surfaces as ClassCastException at this assignment, not as a null.
      Button btnkakao = ViewBindings.findChildViewById(rootView, id);
      if (btnkakao == null) {
        break missingId;
      }

      id = R.id.btnresult;
      Button btnresult = ViewBindings.findChildViewById(rootView, id);
      if (btnresult == null) {
        break missingId;
      }

      id = R.id.editage;
      EditText editage = ViewBindings.findChildViewById(rootView, id);
      if (editage == null) {
        break missingId;
      }

      id = R.id.editname;
      EditText editname = ViewBindings.findChildViewById(rootView, id);
      if (editname == null) {
        break missingId;
      }

      id = R.id.info1;
      TextView info1 = ViewBindings.findChildViewById(rootView, id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.info2;
      TextView info2 = ViewBindings.findChildViewById(rootView, id);
      if (info2 == null) {
        break missingId;
      }

      id = R.id.info3;
      TextView info3 = ViewBindings.findChildViewById(rootView, id);
      if (info3 == null) {
        break missingId;
      }

      id = R.id.infoview;
      TextView infoview = ViewBindings.findChildViewById(rootView, id);
      if (infoview == null) {
        break missingId;
      }

      id = R.id.kakaoTitle;
      TextView kakaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (kakaoTitle == null) {
        break missingId;
      }

      id = R.id.limageview;
      ImageView limageview = ViewBindings.findChildViewById(rootView, id);
      if (limageview == null) {
        break missingId;
      }

      id = R.id.list1view;
      TextView list1view = ViewBindings.findChildViewById(rootView, id);
      if (list1view == null) {
        break missingId;
      }

      id = R.id.list2view;
      TextView list2view = ViewBindings.findChildViewById(rootView, id);
      if (list2view == null) {
        break missingId;
      }

      id = R.id.list3view;
      TextView list3view = ViewBindings.findChildViewById(rootView, id);
      if (list3view == null) {
        break missingId;
      }

      id = R.id.list4view;
      TextView list4view = ViewBindings.findChildViewById(rootView, id);
      if (list4view == null) {
        break missingId;
      }

      id = R.id.mimageview;
      ImageView mimageview = ViewBindings.findChildViewById(rootView, id);
      if (mimageview == null) {
        break missingId;
      }

      id = R.id.nameview;
      TextView nameview = ViewBindings.findChildViewById(rootView, id);
      if (nameview == null) {
        break missingId;
      }

      id = R.id.prog;
      ProgressBar prog = ViewBindings.findChildViewById(rootView, id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.prog1;
      ProgressBar prog1 = ViewBindings.findChildViewById(rootView, id);
      if (prog1 == null) {
        break missingId;
      }

      id = R.id.prog2;
      ProgressBar prog2 = ViewBindings.findChildViewById(rootView, id);
      if (prog2 == null) {
        break missingId;
      }

      id = R.id.prog3;
      ProgressBar prog3 = ViewBindings.findChildViewById(rootView, id);
      if (prog3 == null) {
        break missingId;
      }

      id = R.id.prog4;
      ProgressBar prog4 = ViewBindings.findChildViewById(rootView, id);
      if (prog4 == null) {
        break missingId;
      }

      id = R.id.progtext;
      TextView progtext = ViewBindings.findChildViewById(rootView, id);
      if (progtext == null) {
        break missingId;
      }

      // Though next to each other in this sequence, resultView and resultview are looked up
      // separately, and both must exist for binding to succeed.
      id = R.id.resultView;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.resultview;
      TextView resultview = ViewBindings.findChildViewById(rootView, id);
      if (resultview == null) {
        break missingId;
      }

      id = R.id.scoreview;
      TextView scoreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreview == null) {
        break missingId;
      }

      id = R.id.textage;
      TextView textage = ViewBindings.findChildViewById(rootView, id);
      if (textage == null) {
        break missingId;
      }

      id = R.id.textname;
      TextView textname = ViewBindings.findChildViewById(rootView, id);
      if (textname == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 37 lookups succeeded; the argument list mirrors the constructor's
      // parameter order, and the root cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      return new MainBinding((LinearLayout) rootView, Layout0, Layout1, Layout2, Layout3, adView,
          btnalbum, btncamera, btnexit, btnhome, btnkakao, btnresult, editage, editname, info1,
          info2, info3, infoview, kakaoTitle, limageview, list1view, list2view, list3view, list4view,
          mimageview, nameview, prog, prog1, prog2, prog3, prog4, progtext, resultView, resultview,
          scoreview, textage, textname, title);
    }
    // getResourceName turns the numeric ID into its full package:type/name form; for example, a
    // missing prog3 yields a name ending in id/prog3, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound instance
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
