/*
 * Static methods that each write one fixed line to standard output: the forty numbered printBanner
 * methods share one literal and the twenty-four named methods further down share a second literal.
 * There are no fields, so calls share no state and may run in any order or any number of times.
 */
package cn.talrolor.make.mspup70831;

/**
 * Every member is static, so callers go through the class name and no instance is needed. Java
 * still supplies a default public no-argument constructor, so an instance can be created, but it
 * carries no data.
 */
public class BannerPrinter {
    /**
     * params is never dereferenced, so passing null does not raise NullPointerException. Null, an
     * empty array and a filled array all produce the same single line.
     */
    public static void printBanner01(String[] params) {
        // println writes the literal followed by the platform line separator to whichever stream
        // System.out refers to at the moment of the call. A System.setOut made earlier in the run
        // therefore captures this line as well.
        System.out.println("Swsmil80707");
    }

    /**
     * This prints the same text as printBanner01 and keeps no record of earlier calls. Calling
     * printBanner01 and then printBanner02 yields two identical lines, not one.
     */
    public static void printBanner02(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Swsmil80707");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally either way.
     */
    public static void printBanner10(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner13(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner14(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner15(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Swsmil80707");
    }

    /**
     * The digits in the name do not affect the output. printBanner20 and printBanner01 write the
     * same line, so swapping one call for another in this numbered group leaves the output
     * unchanged.
     */
    public static void printBanner20(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner22(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner23(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner24(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner25(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner26(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner27(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner28(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner29(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner30(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner31(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner32(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner33(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner34(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner35(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner36(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner37(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner38(String[] params) {
        System.out.println("Swsmil80707");
    }

    public static void printBanner39(String[] params) {
        System.out.println("Swsmil80707");
    }

    /**
     * This is the last numbered method in the group, and its literal is the same as that of
     * printBanner01 through printBanner39.
     */
    public static void printBanner40(String[] params) {
        System.out.println("Swsmil80707");
    }

    /**
     * The args array is never read, so a null, empty or full array gives the same single line.
     * This holds for every method below.
     */
    public static void recordBanner(String[] args) {
        // The named methods print a different literal from the numbered ones. A reader of the
        // output can tell which group ran, but not which method within that group.
        System.out.println("Ywukmm42281");
    }

    /**
     * announceBanner and recordBanner print identical text, so output alone cannot show which of
     * them was called.
     */
    public static void announceBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void logBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void showBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void tellBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void hailBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void notifyBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    /**
     * printBanner with no digits belongs to the named group, not the numbered one. Writing
     * printBanner(args) instead of printBanner01(args) changes which of the two literals appears.
     */
    public static void printBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void postBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void noteBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void renderBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void stateBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void stampBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void presentBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Ywukmm42281");
    }

    public static void relayBanner(String[] args) {
        // This closes the named group, and its line matches the other twenty-three named methods
        // character for character.
        System.out.println("Ywukmm42281");
    }
}
