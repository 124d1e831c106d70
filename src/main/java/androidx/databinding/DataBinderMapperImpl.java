package androidx.databinding;

import android.view.View;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityDictionarySearchBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityDictionaryWordBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentGrammarBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityGrammarWordBindingImpl;
import com.zalbetor.lkwb.databinding.ActivitySearchBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityFavouriteDetailBindingImpl;

public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (layoutId) {
      case R.layout.activity_login:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      case R.layout.fragment_dictionary:
        if ("layout/fragment_dictionary_0".equals(tag)) {
          return new FragmentDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
      case R.layout.activity_dictionary_search:
        if ("layout/activity_dictionary_search_0".equals(tag)) {
          return new ActivityDictionarySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dictionary_search is invalid. Received: " + tag);
      case R.layout.activity_dictionary_word:
        if ("layout/activity_dictionary_word_0".equals(tag)) {
          return new ActivityDictionaryWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dictionary_word is invalid. Received: " + tag);
      case R.layout.fragment_grammar:
        if ("layout/fragment_grammar_0".equals(tag)) {
          return new FragmentGrammarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grammar is invalid. Received: " + tag);
      case R.layout.activity_grammar_word:
        if ("layout/activity_grammar_word_0".equals(tag)) {
          return new ActivityGrammarWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grammar_word is invalid. Received: " + tag);
      case R.layout.activity_search:
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      case R.layout.activity_favourite_detail:
        if ("layout/activity_favourite_detail_0".equals(tag)) {
          return new ActivityFavouriteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_detail is invalid. Received: " + tag);
    }
    return null;
  }
}
