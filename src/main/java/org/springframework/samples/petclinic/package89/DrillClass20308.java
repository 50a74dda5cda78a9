/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each emit the identical sequence. The class holds no fields, so no state is shared between
 * methods or between calls, and the methods may be called in any order or repeatedly with the same
 * output each time. Every printed value follows one pattern: the step number times 100000 plus
 * 20308, so the run goes 120308, 220308, and so on up to 1520308. Nothing is returned; the only
 * effect of any method is the lines written.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning of this package register it as a
 * bean; with no declared constructor, the default no-argument constructor is the one Spring can
 * use, and nothing is injected into it.
 */
@Component
class DrillClass20308 {

    /**
     * Prints value1 through value15 in ascending order, one per line, through fifteen separate
     * println calls; println(int) writes each number as decimal text.
     */
    public void method1() {
        // The pattern starts here: step 1 gives 1 * 100000 + 20308 = 120308.
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        // From step 10 the values gain a seventh digit: 10 * 100000 + 20308 = 1020308, so lines
        // printed from here on are one character wider than those before.
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 20308 = 1520308, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in the class overflows an int.
        int value15 = 1520308;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; each local is assigned once
     * and printed at once, so moving a pair changes the output order.
     */
    public void method2() {
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        System.out.println(value14);
        int value15 = 1520308;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each local lives only within this call, so the values are set again
     * on every invocation rather than kept between calls.
     */
    public void method3() {
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        System.out.println(value14);
        int value15 = 1520308;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods; changing a literal here alters only this method's
     * output, because no constant is shared across methods.
     */
    public void method4() {
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        System.out.println(value14);
        int value15 = 1520308;
        System.out.println(value15);
    }

    /**
     * Same sequence again, so the output alone does not show which of the eight methods produced
     * it.
     */
    public void method5() {
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        System.out.println(value14);
        int value15 = 1520308;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; PrintStream does not throw IOException from println, so a failed write
     * is recorded in the stream's error flag and this method still returns normally.
     */
    public void method6() {
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        System.out.println(value14);
        int value15 = 1520308;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; calls from several threads make separate println calls, so lines
     * from different calls may interleave.
     */
    public void method7() {
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        System.out.println(value14);
        int value15 = 1520308;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the identical output.
     */
    public void method8() {
        int value1 = 120308;
        System.out.println(value1);
        int value2 = 220308;
        System.out.println(value2);
        int value3 = 320308;
        System.out.println(value3);
        int value4 = 420308;
        System.out.println(value4);
        int value5 = 520308;
        System.out.println(value5);
        int value6 = 620308;
        System.out.println(value6);
        int value7 = 720308;
        System.out.println(value7);
        int value8 = 820308;
        System.out.println(value8);
        int value9 = 920308;
        System.out.println(value9);
        int value10 = 1020308;
        System.out.println(value10);
        int value11 = 1120308;
        System.out.println(value11);
        int value12 = 1220308;
        System.out.println(value12);
        int value13 = 1320308;
        System.out.println(value13);
        int value14 = 1420308;
        // Step 14 prints 1420308, leaving value15 as the final line of the run.
        System.out.println(value14);
        int value15 = 1520308;
        System.out.println(value15);
    }
}
