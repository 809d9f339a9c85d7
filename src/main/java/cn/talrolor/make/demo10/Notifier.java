package cn.talrolor.make.demo10;

public class Notifier {

    /**
     * The parser array is never read, so null or empty input is harmless.
     */
    public static void printNotifierLine01(String[] parser) {
        String value = "Lqeuht67841";
        System.out.println(value);
    }

}
