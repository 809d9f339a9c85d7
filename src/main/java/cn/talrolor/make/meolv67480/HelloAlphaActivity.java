package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance. They can run whether or not this screen
 * was ever created, and they do not touch its views.
 */
public class HelloAlphaActivity extends Activity
{
    /**
     * Prints one fixed line per call. args is not read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first. Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call. savedInstanceState is null on first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than from this package, so the layout
        // must exist in that module's resources. No views are looked up afterwards, so the layout
        // is only displayed.
        setContentView(R.layout.activity_hello_alpha);
        
    }
    
    
    
}
