/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, rising from 127502 to 1527502. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order or any number of times with the same output. Spring registers the class as a bean
 * through its component annotation; because the class is package-private, other code reaches it
 * through that bean or from this package.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this class through the implicit no-argument constructor, since nothing is
 * injected. Code outside this package cannot refer to it by type.
 */
@Component
class DrillClass27502 {

    /**
     * Writes value1 through value15 in order, each printed right after it is assigned and never
     * used again. The N-th value is N times 100000 plus 27502, so value1 is 127502 and value15 is
     * 1527502. All of them fit easily in an int, so nothing overflows.
     */
    public void method1() {
        // println(int) prints the plain decimal form, with no grouping separators, followed by the
        // platform line separator.
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        // The values gain a seventh digit here: 10 times 100000 plus 27502 gives 1027502, so the
        // output lines are not all the same width.
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        // This is the last and largest value, 15 times 100000 plus 27502, which is 1527502.
        int value15 = 1527502;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        int value15 = 1527502;
        System.out.println(value15);
    }

    /**
     * Gives the same ascending output as the methods above, without reading fields, arguments or
     * outside state.
     */
    public void method3() {
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        int value15 = 1527502;
        System.out.println(value15);
    }

    /**
     * Each method holds its own literals rather than shared constants, so editing a value here
     * changes only this method's output.
     */
    public void method4() {
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        int value15 = 1527502;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream is installed in System.out at call time, which System.setOut
     * can replace.
     */
    public void method5() {
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        int value15 = 1527502;
        System.out.println(value15);
    }

    /**
     * If several threads call this bean at once, whole lines from different calls can interleave.
     * Each println still writes one complete number and its line break.
     */
    public void method6() {
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        int value15 = 1527502;
        System.out.println(value15);
    }

    /**
     * PrintStream reports output failures through its error flag instead of throwing exceptions,
     * so this method ends normally even if writing fails.
     */
    public void method7() {
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        int value15 = 1527502;
        System.out.println(value15);
    }

    /**
     * This is the last method and prints the same fifteen values, 127502 to 1527502.
     */
    public void method8() {
        int value1 = 127502;
        System.out.println(value1);
        int value2 = 227502;
        System.out.println(value2);
        int value3 = 327502;
        System.out.println(value3);
        int value4 = 427502;
        System.out.println(value4);
        int value5 = 527502;
        System.out.println(value5);
        int value6 = 627502;
        System.out.println(value6);
        int value7 = 727502;
        System.out.println(value7);
        int value8 = 827502;
        System.out.println(value8);
        int value9 = 927502;
        System.out.println(value9);
        int value10 = 1027502;
        System.out.println(value10);
        int value11 = 1127502;
        System.out.println(value11);
        int value12 = 1227502;
        System.out.println(value12);
        int value13 = 1327502;
        System.out.println(value13);
        int value14 = 1427502;
        System.out.println(value14);
        int value15 = 1527502;
        System.out.println(value15);
    }
}
