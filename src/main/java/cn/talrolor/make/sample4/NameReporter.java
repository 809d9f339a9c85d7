/*
 * Static methods that each print the token Dltsvk26754 as a single line on standard output. The
 * names fall into ClassName, Name and NameLine groups, but the group changes nothing, as each
 * method has the same one-statement body. There are no fields and args is never read, so no call
 * depends on another or on call order.
 */
package cn.talrolor.make.sample4;

/**
 * Needs no instance; call through the class, as in NameReporter.reportName(args).
 */
public class NameReporter {

    /**
     * Null, an empty array or any strings give the same output: one token followed by the platform
     * line separator.
     */
    public static void printClassName(String[] args){

        // PrintStream catches IOException internally and only sets a flag readable with
        // checkError, so a failed write does not throw here.
        System.out.println("Dltsvk26754");

    }


    public static void showClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void writeClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void emitClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void outputClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void echoClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void sayClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void displayClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void announceClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void reportClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void dumpClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void logClassName(String[] args){

        System.out.println("Dltsvk26754");

    }


    /**
     * The Name variants match the ClassName variants in output.
     */
    public static void printName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void showName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void writeName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void emitName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void outputName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void echoName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void sayName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void displayName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void announceName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void reportName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void dumpName(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void logName(String[] args){

        System.out.println("Dltsvk26754");

    }


    /**
     * NameLine adds no extra newline; println already ends each token with one, so two calls
     * produce two lines.
     */
    public static void printNameLine(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void showNameLine(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void writeNameLine(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void emitNameLine(String[] args){

        System.out.println("Dltsvk26754");

    }


    public static void outputNameLine(String[] args){

        System.out.println("Dltsvk26754");

    }


    /**
     * The token is repeated as a literal in each method rather than shared, so changing it means
     * editing each body.
     */
    public static void echoNameLine(String[] args){

        System.out.println("Dltsvk26754");

    }


}
