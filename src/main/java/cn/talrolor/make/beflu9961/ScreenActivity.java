/*
 * An Android activity whose instance only inflates one layout when the system creates it. A large
 * set of static methods sits beside it; each ignores its argument array and prints the same
 * greeting to standard output. These methods touch no activity state and no shared fields, so they
 * can run before, during or without the lifecycle and in any order.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ScreenActivity extends Activity {

    /**
     * args is never read, so null, an empty array and a filled one all print the same single line.
     */
    public static void showMorning(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showEvening(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showTrail(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showGuest(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The text is a compile-time literal rather than something built from input, so the output is
     * the same on every call.
     */
    public static void showPulse(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showVisitor(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showStudent(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showRoute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showMember(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showClient(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showPartner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

        public static void showFamily(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showTeam(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showGroup(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showCycle(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    /**
     * No looping happens; one call prints one line and returns.
     */
    public static void showLoop(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showSession(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSignal(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showFeed(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    /**
     * Nothing is sent over a network or broadcast; the method only writes to standard output.
     */
    public static void showBeacon(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showArrival(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Static methods share no state with the activity instance, so they work whether or not
     * onCreate has run.
     */
    public static void showProbe(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showEntry(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showExit(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showOutro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

        /**
         * A plain array parameter, not varargs, so callers must supply an array or null.
         */
        public static void showIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showAlert(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showReminder(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showTip(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showHint(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    /**
     * Editing the greeting here changes only this method, because the same literal is repeated
     * separately in each sibling.
     */
    public static void showCrowd(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    /**
     * Runs once per created instance. savedInstanceState is null on a first start, carries saved
     * state after recreation, and is handed unchanged to the superclass.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
         // The superclass call must stay first, because Activity throws if its own onCreate is
         // skipped.
         super.onCreate(savedInstanceState); 
         // The layout id comes from the R class of cn.cyrenia.ckj11190600. Renaming that layout
         // resource removes the field and breaks the build.
         setContentView(R.layout.app_scont68367);
    } 

}
