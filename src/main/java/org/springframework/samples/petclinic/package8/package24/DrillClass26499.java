/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each declare fifteen int locals and print every one right after assigning it, so one call writes
 * fifteen lines. The class keeps no fields, so calls share no state, need no setup and give
 * identical output in any order. It has no link to DrillClass2095 beyond sharing a package; its
 * values use a step of 100000 and an offset of 26499.
 */
package org.springframework.samples.petclinic.package8.package24;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor, since
 * it declares no dependencies to inject.
 */
@Component
class DrillClass26499 {

    /**
     * Writes fifteen lines; the k-th value is k times 100000 plus 26499, so the values rise by
     * 100000 per line.
     */
    public void method1() {
        // For k equal to 1 this gives 1 times 100000 plus 26499, which is 126499.
        int local1 = 126499;
        // Each println writes the decimal digits and then the platform line separator, so lines
        // appear in declaration order.
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        // Here k is 10, so 10 times 100000 plus 26499 gives 1026499; the numbers grow from six to
        // seven digits at this point, so the lines differ in width.
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        // The largest value, 1526499, is well inside the int range, so none of the literals can
        // overflow.
        int local15 = 1526499;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1; each body is its own copy, so a change in one
     * method does not reach the others.
     */
    public void method2() {
        int local1 = 126499;
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        int local15 = 1526499;
        System.out.println(local15);
    }

    /**
     * No method calls another or touches shared data, so callers may invoke them in any order
     * without changing the output.
     */
    public void method3() {
        int local1 = 126499;
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        int local15 = 1526499;
        System.out.println(local15);
    }

    /**
     * If threads call these methods together, every println keeps its line intact, but lines from
     * separate calls may interleave on standard output.
     */
    public void method4() {
        int local1 = 126499;
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        int local15 = 1526499;
        System.out.println(local15);
    }

    /**
     * Returns nothing and the shown code throws nothing, so the printed lines are the only
     * observable effect.
     */
    public void method5() {
        int local1 = 126499;
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        int local15 = 1526499;
        System.out.println(local15);
    }

    /**
     * The locals live only for this call, so each call starts again at 126499.
     */
    public void method6() {
        int local1 = 126499;
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        int local15 = 1526499;
        System.out.println(local15);
    }

    /**
     * Prints the same run from 126499 to 1526499 in steps of 100000.
     */
    public void method7() {
        int local1 = 126499;
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        int local15 = 1526499;
        System.out.println(local15);
    }

    /**
     * Last of the eight copies; its output is identical to every other method in this class.
     */
    public void method8() {
        int local1 = 126499;
        System.out.println(local1);
        int local2 = 226499;
        System.out.println(local2);
        int local3 = 326499;
        System.out.println(local3);
        int local4 = 426499;
        System.out.println(local4);
        int local5 = 526499;
        System.out.println(local5);
        int local6 = 626499;
        System.out.println(local6);
        int local7 = 726499;
        System.out.println(local7);
        int local8 = 826499;
        System.out.println(local8);
        int local9 = 926499;
        System.out.println(local9);
        int local10 = 1026499;
        System.out.println(local10);
        int local11 = 1126499;
        System.out.println(local11);
        int local12 = 1226499;
        System.out.println(local12);
        int local13 = 1326499;
        System.out.println(local13);
        int local14 = 1426499;
        System.out.println(local14);
        int local15 = 1526499;
        // The final line any method here prints is 1526499, which is 15 times 100000 plus 26499.
        System.out.println(local15);
    }
}
