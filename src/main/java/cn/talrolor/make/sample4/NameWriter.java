/*
 * Static methods that each write the token Cqdcpf82068 as one line to standard output. They come
 * in four name groups, ClassName, Name, NameLine and NameText, with a dozen verbs each, yet the
 * bodies are identical, so which method is called never changes what appears. There are no fields,
 * no calls between methods and no use of args, so any method can be called at any time, in any
 * order, as often as wanted.
 */
package cn.talrolor.make.sample4;

/**
 * The implicit public constructor makes instances possible, but all members are static, so callers
 * use calls such as NameWriter.printName(args).
 */
public class NameWriter {

    /**
     * The args array is not read, so null or empty input still prints the token once.
     */
    public static void printClassName(String[] args){

        // System.out is read at each call, so if a caller has swapped it with System.setOut, the
        // token goes to that stream instead.
        System.out.println("Cqdcpf82068");

    }


    public static void showClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void writeClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void emitClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void outputClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void echoClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void sayClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void displayClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void announceClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void reportClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void dumpClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void logClassName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    /**
     * The Name group repeats the ClassName output exactly; the two groups are interchangeable.
     */
    public static void printName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void showName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void writeName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void emitName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void outputName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void echoName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void sayName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void displayName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void announceName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void reportName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void dumpName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    /**
     * logName writes to System.out, not to a logging framework, so no level or tag is attached.
     */
    public static void logName(String[] args){

        System.out.println("Cqdcpf82068");

    }


    /**
     * The Line suffix adds no behaviour; println already terminates the token with the line
     * separator.
     */
    public static void printNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void showNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void writeNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void emitNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void outputNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void echoNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void sayNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void displayNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void announceNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void reportNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void dumpNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void logNameLine(String[] args){

        System.out.println("Cqdcpf82068");

    }


    /**
     * The Text group, like the others, writes the bare token with no surrounding text.
     */
    public static void printNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void showNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void writeNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void emitNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void outputNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void echoNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void sayNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void displayNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void announceNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void reportNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    public static void dumpNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


    /**
     * The token is a literal in each body, so changing it means updating all 48 methods in this
     * class.
     */
    public static void logNameText(String[] args){

        System.out.println("Cqdcpf82068");

    }


}
