/*
 * Prints fixed integer constants to standard output as its only effect. Eight public no-argument
 * methods on a Spring component each emit the same fifteen ascending values, one per line. The
 * class has no fields and none of its methods call each other, so no state or call order links
 * them. Any method can be called repeatedly and always prints the same text. Everything starts
 * from an outside caller that holds the bean.
 */
package org.springframework.samples.petclinic.package80.package35;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean when component scanning reaches this package, and by default it shares
 * one instance among all injection points. Since the class keeps no fields, that shared instance
 * holds nothing that one caller could change for another. Package-private visibility limits direct
 * references to the type to code in the same package.
 */
@Component
class DrillClass5163 {

    /**
     * Takes no arguments and returns nothing, so no input can be missing or out of range. The
     * method's whole result is fifteen lines on System.out.
     */
    public void method1() {
        // The constants are n * 10000 + 5163 for n = 1 through 15. The first gives 1 * 10000 +
        // 5163 = 15163 and the fifteenth gives 15 * 10000 + 5163 = 155163, well inside int range.
        int intValue5163_1 = 15163;
        // Each println appends the platform line separator, so every value lands on its own line
        // in plain decimal form.
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        // The fifteenth and largest value, 155163, ends the method, so each call yields exactly
        // fifteen lines rising from 15163.
        System.out.println(intValue5163_15);
    }

    /**
     * Has the same body as method1 and prints the same lines. Editing a literal here changes only
     * this method's output, since the locals belong to this method alone.
     */
    public void method2() {
        int intValue5163_1 = 15163;
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        System.out.println(intValue5163_15);
    }

    /**
     * These local names also appear in every other method; this is legal because each declaration
     * is scoped to its own method body.
     */
    public void method3() {
        int intValue5163_1 = 15163;
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        System.out.println(intValue5163_15);
    }

    /**
     * Every local is written once and read only by the next println, so the output is determined
     * entirely by these literal values.
     */
    public void method4() {
        int intValue5163_1 = 15163;
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        System.out.println(intValue5163_15);
    }

    /**
     * Output goes to the current System.out. If System.setOut installs another stream before a
     * call, these lines go there instead.
     */
    public void method5() {
        int intValue5163_1 = 15163;
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        System.out.println(intValue5163_15);
    }

    /**
     * The fifteen prints are independent calls, so concurrent printing from another thread can
     * interleave between them. This method's own lines still appear in their ascending order.
     */
    public void method6() {
        int intValue5163_1 = 15163;
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        System.out.println(intValue5163_15);
    }

    /**
     * No checked exception is declared. A failed write on System.out is recorded inside the
     * PrintStream rather than thrown, so the caller sees a normal return.
     */
    public void method7() {
        int intValue5163_1 = 15163;
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        System.out.println(intValue5163_15);
    }

    /**
     * The eighth copy of the same sequence. Calling every method once gives 8 * 15 = 120 lines, as
     * eight runs from 15163 to 155163.
     */
    public void method8() {
        int intValue5163_1 = 15163;
        System.out.println(intValue5163_1);
        int intValue5163_2 = 25163;
        System.out.println(intValue5163_2);
        int intValue5163_3 = 35163;
        System.out.println(intValue5163_3);
        int intValue5163_4 = 45163;
        System.out.println(intValue5163_4);
        int intValue5163_5 = 55163;
        System.out.println(intValue5163_5);
        int intValue5163_6 = 65163;
        System.out.println(intValue5163_6);
        int intValue5163_7 = 75163;
        System.out.println(intValue5163_7);
        int intValue5163_8 = 85163;
        System.out.println(intValue5163_8);
        int intValue5163_9 = 95163;
        System.out.println(intValue5163_9);
        int intValue5163_10 = 105163;
        System.out.println(intValue5163_10);
        int intValue5163_11 = 115163;
        System.out.println(intValue5163_11);
        int intValue5163_12 = 125163;
        System.out.println(intValue5163_12);
        int intValue5163_13 = 135163;
        System.out.println(intValue5163_13);
        int intValue5163_14 = 145163;
        System.out.println(intValue5163_14);
        int intValue5163_15 = 155163;
        // The last value, 15 * 10000 + 5163 = 155163, completes this method's output.
        System.out.println(intValue5163_15);
    }
}
