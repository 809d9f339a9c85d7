/*
 * Declares an Android activity that displays the app_greeting_screen layout on creation, together
 * with a numbered run of static methods that each print the same fixed greeting to standard
 * output. The printers hold no state and ignore their argument, so they work without an activity
 * instance, in any order, and repeatedly. The only instance behaviour is onCreate, which runs the
 * base lifecycle step and then inflates the layout.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields exist, so the static printers and the activity instance share no data.
 */
public class GreetingScreenActivity extends Activity {

    /**
     * args is never dereferenced, so a null array or an empty array is accepted and yields the
     * same single output line.
     */
    public static void printHello1(String[] args){
        // On Android, System.out is routed to the system log, so this call writes a log line
        // rather than anything visible on screen.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * From printHello18 onward the numbering continues past what the other greeting activities
     * reach, but each body is still a single println of the same literal.
     */
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello38 is the highest-numbered printer here; adding another one needs a new unique
     * name, because Java rejects two methods with the same name and parameter list.
     */
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call and throws if it is skipped. It comes before
        // setContentView so the window is set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout id is generated into cn.cyrenia.app.R, so a missing or renamed
        // app_greeting_screen layout fails at compile time.
        setContentView(R.layout.app_greeting_screen);
    }
}
