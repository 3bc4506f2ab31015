/*
 * Holds one installed app's display details: icon, name, package, version, size text and APK path.
 * The constructor sets them all, and there are no setters. Sorting a list of items orders them by
 * name, ignoring case.
 */
package com.dortavo.appmover.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
	private String name; // App Name
	private String version; // App Version
	private String file_size; // APK Size
	private String File_path; // APK Path
	private Drawable mAppicon; // App Icon
	private String mPackageNAme;

	/**
	 * 
	 * Holds the details of one installed app
	 * 
	 */
	public Item(Drawable icon, String mName, String mPackageNAme,
			String mVersion, String mFileSize, String mFilePath) {
		this.name = mName;
		this.version = mVersion;
		this.file_size = mFileSize;
		this.File_path = mFilePath;
		this.mAppicon = icon;
		this.mPackageNAme = mPackageNAme;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return this.mPackageNAme;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}

	public Drawable getIcon() {
		return mAppicon;
	}

	public String getPath() {
		return File_path;
	}

	@SuppressLint("DefaultLocale")
	@Override
	public int compareTo(Item mItem) {
		// Lowercasing both names makes "Zoo" and "apple" compare as "zoo" and "apple". The result
		// is positive, so "apple" sorts first. A null name on this item throws
		// IllegalArgumentException.
		if (this.name != null) {
			return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
		} else {
			throw new IllegalArgumentException();
		}
	}
}
