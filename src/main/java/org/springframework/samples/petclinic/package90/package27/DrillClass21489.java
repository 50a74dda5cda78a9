/*
 * Prints fixed sequences of integer constants to standard output and takes no input, returns no
 * values and keeps no state. Each of the eight public methods writes the same fifteen values, one
 * per line, in ascending order, so calling any of them gives identical output. None depends on
 * another having run first. The class is a Spring component, but nothing in it reads or writes
 * fields, so repeated or concurrent calls only add more lines to the console.
 */
package org.springframework.samples.petclinic.package90.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Being package-private, it can be
 * referred to by type only from this package, though the container can still create it. With no
 * fields, a single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass21489 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is printed right after it
     * is assigned, so the output follows declaration order, from 121489 up to 1521489.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 21489; for N = 1 that is 100000 + 21489 = 121489.
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        // From N = 10 the multiplier has two digits, so 10 × 100000 + 21489 = 1021489, and the
        // printed lines grow from six to seven characters.
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        // The largest value, 1521489, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows int.
        int value15 = 1521489;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, line for line. A change to the sequence must be repeated in
     * every method if their outputs are to stay equal.
     */
    public void method2() {
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        int value15 = 1521489;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Nothing links the methods, so each may be called
     * alone, in any order, or many times.
     */
    public void method3() {
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        int value15 = 1521489;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above.
     */
    public void method4() {
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        // println(int) writes the decimal form with no grouping separators, so this line appears
        // as exactly 421489 followed by the platform line separator.
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        int value15 = 1521489;
        System.out.println(value15);
    }

    /**
     * Is another copy of the fifteen-value sequence. Each println is a separate write, so if two
     * threads call these methods at once, their lines may interleave.
     */
    public void method5() {
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        int value15 = 1521489;
        System.out.println(value15);
    }

    /**
     * Reads no input, changes no state and raises no exception of its own; console output is its
     * only effect.
     */
    public void method6() {
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        int value15 = 1521489;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more, so a caller gets the same fifteen values whichever method it
     * picks.
     */
    public void method7() {
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        int value15 = 1521489;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight copies and writes the same output as method1.
     */
    public void method8() {
        int value1 = 121489;
        System.out.println(value1);
        int value2 = 221489;
        System.out.println(value2);
        int value3 = 321489;
        System.out.println(value3);
        int value4 = 421489;
        System.out.println(value4);
        int value5 = 521489;
        System.out.println(value5);
        int value6 = 621489;
        System.out.println(value6);
        int value7 = 721489;
        System.out.println(value7);
        int value8 = 821489;
        System.out.println(value8);
        int value9 = 921489;
        System.out.println(value9);
        int value10 = 1021489;
        System.out.println(value10);
        int value11 = 1121489;
        System.out.println(value11);
        int value12 = 1221489;
        System.out.println(value12);
        int value13 = 1321489;
        System.out.println(value13);
        int value14 = 1421489;
        System.out.println(value14);
        int value15 = 1521489;
        // Prints 1521489 (15 × 100000 + 21489), the final and largest line of the sequence.
        System.out.println(value15);
    }
}
