/*
 * Reads the URL list and the start index from the intent, then builds a ViewPager whose adapter
 * makes one ImageView per page, loads it fit-center with Glide, and removes it when the pager
 * drops the page. A page listener keeps the "n/total" indicator in step with the current page.
 * startImagePagerActivity writes the extras under the same keys that onHandleIntent reads.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures full screen, one a page, opened at the tapped one; a tap closes it.
 */
public class ImagePagerActivity extends BaseActivity {
    private ArrayList<String> imgUrls;
    private int position;

    public static void startImagePagerActivity(Context context, List<String> imgUrls, int position, ImageSize imageSize) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // Copies the list into an ArrayList, which putStringArrayListExtra needs, so any List can
        // be passed.
        intent.putStringArrayListExtra("imgurls", new ArrayList<>(imgUrls));
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        imgUrls = intent.getStringArrayListExtra("imgurls");
        // Falls back to the first picture when no position was given.
        position = intent.getIntExtra("position", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_image_pager);
        ViewPager pager = findView(R.id.pager);
        final TextView indicator = findView(R.id.indicator);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgUrls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The key object of each page is its own ImageView, as instantiateItem returns it.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int index) {
                ImageView iv = new ImageView(ImagePagerActivity.this);
                iv.setOnClickListener(v -> finish());
                Glide.with(ImagePagerActivity.this).load(imgUrls.get(index))
                        .apply(new RequestOptions().fitCenter().placeholder(R.drawable.default_image)).into(iv);
                // The view has to be in the container before it is returned, or the pager shows an
                // empty page.
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int index, Object object) {
                // Removes the same view that instantiateItem added, so pages far from the current
                // one are not kept.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                // The index counts from zero, so the third of five pictures shows "3/5".
                indicator.setText((index + 1) + "/" + imgUrls.size());
            }
        });
        // For a start position above 0 this fires onPageSelected, but for position 0 nothing
        // changes, so the next line sets the indicator itself: "1/n".
        pager.setCurrentItem(position);
        indicator.setText((position + 1) + "/" + imgUrls.size());
    }

    /** The size of the tapped thumbnail. */
    public static class ImageSize {
        public ImageSize(int width, int height) {
        }
    }
}
