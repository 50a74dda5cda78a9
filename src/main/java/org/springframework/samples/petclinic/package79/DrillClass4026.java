/*
 * Spring bean offering eight public no-argument methods that each print the same fifteen ascending
 * integers to standard output, one per line. With no fields, the methods share nothing, so call
 * order and repetition never change what is printed. Nothing is returned, and the output written
 * to System.out is the only visible result.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which registers this package-private class as a bean,
 * singleton unless configured otherwise. Code outside this package cannot name the type.
 */
@Component
class DrillClass4026 {

    /**
     * Prints 14026 up to 154026 in steps of 10000, fifteen lines in all, every value far below the
     * int limit.
     */
    public void method1() {
        // Each value is held in its own local and printed at once, so the output follows the order
        // of the declarations.
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        // Here the series reaches six digits, since 94026 + 10000 = 104026; the values keep
        // ascending.
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        // The last term is 14026 + 14 × 10000 = 154026.
        int value15 = 154026;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order, so the output cannot tell the two
     * apart.
     */
    public void method2() {
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        int value15 = 154026;
        System.out.println(value15);
    }

    /**
     * Same series; no locking spans the fifteen prints, so concurrent callers may find their lines
     * interleaved.
     */
    public void method3() {
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        int value15 = 154026;
        System.out.println(value15);
    }

    /**
     * Identical prints of 14026 to 154026. The locals belong to this method alone, so a change
     * here affects no other method.
     */
    public void method4() {
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        int value15 = 154026;
        System.out.println(value15);
    }

    /**
     * Same run again; since the method returns void, a caller can only observe the values by
     * capturing System.out.
     */
    public void method5() {
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        int value15 = 154026;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values in decimal form, each on its own line.
     */
    public void method6() {
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        int value15 = 154026;
        System.out.println(value15);
    }

    /**
     * Repeats the series unchanged; calling it twice in a row yields thirty lines, restarting at
     * 14026.
     */
    public void method7() {
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        int value15 = 154026;
        System.out.println(value15);
    }

    /**
     * Last of the eight, printing the same fifteen values and ending at 154026.
     */
    public void method8() {
        int value1 = 14026;
        System.out.println(value1);
        int value2 = 24026;
        System.out.println(value2);
        int value3 = 34026;
        System.out.println(value3);
        int value4 = 44026;
        System.out.println(value4);
        int value5 = 54026;
        System.out.println(value5);
        int value6 = 64026;
        System.out.println(value6);
        int value7 = 74026;
        System.out.println(value7);
        int value8 = 84026;
        System.out.println(value8);
        int value9 = 94026;
        System.out.println(value9);
        int value10 = 104026;
        System.out.println(value10);
        int value11 = 114026;
        System.out.println(value11);
        int value12 = 124026;
        System.out.println(value12);
        int value13 = 134026;
        System.out.println(value13);
        int value14 = 144026;
        System.out.println(value14);
        int value15 = 154026;
        System.out.println(value15);
    }
}
