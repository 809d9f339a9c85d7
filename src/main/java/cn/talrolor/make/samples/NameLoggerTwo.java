/*
 * A plain class with twenty-four static methods, printClassName01 through printClassName24, that
 * share no state. Each one prints the fixed literal Rnpbxx71397 to standard output and ignores its
 * argument. The literal is unique to this class among the NameLogger classes, so a printed line
 * identifies the class but not the method.
 */
package cn.talrolor.make.samples;

public class NameLoggerTwo {

    /**
     * No instance is needed, and args is not read, so null, empty or filled arrays give the same
     * output.
     */
    public static void printClassName01(String[] args){
        // Prints the hard-coded literal followed by the platform line separator; renaming the
        // class leaves this text as it is.
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName02(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName03(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName04(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName05(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName06(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName07(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName08(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName09(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName10(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName11(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName12(String[] args){
        // Each call writes exactly one line, so call order and repeat count only change how many
        // identical lines are printed.
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName13(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName14(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName15(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName16(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName17(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName18(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName19(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName20(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName21(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName22(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName23(String[] args){
        System.out.println("Rnpbxx71397");
    }
    public static void printClassName24(String[] args){
        // Final printer of the twenty-four; changing the text here alone would make this method's
        // output differ from the other twenty-three.
        System.out.println("Rnpbxx71397");
    }

}
