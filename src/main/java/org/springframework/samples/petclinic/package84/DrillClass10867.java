/*
 * Emits fixed int literals on standard output, fifteen per call, from eight public methods that
 * each assign a value to a new local and print it at once. The component keeps no state of its
 * own, so calls are independent and may run in any order. Because every method holds the same
 * literals in the same order, each one prints the identical fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class as a bean. It has package-private visibility and
 * only the implicit no-argument constructor, so it is reachable by name only from this package.
 */
@Component
class DrillClass10867 {

    /**
     * Writes 110867 up through 1510867, one per line. Value n equals n times 100000 plus 10867:
     * value2 = 200000 + 10867 = 210867 and value15 = 1500000 + 10867 = 1510867.
     */
    public void method1() {
        // Each local is written once and read once by the print directly below it, so the pairing
        // of assignment and print fixes both the order and the content of the lines.
        int value1 = 110867;
        // Printing an int with println gives its plain decimal form followed by the line
        // separator, here 110867 on a line of its own.
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        // value10 is 1000000 + 10867 = 1010867, the first literal with seven digits. All fifteen
        // are positive and far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        // The method ends after this print. A failed write does not raise an exception here,
        // because PrintStream only records it for checkError.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the eight bodies are independent copies, so editing one leaves the
     * others' output as it was.
     */
    public void method2() {
        int value1 = 110867;
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; no method calls another, so the output of one call is one block.
     */
    public void method3() {
        int value1 = 110867;
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 110867;
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        System.out.println(value15);
    }

    /**
     * Identical sequence; running it twice simply prints the block twice, since nothing is
     * remembered between calls.
     */
    public void method5() {
        int value1 = 110867;
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        System.out.println(value15);
    }

    /**
     * Same block; calling all eight methods once each writes 120 lines in total.
     */
    public void method6() {
        int value1 = 110867;
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 110867;
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        System.out.println(value15);
    }

    /**
     * Final copy. Nothing serializes the fifteen prints as a group, so simultaneous calls on one
     * instance can interleave their lines.
     */
    public void method8() {
        int value1 = 110867;
        System.out.println(value1);
        int value2 = 210867;
        System.out.println(value2);
        int value3 = 310867;
        System.out.println(value3);
        int value4 = 410867;
        System.out.println(value4);
        int value5 = 510867;
        System.out.println(value5);
        int value6 = 610867;
        System.out.println(value6);
        int value7 = 710867;
        System.out.println(value7);
        int value8 = 810867;
        System.out.println(value8);
        int value9 = 910867;
        System.out.println(value9);
        int value10 = 1010867;
        System.out.println(value10);
        int value11 = 1110867;
        System.out.println(value11);
        int value12 = 1210867;
        System.out.println(value12);
        int value13 = 1310867;
        System.out.println(value13);
        int value14 = 1410867;
        System.out.println(value14);
        int value15 = 1510867;
        // Prints the largest value, 1510867, and then the method returns with no value.
        System.out.println(value15);
    }
}
