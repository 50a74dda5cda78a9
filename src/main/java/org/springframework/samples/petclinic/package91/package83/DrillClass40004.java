/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The k-th value in
 * every method equals k times 100000 plus 40004, so one call emits 140004 through 1540004. No
 * method takes arguments, returns a value, touches a field or calls another method, so the methods
 * share no state and give the same output in any call order or call count. The Spring component
 * annotation lets the container create and hold the instance.
 */
package org.springframework.samples.petclinic.package91.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; with no fields and no constructor arguments,
 * the bean the container creates is stateless and every method can be called right after
 * construction.
 */
@Component
class DrillClass40004 {

    /**
     * Produces fifteen lines via System.out.println, one decimal int per line; each value uses a
     * separate call, so lines written concurrently by other threads may land between them.
     */
    public void method1() {
        // Locals are printed immediately after assignment and never read again; value1 is 1 *
        // 100000 + 40004 = 140004.
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        // value9 = 9 * 100000 + 40004 = 940004, the last six-digit value; the following line is
        // the first with seven digits.
        int value9 = 940004;
        System.out.println(value9);
        // value10 = 10 * 100000 + 40004 = 1040004, so from here on each printed line is one
        // character longer.
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        // The top value, 1540004, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1540004;
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1 in the same order; calling both prints each
     * value twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        int value9 = 940004;
        System.out.println(value9);
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        int value15 = 1540004;
        System.out.println(value15);
    }

    /**
     * Same sequence: value3 is 3 * 100000 + 40004 = 340004, and each printed value exceeds the one
     * before by exactly 100000.
     */
    public void method3() {
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        int value9 = 940004;
        System.out.println(value9);
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        int value15 = 1540004;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line and does not depend on which method, if any,
     * was called earlier.
     */
    public void method4() {
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        int value9 = 940004;
        System.out.println(value9);
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        int value15 = 1540004;
        System.out.println(value15);
    }

    /**
     * Starts with 140004 and ends with 1540004, the same first and last values as every other
     * method here.
     */
    public void method5() {
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        int value9 = 940004;
        System.out.println(value9);
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        int value15 = 1540004;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; printing the
     * fifteen lines is the only effect.
     */
    public void method6() {
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        int value9 = 940004;
        System.out.println(value9);
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        int value15 = 1540004;
        System.out.println(value15);
    }

    /**
     * Constants are method-local, so editing one here alters only this method's output and leaves
     * the other seven unchanged.
     */
    public void method7() {
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        int value9 = 940004;
        System.out.println(value9);
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        int value15 = 1540004;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its fifteen lines equal those of method1 through method7, ending
     * with 1540004.
     */
    public void method8() {
        int value1 = 140004;
        System.out.println(value1);
        int value2 = 240004;
        System.out.println(value2);
        int value3 = 340004;
        System.out.println(value3);
        int value4 = 440004;
        System.out.println(value4);
        int value5 = 540004;
        System.out.println(value5);
        int value6 = 640004;
        System.out.println(value6);
        int value7 = 740004;
        System.out.println(value7);
        int value8 = 840004;
        System.out.println(value8);
        int value9 = 940004;
        System.out.println(value9);
        int value10 = 1040004;
        System.out.println(value10);
        int value11 = 1140004;
        System.out.println(value11);
        int value12 = 1240004;
        System.out.println(value12);
        int value13 = 1340004;
        System.out.println(value13);
        int value14 = 1440004;
        System.out.println(value14);
        int value15 = 1540004;
        System.out.println(value15);
    }
}
