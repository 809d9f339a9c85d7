/*
 * An Activity that sets the activity_hello_b layout when it is created, and carries two static
 * methods that print "Hello" without depending on the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity{

	 @Override  
	 protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_hello_b);
}

    public static void printHello01( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello02( String[] args)
    {  System.out.println("Hello"); }

}
