/*
 * Emits a constant series of integers on standard output and has no other behaviour. The class
 * declares no fields, and each of its eight public methods holds the same fifteen pairs of int
 * assignment and print, so any one of them prints 128281 through 1528281 in the same order. Calls
 * are independent of each other, need no setup, and can happen in any sequence without changing
 * the output. The Spring component annotation is how the application obtains an instance.
 */
package org.springframework.samples.petclinic.package79.package72;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scan when the scan reaches this package, using the implicit
 * no-argument constructor. Package-private visibility keeps code in other packages from naming the
 * type.
 */
@Component
class DrillClass28281 {

    /**
     * Sends fifteen lines to System.out, from value1 to value15. The locals disappear when the
     * call ends, so a second call prints the same lines again.
     */
    public void method1() {
        // Each literal joins the local's index to the digits 28281: value1 reads 1 then 28281,
        // giving 128281, and value7 gives 728281.
        int value1 = 128281;
        System.out.println(value1);
         // Printing each value straight after its assignment ties the output order to the source
         // order of the pairs.
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         // The two-digit index makes the output one digit wider from here on: 928281 is followed
         // by 1028281.
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        // The top value, 1528281, is far under the int limit of 2147483647, so no literal
        // overflows.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. Because each method carries its own copy of the
     * literals, changing one copy leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 128281;
        System.out.println(value1);
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines. With no parameters and a void result, its output is the only observable
     * effect.
     */
    public void method3() {
        int value1 = 128281;
        System.out.println(value1);
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        System.out.println(value15);

    }

    /**
     * Same sequence. Calls from different threads can interleave line by line, since each println
     * is its own write to System.out.
     */
    public void method4() {
        int value1 = 128281;
        System.out.println(value1);
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        System.out.println(value15);

    }

    /**
     * Identical body, printing 128281 through 1528281.
     */
    public void method5() {
        int value1 = 128281;
        System.out.println(value1);
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        System.out.println(value15);

    }

    /**
     * Same output. Each local is set once and used only by the print that follows it.
     */
    public void method6() {
        int value1 = 128281;
        System.out.println(value1);
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        System.out.println(value15);

    }

    /**
     * Repeats the series. The lines go wherever System.out is directed at the time of the call.
     */
    public void method7() {
        int value1 = 128281;
        System.out.println(value1);
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, with the same fifteen printed values as the others.
     */
    public void method8() {
        int value1 = 128281;
        System.out.println(value1);
         int value2 = 228281;
        System.out.println(value2);
         int value3 = 328281;
        System.out.println(value3);
         int value4 = 428281;
        System.out.println(value4);
         int value5 = 528281;
        System.out.println(value5);
         int value6 = 628281;
        System.out.println(value6);
         int value7 = 728281;
        System.out.println(value7);
         int value8 = 828281;
        System.out.println(value8);
         int value9 = 928281;
        System.out.println(value9);
         int value10 = 1028281;
        System.out.println(value10);
         int value11 = 1128281;
        System.out.println(value11);
         int value12 = 1228281;
        System.out.println(value12);
         int value13 = 1328281;
        System.out.println(value13);
         int value14 = 1428281;
        System.out.println(value14);
         int value15 = 1528281;
        // The final printed line is 1528281, and the method then returns without further effect.
        System.out.println(value15);

    }

}
