/*
 * Holds forty-five public static methods that each write the same fixed line of text to standard
 * output and return nothing. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times. Each one takes a String array like a program entry
 * point. None is named main, though, so the runtime never starts from them, and a caller must
 * invoke one by name.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so an instance
 * adds no behaviour and is never needed to call these methods.
 */
public class ClassNamePrinterA {

    /**
     * Prints the fixed literal shown, not a value read from the class at runtime, so renaming
     * ClassNamePrinterA leaves the output unchanged. args is never read, which means null, empty and
     * non-empty arrays all give one identical line on standard output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName02(String[] args) {
        // The body matches printClassName01, so the output cannot tell the two apart. Only the
        // literal, which differs from the one in ClassNamePrinterB, shows which class produced a
        // line.
        System.out.println("Wjadsw30508");
        }


    public static void printClassName03(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName04(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName05(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName06(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName07(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName08(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName09(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName10(String[] args) {
        // println writes the text followed by the line separator. One call therefore adds exactly
        // one line, and three calls give three identical lines.
        System.out.println("Wjadsw30508");
        }


    public static void printClassName11(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName12(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName13(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName14(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName15(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName16(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName17(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName18(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName19(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName20(String[] args) {
        // The return type is void and PrintStream does not throw IOException, so a failed write is
        // invisible here. The stream only sets an error flag that a caller would have to read
        // through System.out.checkError().
        System.out.println("Wjadsw30508");
        }


    public static void printClassName21(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName22(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName23(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName24(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName25(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName26(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName27(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName28(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName29(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName30(String[] args) {
        // Static and fieldless, so concurrent calls from several threads touch no state of this
        // class. Their only shared resource is System.out itself.
        System.out.println("Wjadsw30508");
        }


    public static void printClassName31(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName32(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName33(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName34(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName35(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName36(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName37(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName38(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName39(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName40(String[] args) {
        // Editing the literal in just this method would make it the only one of the forty-five
        // with different output, since each method holds its own copy of the text.
        System.out.println("Wjadsw30508");
        }


    public static void printClassName41(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName42(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName43(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName44(String[] args) {
        System.out.println("Wjadsw30508");
        }


    public static void printClassName45(String[] args) {
        // Last of the forty-five. No method here calls another, so renaming or removing one breaks
        // only the callers that name it.
        System.out.println("Wjadsw30508");
        }

}
