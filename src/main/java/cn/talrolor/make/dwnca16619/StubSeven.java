/*
 * Static methods that each write one unchanging line of text to standard output. The class has no
 * fields, so calls leave nothing behind except the printed line, and the order or count of calls
 * does not change what any single call prints.
 */
package cn.talrolor.make.dwnca16619;

public class StubSeven{
    /**
     * strs is never read, so a null or empty array prints the same line as a filled one.
     */
    public static void printName1(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName2(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName3(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName4(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName5(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName6(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName7(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName8(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName9(String[] strs){
        System.out.println("Mveenx94390");
    }

    /**
     * println writes the text and then the line separator, so output from successive calls appears
     * on separate lines.
     */
    public static void printName10(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName11(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName12(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName13(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName14(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName15(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName16(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName17(String[] strs){
        System.out.println("Mveenx94390");
    }

    /**
     * If System.out has been replaced with System.setOut, this line goes to the replacement, since
     * the field is read at call time.
     */
    public static void printName18(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName19(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName20(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName21(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName22(String[] strs){
        System.out.println("Mveenx94390");
    }

    public static void printName23(String[] strs){
        System.out.println("Mveenx94390");
    }

    /**
     * Like the rest, this method gives no sign of a failed write: PrintStream only sets its error
     * flag, which is checked with checkError.
     */
    public static void printName24(String[] strs){
        System.out.println("Mveenx94390");
    }

}
