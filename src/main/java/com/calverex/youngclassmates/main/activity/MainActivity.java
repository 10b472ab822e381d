/*
 * Hosts three pages in a ViewPager kept in step with a RadioGroup of tabs. Selecting a page checks
 * its tab, and checking a tab calls show, which swaps in the real fragment on first use and moves
 * the pager. The circle and mine slots start as empty Fragment placeholders, and the adapter's
 * item ids and positions make FragmentPagerAdapter drop a placeholder and create the new page.
 * Incoming intents choose the page through the "type" extra or close the activity through
 * APP_QUIT, and ActionEvents set the circle tab's badge.
 */
package com.calverex.youngclassmates.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.module.home.ui.frag.HomeFragment;
import com.calverex.youngclassmates.module.mine.ActionEvent;
import com.calverex.youngclassmates.module.mine.ui.frag.MineFragment;
import com.calverex.youngclassmates.module.moment.ui.CircleFragment;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;

/**
 * 主页面: the circle, mine and home pages (home is the third, index 2) under a bottom tab bar; the
 * int extra "type" picks the page, home by default.
 */
@Router(value = "appCommon/main", intParams = "type")
public class MainActivity extends BaseActivity {
    private static final String EXTRA_APP_QUIT = "APP_QUIT";
    /**
     * TABS[i] is the tab for pages[i]; both arrays must keep the same order and length.
     */
    private static final int[] TABS = {R.id.tab_circle, R.id.tab_mine, R.id.tab_home};
    private final Fragment[] pages = {new Fragment(), new Fragment(), new HomeFragment()};
    public ViewPager pager;
    private FragmentPagerAdapter adapter;
    private RadioGroup tabs;
    private TextView circleBadge;
    private int type;

    public static void start(Context context, Intent extras) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (extras != null) intent.putExtras(extras);
        context.startActivity(intent);
    }

    /**
     * Forgets the signed-in user and goes back to the main page; quit closes the app as well.
     */
    public static void logout(Context context, boolean quit) {
        SharedInfo.getInstance().saveValue("isLand", false);
        SharedInfo.getInstance().remove(LoginRec.class);
        Intent extras = new Intent();
        extras.putExtra(EXTRA_APP_QUIT, quit);
        start(context, extras);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        pager = findView(R.id.pager);
        tabs = findView(R.id.tabs);
        circleBadge = findView(R.id.circle_badge);
        // A limit equal to the page count keeps every created page alive while switching tabs.
        pager.setOffscreenPageLimit(pages.length);
        pager.setAdapter(adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public long getItemId(int position) {
                // A placeholder's id is its position and a real page's id is its position plus 3,
                // so circle goes from 0 to 3 once it is replaced. FragmentPagerAdapter tags
                // fragments by this id, so the new id makes it create the new page instead of
                // reusing the placeholder.
                return pages[position].getClass() == Fragment.class ? position : position + pages.length;
            }

            @Override
            public int getItemPosition(Object page) {
                // The replaced placeholder is no longer in the array and gets POSITION_NONE, so
                // notifyDataSetChanged removes it.
                return Arrays.asList(pages).contains(page) ? POSITION_UNCHANGED : POSITION_NONE;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the tab fires onCheckedChanged, which calls show for the same position.
                // Checking an id that is already checked fires nothing more, so the loop stops.
                tabs.check(TABS[position]);
                if (position == 0) circleBadge.setVisibility(View.GONE);
            }
        });
        tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < TABS.length; i++) if (TABS[i] == checkedId) show(i);
            }
        });
        show(type);
        // Paired with unregister in onDestroy; onActionEvent runs on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Defaults to 2, the home page. show only accepts values from 0 to 2.
        type = intent.getIntExtra("type", 2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // logout sends this flag, and a quitting logout closes the page instead of showing one.
        if (intent.getBooleanExtra(EXTRA_APP_QUIT, false)) {
            finish();
            return;
        }
        onHandleIntent(intent);
        show(type);
    }

    /**
     * The circle and mine pages ask for the signed-in user's data, so each comes in when its tab is
     * first opened: a guest can stay on the home page.
     */
    private void show(int position) {
        // Position 0 becomes CircleFragment and any other placeholder becomes MineFragment. Home
        // at index 2 is never a plain Fragment, so it never matches.
        if (pages[position].getClass() == Fragment.class) {
            pages[position] = position == 0 ? new CircleFragment() : new MineFragment();
            adapter.notifyDataSetChanged();
        }
        pager.setCurrentItem(position, false);
        tabs.check(TABS[position]);
    }

    /**
     * A circle has new comments: a dot on the circle tab until that tab is opened; ActionEvent puts
     * the circle's moment count there instead.
     */
    public void loadNewComment() {
        circleBadge.setText("");
        circleBadge.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActionEvent(ActionEvent event) {
        circleBadge.setText(String.valueOf(event.getCount()));
        circleBadge.setVisibility(event.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
