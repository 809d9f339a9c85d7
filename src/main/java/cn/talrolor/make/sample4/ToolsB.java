/*
 * Holds twenty-two static methods that each print the same fixed string to standard output. The
 * methods keep no fields and do not call one another, so each one works alone, in any order, and
 * gives the same single line every time.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so calls share nothing except the standard output stream.
 */
public class ToolsB {

    /**
     * Prints the fixed string and returns. The args array is never read, so null or an empty array
     * gives the same result.
     */
    public static void show1(String[] args) {
        // A literal local string, so every call prints identical text.
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show2(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show3(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show4(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show5(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show6(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show7(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show8(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show9(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    /**
     * Identical in behaviour to the other show methods. Nothing is kept between calls.
     */
    public static void show10(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show11(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show12(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show13(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show14(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show15(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    /**
     * On Android, standard output goes to the system log, so each call adds one line there.
     */
    public static void show16(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show17(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show18(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show19(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show20(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    public static void show21(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

    /**
     * Last of the twenty-two, and the same as the first.
     */
    public static void show22(String[] args) {
        String message = "Ujxeap46746";
        System.out.println(message);

    }

}
