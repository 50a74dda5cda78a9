/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. With
 * no fields, the eight methods share no state and have no required call order; each call writes
 * the same fifteen lines. Every method prints 19492, 29492, and so on up to 159492, where the n-th
 * value is n × 10000 + 9492. Each value is written by a separate System.out.println call, so
 * output from overlapping calls can interleave between lines.
 */
package org.springframework.samples.petclinic.package93.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is the only constructor, and package-private visibility limits direct type references to this
 * package.
 */
@Component
class DrillClass9492 {

    /**
     * Prints fifteen lines, from 19492 to 159492 in steps of 10000. Each local is printed right
     * after it is set and is never read again.
     */
    public void method1() {
        // First value: 1 × 10000 + 9492 = 19492. println(int) writes its decimal form and then a
        // line separator.
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        // Values become six digits here: 10 × 10000 + 9492 = 109492. The largest value, 159492, is
        // well below the int limit, so no arithmetic or storage overflow arises.
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        // Closing value: 15 × 10000 + 9492 = 159492. The method then returns without changing any
        // state.
        int local15 = 159492;
        System.out.println(local15);
    }

    /**
     * Same output as method1, line for line. The methods do not call each other, so a constant
     * changed here affects this method alone.
     */
    public void method2() {
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        int local15 = 159492;
        System.out.println(local15);
    }

    /**
     * Third copy of the sequence; its printed lines match method1 and method2 exactly.
     */
    public void method3() {
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        int local15 = 159492;
        System.out.println(local15);
    }

    /**
     * Same fifteen values, 19492 through 159492. All locals are discarded when the call returns.
     */
    public void method4() {
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        int local15 = 159492;
        System.out.println(local15);
    }

    /**
     * Prints the identical sequence. Repeated calls just repeat the output, since nothing persists
     * between them.
     */
    public void method5() {
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        int local15 = 159492;
        System.out.println(local15);
    }

    /**
     * Same fifteen lines again, with no dependency on any other method in the class.
     */
    public void method6() {
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        int local15 = 159492;
        System.out.println(local15);
    }

    /**
     * Same println calls with the same constants, independent of the rest of the class.
     */
    public void method7() {
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        int local15 = 159492;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods, with output identical to the others. Running all eight writes 120
     * lines in total.
     */
    public void method8() {
        int local1 = 19492;
        System.out.println(local1);
        int local2 = 29492;
        System.out.println(local2);
        int local3 = 39492;
        System.out.println(local3);
        int local4 = 49492;
        System.out.println(local4);
        int local5 = 59492;
        System.out.println(local5);
        int local6 = 69492;
        System.out.println(local6);
        int local7 = 79492;
        System.out.println(local7);
        int local8 = 89492;
        System.out.println(local8);
        int local9 = 99492;
        System.out.println(local9);
        int local10 = 109492;
        System.out.println(local10);
        int local11 = 119492;
        System.out.println(local11);
        int local12 = 129492;
        System.out.println(local12);
        int local13 = 139492;
        System.out.println(local13);
        int local14 = 149492;
        System.out.println(local14);
        // Final value in the class, 15 × 10000 + 9492 = 159492, printed just before the last
        // method returns.
        int local15 = 159492;
        System.out.println(local15);
    }
}
