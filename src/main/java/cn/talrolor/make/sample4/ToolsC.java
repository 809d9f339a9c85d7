/*
 * Holds five static methods that each print the same fixed string to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.sample4;

public class ToolsC {

    /**
     * The args array is never read, so any argument, including null, prints the same single line.
     */
    public static void show1(String[] args) {
        String message = "Vghkxu1532";
        System.out.println(message);

    }

    public static void show2(String[] args) {
        String message = "Vghkxu1532";
        System.out.println(message);

    }

    public static void show3(String[] args) {
        String message = "Vghkxu1532";
        System.out.println(message);

    }

    public static void show4(String[] args) {
        String message = "Vghkxu1532";
        System.out.println(message);

    }

    /**
     * Same as the four before it: one identical line per call.
     */
    public static void show5(String[] args) {
        String message = "Vghkxu1532";
        System.out.println(message);

    }

}
