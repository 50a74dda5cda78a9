/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen lines, in the same order, every time it is
 * called. The class has no fields, so the methods share no state, never call one another, and may
 * be invoked in any order and any number of times. Every printed value follows one rule: value k
 * equals k times 100000 plus 10181, so the lines run 110181, 210181, and so on up to 1510181.
 */
package org.springframework.samples.petclinic.package89.package22;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers the package. Under the
 * default singleton scope one instance serves every injection point, which causes no interference
 * here because nothing is stored between calls. The class is package-private, so code outside this
 * package cannot name the type.
 */
@Component
class DrillClass10181 {
    /**
     * Prints fifteen lines, rising by 100000 each step from 110181 to 1510181. Each local is
     * assigned once and printed immediately, so the order of the assign-and-print pairs is exactly
     * the order of the output.
     */
    public void method1() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        // From the tenth value on, the prefix has two digits: 10 times 100000 plus 10181 gives
        // 1010181. The output therefore grows from six to seven characters wide, and anything
        // reading these lines by fixed width has to allow for that.
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        // The largest value, 1510181, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in this class can overflow an int.
        int value15 = 1510181;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so the two produce output that cannot be told apart. An edit
     * to one of the eight methods does not carry over to the others.
     */
    public void method2() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        int value15 = 1510181;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator from the
     * line.separator system property, so line endings depend on the platform running the code.
     */
    public void method3() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        int value15 = 1510181;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing. Its only visible effect is the write to System.out, which
     * goes wherever System.setOut last pointed it, for example a capture stream in a test.
     */
    public void method4() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        int value15 = 1510181;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that callers can read through System.out.checkError(), so this method completes normally
     * even if the output is lost.
     */
    public void method5() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        int value15 = 1510181;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints. When two threads run these methods at once their
     * lines can interleave, so one call's output need not be contiguous.
     */
    public void method6() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        int value15 = 1510181;
        System.out.println(value15);
    }

    /**
     * All fifteen locals live only for the duration of a call. Calling this twice prints thirty
     * lines: the same fifteen, repeated.
     */
    public void method7() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        int value15 = 1510181;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here. A sixteenth line that kept the
     * pattern would print 1610181.
     */
    public void method8() {
        int value1 = 110181;
        System.out.println(value1);
        int value2 = 210181;
        System.out.println(value2);
        int value3 = 310181;
        System.out.println(value3);
        int value4 = 410181;
        System.out.println(value4);
        int value5 = 510181;
        System.out.println(value5);
        int value6 = 610181;
        System.out.println(value6);
        int value7 = 710181;
        System.out.println(value7);
        int value8 = 810181;
        System.out.println(value8);
        int value9 = 910181;
        System.out.println(value9);
        int value10 = 1010181;
        System.out.println(value10);
        int value11 = 1110181;
        System.out.println(value11);
        int value12 = 1210181;
        System.out.println(value12);
        int value13 = 1310181;
        System.out.println(value13);
        int value14 = 1410181;
        System.out.println(value14);
        int value15 = 1510181;
        System.out.println(value15);
    }
}
