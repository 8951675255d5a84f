/*
 * Binds the item_commentary layout, whose LinearLayout root must hold five children: an ImageView,
 * a nested LinearLayout and three TextViews. Both inflate methods and a direct call to bind end in
 * bind, which looks up the children in declaration order. It either returns a fully populated
 * object or throws a NullPointerException naming the first id it could not find.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ItemCommentaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final LinearLayout llBallLayout;

  @NonNull
  public final TextView tvBallNo;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvCommentsdetail;

  /**
   * Private, so every instance has passed bind's checks. The parameter order must match the
   * argument list in bind, because tvBallNo, tvComments and tvCommentsdetail share a type and
   * could be swapped unnoticed.
   */
  private ItemCommentaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEvent,
      @NonNull LinearLayout llBallLayout, @NonNull TextView tvBallNo, @NonNull TextView tvComments,
      @NonNull TextView tvCommentsdetail) {
    this.rootView = rootView;
    this.ivEvent = ivEvent;
    this.llBallLayout = llBallLayout;
    this.tvBallNo = tvBallNo;
    this.tvComments = tvComments;
    this.tvCommentsdetail = tvCommentsdetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters, and any attaching
    // happens in the explicit addView call.
    View root = inflater.inflate(R.layout.item_commentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so a break leaves id set to the view that was not
    // found. If only tvComments is missing, the fourth check breaks and the thrown message names
    // tvComments.
    missingId: {
      id = R.id.ivEvent;
      ImageView ivEvent = rootView.findViewById(id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.llBallLayout;
      LinearLayout llBallLayout = rootView.findViewById(id);
      if (llBallLayout == null) {
        break missingId;
      }

      id = R.id.tvBallNo;
      TextView tvBallNo = rootView.findViewById(id);
      if (tvBallNo == null) {
        break missingId;
      }

      id = R.id.tvComments;
      TextView tvComments = rootView.findViewById(id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvCommentsdetail;
      TextView tvCommentsdetail = rootView.findViewById(id);
      if (tvCommentsdetail == null) {
        break missingId;
      }

      return new ItemCommentaryBinding((LinearLayout) rootView, ivEvent, llBallLayout, tvBallNo,
          tvComments, tvCommentsdetail);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
