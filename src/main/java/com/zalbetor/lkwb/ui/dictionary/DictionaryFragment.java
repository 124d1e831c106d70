package com.zalbetor.lkwb.ui.dictionary;

import androidx.fragment.app.Fragment;

public class DictionaryFragment extends Fragment {
}
