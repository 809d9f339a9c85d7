/*
 * Two static methods that each print the same literal line and ignore their args.
 */
package cn.talrolor.make.demo7;

public class NameLoggerE {

    public static void logName01(String[] args) {
        System.out.println("Fspoqp84964");
    }
    public static void logName02(String[] args) {
        System.out.println("Fspoqp84964");
    }
}
