/*
 * Binds the single WebView of the dailog_privacy_police layout under a RelativeLayout root, either
 * by inflating the layout or by wrapping a root the caller already has, and fails at once if the
 * view is absent.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class DailogPrivacyPoliceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webViewPrivacyPolice;

  private DailogPrivacyPoliceBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webViewPrivacyPolice) {
    this.rootView = rootView;
    this.webViewPrivacyPolice = webViewPrivacyPolice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogPrivacyPoliceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogPrivacyPoliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the addView below is the only attach; attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.dailog_privacy_police, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogPrivacyPoliceBinding bind(@NonNull View rootView) {
    int id = R.id.webViewPrivacyPolice;
    WebView webViewPrivacyPolice = rootView.findViewById(id);
    // With one required view no labeled block is needed; the resource name in the message
    // identifies the id that was searched for.
    if (webViewPrivacyPolice == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a RelativeLayout.
    return new DailogPrivacyPoliceBinding((RelativeLayout) rootView, webViewPrivacyPolice);
  }
}
