/*
 * Eighteen static methods, printLine1 through printLine18, each write one fixed literal to
 * standard output and return. They keep no state and do not call each other, so any order of calls
 * is valid.
 */
package cn.talrolor.make.demo2;

public class LogPrinterF {
    /**
     * args is never read, so null or an empty array gives the same single line, the literal and
     * then the line separator.
     */
    public static void printLine1(String args[]) {
        // A failed write does not throw; PrintStream only sets its error flag, which
        // System.out.checkError() reports.
        System.out.println("Jxnlql91574");
    }

    public static void printLine2(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine3(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine4(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine5(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine6(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine7(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine8(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine9(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine10(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine11(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine12(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine14(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine15(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine16(String args[]) {
        System.out.println("Jxnlql91574");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jxnlql91574");
    }

    /**
     * All eighteen methods print the same text, so output shows how many calls ran but not which.
     */
    public static void printLine18(String args[]) {
        System.out.println("Jxnlql91574");
    }

}
