package cn.talrolor.make.demo10;

/**
 * Stateless helper; each method prints one fixed literal per call.
 */
public class Reporter {

    /**
     * The serializer parameter is never read, so null is accepted.
     */
    public static void printReporterLine01(String[] serializer) {
        String item = "Nayulm60681";
        System.out.println(item);
    }

    /**
     * Same output as printReporterLine01.
     */
    public static void printReporterLine02(String[] serializer) {
        String token = "Nayulm60681";
        System.out.println(token);
    }

    public static void printReporterLine03(String[] serializer) {
        String data = "Nayulm60681";
        System.out.println(data);
    }

    public static void printReporterLine04(String[] serializer) {
        String message = "Nayulm60681";
        System.out.println(message);
    }

    public static void printReporterLine05(String[] serializer) {
        String item = "Nayulm60681";
        System.out.println(item);
    }

    public static void printReporterLine06(String[] serializer) {
        String segment = "Nayulm60681";
        System.out.println(segment);
    }

    public static void printReporterLine07(String[] serializer) {
        String value = "Nayulm60681";
        System.out.println(value);
    }

    public static void printReporterLine08(String[] serializer) {
        String block = "Nayulm60681";
        System.out.println(block);
    }

    public static void printReporterLine09(String[] serializer) {
        String value = "Nayulm60681";
        System.out.println(value);
    }

}
