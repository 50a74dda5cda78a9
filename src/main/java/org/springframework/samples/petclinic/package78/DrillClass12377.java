/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen local int values and prints
 * each immediately, so one call yields fifteen lines in declaration order. The eight methods share
 * the same literals and produce identical output. They neither call each other nor depend on call
 * order.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan of this package creates one instance
 * through the implicit no-argument constructor despite package-private access. There are no fields
 * to share, but simultaneous calls print to the same System.out and their lines may interleave.
 */
@Component
class DrillClass12377 {
    /**
     * Emits fifteen lines, one decimal int each followed by the line separator. Since the method
     * reads no state and takes no arguments, its output is the same on every call.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 12377: value1 is 1 × 100000 + 12377 =
        // 112377, and value5 is 5 × 100000 + 12377 = 512377.
        int value1 = 112377;
        System.out.println(value1);
        // Because every assignment is printed before the next one, lines appear in declaration
        // order, and 212377 is always the second line.
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        // Output width changes at this point. value9 printed 912377, which has six digits, while
        // 10 × 100000 + 12377 = 1012377 has seven, so fixed-width parsing of the output must
        // handle both.
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        // The final and largest value is 15 × 100000 + 12377 = 1512377, well under
        // Integer.MAX_VALUE (2147483647), so none of these literals overflows int.
        int value15 = 1512377;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Each method carries its own literals, so
     * editing one here affects only this method.
     */
    public void method2() {
        int value1 = 112377;
        System.out.println(value1);
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        int value15 = 1512377;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, unaffected by any other method or earlier call.
     */
    public void method3() {
        int value1 = 112377;
        System.out.println(value1);
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        int value15 = 1512377;
        System.out.println(value15);
    }

    /**
     * Repeats the 112377 to 1512377 run. It shares nothing with its siblings and can run in any
     * position.
     */
    public void method4() {
        int value1 = 112377;
        System.out.println(value1);
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        int value15 = 1512377;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output, including the change from six to seven digits at value10.
     */
    public void method5() {
        int value1 = 112377;
        System.out.println(value1);
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        int value15 = 1512377;
        System.out.println(value15);
    }

    /**
     * Another standalone copy; altering a literal here would make its output diverge from the
     * others.
     */
    public void method6() {
        int value1 = 112377;
        System.out.println(value1);
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        int value15 = 1512377;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence, with System.out as its only effect.
     */
    public void method7() {
        int value1 = 112377;
        System.out.println(value1);
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        int value15 = 1512377;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it matches method1 line for line.
     */
    public void method8() {
        int value1 = 112377;
        System.out.println(value1);
        int value2 = 212377;
        System.out.println(value2);
        int value3 = 312377;
        System.out.println(value3);
        int value4 = 412377;
        System.out.println(value4);
        int value5 = 512377;
        System.out.println(value5);
        int value6 = 612377;
        System.out.println(value6);
        int value7 = 712377;
        System.out.println(value7);
        int value8 = 812377;
        System.out.println(value8);
        int value9 = 912377;
        System.out.println(value9);
        int value10 = 1012377;
        System.out.println(value10);
        int value11 = 1112377;
        System.out.println(value11);
        int value12 = 1212377;
        System.out.println(value12);
        int value13 = 1312377;
        System.out.println(value13);
        int value14 = 1412377;
        System.out.println(value14);
        int value15 = 1512377;
        System.out.println(value15);
    }
}
