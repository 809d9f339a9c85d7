package cn.talrolor.make.demo10;

public class Counter {

    /**
     * The args array is unused; null or empty is fine.
     */
    public static void printCounterLine01(String[] args) {
        String content = "Ndnnha59178";
        System.out.println(content);
    }

}
