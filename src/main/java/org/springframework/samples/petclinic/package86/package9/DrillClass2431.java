/*
 * Prints a fixed series of integer constants to standard output through eight public methods, each
 * writing the same fifteen values in the same order, one value per line. None of the methods takes
 * arguments, returns a value, reads input or uses a field, so the class keeps no state. Any call
 * order or count produces the same text per call. Every value follows n * 10000 + 2431 for n from
 * 1 to 15, so the printed sequence climbs by 10000 per line from 12431 to 152431.
 */
package org.springframework.samples.petclinic.package86.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Being
 * package-private, the type can only be named by code in this same package. The instance has no
 * fields, so the one object Spring shares by default passes no data between calls.
 */
@Component
class DrillClass2431 {

    /**
     * Emits fifteen lines to System.out in declaration order, each local printed immediately after
     * it is assigned. Each local is written only once, so the output order is exactly the order of
     * the println calls.
     */
    public void method1() {
        // Worked number: n = 1 gives 1 * 10000 + 2431 = 12431, and each following local adds 10000
        // more.
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        // The width changes here: n = 10 gives 10 * 10000 + 2431 = 102431, six digits against five
        // for the first nine lines. Output consumers should not rely on a fixed line length.
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        // The top value, 152431, is tiny next to Integer.MAX_VALUE, so none of these constants is
        // close to int overflow.
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }

    /**
     * Prints the very same fifteen values as method1 in the same order. The two bodies are
     * independent copies, so editing a constant here does not affect the output of method1.
     */
    public void method2() {
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }

    /**
     * Identical output to method1. Each value is a separate println call, so concurrent callers
     * may see their lines mixed together.
     */
    public void method3() {
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence of method1 exactly. The body reads nothing outside itself, so earlier
     * calls to any method here do not change what it prints.
     */
    public void method4() {
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }

    /**
     * Prints 12431 up to 152431 in steps of 10000, one println per value, with a line separator
     * after each one including the last.
     */
    public void method5() {
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }

    /**
     * One more copy of the fifteen writes. The method returns nothing, and its only visible effect
     * is the text appended to standard output.
     */
    public void method6() {
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same lines as the other seven methods, so the printed text alone does not show
     * which method ran.
     */
    public void method7() {
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }

    /**
     * Final printer of the eight. It finishes after the fifteenth println and leaves only those
     * fifteen lines behind.
     */
    public void method8() {
        int first = 12431;
        System.out.println(first);
        int second = 22431;
        System.out.println(second);
        int third = 32431;
        System.out.println(third);
        int fourth = 42431;
        System.out.println(fourth);
        int fifth = 52431;
        System.out.println(fifth);
        int sixth = 62431;
        System.out.println(sixth);
        int seventh = 72431;
        System.out.println(seventh);
        int eighth = 82431;
        System.out.println(eighth);
        int ninth = 92431;
        System.out.println(ninth);
        int tenth = 102431;
        System.out.println(tenth);
        int eleventh = 112431;
        System.out.println(eleventh);
        int twelfth = 122431;
        System.out.println(twelfth);
        int thirteenth = 132431;
        System.out.println(thirteenth);
        int fourteenth = 142431;
        System.out.println(fourteenth);
        int fifteenth = 152431;
        System.out.println(fifteenth);
    }
}
