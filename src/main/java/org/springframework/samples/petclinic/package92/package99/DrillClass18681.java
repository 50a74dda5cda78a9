/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight print identical values in identical order. The class has no fields and the methods
 * take no arguments and return nothing, so no state is shared between calls. Call order and
 * repetition therefore never change what a method prints. The only effect of any call is fifteen
 * lines of console text.
 */
package org.springframework.samples.petclinic.package92.package99;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning. Lacking an access
 * modifier, it is package-private and cannot be named from other packages.
 */
@Component
class DrillClass18681 {

    /**
     * Prints fifteen values in ascending order from 118681 to 1518681. Each literal is its step
     * number times 100000 plus 18681, for example value2 = 2 * 100000 + 18681 = 218681.
     */
    public void method1() {
        // Final locals cannot be reassigned, so each println receives exactly the literal written
        // on the line above it.
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        // Halfway through the run: 5 * 100000 + 18681 = 518681. Consecutive values always differ
        // by 100000.
        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        // Ninth step, 918681, is the last six-digit value in the sequence.
        final int value9 = 918681;
        System.out.println(value9);

        // Tenth step: 10 * 100000 + 18681 = 1018681, the first seven-digit value. Even 1518681 at
        // the end stays far under the int maximum, so no overflow arises.
        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        // Largest and last value printed. The method then returns void, leaving only the console
        // lines as its result.
        final int value15 = 1518681;
        System.out.println(value15);

    }

    /**
     * Duplicates method1 exactly, value for value and in the same order. Any change to one
     * sequence has to be mirrored here to keep the outputs alike.
     */
    public void method2() {
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        final int value9 = 918681;
        System.out.println(value9);

        // Tenth print again gives 1018681, where the numbers widen to seven digits.
        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        final int value15 = 1518681;
        System.out.println(value15);

    }

    /**
     * Third identical method. Its locals live only inside this body, so the repeated names do not
     * interfere with those in the other methods.
     */
    public void method3() {
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        final int value9 = 918681;
        System.out.println(value9);

        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        // Value15 closes this copy with 1518681.
        final int value15 = 1518681;
        System.out.println(value15);

    }

    /**
     * Another run of the same fifteen prints. Because nothing outside the method is read or
     * written, it behaves the same whether called first, last or repeatedly.
     */
    public void method4() {
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        final int value9 = 918681;
        System.out.println(value9);

        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        final int value15 = 1518681;
        System.out.println(value15);

    }

    /**
     * Fifth copy: each println writes one decimal integer on its own line, from 118681 upward.
     */
    public void method5() {
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        // Step five, 518681, sits in the middle of the fifteen outputs.
        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        final int value9 = 918681;
        System.out.println(value9);

        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        final int value15 = 1518681;
        System.out.println(value15);

    }

    /**
     * Output matches method1. Print order comes purely from statement order, so moving lines here
     * would make this method diverge from the others.
     */
    public void method6() {
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        final int value9 = 918681;
        System.out.println(value9);

        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        final int value15 = 1518681;
        System.out.println(value15);

    }

    /**
     * Seventh copy. Two consecutive calls produce thirty lines, the same fifteen values twice in a
     * row.
     */
    public void method7() {
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        final int value9 = 918681;
        System.out.println(value9);

        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        // Fifteenth step: 15 * 100000 + 18681 = 1518681.
        final int value15 = 1518681;
        System.out.println(value15);

    }

    /**
     * Eighth and last method, line-for-line the same as the rest. Its closing print of 1518681 is
     * the final output the class can produce.
     */
    public void method8() {
        final int value1 = 118681;
        System.out.println(value1);

        final int value2 = 218681;
        System.out.println(value2);

        final int value3 = 318681;
        System.out.println(value3);

        final int value4 = 418681;
        System.out.println(value4);

        final int value5 = 518681;
        System.out.println(value5);

        final int value6 = 618681;
        System.out.println(value6);

        final int value7 = 718681;
        System.out.println(value7);

        final int value8 = 818681;
        System.out.println(value8);

        final int value9 = 918681;
        System.out.println(value9);

        final int value10 = 1018681;
        System.out.println(value10);

        final int value11 = 1118681;
        System.out.println(value11);

        final int value12 = 1218681;
        System.out.println(value12);

        final int value13 = 1318681;
        System.out.println(value13);

        final int value14 = 1418681;
        System.out.println(value14);

        // Last constant. No value is returned after it.
        final int value15 = 1518681;
        System.out.println(value15);

    }

}
