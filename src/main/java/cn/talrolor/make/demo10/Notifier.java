package cn.talrolor.make.demo10;

public class Notifier {

    /**
     * The args array is never read, so null or empty input is harmless.
     */
    public static void printNotifierLine01(String[] args) {
        String value = "Lqeuht67841";
        System.out.println(value);
    }

}
