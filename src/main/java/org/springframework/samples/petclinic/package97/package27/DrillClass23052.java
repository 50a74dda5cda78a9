/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, and each of
 * the eight public no-argument methods repeats that series in the same order. Nothing is read or
 * returned, and the class has no fields, so the methods share no state and may be called in any
 * order, any number of times, with the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package97.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can register the class as a bean, by default one
 * shared instance. Sharing it is harmless because every value lives in locals created on each
 * call. The type is package-private, so only code in this package can name it.
 */
@Component
class DrillClass23052 {
    /**
     * Each value is printed right after it is declared, so output follows declaration order from
     * 123052 to 1523052. The series steps by 100000: the nth value is n * 100000 + 23052, so n = 4
     * gives 400000 + 23052 = 423052.
     */
    public void method1() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        // From n10 on the values have seven digits. The largest, 1523052, is far below
        // Integer.MAX_VALUE (2147483647), so int holds every value without overflow.
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as method1, value for value. The bodies are separate copies,
     * so editing one method changes only its own output.
     */
    public void method2() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator, so each
     * call here adds fifteen lines, the first being 123052.
     */
    public void method3() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced it, as a test capturing output might, the values land there instead of the console.
     */
    public void method4() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets its error
     * flag, which System.out.checkError() reports, so this method returns normally even when
     * nothing was written.
     */
    public void method5() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }

    /**
     * Locals n1 to n15 exist for one call only, so concurrent calls on the shared bean touch no
     * common data. Their printed lines may still interleave in the output stream.
     */
    public void method6() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }

    /**
     * The values do not depend on which method runs or on any earlier call.
     */
    public void method7() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }

    /**
     * This method is identical to method1 and also ends with 1523052 as its last line of output.
     */
    public void method8() {
        int n1 = 123052;
        System.out.println(n1);
        int n2 = 223052;
        System.out.println(n2);
        int n3 = 323052;
        System.out.println(n3);
        int n4 = 423052;
        System.out.println(n4);
        int n5 = 523052;
        System.out.println(n5);
        int n6 = 623052;
        System.out.println(n6);
        int n7 = 723052;
        System.out.println(n7);
        int n8 = 823052;
        System.out.println(n8);
        int n9 = 923052;
        System.out.println(n9);
        int n10 = 1023052;
        System.out.println(n10);
        int n11 = 1123052;
        System.out.println(n11);
        int n12 = 1223052;
        System.out.println(n12);
        int n13 = 1323052;
        System.out.println(n13);
        int n14 = 1423052;
        System.out.println(n14);
        int n15 = 1523052;
        System.out.println(n15);
    }
}
