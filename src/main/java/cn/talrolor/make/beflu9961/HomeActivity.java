/*
 * Backs a screen: when the system creates this activity, it restores framework state and then
 * inflates one layout, which is all the instance does. Alongside it sits a long run of static
 * methods, each ignoring its argument and printing the same greeting to standard output. They
 * share no fields with the activity or with each other, so none depends on another having run and
 * none needs onCreate to have happened first.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HomeActivity extends Activity {

    /**
     * Each show method takes a String array only in the usual entry-point shape. The array is
     * never read, so null, empty or long arrays all produce the single line Hello.
     */
    public static void showMorning(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showEvening(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showNight(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showGuest(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showFriend(String[] args) {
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

    /**
     * Every method here prints identical text, so a log of their output shows how many calls
     * happened but not which method made them.
     */
    public static void showWave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showBreak(String[] args) {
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
    
    public static void showCheck(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

        /**
         * Static methods belong to the class, not the activity object, so calling one neither
         * creates nor touches a running screen.
         */
        public static void showGroup(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showCrowd(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showNote(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showSession(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showLaunch(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showRestart(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showResume(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    /**
     * System.out.println appends the line separator after the text, so each call adds exactly one
     * line.
     */
    public static void showWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showArrival(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showDeparture(String[] args) {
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
    
    /**
     * It returns nothing and declares no checked exceptions, so callers need no error handling;
     * the printed line is its only observable effect.
     */
    public static void showPing(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

        public static void showSplash(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showLink(String[] args) {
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

    /**
     * The variable named message is local to each method, so renaming or changing it here affects
     * this method alone.
     */
    public static void showMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showReply(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showAnswer(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showFeed(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showPrompt(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Editing the greeting in one method leaves the other copies unchanged, so a change meant for
     * all of them must be repeated in each.
     */
    public static void showStatus(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showUpdate(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is null on a
     * first start, holds saved state after a recreation, and is passed straight to the superclass.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
         // This call must stay first, because Activity requires its own onCreate to run and the
         // platform throws if a subclass skips it.
         super.onCreate(savedInstanceState); 
         // The layout id comes from the R class of cn.cyrenia.ckj11190600, not this package.
         // Renaming the layout resource removes this field and stops the build. Nothing is shown
         // on screen until this call.
         setContentView(R.layout.app_waqgt9621); 
    } 

}
