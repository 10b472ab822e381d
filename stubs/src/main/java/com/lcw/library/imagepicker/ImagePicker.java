/* Stand-in for ImagePicker: a builder that opens Android's own content picker (through ImagePickerActivity) and returns the chosen paths as "selectItems". */
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.lcw.library.imagepicker.utils.ImageLoader;

import java.util.ArrayList;

public class ImagePicker {
    private String title;
    private boolean showImage = true;
    private boolean showVideo = true;
    private int maxCount = 1;
    private boolean singleType;
    private ArrayList<String> imagePaths = new ArrayList<>();

    public static ImagePicker getInstance() {
        // Returns a new builder on each call, so no setting carries over, while the library hands
        // back one shared instance whose settings persist between pickers.
        return new ImagePicker();
    }

    public ImagePicker setTitle(String title) {
        this.title = title;
        return this;
    }

    /** The system picker has no camera button; photos are taken on the app's own camera screen. */
    public ImagePicker showCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker showImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public ImagePicker showVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    public ImagePicker setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ImagePicker setSingleType(boolean singleType) {
        this.singleType = singleType;
        return this;
    }

    /** Earlier picks, returned again ahead of the new ones. */
    public ImagePicker setImagePaths(ArrayList<String> imagePaths) {
        this.imagePaths = imagePaths;
        return this;
    }

    /** Thumbnails are drawn by the system picker, so the loader is not needed. */
    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        return this;
    }

    public void start(Activity activity, int requestCode) {
        ArrayList<String> types = new ArrayList<>();
        if (showImage) types.add("image/*");
        if (showVideo) types.add("video/*");
        activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class)
                .putExtra("title", title).putExtra("types", types.toArray(new String[0]))
                .putExtra("maxCount", maxCount).putExtra("singleType", singleType)
                .putStringArrayListExtra("selectItems", imagePaths), requestCode);
    }
}
