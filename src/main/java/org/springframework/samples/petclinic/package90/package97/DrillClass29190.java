/*
 * Writes fixed integers to standard output through a Spring component whose eight public methods
 * each print the same fifteen values, one per line, in ascending order. There are no fields and no
 * parameters, and the only call made is System.out.println. The methods therefore share no state
 * and need no particular call order, and repeated calls always print the same text.
 */
package org.springframework.samples.petclinic.package90.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create one shared bean of this package-private class with its implicit
 * no-argument constructor, because nothing has to be injected.
 */
@Component
class DrillClass29190 {

    /**
     * Prints fifteen values that follow a single rule: the index times 100000 plus 29190. For
     * example, value1 is 1 * 100000 + 29190 = 129190 and value15 is 1500000 + 29190 = 1529190,
     * well inside the int range.
     */
    public void method1() {
        // Each assignment is followed at once by its print, and no local is read again. Moving or
        // deleting a pair affects only that one output line.
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        // Here the number grows to seven digits (10 * 100000 + 29190 = 1029190). Lines from
        // value10 to value15 are one character wider than the first nine.
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        // After this last print the method returns with no value, so the console text is its only
        // result.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; either one prints the same sequence.
     */
    public void method2() {
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value in decimal followed by the line separator, giving fifteen
     * lines per call, as every method here does.
     */
    public void method3() {
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        System.out.println(value15);
    }

    /**
     * Because the values are locals typed in by hand, not shared constants, changing one here does
     * not change what the other methods print.
     */
    public void method4() {
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        System.out.println(value15);
    }

    /**
     * On the shared singleton, calls from two threads each write whole lines, but those lines can
     * interleave, since the fifteen prints are separate calls with nothing grouping them.
     */
    public void method5() {
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; keeping the eight methods in step after a change means editing
     * each body separately.
     */
    public void method6() {
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Output sent to a file or pipe is written as fifteen separate
     * println calls rather than one block.
     */
    public void method7() {
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Running all of them writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 129190;
        System.out.println(value1);
        int value2 = 229190;
        System.out.println(value2);
        int value3 = 329190;
        System.out.println(value3);
        int value4 = 429190;
        System.out.println(value4);
        int value5 = 529190;
        System.out.println(value5);
        int value6 = 629190;
        System.out.println(value6);
        int value7 = 729190;
        System.out.println(value7);
        int value8 = 829190;
        System.out.println(value8);
        int value9 = 929190;
        System.out.println(value9);
        int value10 = 1029190;
        System.out.println(value10);
        int value11 = 1129190;
        System.out.println(value11);
        int value12 = 1229190;
        System.out.println(value12);
        int value13 = 1329190;
        System.out.println(value13);
        int value14 = 1429190;
        System.out.println(value14);
        int value15 = 1529190;
        System.out.println(value15);
    }
}
