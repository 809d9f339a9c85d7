/*
 * A holder of static methods, each writing the fixed token Diukaa20762 as one line to System.out
 * and returning. No method reads its args array or any field, and the class has no state, so calls
 * are independent and can come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class NameEcho {

    /**
     * A null or empty args array gives the same result as any other, since the body never touches
     * it.
     */
    public static void printClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void showClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void writeClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void emitClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void outputClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void echoClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void sayClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void displayClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void announceClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void reportClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void dumpClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void logClassName(String[] args){

        System.out.println("Diukaa20762");

    }


    /**
     * The Name variants print the same token as the ClassName variants above.
     */
    public static void printName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void showName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void writeName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void emitName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void outputName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void echoName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void sayName(String[] args){

        System.out.println("Diukaa20762");

    }


    public static void displayName(String[] args){

        System.out.println("Diukaa20762");

    }


    /**
     * The token is a literal in each method, so changing it means editing each body.
     */
    public static void announceName(String[] args){

        System.out.println("Diukaa20762");

    }


}
