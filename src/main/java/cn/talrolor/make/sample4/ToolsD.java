/*
 * Holds two static methods that each print the same fixed string on one output line.
 */
package cn.talrolor.make.sample4;

public class ToolsD {

    public static void show1(String[] args) {
        String message = "Viydjj73547";
        System.out.println(message);

    }

    /**
     * The args array is ignored, so any argument prints the same line.
     */
    public static void show2(String[] args) {
        String message = "Viydjj73547";
        System.out.println(message);

    }

}
