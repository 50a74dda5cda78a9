/*
 * Prints fixed integers to standard output from a Spring-managed component that holds no state.
 * Each of its eight public methods declares fifteen int locals and prints each one on its own line
 * right after assigning it, so one call writes fifteen lines in a fixed order. Every method prints
 * the same fifteen values, where value N equals N times 100000 plus 28813, running from 128813 up
 * to 1528813. With no fields and no parameters, calls need no setup and can come in any order or
 * repeat without changing what is printed.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and with the default
 * singleton scope one instance serves every caller; that is harmless because the instance has no
 * fields to share.
 */
@Component
class DrillClass28813 {
    /**
     * Writes fifteen lines, 128813 through 1528813, each 100000 above the one before; it reads
     * nothing and returns nothing, so its only effect is on System.out.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 * 100000 + 28813 = 128813.
        int value1 = 128813;
        // Each println emits the value followed by the platform line separator, so the output has
        // one number per line.
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        // value10 is the first seven-digit value, 10 * 100000 + 28813 = 1028813, so from here on
        // each printed line is one character wider.
        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        // The largest value, 1528813, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1528813;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller sees identical output from
     * either.
     */
    public void method2() {
        // Locals are scoped to each method, so reusing the names value1 to value15 here does not
        // clash with method1.
        int value1 = 128813;
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        int value15 = 1528813;
        System.out.println(value15);
    }

    /**
     * Print order follows statement order, so moving an assign-and-print pair reorders the output
     * but changes no value.
     */
    public void method3() {
        int value1 = 128813;
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        int value15 = 1528813;
        System.out.println(value15);
    }

    /**
     * Keeps the same rule as its neighbours: assign one literal, print it at once, then move to
     * the next index.
     */
    public void method4() {
        int value1 = 128813;
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        int value15 = 1528813;
        System.out.println(value15);
    }

    /**
     * Since no state is shared, concurrent calls to this and the other methods are allowed;
     * PrintStream synchronizes each println, so lines stay whole but lines from different threads
     * may interleave.
     */
    public void method5() {
        int value1 = 128813;
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        int value15 = 1528813;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface here, because PrintStream records the error internally,
     * where checkError reports it, instead of throwing.
     */
    public void method6() {
        int value1 = 128813;
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        int value15 = 1528813;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 128813;
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        int value15 = 1528813;
        System.out.println(value15);
    }

    /**
     * Last of the eight; like the others, its fifteenth line is the highest value the class
     * prints.
     */
    public void method8() {
        int value1 = 128813;
        System.out.println(value1);

        int value2 = 228813;
        System.out.println(value2);

        int value3 = 328813;
        System.out.println(value3);

        int value4 = 428813;
        System.out.println(value4);

        int value5 = 528813;
        System.out.println(value5);

        int value6 = 628813;
        System.out.println(value6);

        int value7 = 728813;
        System.out.println(value7);

        int value8 = 828813;
        System.out.println(value8);

        int value9 = 928813;
        System.out.println(value9);

        int value10 = 1028813;
        System.out.println(value10);

        int value11 = 1128813;
        System.out.println(value11);

        int value12 = 1228813;
        System.out.println(value12);

        int value13 = 1328813;
        System.out.println(value13);

        int value14 = 1428813;
        System.out.println(value14);

        // Closes the run at 15 * 100000 + 28813 = 1528813.
        int value15 = 1528813;
        System.out.println(value15);
    }
}
