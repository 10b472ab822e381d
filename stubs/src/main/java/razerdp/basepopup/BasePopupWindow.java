/* Stand-in for BasePopup: a full-screen popup over a dimmed (or blurred) background holding the
   subclass's content view at its gravity (or below an anchor); a tap outside the content
   dismisses it. */
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import razerdp.blur.FastBlur;

public abstract class BasePopupWindow {

    private final Context context;
    private final FrameLayout root;
    private final View content;
    private final PopupWindow window;
    private boolean dismissWhenTouchOutside = true;
    private boolean blurBackground;
    private EditText autoShowInput;
    private OnDismissListener onDismissListener;

    public BasePopupWindow(Context context) {
        this.context = context;
        root = new FrameLayout(context);
        root.setBackgroundColor(0x99000000);
        content = onCreateContentView();
        if (!(content.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            content.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        content.setClickable(true);
        root.addView(content);
        root.setOnClickListener(v -> {
            if (dismissWhenTouchOutside) dismiss();
        });
        window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setOnDismissListener(() -> {
            if (onDismissListener != null) onDismissListener.onDismiss();
        });
        setPopupGravity(Gravity.CENTER);
    }

    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public Animator onCreateShowAnimator() {
        return null;
    }

    public Animator onCreateDismissAnimator() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, root, false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) content.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public View getDisplayAnimateView() {
        return content;
    }

    public void setPopupGravity(int gravity) {
        ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity = gravity;
    }

    public void setClipChildren(boolean clipChildren) {
        root.setClipChildren(clipChildren);
    }

    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    /** Shows a blurred picture of the screen behind the content instead of the dim. */
    public void setBlurBackgroundEnable(boolean blur) {
        blurBackground = blur;
    }

    public void setAllowDismissWhenTouchOutside(boolean allow) {
        dismissWhenTouchOutside = allow;
    }

    public void setAutoShowInputMethod(EditText editText, boolean show) {
        autoShowInput = show ? editText : null;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void showPopupWindow() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        View decor = ((Activity) c).getWindow().getDecorView();
        if (blurBackground) {
            Bitmap screen = Bitmap.createBitmap(Math.max(1, decor.getWidth() / 4), Math.max(1, decor.getHeight() / 4), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(screen);
            canvas.scale(0.25f, 0.25f);
            decor.draw(canvas);
            root.setBackground(new BitmapDrawable(context.getResources(), FastBlur.doBlur(screen, 4, true)));
        }
        window.showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
        Animation animation = onCreateShowAnimation();
        if (animation != null) content.startAnimation(animation);
        Animator animator = onCreateShowAnimator();
        if (animator != null) animator.start();
        if (autoShowInput != null) {
            autoShowInput.requestFocus();
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(autoShowInput, 0);
        }
    }

    /** Shows the content just below the anchor. */
    public void showPopupWindow(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        params.gravity = Gravity.TOP | Gravity.START;
        params.leftMargin = location[0];
        params.topMargin = location[1] + anchor.getHeight();
        showPopupWindow();
    }

    /**
     * The window closes at once here, and onCreateDismissAnimation and onCreateDismissAnimator are
     * never called, whereas BasePopup plays the dismiss animation before it removes the popup.
     */
    public void dismiss() {
        window.dismiss();
    }

    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int duration) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY);
        animation.setDuration(duration);
        return animation;
    }

    protected Animator getDefaultSlideFromBottomAnimationSet() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(content, "translationY", 250, 0).setDuration(400),
                ObjectAnimator.ofFloat(content, "alpha", 0.4f, 1).setDuration(375));
        return set;
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
