/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * has no fields, so no state is shared between calls, and callers may call its methods in any
 * order and any number of times. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so every call writes fifteen lines. All eight methods
 * use the same literals in the same order, so they produce the same output.
 */
package org.springframework.samples.petclinic.package84.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. Because it
 * declares no constructor, Spring uses the implicit no-argument one. With no fields, the singleton
 * instance can be shared across threads without coordination, but lines from concurrent calls are
 * not kept together and may interleave on System.out.
 */
@Component
class DrillClass2786 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or bad-argument case. Its
     * only effect is fifteen lines on System.out. Each localN holds N × 10000 + 2786; for example,
     * local3 is 3 × 10000 + 2786 = 32786.
     */
    public void method1() {
        int local1 = 12786;
        // Each value is printed straight after it is assigned, which fixes the output order as
        // local1 through local15. Grouping the prints differently would change the line order but
        // not the values.
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        // From here on the values gain a sixth digit (102786 = 10 × 10000 + 2786), so the printed
        // lines are not all the same width.
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        // The largest value, 152786, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1 because every literal matches. A change that should
     * affect all output has to be repeated in each of the eight methods.
     */
    public void method2() {
        int local1 = 12786;
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence again: 12786 first, 152786 last, with a step of 10000 between
     * consecutive lines.
     */
    public void method3() {
        int local1 = 12786;
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        System.out.println(local15);
    }

    /**
     * Locals are scoped to the method, so reusing the names local1 to local15 here does not clash
     * with the same names in the other methods.
     */
    public void method4() {
        int local1 = 12786;
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        System.out.println(local15);
    }

    /**
     * Reads no fields and takes no parameters, so its output depends only on where System.out
     * points at call time, for instance a stream installed with System.setOut.
     */
    public void method5() {
        int local1 = 12786;
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        System.out.println(local15);
    }

    /**
     * Fifteen println calls produce fifteen line separators, so a caller that counts lines should
     * expect exactly fifteen per call.
     */
    public void method6() {
        int local1 = 12786;
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        System.out.println(local15);
    }

    /**
     * println(int) writes plain decimal text with no padding or grouping separators. For example,
     * local7 = 7 × 10000 + 2786 appears as 72786.
     */
    public void method7() {
        int local1 = 12786;
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        System.out.println(local15);
    }

    /**
     * Calling all eight methods one after another writes 8 × 15 = 120 lines, the same block of
     * fifteen repeated eight times.
     */
    public void method8() {
        int local1 = 12786;
        System.out.println(local1);
        int local2 = 22786;
        System.out.println(local2);
        int local3 = 32786;
        System.out.println(local3);
        int local4 = 42786;
        System.out.println(local4);
        int local5 = 52786;
        System.out.println(local5);
        int local6 = 62786;
        System.out.println(local6);
        int local7 = 72786;
        System.out.println(local7);
        int local8 = 82786;
        System.out.println(local8);
        int local9 = 92786;
        System.out.println(local9);
        int local10 = 102786;
        System.out.println(local10);
        int local11 = 112786;
        System.out.println(local11);
        int local12 = 122786;
        System.out.println(local12);
        int local13 = 132786;
        System.out.println(local13);
        int local14 = 142786;
        System.out.println(local14);
        int local15 = 152786;
        // The method ends here without a return value, so the printed text is the only result a
        // caller receives.
        System.out.println(local15);
    }
}
