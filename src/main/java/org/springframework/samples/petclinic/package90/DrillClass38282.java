/*
 * Sends a fixed list of integer constants to standard output and does nothing more. Each of the
 * eight public methods declares fifteen local int values and prints them one per line in
 * declaration order, so each call writes exactly fifteen lines. None of the methods takes
 * arguments, reads fields or returns a value, so they depend on no shared state, and any call
 * order gives the same output per call.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * This annotation is the marker Spring's annotation-based detection looks for; without a declared
 * constructor the default no-argument one is used, and the resulting object has no fields to hold
 * state.
 */
@Component
class DrillClass38282 {
    /**
     * Prints 138282, 238282 and so on up to 1538282; the k-th local equals k times 100000 plus
     * 38282, so value15 is 15 times 100000 plus 38282, which gives 1538282.
     */
    public void method1() {
        // Each value is printed right after assignment and never read afterwards, so any single
        // assignment and print pair can be moved or removed without affecting the rest.
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        // Even the largest literal, 1538282, is well under the int maximum of 2147483647, so every
        // assignment here holds its exact value.
        int value15 = 1538282; System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so it prints the same fifteen values; a change meant for
     * all methods has to be applied to each copy separately.
     */
    public void method2() {
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        int value15 = 1538282; System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits and then the line separator, so the fifteen values
     * come out on fifteen separate lines.
     */
    public void method3() {
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        int value15 = 1538282; System.out.println(value15);
    }

    /**
     * No checked exception is thrown here; a failed write to System.out sets the stream's error
     * flag rather than raising an exception.
     */
    public void method4() {
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        int value15 = 1538282; System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row gives 120 output lines, the run from 138282 to 1538282
     * repeating once per method.
     */
    public void method5() {
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        int value15 = 1538282; System.out.println(value15);
    }

    /**
     * When threads call methods on this object at the same time, their printed lines may mix,
     * since no lock spans the fifteen prints.
     */
    public void method6() {
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        int value15 = 1538282; System.out.println(value15);
    }

    /**
     * No value is carried between calls, so every call of this method prints the same fifteen
     * lines.
     */
    public void method7() {
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        int value15 = 1538282; System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, producing the same fifteen-line output as the ones
     * above.
     */
    public void method8() {
        int value1 = 138282; System.out.println(value1);
        int value2 = 238282; System.out.println(value2);
        int value3 = 338282; System.out.println(value3);
        int value4 = 438282; System.out.println(value4);
        int value5 = 538282; System.out.println(value5);
        int value6 = 638282; System.out.println(value6);
        int value7 = 738282; System.out.println(value7);
        int value8 = 838282; System.out.println(value8);
        int value9 = 938282; System.out.println(value9);
        int value10 = 1038282; System.out.println(value10);
        int value11 = 1138282; System.out.println(value11);
        int value12 = 1238282; System.out.println(value12);
        int value13 = 1338282; System.out.println(value13);
        int value14 = 1438282; System.out.println(value14);
        // After the final value is printed the method returns with nothing else changed.
        int value15 = 1538282; System.out.println(value15);
    }

}
