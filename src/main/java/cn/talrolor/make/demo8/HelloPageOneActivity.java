/*
 * An Android activity whose only lifecycle work is to show a layout from the imported R class when
 * it is created. Alongside it sit static methods that each print the word Hello to System.out;
 * they touch no view, no field and no activity instance, so they can be called from anywhere,
 * before onCreate or after the activity is gone. The two parts share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageOneActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass; skipping it
        // makes the framework throw SuperNotCalledException. savedInstanceState is null on a first
        // launch and holds saved state after recreation, for example on rotation; here it is only
        // passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; findViewById on its views works
        // only after this line, and any code needing them must follow it.
        setContentView(R.layout.app_hello_page_one);
    }

    /**
     * Static and independent of the activity: it can run without an instance, and args has no
     * effect, so null is fine.
     */
    public static void sayHelloAnt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIbis(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is sent to logcat under the System.out tag rather than to a
     * console.
     */
    public static void sayHelloRam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDeer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFrog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCamel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOwl(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHare(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKoala(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call prints the same word, so two calls give two identical lines; nothing tracks
     * earlier calls.
     */
    public static void sayHelloPike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSwan(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZebra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMoth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToad(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGnu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloElk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLark(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGoat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTiger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the static void (String[]) signature of the other helpers, so any can be passed as a
     * Consumer<String[]> method reference.
     */
    public static void sayHelloWalrus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFox(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUrchin(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloApe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYak(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIguana(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPanda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNewt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMole(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCrab(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOtter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLynx(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other helper here, so the log line alone cannot show which
     * method ran.
     */
    public static void sayHelloQuail(String[] args) {
        System.out.println("Hello");
    }
}
