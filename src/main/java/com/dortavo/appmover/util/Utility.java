/*
 * Static helpers: a developer account name constant, and two methods that apply the bundled medium
 * Roboto font to a TextView.
 */
package com.dortavo.appmover.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

//Developer name       
public final static String DEV_ACC_NAME = "ExampleDev";

//Custom Font for Text-View
public static void setFont (Context mContext,TextView tv){
	// Each call loads a new Typeface from the font file in the app's assets.
	Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
	tv.setTypeface(typeFace);
	
}

public static void setHeaderFont (Context mContext,TextView tv){
	Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
	tv.setTypeface(typeFace);
	
}
			
	
}
