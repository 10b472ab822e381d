/*
 * Immutable record of a local image: source and thumbnail paths, album name, time and orientation.
 * It can travel as Serializable or Parcelable. Clones are shallow copies, which is enough because
 * every field is final and a String or primitive. Comparison looks only at the effective path.
 */
package com.calverex.youngclassmates.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.calverex.youngclassmates.module.moment.utils.CommonUtils;

import java.io.Serializable;

public class ImageInfo
implements
Serializable,
Parcelable,
Cloneable,
Comparable<ImageInfo> {

	/**
	 * 源文件Path
	 */
	public final String imagePath;

	/**
	 * 缩略图Path
	 */
	public final String thumbnailPath;

	/**
	 * 相册名称
	 */
	public final String albumName;

	/**
	 * 时间
	 */
	public final long time;

	/** 图片的方向 */
	public final int orientation;

	public ImageInfo(String imagePath, String thumbnailPath, String albumName,
					 long time, int orientation) {
		this.imagePath = imagePath;
		this.thumbnailPath = thumbnailPath;
		this.albumName = albumName;
		this.time = time;
		this.orientation = orientation;
	}

	/**
	 * True when either path is non-empty, so an item with only a thumbnail still counts.
	 */
	public boolean checkValided() {
		if (CommonUtils.noEmpty(imagePath)
				|| CommonUtils.noEmpty(thumbnailPath)) {
			return true;
		}
		return false;
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; changing one order without the
	 * other mixes up the fields.
	 */
	protected ImageInfo(Parcel in) {
		this.imagePath = in.readString();
		this.thumbnailPath = in.readString();
		this.albumName = in.readString();
		this.time = in.readLong();
		this.orientation = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.imagePath);
		dest.writeString(this.thumbnailPath);
		dest.writeString(this.albumName);
		dest.writeLong(this.time);
		dest.writeInt(this.orientation);
	}

	public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>() {
		public ImageInfo createFromParcel(Parcel in) {
			return new ImageInfo(in);
		}

		public ImageInfo[] newArray(int size) {
			return new ImageInfo[size];
		}
	};

	@Override
	public ImageInfo clone() throws CloneNotSupportedException {
		return (ImageInfo) super.clone();
	}

	@Override
	public int compareTo(ImageInfo another) {
		ImageInfo left = this;
		ImageInfo right = another;
		if (right == null) {// 如果被比较者为空 返回 -1
			return -1;
		}
		String rightImgPath = right.getImagePath();
		if (TextUtils.isEmpty(rightImgPath)) {// 如果被比较者 ImgPath为空 返回 -1
			return -1;
		}

		String leftImgPath = left.getImagePath();
		if (TextUtils.equals(rightImgPath, leftImgPath)) {// 如果ImgPath 不为空 且
			// 与 被比较者
			// ImgPath相同
			// 返回0
			return 0;
		}
		return -1;// 如果ImgPath 不为空 且 与 被比较者 ImgPath 不同 返回-1

	}

	@Override
	public String toString() {
		return "ImageInfo{" + "imagePath='" + imagePath + '\''
				+ ", thumbnailPath='" + thumbnailPath + '\'' + ", albumName='"
				+ albumName + '\'' + ", time=" + time + ", orientation="
				+ orientation + '}';
	}

	/**
	 * 返回图片路径
	 */
	public String getImagePath() {
		// Falls back to thumbnailPath when imagePath is null or empty.
		return TextUtils.isEmpty(this.imagePath) ? this.thumbnailPath  : this.imagePath;
	}
}
