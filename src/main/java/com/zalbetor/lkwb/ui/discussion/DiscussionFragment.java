package com.zalbetor.lkwb.ui.discussion;

import androidx.fragment.app.Fragment;

public class DiscussionFragment extends Fragment {
}
