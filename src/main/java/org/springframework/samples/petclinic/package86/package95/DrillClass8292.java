/*
 * Prints constant integers to standard output. The class declares no fields and eight public
 * methods with no parameters and no return value. Each method assigns fifteen locals one after
 * another and prints each as soon as it is set, so one call emits fifteen lines. No method depends
 * on another or on prior calls, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package86.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning reaches this package; Spring uses
 * the implicit no-argument constructor. Package-private access keeps the type hidden from other
 * packages.
 */
@Component
class DrillClass8292 {

    /**
     * Prints value1 through value15 in that order, one line each. The void return means the output
     * stream is the method's only effect.
     */
    public void method1() {
        // Constants here follow index × 10000 + 8292, the same step as the 2309 series but a
        // different base; index 1 gives 18292.
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        // With index 10 the formula yields 10 × 10000 + 8292 = 108292, where the values grow to
        // six digits.
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        // The maximum, 158292, is nowhere near Integer.MAX_VALUE, so these ints never overflow.
        int value15 = 158292;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1 in the same order, so the two methods print identical
     * lines. Edits to one list do not carry over to the others.
     */
    public void method2() {
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        int value15 = 158292;
        System.out.println(value15);
    }

    /**
     * Each method has its own scope, so redeclaring value1 to value15 here does not conflict with
     * the identically named locals elsewhere.
     */
    public void method3() {
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        int value15 = 158292;
        System.out.println(value15);
    }

    /**
     * All values are literals with no input or state involved, so each call prints 18292 first and
     * 158292 last.
     */
    public void method4() {
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        int value15 = 158292;
        System.out.println(value15);
    }

    /**
     * Because System.out is one shared stream, calls made at the same time on different threads
     * may interleave their lines. Within a single call, the order stays fixed.
     */
    public void method5() {
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        int value15 = 158292;
        System.out.println(value15);
    }

    /**
     * Runs the same series again, from 18292 to 158292 in steps of 10000.
     */
    public void method6() {
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        int value15 = 158292;
        System.out.println(value15);
    }

    /**
     * With no fields in the class, this call needs no prior setup and leaves nothing behind that
     * changes later calls.
     */
    public void method7() {
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        int value15 = 158292;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others. Calling every
     * method once produces 120 lines.
     */
    public void method8() {
        int value1 = 18292;
        System.out.println(value1);
        int value2 = 28292;
        System.out.println(value2);
        int value3 = 38292;
        System.out.println(value3);
        int value4 = 48292;
        System.out.println(value4);
        int value5 = 58292;
        System.out.println(value5);
        int value6 = 68292;
        System.out.println(value6);
        int value7 = 78292;
        System.out.println(value7);
        int value8 = 88292;
        System.out.println(value8);
        int value9 = 98292;
        System.out.println(value9);
        int value10 = 108292;
        System.out.println(value10);
        int value11 = 118292;
        System.out.println(value11);
        int value12 = 128292;
        System.out.println(value12);
        int value13 = 138292;
        System.out.println(value13);
        int value14 = 148292;
        System.out.println(value14);
        int value15 = 158292;
        // PrintStream swallows write failures into an error flag instead of throwing IOException,
        // so this final println lets the method return normally in all cases.
        System.out.println(value15);
    }
}
