/*
 * Binds the item_header_batsman layout: a LinearLayout root with six TextView children exposed as
 * public final fields. The two inflate overloads create the tree and delegate to bind, which can
 * also be given a view inflated elsewhere. Every instance comes from bind through the private
 * constructor, so each field is non-null once a binding exists, and the fields are assigned once
 * and never change. A layout that lacks any of the six ids cannot be bound at all.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ItemHeaderBatsmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv4s;

  @NonNull
  public final TextView tv6s;

  @NonNull
  public final TextView tvBall;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvTitle;

  private ItemHeaderBatsmanBinding(@NonNull LinearLayout rootView, @NonNull TextView tv4s,
      @NonNull TextView tv6s, @NonNull TextView tvBall, @NonNull TextView tvRun,
      @NonNull TextView tvSr, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tv4s = tv4s;
    this.tv6s = tv6s;
    this.tvBall = tvBall;
    this.tvRun = tvRun;
    this.tvSr = tvSr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens on the next
    // lines, and attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_header_batsman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBatsmanBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // The six lookups run in a fixed order (tv4s, tv6s, tvBall, tvRun, tvSr, tvTitle), and id is
    // overwritten before each one, so at a break it names exactly the child that was not found.
    missingId: {
      id = R.id.tv4s;
      TextView tv4s = rootView.findViewById(id);
      if (tv4s == null) {
        break missingId;
      }

      id = R.id.tv6s;
      TextView tv6s = rootView.findViewById(id);
      if (tv6s == null) {
        break missingId;
      }

      id = R.id.tvBall;
      TextView tvBall = rootView.findViewById(id);
      if (tvBall == null) {
        break missingId;
      }

      id = R.id.tvRun;
      TextView tvRun = rootView.findViewById(id);
      if (tvRun == null) {
        break missingId;
      }

      id = R.id.tvSr;
      TextView tvSr = rootView.findViewById(id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so children nested below intermediate layouts
      // still match; the root itself must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ItemHeaderBatsmanBinding((LinearLayout) rootView, tv4s, tv6s, tvBall, tvRun, tvSr,
          tvTitle);
    }
    // Example: if only tvBall and tvSr are missing, tvBall is checked first, so the message names
    // tvBall and tvSr is never reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
