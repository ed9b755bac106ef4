/*
 * Wraps the loading screen layout so callers reach its container, logo, circular progress
 * indicator and error text through typed fields instead of repeated id lookups. inflate adds the
 * layout's views into a caller-supplied parent and then hands that parent to bind. bind finds the
 * four child views by id and builds the binding, failing with the name of the first id it cannot
 * find.
 */
package com.app.ski.drift.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ski.drift.game.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LayoutLoadingViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout layoutAppLoaderView;

  @NonNull
  public final AppCompatImageView loadingLogo;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final AppCompatTextView txtErrorMessage;

  private LayoutLoadingViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout layoutAppLoaderView, @NonNull AppCompatImageView loadingLogo,
      @NonNull CircularProgressIndicator progress, @NonNull AppCompatTextView txtErrorMessage) {
    this.rootView = rootView;
    this.layoutAppLoaderView = layoutAppLoaderView;
    this.loadingLogo = loadingLogo;
    this.progress = progress;
    this.txtErrorMessage = txtErrorMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent becomes the binding's root, so without one there would be nothing to inflate into
    // or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the inflater attaches the new views to parent; the returned view is
    // ignored and bind searches parent for them instead.
    inflater.inflate(R.layout.layout_loading_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLoadingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Control reaches the throw below only through a break; if all four lookups succeed, the
    // return leaves the method first.
    missingId: {
      id = R.id.layoutAppLoaderView;
      ConstraintLayout layoutAppLoaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppLoaderView == null) {
        break missingId;
      }

      id = R.id.loadingLogo;
      AppCompatImageView loadingLogo = ViewBindings.findChildViewById(rootView, id);
      if (loadingLogo == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      AppCompatTextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      return new LayoutLoadingViewBinding(rootView, layoutAppLoaderView, loadingLogo, progress,
          txtErrorMessage);
    }
    // id still holds the lookup that failed, e.g. if progress is absent this names R.id.progress
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
