/*
 * Wraps the list_dictionary_search layout, whose root is a CardView with a title and a subtitle
 * text view. Inflation always creates the view without attaching it, adds it to the parent only
 * when asked, and then hands it to bind. bind looks up each required child by id and throws with
 * the resource name of the first one it cannot find.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class ListDictionarySearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root view itself, cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final CardView dictionaryListCard;

  @NonNull
  public final AppCompatTextView txtDiscoverySubtitle;

  @NonNull
  public final AppCompatTextView txtDiscoveryTitle;

  private ListDictionarySearchBinding(@NonNull CardView rootView,
      @NonNull CardView dictionaryListCard, @NonNull AppCompatTextView txtDiscoverySubtitle,
      @NonNull AppCompatTextView txtDiscoveryTitle) {
    this.rootView = rootView;
    this.dictionaryListCard = dictionaryListCard;
    this.txtDiscoverySubtitle = txtDiscoverySubtitle;
    this.txtDiscoveryTitle = txtDiscoveryTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDictionarySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDictionarySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root's LayoutParams come from the
    // parent while the real attach is left to addView.
    View root = inflater.inflate(R.layout.list_dictionary_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDictionarySearchBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException and not with the missing-view error.
    CardView dictionaryListCard = (CardView) rootView;

    // id holds the first required view id that was not found
    int id;
    missingId: {
      id = R.id.txt_discovery_subtitle;
      AppCompatTextView txtDiscoverySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscoverySubtitle == null) {
        // Leaving the labeled block skips the return and goes to the throw, with id still holding
        // the view id that failed.
        break missingId;
      }

      id = R.id.txt_discovery_title;
      AppCompatTextView txtDiscoveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscoveryTitle == null) {
        break missingId;
      }

      return new ListDictionarySearchBinding((CardView) rootView, dictionaryListCard,
          txtDiscoverySubtitle, txtDiscoveryTitle);
    }
    // The id is turned into its full resource name so the message names the missing view and not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
