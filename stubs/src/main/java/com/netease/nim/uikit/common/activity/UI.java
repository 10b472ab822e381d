/* Stand-in for the NetEase IM UI kit: the base activity; setToolBar shows the title and a back arrow. */
package com.netease.nim.uikit.common.activity;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;

import com.netease.nim.uikit.R;

public class UI extends AppCompatActivity {
    public void setToolBar(int toolBarId, ToolBarOptions options) {
        Toolbar toolbar = findViewById(toolBarId);
        if (options.titleId != 0) toolbar.setTitle(options.titleId);
        toolbar.setNavigationIcon(android.support.v7.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /** For the kit's screens built in code: a vertical page under a tool bar with this title. */
    protected LinearLayout codePage(CharSequence title) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        toolbar.setId(R.id.toolbar);
        page.addView(toolbar);
        setContentView(page);
        setToolBar(R.id.toolbar, new ToolBarOptions());
        toolbar.setTitle(title);
        return page;
    }
}
