/*
 * Emits fixed integer constants on standard output. Each of eight public methods declares fifteen
 * int locals from literals and prints each one right after it is declared. There are no fields,
 * parameters or return values, so the methods share no state and may be called in any order, any
 * number of times. All eight print the same fifteen values, 19097 through 159097, which step by
 * 10000 rather than by the 100000 used in DrillClass25209.
 */
package org.springframework.samples.petclinic.package86.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a singleton Spring bean. Because the class is package-private, its
 * type can be named only from this package.
 */
@Component
class DrillClass9097 {
    /**
     * Runs fifteen declare-and-print pairs in sequence, producing fifteen lines in declaration
     * order and no other effect.
     */
    public void method1() {
        // Literals rise by 10000 each step, 19097, 29097 and so on up to 159097. All are small
        // positive ints with no risk of overflow.
        int value1 = 19097;
        // Writes 19097 and a line separator. The local is assigned once and printed once, so the
        // output equals the literal.
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    // 109097 is the first six-digit constant, so printed lines grow from five to six digits from
    // here on. Nothing in the code pads them to a common width.
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    // The last constant, 159097, is the largest, and the method ends after printing it.
    int value15 = 159097;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, so the output cannot distinguish the two.
     */
    public void method2() {
        int value1 = 19097;
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    int value15 = 159097;
        System.out.println(value15);
    }

    /**
     * Independent of every other method. No field is read or written, so concurrent calls change
     * no values, though their lines may interleave.
     */
    public void method3() {
        int value1 = 19097;
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    int value15 = 159097;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 19097;
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    int value15 = 159097;
        System.out.println(value15);
    }

    /**
     * The locals here are new declarations, so changing a literal affects only this method's
     * printed line.
     */
    public void method5() {
        int value1 = 19097;
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    int value15 = 159097;
        System.out.println(value15);
    }

    /**
     * Observable only through standard output, since it returns nothing. Capturing System.out is
     * the way to check its fifteen lines.
     */
    public void method6() {
        int value1 = 19097;
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    int value15 = 159097;
        System.out.println(value15);
    }

    /**
     * Returns normally on its own part, because PrintStream records write errors for checkError
     * instead of throwing them.
     */
    public void method7() {
        int value1 = 19097;
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    int value15 = 159097;
        System.out.println(value15);
    }

    /**
     * Final method. Running all eight prints 120 lines, the same fifteen-line block each time.
     */
    public void method8() {
        int value1 = 19097;
        System.out.println(value1);
    int value2 = 29097;
        System.out.println(value2);
    int value3 = 39097;
        System.out.println(value3);
    int value4 = 49097;
        System.out.println(value4);
    int value5 = 59097;
        System.out.println(value5);
    int value6 = 69097;
        System.out.println(value6);
    int value7 = 79097;
        System.out.println(value7);
    int value8 = 89097;
        System.out.println(value8);
    int value9 = 99097;
        System.out.println(value9);
    int value10 = 109097;
        System.out.println(value10);
    int value11 = 119097;
        System.out.println(value11);
    int value12 = 129097;
        System.out.println(value12);
    int value13 = 139097;
        System.out.println(value13);
    int value14 = 149097;
        System.out.println(value14);
    int value15 = 159097;
        System.out.println(value15);
    }
}
