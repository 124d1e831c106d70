package com.zalbetor.lkwb.ui.grammar;

import androidx.fragment.app.Fragment;

public class GrammarFragment extends Fragment {
}
