/*
 * Prints constant integers to standard output and keeps nothing between calls. The class is a
 * Spring bean with eight public methods, each of which assigns fifteen int locals and prints every
 * one at once, giving fifteen lines per call. The methods share their values exactly, so their
 * outputs match line for line. Because there are no fields or parameters, no call order is
 * required and calls cannot affect each other.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. Spring creates it through the
 * implicit no-argument constructor despite the package-private class, so injection works from any
 * bean, but only this package can refer to the type by name.
 */
@Component
class DrillClass38541 {

    /**
     * Writes value1 through value15 in ascending order. It takes nothing in and returns nothing,
     * so the console text is its whole effect.
     */
    public void method1() {
        // Every literal is the variable's index followed by 38541: value1 is 138541 and value15 is
        // 1538541. That is well inside the int range, so there is no overflow.
        int value1 = 138541;
        // Each value is printed straight after its assignment, so the line order follows
        // declaration order. println adds the platform line separator after each number.
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        // With a two-digit index the output widens from six to seven digits: value9 prints 938541,
        // then value10 prints 1038541.
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, line for line.
     */
    public void method2() {
        int value1 = 138541;
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        System.out.println(value15);
    }

    /**
     * Uses no lock of its own. Since each PrintStream println is synchronized, concurrent callers
     * can interleave whole lines, but no printed number is broken apart.
     */
    public void method3() {
        int value1 = 138541;
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        System.out.println(value15);
    }

    /**
     * The values rise by exactly 100000 per line (138541, 238541, 338541 and onward), so the
     * sequence is strictly increasing and has no repeats.
     */
    public void method4() {
        int value1 = 138541;
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        System.out.println(value15);
    }

    /**
     * Throws no checked exceptions and performs no arithmetic. A failed write does not reach the
     * caller, since PrintStream sets its error flag for checkError instead of throwing.
     */
    public void method5() {
        int value1 = 138541;
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone, so editing their names or order here cannot change
     * what the other methods print.
     */
    public void method6() {
        int value1 = 138541;
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138541;
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods one after another yields 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 138541;
        System.out.println(value1);
        int value2 = 238541;
        System.out.println(value2);
        int value3 = 338541;
        System.out.println(value3);
        int value4 = 438541;
        System.out.println(value4);
        int value5 = 538541;
        System.out.println(value5);
        int value6 = 638541;
        System.out.println(value6);
        int value7 = 738541;
        System.out.println(value7);
        int value8 = 838541;
        System.out.println(value8);
        int value9 = 938541;
        System.out.println(value9);
        int value10 = 1038541;
        System.out.println(value10);
        int value11 = 1138541;
        System.out.println(value11);
        int value12 = 1238541;
        System.out.println(value12);
        int value13 = 1338541;
        System.out.println(value13);
        int value14 = 1438541;
        System.out.println(value14);
        int value15 = 1538541;
        // This is the last and largest value, 1538541. The locals end with the method, so the next
        // call starts fresh.
        System.out.println(value15);
    }

}
