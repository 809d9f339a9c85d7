/*
 * Defines an Android activity that installs a layout resource when the system creates it, plus
 * static methods that each print "Hello" as one line to standard output. The static methods use no
 * fields and no activity state, so they can be called without an instance and in any order. Only
 * onCreate ties the class to the activity lifecycle; the printing methods run only when code calls
 * them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest for the system to start it; the
 * static methods need no such entry.
 */
public class ScreenActivity extends Activity {
    /**
     * args is ignored, so null or empty input prints the same "Hello" line. That holds for
     * every static method in this class.
     */
    public static void outputScreen(String[] args) {
        // Prints through System.out as it stands at the call, so a stream set with System.setOut
        // earlier receives the line.
        System.out.println("Hello");
    }
    public static void emitScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void renderScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void presentScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void announceScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void utterScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void tellScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as PageActivity's static methods, so output alone does not tell the
     * two classes apart.
     */
    public static void hailScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void stateScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void voiceScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void chantScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void recordScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void logScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void issueScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void postScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void mentionScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void annotateScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpScreen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A failed write raises nothing here; PrintStream records it in a flag that checkError()
     * reports.
     */
    public static void signalScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void showScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void noteScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void declareScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void flashScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void soundScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void informScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void conveyScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void whisperScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void reportScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void traceScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastScreen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls from several threads share System.out, so their lines can interleave in any order.
     */
    public static void notifyScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void writeScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void stampScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void pushScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void speakScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void echoScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void publishScreen(String[] args) {
        System.out.println("Hello");
    }
    public static void displayScreen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any of these static methods can replace another without changing the output, since all print
     * the same text.
     */
    public static void relayScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when creating the activity; savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and anything else here, because Activity checks that
        // subclasses call through and stops the start if they do not.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in cn.cyrenia.app.R, so renaming it there breaks
        // compilation of this line.
        setContentView(R.layout.app_wqpid47380);
    }
}
