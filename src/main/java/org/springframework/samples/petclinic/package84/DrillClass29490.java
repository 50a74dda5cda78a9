/*
 * Writes hard-coded int values to standard output and has no other effect. Each of its eight
 * public methods assigns fifteen locals one after another and prints each immediately, giving
 * fifteen output lines per call. No fields, parameters or return values connect the methods, so
 * they can be called in any order and always print the same sequence. Spring can register the
 * class as a bean through component scanning, though no caller appears in this file.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created through the implicit no-argument constructor.
 * Being package-private, the type can only be referenced directly from this package.
 */
@Component
class DrillClass29490 {
    /**
     * Emits fifteen lines in ascending order. Each literal equals its local's index times 100000
     * plus 29490, giving 129490 for value1 up to 1529490 for value15.
     */
    public void method1() {
        int value1 = 129490;
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 29490 = 1029490.
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        int value15 = 1529490;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Since nothing is stored between calls, each call
     * simply prints the full block again.
     */
    public void method2() {
        int value1 = 129490;
        // println(int) converts the value to plain decimal with no thousands separators, so the
        // output is 129490 and then a line separator.
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        int value15 = 1529490;
        System.out.println(value15);
    }

    /**
     * A separate copy of the same sequence. Changing what is printed means editing each of the
     * eight methods, because none of them shares its literals with the others.
     */
    public void method3() {
        int value1 = 129490;
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        int value15 = 1529490;
        System.out.println(value15);
    }

    /**
     * Statements run strictly in source order, one print per local. Apart from the lines on
     * System.out, a call leaves nothing behind.
     */
    public void method4() {
        int value1 = 129490;
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        // At 1529490 this is the largest literal in the class, well under Integer.MAX_VALUE
        // (2147483647), so no overflow is possible.
        int value15 = 1529490;
        System.out.println(value15);
    }

    /**
     * Makes fifteen individual println calls. Output from concurrent callers of this bean can
     * therefore interleave between any two of these lines.
     */
    public void method5() {
        int value1 = 129490;
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        int value15 = 1529490;
        System.out.println(value15);
    }

    /**
     * The class has no mutable fields, so simultaneous calls affect only the ordering of lines on
     * the shared stream, never the values printed.
     */
    public void method6() {
        int value1 = 129490;
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        int value15 = 1529490;
        System.out.println(value15);
    }

    /**
     * Consecutive literals differ by 100000, so each line's number is 100000 more than the
     * previous one; for example, 729490 comes after 629490.
     */
    public void method7() {
        int value1 = 129490;
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        int value15 = 1529490;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence. With no parameters, there is no null, empty or out-of-range
     * input case to consider.
     */
    public void method8() {
        int value1 = 129490;
        System.out.println(value1);
        int value2 = 229490;
        System.out.println(value2);
        int value3 = 329490;
        System.out.println(value3);
        int value4 = 429490;
        System.out.println(value4);
        int value5 = 529490;
        System.out.println(value5);
        int value6 = 629490;
        System.out.println(value6);
        int value7 = 729490;
        System.out.println(value7);
        int value8 = 829490;
        System.out.println(value8);
        int value9 = 929490;
        System.out.println(value9);
        int value10 = 1029490;
        System.out.println(value10);
        int value11 = 1129490;
        System.out.println(value11);
        int value12 = 1229490;
        System.out.println(value12);
        int value13 = 1329490;
        System.out.println(value13);
        int value14 = 1429490;
        System.out.println(value14);
        int value15 = 1529490;
        // The method ends after this print, and its fifteen locals go out of scope.
        System.out.println(value15);
    }
}
