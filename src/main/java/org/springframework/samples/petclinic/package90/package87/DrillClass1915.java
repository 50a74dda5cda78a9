/*
 * Writes a fixed run of integer constants to standard output, one per line, taking no input and
 * returning nothing. With no fields in the class, its eight public methods share no state and can
 * be called in any order, any number of times. All of them print the same fifteen values, the Nth
 * being N times 10000 plus 1915, which gives 11915, 21915 and so on up to 151915.
 */
package org.springframework.samples.petclinic.package90.package87;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Component lets Spring's component scanning create it as a bean when this
 * package is scanned; it has no fields or constructor parameters, so nothing has to be injected.
 */
@Component
class DrillClass1915 {
    /**
     * Prints fifteen lines, 11915 through 151915, each 10000 above the one before; nothing is
     * returned or kept.
     */
    public void method1() {
        // Every literal is its index times 10000 plus 1915: value1 is 11915, and value15 is 15 ×
        // 10000 + 1915 = 151915, far below the int limit.
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        // Each value goes out through its own println call, so when two threads call these methods
        // together their lines can mix in the output.
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        // The fifteenth and last line; calling again prints from 11915 once more, because the
        // locals are created fresh on each call.
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, in the same order; neither reads nor writes shared
     * data, so they may be called in either order or at once.
     */
    public void method2() {
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        System.out.println(value15);
    }

    /**
     * Same output once more; these locals live only for this call, so editing a literal here
     * changes this method's lines alone.
     */
    public void method3() {
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        System.out.println(value15);
    }

    /**
     * Writes 11915 up to 151915, one per line; println(int) prints the decimal digits and then the
     * platform line separator.
     */
    public void method4() {
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no fields to read, so no null, empty or bad input can reach it;
     * its only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen prints; deleting a println here removes just that line from
     * this method's output and nothing else.
     */
    public void method6() {
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        System.out.println(value15);
    }

    /**
     * The order of output follows the order of statements: value1 comes first, value15 last, each
     * on a separate line.
     */
    public void method7() {
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same run from 11915 to 151915 as every other
     * method in this class.
     */
    public void method8() {
        int value1 = 11915;
        System.out.println(value1);
        int value2 = 21915;
        System.out.println(value2);
        int value3 = 31915;
        System.out.println(value3);
        int value4 = 41915;
        System.out.println(value4);
        int value5 = 51915;
        System.out.println(value5);
        int value6 = 61915;
        System.out.println(value6);
        int value7 = 71915;
        System.out.println(value7);
        int value8 = 81915;
        System.out.println(value8);
        int value9 = 91915;
        System.out.println(value9);
        int value10 = 101915;
        System.out.println(value10);
        int value11 = 111915;
        System.out.println(value11);
        int value12 = 121915;
        System.out.println(value12);
        int value13 = 131915;
        System.out.println(value13);
        int value14 = 141915;
        System.out.println(value14);
        int value15 = 151915;
        // Prints 151915 and returns; nothing is left behind, so later calls to this or any other
        // method behave the same.
        System.out.println(value15);
    }
}
