/*
 * Sends a fixed list of integer constants to standard output, one per line, from eight public
 * methods with no parameters and no return values. Each method assigns fifteen local int values
 * one after another and prints each as soon as it is assigned, so the lines appear in declaration
 * order. The class holds no fields and its methods do not call one another, so calls share no
 * state and the output is the same in any order.
 */
package org.springframework.samples.petclinic.package80.package2;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean is registered when the scan reaches this
 * package; being package-private, the class cannot be named from other packages.
 */
@Component
class DrillClass36195 {
    /**
     * Prints fifteen lines from 136195 to 1536195 following value n = n * 100000 + 36195; for
     * example n = 8 gives 800000 + 36195 = 836195.
     */
    public void method1() {
        // Each local is read exactly once, by the print that follows it, and is never reused.
        int value1 = 136195;
        // println(int) writes the decimal form and then a line separator, giving one value per
        // output line.
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 * 100000 + 36195 = 1036195.
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        // The largest constant, 1536195, is well under Integer.MAX_VALUE (2147483647), so no
        // literal here overflows.
        int value15 = 1536195;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; if the constants change, all eight methods need the same edit to
     * stay identical.
     */
    public void method2() {
        int value1 = 136195;
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        int value15 = 1536195;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; no field is read or written, so the order of calls does not
     * matter.
     */
    public void method3() {
        int value1 = 136195;
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        int value15 = 1536195;
        System.out.println(value15);
    }

    /**
     * Prints 136195 through 1536195 again, one per line, with nothing returned.
     */
    public void method4() {
        int value1 = 136195;
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        int value15 = 1536195;
        System.out.println(value15);
    }

    /**
     * Identical output; the call affects nothing beyond the lines written to System.out.
     */
    public void method5() {
        int value1 = 136195;
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        int value15 = 1536195;
        System.out.println(value15);
    }

    /**
     * The values depend on no argument or field, so every call reproduces the same lines.
     */
    public void method6() {
        int value1 = 136195;
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        int value15 = 1536195;
        System.out.println(value15);
    }

    /**
     * Same sequence again; value n is n * 100000 + 36195, e.g. value5 = 536195.
     */
    public void method7() {
        int value1 = 136195;
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        int value15 = 1536195;
        System.out.println(value15);
    }

    /**
     * Last method of the class; running all eight prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136195;
        System.out.println(value1);
        int value2 = 236195;
        System.out.println(value2);
        int value3 = 336195;
        System.out.println(value3);
        int value4 = 436195;
        System.out.println(value4);
        int value5 = 536195;
        System.out.println(value5);
        int value6 = 636195;
        System.out.println(value6);
        int value7 = 736195;
        System.out.println(value7);
        int value8 = 836195;
        System.out.println(value8);
        int value9 = 936195;
        System.out.println(value9);
        int value10 = 1036195;
        System.out.println(value10);
        int value11 = 1136195;
        System.out.println(value11);
        int value12 = 1236195;
        System.out.println(value12);
        int value13 = 1336195;
        System.out.println(value13);
        int value14 = 1436195;
        System.out.println(value14);
        // Final print of the class; the method then returns with no result and leaves no state
        // behind.
        int value15 = 1536195;
        System.out.println(value15);
    }
}
