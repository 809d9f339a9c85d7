package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is an Activity that also carries static methods. Those methods need no running screen and
 * touch neither the window nor the layout.
 */
public class ScreenActivity extends Activity {
    /**
     * permits is ignored, so null or empty input prints the same "Hello" line. That holds for
     * every static method in this class.
     */
    public static void outputScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void emitScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void renderScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void presentScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void announceScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void utterScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void tellScreen(String[] permits) {
        System.out.println("Hello");
    }

    public static void hailScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void sayScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void stateScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void voiceScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void chantScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void recordScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void logScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void issueScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void repeatScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void postScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void mentionScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void shoutScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void annotateScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void dumpScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void signalScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void showScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void noteScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void declareScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void flashScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void soundScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void informScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void conveyScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void whisperScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void reportScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void traceScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void broadcastScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void notifyScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void writeScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void stampScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void pushScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void speakScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void greetScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void echoScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void publishScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void displayScreen(String[] permits) {
        System.out.println("Hello");
    }
    public static void relayScreen(String[] permits) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this method when the screen is created or recreated. savedInstanceState is
     * null on a fresh start and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super has to stay. Skipping it makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in cn.cyrenia.app.R, so renaming it there breaks
        // compilation of this line.
        setContentView(R.layout.app_wqpid47380);
    }
}
