/* Stand-in for the NetEase IM UI kit: the base fragment of a pager tab. */
package com.netease.nim.uikit.common.fragment;

import android.support.v4.app.Fragment;

public class TabFragment extends Fragment {
}
