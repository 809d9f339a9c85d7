/*
 * An Android Activity that, in onCreate, installs one layout taken from the imported R class. Next
 * to it are two series of static methods, showWelcomeMessage and sayHello, each printing the same
 * greeting line to standard output. None of the static methods reads its argument, touches the
 * Activity or shares state, so they can be called from anywhere, in any order and without an
 * instance. The lifecycle method runs only when the Android framework creates the Activity. The
 * static calls run only when some caller invokes them by name.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The framework creates instances of this Activity. The many static members are reachable through
 * the class name without any instance or Context.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args array is not read, so null is accepted. The output is one line, whichever numbered
     * method is called.
     */
    public static void showWelcomeMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The suffix number only distinguishes the names; showWelcomeMessage20 prints the same line as
     * showWelcomeMessage01.
     */
    public static void showWelcomeMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter uses the C-style array declarator. String args[] has the same type as String[]
     * args, so callers pass a String array exactly as they do for the showWelcomeMessage methods.
     */
    public static void sayHello01(String args[]) {
        // The closing brace shares this line with the statement, which is only a layout
        // difference; the method still prints one line and returns.
        System.out.println("Hello");	}

    public static void sayHello02(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello03(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello04(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello05(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello06(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello07(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello08(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello09(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello10(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello11(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello12(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello13(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello14(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello15(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello16(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello17(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello18(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello19(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello20(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello21(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello22(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello23(String args[]) {
        System.out.println("Hello");	}

    /**
     * The declaration order jumps from sayHello23 to sayHello25. sayHello24 appears further down
     * after sayHello27, and methods are always called by name, so their position in the file does
     * not change behavior.
     */
    public static void sayHello25(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello26(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello27(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello24(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello29(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello30(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello31(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello32(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello33(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello34(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello35(String args[]) {
        System.out.println("Hello");	}

    /**
     * sayHello28 is declared after sayHello35. Like every sayHello method, it prints the same
     * greeting regardless of where it sits in the class.
     */
    public static void sayHello28(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello36(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello37(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello38(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello39(String args[]) {
        System.out.println("Hello");	}

    public static void sayHello40(String args[]) {
        System.out.println("Hello");	}

    /**
     * The last sayHello method behaves like the rest. Each body holds its own copy of the greeting
     * literal, so changing the text means editing every method in both series.
     */
    public static void sayHello41(String args[]) {
        System.out.println("Hello");	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework raises an exception when it
        // starts the Activity. Window setup also depends on it, which is why it comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of package cn.cyrenia.ckj11190600, not this
        // class's package. Renaming or deleting the layout file removes the constant and fails the
        // build here.
        setContentView(R.layout.app_ghmba91036);
    }
}
