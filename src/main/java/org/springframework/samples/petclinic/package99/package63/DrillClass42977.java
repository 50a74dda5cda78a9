/*
 * Prints a fixed series of integer literals to standard output from eight public methods of a
 * Spring-managed component. Each method declares fifteen local int values one after another and
 * prints each right after assigning it, so one call writes fifteen lines. No method reads or
 * writes a field or takes an argument, so the methods share no state and may be called in any
 * order, any number of times, with the same output each time. All eight bodies hold the same
 * literals in the same order.
 */
package org.springframework.samples.petclinic.package99.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so the container creates a bean of it (a
 * singleton by default) when this package lies under a scanned base package; the class itself is
 * package-private, so code in other packages reaches it only through the container.
 */
@Component
class DrillClass42977 {
    /**
     * Writes fifteen lines to System.out, one per local, in order from value1 to value15; it
     * returns nothing, so a caller gets no result beyond the console output.
     */
    public void method1() {
        // Each literal is 100000 above the one before it, e.g. 142977 here and 242977 for value2,
        // and the largest, 1542977, stays far below Integer.MAX_VALUE (2147483647), so no value
        // can overflow.
        int value1 = 142977;
        // Each print comes straight after its assignment, so the console order follows the source
        // order; moving a println would reorder the output lines.
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        // Last of the fifteen prints; nothing follows it, so the method ends once this line is
        // written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls give identical
     * output; a changed literal must be changed in every method to keep that true.
     */
    public void method2() {
        int value1 = 142977;
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints; it depends on no earlier call, so it can run before
     * or after the other methods.
     */
    public void method3() {
        int value1 = 142977;
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, written one per line from value1 to value15.
     */
    public void method4() {
        int value1 = 142977;
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        System.out.println(value15);
    }

    /**
     * Repeats the same print sequence; the locals live only inside this call, so nothing carries
     * over to the next call.
     */
    public void method5() {
        int value1 = 142977;
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as each other method of this class.
     */
    public void method6() {
        int value1 = 142977;
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 142977 up to 1542977 in steps of 100000.
     */
    public void method7() {
        int value1 = 142977;
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints as the others.
     */
    public void method8() {
        int value1 = 142977;
        System.out.println(value1);
        int value2 = 242977;
        System.out.println(value2);
        int value3 = 342977;
        System.out.println(value3);
        int value4 = 442977;
        System.out.println(value4);
        int value5 = 542977;
        System.out.println(value5);
        int value6 = 642977;
        System.out.println(value6);
        int value7 = 742977;
        System.out.println(value7);
        int value8 = 842977;
        System.out.println(value8);
        int value9 = 942977;
        System.out.println(value9);
        int value10 = 1042977;
        System.out.println(value10);
        int value11 = 1142977;
        System.out.println(value11);
        int value12 = 1242977;
        System.out.println(value12);
        int value13 = 1342977;
        System.out.println(value13);
        int value14 = 1442977;
        System.out.println(value14);
        int value15 = 1542977;
        // Final print of the class; the output ends on a line separator, since println adds one
        // after the number.
        System.out.println(value15);
    }
}
