/*
 * Wraps the activity_point_table layout, a RelativeLayout containing two LinearLayouts, a text
 * view, a progress bar and a RecyclerView. inflate creates the tree and bind collects the five
 * children by id, so callers reach them through one object instead of calling findViewById
 * themselves. A missing child stops binding with a NullPointerException naming its id.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ActivityPointTableBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Ll1;

  @NonNull
  public final LinearLayout adPoint;

  @NonNull
  public final TextView nocontent;

  @NonNull
  public final ProgressBar progressBarPointTable;

  @NonNull
  public final RecyclerView recyclerViewPointTable;

  private ActivityPointTableBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Ll1,
      @NonNull LinearLayout adPoint, @NonNull TextView nocontent,
      @NonNull ProgressBar progressBarPointTable, @NonNull RecyclerView recyclerViewPointTable) {
    this.rootView = rootView;
    this.Ll1 = Ll1;
    this.adPoint = adPoint;
    this.nocontent = nocontent;
    this.progressBarPointTable = progressBarPointTable;
    this.recyclerViewPointTable = recyclerViewPointTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and attaches by hand when asked. With attachToParent true, a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_point_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and all its descendants, so the five views may sit at any depth under
   * the root.
   */
  @NonNull
  public static ActivityPointTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The lookup order is Ll1, ad_point, nocontent, progressBarPointTable, recyclerViewPointTable.
    // id always holds the most recent one tried, which is the one reported after a break.
    missingId: {
      id = R.id.Ll1;
      LinearLayout Ll1 = rootView.findViewById(id);
      if (Ll1 == null) {
        break missingId;
      }

      id = R.id.ad_point;
      LinearLayout adPoint = rootView.findViewById(id);
      if (adPoint == null) {
        break missingId;
      }

      id = R.id.nocontent;
      TextView nocontent = rootView.findViewById(id);
      if (nocontent == null) {
        break missingId;
      }

      id = R.id.progressBarPointTable;
      ProgressBar progressBarPointTable = rootView.findViewById(id);
      if (progressBarPointTable == null) {
        break missingId;
      }

      id = R.id.recyclerViewPointTable;
      RecyclerView recyclerViewPointTable = rootView.findViewById(id);
      if (recyclerViewPointTable == null) {
        break missingId;
      }

      return new ActivityPointTableBinding((RelativeLayout) rootView, Ll1, adPoint, nocontent,
          progressBarPointTable, recyclerViewPointTable);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
