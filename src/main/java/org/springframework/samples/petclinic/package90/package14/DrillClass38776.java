/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, so the methods share no state, take
 * no input and return nothing. They can be called in any order, or repeatedly, and give the same
 * output each time. As a Spring component it is registered as a bean by component scanning, in the
 * default singleton scope unless configured otherwise.
 */
package org.springframework.samples.petclinic.package90.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container builds it through the
 * implicit no-argument constructor even though the class is package-private. No dependencies are
 * declared, so creating the bean cannot fail for a missing collaborator.
 */
@Component
class DrillClass38776 {

    /**
     * Writes fifteen lines to System.out in declaration order, value1 through value15. The nth
     * value is n * 100000 + 38776, so the output runs 138776, 238776, and so on up to 1538776.
     */
    public void method1() {
        // Each value is assigned and printed at once, and nothing else reads it. Swapping two
        // assign-and-print pairs would only swap the order of the printed lines.
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        // From value10 the printed number gains a seventh digit: 10 * 100000 + 38776 = 1038776.
        // That is still far below Integer.MAX_VALUE (2147483647), so none of the fifteen constants
        // overflows.
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        // This is the last pair: 15 * 100000 + 38776 = 1538776, the largest value printed by any
        // method in this class.
        int value15 = 1538776;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are written out again
     * rather than shared, so editing one method's constants leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        int value15 = 1538776;
        System.out.println(value15);
    }

    /**
     * Same sequence again. println on an int prints its decimal form followed by the platform line
     * separator. System.out is shared across the JVM, so lines from callers on different threads
     * can interleave.
     */
    public void method3() {
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        int value15 = 1538776;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence. It returns void and declares no checked
     * exception, so callers get nothing back beyond the console output.
     */
    public void method4() {
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        int value15 = 1538776;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every local is a constant int literal, so the printed text never
     * depends on the instance or on earlier calls.
     */
    public void method5() {
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        int value15 = 1538776;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order, starting at 138776.
     */
    public void method6() {
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        int value15 = 1538776;
        System.out.println(value15);
    }

    /**
     * Identical output again, with fifteen lines per call.
     */
    public void method7() {
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        int value15 = 1538776;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values from 138776 to 1538776.
     */
    public void method8() {
        int value1 = 138776;
        System.out.println(value1);
        int value2 = 238776;
        System.out.println(value2);
        int value3 = 338776;
        System.out.println(value3);
        int value4 = 438776;
        System.out.println(value4);
        int value5 = 538776;
        System.out.println(value5);
        int value6 = 638776;
        System.out.println(value6);
        int value7 = 738776;
        System.out.println(value7);
        int value8 = 838776;
        System.out.println(value8);
        int value9 = 938776;
        System.out.println(value9);
        int value10 = 1038776;
        System.out.println(value10);
        int value11 = 1138776;
        System.out.println(value11);
        int value12 = 1238776;
        System.out.println(value12);
        int value13 = 1338776;
        System.out.println(value13);
        int value14 = 1438776;
        System.out.println(value14);
        int value15 = 1538776;
        // The fifteenth line ends the method; as in every method here, no value outlives the call.
        System.out.println(value15);
    }
}
