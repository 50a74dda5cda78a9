/*
 * Prints fixed integer constants to standard output. The class has no fields, and each of its
 * eight public methods declares fifteen final int locals and passes each one to System.out.println
 * in declaration order, so one call writes fifteen lines. All eight methods print the same
 * sequence, 128841 up to 1528841 in steps of 100000, so calling any one of them gives the same
 * output as any other. Nothing is kept between calls, so the methods need no particular call order
 * and can be called repeatedly.
 */
package org.springframework.samples.petclinic.package82.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it. Because the class is package-private, only code in this package can refer to its
 * type directly.
 */
@Component
class DrillClass28841 {

    /**
     * Writes fifteen lines, one per local, ending with 1528841. No local is read again after it is
     * printed, so swapping two statement pairs changes only the order of the output lines.
     */
    public void method1() {
        // Each value is its index times 100000 plus 28841: value1 is 1*100000 + 28841 = 128841,
        // and the same rule gives every later local in this method.
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        // From value10 onward the printed numbers have seven digits instead of six (1028841 =
        // 10*100000 + 28841), so anything that reads this output by fixed width sees the column
        // widen here.
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        // The largest value, 1528841, is far below Integer.MAX_VALUE (2147483647), so all fifteen
        // constants fit in an int without overflow.
        final int value15 = 1528841;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so editing the sequence here leaves the other methods' output unchanged.
     */
    public void method2() {
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        final int value15 = 1528841;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; with no fields or parameters, its output does not
     * depend on earlier calls to any method of this class.
     */
    public void method3() {
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        final int value15 = 1528841;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because each value is a separate println call, text written to
     * System.out by another thread may appear between these lines.
     */
    public void method4() {
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        final int value15 = 1528841;
        System.out.println(value15);
    }

    /**
     * Repeats the 128841 to 1528841 sequence; println(int) writes the decimal form followed by the
     * line separator, so each value lands on its own line.
     */
    public void method5() {
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        final int value15 = 1528841;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the method returns nothing and declares no checked exception, so the
     * only visible effect for a caller is the text on standard output.
     */
    public void method6() {
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        final int value15 = 1528841;
        System.out.println(value15);
    }

    /**
     * Identical sequence to method1; System.out is read at each call, so if System.setOut has
     * replaced the stream, these lines go to the replacement.
     */
    public void method7() {
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        final int value15 = 1528841;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 128841 through 1528841 in steps of 100000.
     */
    public void method8() {
        final int value1 = 128841;
        System.out.println(value1);
        final int value2 = 228841;
        System.out.println(value2);
        final int value3 = 328841;
        System.out.println(value3);
        final int value4 = 428841;
        System.out.println(value4);
        final int value5 = 528841;
        System.out.println(value5);
        final int value6 = 628841;
        System.out.println(value6);
        final int value7 = 728841;
        System.out.println(value7);
        final int value8 = 828841;
        System.out.println(value8);
        final int value9 = 928841;
        System.out.println(value9);
        final int value10 = 1028841;
        System.out.println(value10);
        final int value11 = 1128841;
        System.out.println(value11);
        final int value12 = 1228841;
        System.out.println(value12);
        final int value13 = 1328841;
        System.out.println(value13);
        final int value14 = 1428841;
        System.out.println(value14);
        // Final value of the sequence, value15 = 15*100000 + 28841 = 1528841.
        final int value15 = 1528841;
        System.out.println(value15);
    }
}
