/*
 * Writes fixed lists of small integers to standard output from a Spring bean. All eight public
 * methods print the same fifteen values in the same ascending order, one per line. There are no
 * fields, parameters or return values, so nothing passes between the methods and no call depends
 * on an earlier one. Repeated or concurrent calls only add more lines to System.out.
 */
package org.springframework.samples.petclinic.package94.package41;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets component scanning create and register a single shared instance.
 * Because the class keeps no state, sharing that instance has no effect on what any method prints.
 */
@Component
class DrillClass33 {

    /**
     * Prints v1 to v15, where value k is k times 100 plus 33. So v1 is 133, v9 is 933 and v15 is
     * 1533, the largest value here.
     */
    public void method1(){
        // Declared final and assigned from a literal, so the value cannot change between its
        // declaration and the print below.
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        // The printed width grows from three digits to four here (933 is followed by 1033), which
        // matters to anything that parses these lines by column.
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1. The fifteen assignments and prints are copied, not
     * shared, so a change to one method does not reach the others.
     */
    public void method2(){
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }

    /**
     * Each println call writes one complete line. If another thread prints at the same time, its
     * lines may fall between these fifteen.
     */
    public void method3(){
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }

    /**
     * Has no branches or loops, so every call runs all fifteen prints in the same order and always
     * ends normally unless writing to System.out fails inside the stream.
     */
    public void method4(){
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }

    /**
     * The values rise by exactly 100 from one line to the next, from 133 up to 1533, so a reader
     * can check the output for gaps by that step.
     */
    public void method5(){
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }

    /**
     * Uses only the standard output stream, so redirecting it with System.setOut sends these lines
     * wherever the new stream points.
     */
    public void method6(){
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }

    /**
     * Calling this twice in a row prints thirty lines, the same fifteen values repeated, because
     * nothing is stored between calls.
     */
    public void method7(){
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }

    /**
     * The last method prints the same sequence once more, ending with 1533.
     */
    public void method8(){
        final int v1 = 133;
        System.out.println(v1);
        final int v2 = 233;
        System.out.println(v2);
        final int v3 = 333;
        System.out.println(v3);
        final int v4 = 433;
        System.out.println(v4);
        final int v5 = 533;
        System.out.println(v5);
        final int v6 = 633;
        System.out.println(v6);
        final int v7 = 733;
        System.out.println(v7);
        final int v8 = 833;
        System.out.println(v8);
        final int v9 = 933;
        System.out.println(v9);
        final int v10 = 1033;
        System.out.println(v10);
        final int v11 = 1133;
        System.out.println(v11);
        final int v12 = 1233;
        System.out.println(v12);
        final int v13 = 1333;
        System.out.println(v13);
        final int v14 = 1433;
        System.out.println(v14);
        final int v15 = 1533;
        System.out.println(v15);
    }
}
