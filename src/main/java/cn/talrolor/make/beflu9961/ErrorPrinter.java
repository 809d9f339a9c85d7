/*
 * Static methods that each write the same fixed line to standard output and ignore the array
 * passed in. No fields exist, so no call depends on an earlier one.
 */
package cn.talrolor.make.beflu9961;

public class ErrorPrinter {
    
    /**
     * Nothing here throws or writes to System.err; like its siblings it prints to System.out.
     * PrintStream keeps write failures in its error flag, so a failed write does not reach the
     * caller as an exception.
     */
    public static void printFault(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }
    
    public static void printEvening(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }
    
    public static void printNight(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }
    
    public static void printGuest(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }

    public static void printFriend(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }

    public static void printVisitor(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }
    
    public static void printStudent(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }
    
    public static void printReader(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }
    
    public static void printMember(String[] args) {
        String text = "Vliamx3899";
        System.out.println(text);
    }
}
