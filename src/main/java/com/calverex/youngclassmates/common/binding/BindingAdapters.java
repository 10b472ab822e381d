/*
 * Static data binding adapters that the Android data binding library calls when a layout sets one
 * of the named attributes, each turning an attribute value into direct calls on a view,
 * RecyclerView, WebView or refresh layout. Most adapters skip null arguments, so an omitted or
 * null attribute leaves earlier settings in place. With requireAll = false, an omitted numeric or
 * boolean attribute arrives as 0 or false, which several adapters read as "use the default". The
 * only per-view state is the badge kept in a view tag; images load through Glide with options
 * built from the flags passed in.
 */
package com.calverex.youngclassmates.common.binding;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderHelper;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.utils.ConverterUtil;
import com.calverex.youngclassmates.common.utils.DensityUtil;
import com.calverex.youngclassmates.common.utils.EditTextFormat;
import com.calverex.youngclassmates.common.utils.RegularUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.BadgeView;
import com.calverex.youngclassmates.common.views.EditTextWithDrawable;
import com.calverex.youngclassmates.common.views.recyclerView.DividerLine;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.netease.nim.uikit.GlideRoundTransform;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public class BindingAdapters {

    /**
     * 可见性View.Visibility
     *
     * @param view
     * @param visibility true表示显示 false表示GONE
     */
    @android.databinding.BindingAdapter("android:layout_visibility")
    public static void viewVisibility(View view, boolean visibility) {
        // True maps to VISIBLE and false to GONE, so a hidden view also gives up its layout space.
        if (visibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 不可见性View.INVISIBLE
     *
     * @param view
     * @param visibility true表示显示 false表示INVISIBLE
     */
    @android.databinding.BindingAdapter("android:layout_inVisibility")
    public static void viewInVisibility(View view, boolean visibility) {
        // Unlike layout_visibility, false here gives INVISIBLE, so the hidden view still keeps its
        // space in the layout.
        if (visibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * EditText是否可编辑
     *
     * @param editText
     * @param type
     */
    @android.databinding.BindingAdapter("android:editable")
    public static void setEditable(EditText editText, boolean type) {
        // Re-enabling only installs a listener when none is present, so a listener set earlier,
        // such as one from the digits adapter, is kept; passing false removes key handling so the
        // field cannot be typed into.
        if (type) {
            if (editText.getKeyListener() == null) {
                // Capitalize.NONE with autotext false gives plain typing with no automatic
                // capitalisation or correction.
                KeyListener keyListener = new TextKeyListener(TextKeyListener.Capitalize.NONE, false) {
                    @Override
                    public int getInputType() {
                        // TYPE_CLASS_TEXT lets the soft keyboard open for plain text input.
                        return InputType.TYPE_CLASS_TEXT;
                    }
                };
                editText.setKeyListener(keyListener);
            }
        } else {
            editText.setKeyListener(null);
        }
    }

    /**
     * The message is shown as the TextView's error indicator; a null message clears it.
     */
    @BindingAdapter("android:errorToast")
    public static void errorToast(TextView textView,String toastMessage){
        textView.setError(toastMessage);
    }

    /**
     * RecyclerView divider 添加分割线
     *
     * @param recyclerView
     * @param type         item 之间的分割线效果  type 0 ，1 ，2...
     */
    @android.databinding.BindingAdapter(value = {"android:recycler_divider_type"})
    public static void addItemDecoration(RecyclerView recyclerView, int type) {
        // Types 0 and 2 both build DividerLine(0), and type 0 also sets a start margin of 20; any
        // other value adds nothing. addItemDecoration appends, so each call adds one more
        // decoration.
        switch (type) {
            case 0:
                DividerLine dividerLine = new DividerLine(0);
                dividerLine.setMarginStart(20);
                recyclerView.addItemDecoration(dividerLine);
                break;
            case 1:
                recyclerView.addItemDecoration(new DividerLine(1));
                break;
            case 2:
                recyclerView.addItemDecoration(new DividerLine(0));
                break;
            case 9:
                recyclerView.addItemDecoration(new DividerLine(9));
                break;
            default:
                break;
        }
    }


    /**
     * RecyclerView touch 事件 添加到RecyclerView
     *
     * @param recyclerView
     * @param helper
     */
    @BindingAdapter(value = {"android:addHelperToRecyclerView"})
    public static void addItemTouchHelper(RecyclerView recyclerView, ItemTouchHelper helper) {
        // A null helper is ignored, so any helper attached earlier stays attached.
        if (helper != null) {
            helper.attachToRecyclerView(recyclerView);
        }
    }


    /**
     * 管理View的宽高显示宽高设置.
     *
     * @param view
     * @param widthRatio      0 为默认 match_parent; 比例则是按百分比设置 比如 0.2 屏幕宽度的 20%
     * @param heightRatio 0 为原画; 比例则是按百分比设置 比如 1.0 那么高度与宽度一致 由widthRatio决定。如果该值不为0，那么widthRatio也必须设定为合适的值
     */
    @android.databinding.BindingAdapter(value = {"android:layout_widthRatio", "android:layout_heightRatio"},
            requireAll = false)
    public static void aspectRatio(View view, float widthRatio, float heightRatio) {
        // Width is the activity width times widthRatio, or the full width when the ratio is 0;
        // height is that width times heightRatio. Example: activity width 1080, widthRatio 0.5 and
        // heightRatio 1.0 give 540 x 540.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        float screenWidth = 0;

        if (widthRatio != 0) {
            // Ratios above 1 are capped, so 1.5 gives the full activity width.
            if (widthRatio > 1)
                widthRatio = 1.0f;
            screenWidth = DensityUtil.getWidth( Util.getActivity(view)) * widthRatio;
        } else {
            screenWidth = DensityUtil.getWidth(Util.getActivity(view));
        }
        float screenHeight = 0;
        if (heightRatio != 0) {
            screenHeight = screenWidth * heightRatio;
        } else {
            // With heightRatio 0 the current height is kept as it is, so a value such as
            // WRAP_CONTENT (-2) comes back unchanged after the float round trip.
            screenHeight = layoutParams.height;
        }
        // The cast truncates, so 1080 x 0.33 = 356.4 becomes 356.
        layoutParams.width = (int) screenWidth;
        layoutParams.height = (int) screenHeight;
        view.setLayoutParams(layoutParams);
        view.requestLayout();
    }
    /**
     * Edittext的文本框
     * @param editText
     * @param leftListener
     * @param topListener
     * @param rightListener
     * @param bottomListener
     */
    @android.databinding.BindingAdapter(value = {"android:leftListener", "android:topListener",
            "android:rightListener", "android:bottomListener"}, requireAll = false)
    public static void editTextWithDrawable(EditTextWithDrawable editText, EditTextWithDrawable.DrawableLeftListener leftListener,
                                              EditTextWithDrawable.DrawableTopListener topListener,
                                              EditTextWithDrawable.DrawableRightListener rightListener,
                                              EditTextWithDrawable.DrawableBottomListener bottomListener) {
        // Only non-null listeners are set, so attributes left out of the layout do not clear
        // listeners already on the view.
        if (leftListener != null) {
            editText.setLeftListener(leftListener);
        }
        if (topListener != null) {
            editText.setTopListener(topListener);
        }
        if (rightListener != null) {
            editText.setRightListener(rightListener);
        }
        if (bottomListener != null) {
            editText.setBottomListener(bottomListener);
        }
    }


    /**
     * textView 消息badge提示
     *
     * @param view
     * @param msg      消息体
     * @param textSize 消息体的大小
     */
    @android.databinding.BindingAdapter(value = {"android:badgeView", "android:textSize"}, requireAll = false)
    public static void badgeView(View view, String msg, int textSize) {
        // The BadgeView is cached in the view's tag, so a rebinding updates the same badge instead
        // of creating another one.
        BadgeView badgeView = (BadgeView) view.getTag(R.id.badge_view_tag);
        if (null == badgeView) {
            badgeView = new BadgeView(view.getContext());
            view.setTag(R.id.badge_view_tag, badgeView);
        }
        badgeView.setTargetView(view);
        badgeView.setText(msg);
        // A size of 0, which is also what an omitted attribute gives, keeps the badge's current
        // text size.
        if (0 != textSize)
            badgeView.setTextSize(textSize);
    }

    /**
     * editText 格式化配置
     * @param editText
     * @param type 分割类型 0 ：字数长度分割 1：空格分割 2：银行卡号分割  3：手机号分割  4：身份证分割
     * @param editTextFormatWatcher 接口回调对象
     */
    @android.databinding.BindingAdapter(value = {"android:editTextFilter", "android:editTextFormatListener"}, requireAll = false)
    public static void editTextFilter(EditText editText,int type,EditTextFormat.EditTextFormatWatcher editTextFormatWatcher){
        // Types 0 and 1 add input filters and ignore the watcher; types 2 to 4 pass the watcher
        // on; any other value does nothing.
        switch (type){
            case 0:
                EditTextFormat.addFilter(editText,EditTextFormat.getLengthFilter());
                break;
            case 1:
                EditTextFormat.addFilter(editText,EditTextFormat.getBlankFilter());
                break;
            case 2:
                EditTextFormat.bankCardNumAddSpace(editText,editTextFormatWatcher);
                break;
            case 3:
                EditTextFormat.phoneNumAddSpace(editText,editTextFormatWatcher);
                break;
            case 4:
                EditTextFormat.IDCardNumAddSpace(editText,editTextFormatWatcher);
                break;
            default:
                break;
        }
    }

    /**
     * RecyclerView 添加自定义itemClick事件
     * @param recyclerView
     * @param onItemClickListener
     */
    @android.databinding.BindingAdapter(value = {"android:addOnItemClickTo"}, requireAll = false)
    public static void addOnItemClick(RecyclerView recyclerView, RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener){
       // This adapter and deleteItemListener both configure the object that addTo returns for the
       // same RecyclerView.
       RecyclerViewItemClickSupport.addTo(recyclerView).setOnItemClickListener(onItemClickListener);
    }

    /**
     * RecyclerView 添加自定义Scroll事件
     * @param recyclerView
     * @param onScrollListener
     */
    @android.databinding.BindingAdapter(value = {"android:onScrollListenerInRecyclerView"}, requireAll = false)
    public static void addOnScrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener onScrollListener){
        // setOnScrollListener holds a single listener, so a new binding replaces the previous one
        // rather than adding to it.
        if (onScrollListener!=null){
            recyclerView.setOnScrollListener(onScrollListener);
        }

    }
    /**
     * RecyclerView 添加自定义分割线
     * @param recyclerView
     * @param dividerLine
     */
    @android.databinding.BindingAdapter(value = {"android:itemDecorationListener"}, requireAll = false)
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration dividerLine){
        // A null decoration is skipped; a non-null one is appended on every call.
        if (dividerLine!=null){
            recyclerView.addItemDecoration(dividerLine);
        }

    }

    /**
     * RecyclerView 自定item的delete事件
     * @param recyclerView
     * @param onDeleteClickLister
     */
    @BindingAdapter(value = {"android:deleteListenerInRecyclerView"}, requireAll = false)
    public static void deleteItemListener(RecyclerView recyclerView, RecyclerViewItemClickSupport.OnItemDeleteClickLister onDeleteClickLister){
        RecyclerViewItemClickSupport.addTo(recyclerView).setOnItemDeleteClickListener(onDeleteClickLister);
    }


    /**
     * 自定义加载更多/刷新视图
     * @param smartRefreshLayout
     * @param swipeListener
     */
    @android.databinding.BindingAdapter(value = {"android:swipeListenerInRefresh"}, requireAll = false)
    public static void listener(SmartRefreshLayout smartRefreshLayout, SwipeListener swipeListener){
        // One object serves as both the load-more and the refresh listener, and swipeInit runs
        // only after both are in place.
        if (swipeListener!=null){
            smartRefreshLayout.setOnLoadMoreListener(swipeListener);
            smartRefreshLayout.setOnRefreshListener(swipeListener);
            swipeListener.swipeInit(smartRefreshLayout);
        }

    }


    /**
     * 适配盒子
     * @param recyclerView
     * @param adapter
     */
    @android.databinding.BindingAdapter(value = {"android:recyclerViewAdapter"}, requireAll = false)
    public static void recyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // The first bind uses setAdapter. Later binds use swapAdapter with true, which removes and
        // recycles the current item views while keeping the shared view pool.
        if (recyclerView.getAdapter()==null){     //  第一次加载
            recyclerView.setAdapter(adapter);
        }else {                              //  之后的加载
            recyclerView.swapAdapter(adapter,true);
        }
    }

    /**
     * 文本加载
     * @param wv
     * @param content
     */
    @android.databinding.BindingAdapter(value = {"android:loadHtmlData"}, requireAll = false)
    public static void loadHtmlData(WebView wv, String content) {
        // Null or empty content returns early, so the WebView keeps whatever it already shows.
        if (TextUtils.isEmpty(content))
            return;
        WebSettings ws = wv.getSettings();
        ws.setDefaultTextEncodingName("UTF-8");
        // With no base URL, the string is rendered as UTF-8 HTML.
        wv.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    /**
     * 特定字符串加载
      */
    @android.databinding.BindingAdapter(value = {"android:digits"}, requireAll = false)

    public static void digits(EditText editText, String type) {
        // Only characters in the given string are accepted. This replaces any existing key
        // listener, and because the editable adapter only installs a listener when none exists, it
        // keeps this one.
        editText.setKeyListener(DigitsKeyListener.getInstance(type));
    }

    /**
     * 图片加载
     * @param ivIcon
     * @param imageUrl
     * @param placeholderMipmap
     * @param errorMipmap
     * @param isHead
     * @param isRound
     */
    @android.databinding.BindingAdapter(value = {"android:imageUrl", "android:placeholderImageId", "android:errorImageId",
            "android:image", "android:isRound"}, requireAll = false)
    public static void setImage(final ImageView ivIcon, String imageUrl, Drawable placeholderMipmap,
                                Drawable errorMipmap, boolean isHead, boolean isRound) {
        // isHead takes precedence over isRound, giving a circle crop; otherwise isRound applies a
        // rounded transform with radius 6, and with neither flag set no transform is applied.
        final Context context = ivIcon.getRootView().getContext();
        RequestOptions options = new RequestOptions();
        if (isHead) {
            options = RequestOptions.circleCropTransform();
        } else if (isRound) {
            options = RequestOptions.bitmapTransform(new GlideRoundTransform(context, 6));
        }

        // The memory cache is skipped on every load, and DiskCacheStrategy.ALL keeps both the
        // source and the transformed image on disk.
        options = options.error(errorMipmap)
                .placeholder(placeholderMipmap)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        try {
            System.gc();
            // The mine_bg fallback is assigned after the options were built, so it only takes
            // effect in the empty-URL path below and never becomes Glide's error image.
            if (errorMipmap == null) {
                errorMipmap = ContextCompat.getDrawable(context, R.drawable.mine_bg);
            }
            // With an empty URL, nothing is loaded: the placeholder is shown if given, otherwise
            // the error or fallback drawable.
            if (TextUtils.isEmpty(imageUrl)) {
                if (null != placeholderMipmap)
                    ivIcon.setImageDrawable(placeholderMipmap);
                else
                    ivIcon.setImageDrawable(errorMipmap);
            } else {
                // A digit-only string is converted and passed to Glide as an Integer, which Glide
                // loads as a drawable resource id. Both placeholder branches build the same
                // request.
                if (RegularUtil.isNumeric(imageUrl)) {
                    Integer obj = ConverterUtil.getInteger(imageUrl);
                    if (null == placeholderMipmap)
                        Glide.with(context).load(obj)
                                .apply(options)
                                .into(ivIcon);
                    else
                        Glide.with(context).load(obj)
                                .apply(options)
                                .into(ivIcon);
                } else {
                    if (null == placeholderMipmap)
                        Glide.with(context).load(imageUrl)
                                .apply(options)
                                .into(ivIcon);
                    else
                        Glide.with(context).load(imageUrl)
                                .apply(options)
                                .into(ivIcon);
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so a failed load does not interrupt the rest
            // of the binding.
            e.printStackTrace();
        }
    }

    /**
     * 占位layout配置
     * @param hasNetErrorLayout
     * @param status
     * @param onReloadListener
     */
    @android.databinding.BindingAdapter(value = {"android:placeholderViewStatus", "android:reloadListener"}, requireAll = false)
    public static void placeholderConfig(PlaceholderLayout hasNetErrorLayout, int status, com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener onReloadListener){
        // The status is applied through the PlaceholderHelper singleton on every call, while a
        // null reload listener leaves any previous listener in place.
        PlaceholderHelper.getInstance().setStatus(hasNetErrorLayout, status);
        if (onReloadListener != null){
            hasNetErrorLayout.setOnReloadListener(onReloadListener);
        }
    }

    /**
     * 按钮状态配置
     * @param textView
     * @param isEnable
     */
    @android.databinding.BindingAdapter(value = {"android:btn_enable"}, requireAll = false)
    public static void setEnable(TextView textView, boolean isEnable) {
        // Only the text colour and background change; setEnabled is never called, so clicks still
        // reach the view in either state.
        if (isEnable) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.app_color_principal));
            textView.setBackgroundResource(R.drawable.stroke_fillet_transparent_principal);
        } else {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.nav_text_inactive_color));
            textView.setBackgroundResource(R.drawable.stroke_fillet_transparent_grey);
        }
    }
    /**
     * 背景color
     * @param view
     * @param color
     * @param radius
     */
    @android.databinding.BindingAdapter(value = {"android:viewBackgroundColor", "android:viewBackgroundRadius"}, requireAll = false)
    public static void setViewBackground(View view, int color, int radius) {
        // A new GradientDrawable is created on every bind. An omitted colour arrives as 0, which
        // is fully transparent, and an omitted radius arrives as 0, which gives square corners;
        // the radius is in pixels.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(radius);

        view.setBackground(gradientDrawable);
    }

}
