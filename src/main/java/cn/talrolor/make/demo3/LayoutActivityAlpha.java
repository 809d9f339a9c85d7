package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The static announce methods touch no activity state and can run without an instance.
 */
public class LayoutActivityAlpha extends Activity {
	public static void announce1(String[] args){
		System.out.println("Hello");
	}
	public static void announce2(String[] args){
		System.out.println("Hello");
	}
	public static void announce3(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11190600. Renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_qvlyp15436);
	}

}
