/*
 * Keeps the image and six text views of a player row in another statistics table, found by id
 * under a LinearLayout root. The two inflate overloads and direct binding of an existing view all
 * pass through bind. bind finds the seven ids in a fixed order and creates the binding only when
 * none is missing, otherwise throwing with the first missing id's name.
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

public final class ItemStat50PlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tv50;

  @NonNull
  public final TextView tvCol6;

  /**
   * An ImageView, looked up by the id tv_img rather than a camel-case id like the other fields.
   */
  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRuns;

  private ItemStat50PlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView tv100,
      @NonNull TextView tv50, @NonNull TextView tvCol6, @NonNull ImageView tvImg,
      @NonNull TextView tvMatches, @NonNull TextView tvName, @NonNull TextView tvRuns) {
    this.rootView = rootView;
    this.tv100 = tv100;
    this.tv50 = tv50;
    this.tvCol6 = tvCol6;
    this.tvImg = tvImg;
    this.tvMatches = tvMatches;
    this.tvName = tvName;
    this.tvRuns = tvRuns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStat50PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes yield no layout params until a
    // container adds the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStat50PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the row is left to addView, which throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_stat_50_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStat50PlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The order tv100, tv50, tvCol6, tv_img, tvMatches, tvName, tvRuns decides which id is
    // reported; a layout without tv50 and tvRuns reports tv50.
    missingId: {
      id = R.id.tv100;
      TextView tv100 = rootView.findViewById(id);
      if (tv100 == null) {
        break missingId;
      }

      id = R.id.tv50;
      TextView tv50 = rootView.findViewById(id);
      if (tv50 == null) {
        break missingId;
      }

      id = R.id.tvCol6;
      TextView tvCol6 = rootView.findViewById(id);
      if (tvCol6 == null) {
        break missingId;
      }

      id = R.id.tv_img;
      ImageView tvImg = rootView.findViewById(id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tvMatches;
      TextView tvMatches = rootView.findViewById(id);
      if (tvMatches == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRuns;
      TextView tvRuns = rootView.findViewById(id);
      if (tvRuns == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemStat50PlayerBinding((LinearLayout) rootView, tv100, tv50, tvCol6, tvImg,
          tvMatches, tvName, tvRuns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
