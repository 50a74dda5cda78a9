/*
 * Prints a fixed list of integers to standard output: each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order from 139745 to 1539745, and none
 * takes arguments or returns a value. No fields exist, so there is no shared state, no required
 * call order, and repeated calls print identical text. Marked with @Component, the class becomes a
 * Spring bean when component scanning reaches this package. Being package-private, its type can
 * only be named by code in the same package.
 */
package org.springframework.samples.petclinic.package80.package75;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope there is one shared instance per context; it holds no
 * data, so concurrent or repeated use changes nothing but the output.
 */
@Component
class DrillClass39745 {
    /**
     * Assigns each literal to a local and prints it straight away, so output order follows the
     * source order; values climb by 100000 each step, for example 139745, 239745, 339745.
     */
    public void method1() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        // The output widens from six to seven digits at this point (939745 just before, 1039745
        // here), which matters to any consumer that reads the lines by fixed column width.
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        int value15 = 1539745;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, so the output cannot reveal which of the
     * eight methods produced it.
     */
    public void method2() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        int value15 = 1539745;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, the printed lines are all it yields; to check the
     * values, a caller has to capture System.out.
     */
    public void method3() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        int value15 = 1539745;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a failed write only sets the stream's
     * error flag, readable through System.out.checkError(), and the method still finishes every
     * call.
     */
    public void method4() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        int value15 = 1539745;
        System.out.println(value15);
    }

    /**
     * Every println emits its line whole, yet concurrent calls on the shared instance can mix
     * their lines, so one call's fifteen values may be split by another's.
     */
    public void method5() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        int value15 = 1539745;
        System.out.println(value15);
    }

    /**
     * Because System.out is read anew at each line, replacing it with System.setOut while this
     * runs sends the rest of the lines to the new stream.
     */
    public void method6() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        int value15 = 1539745;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, by the println directly below it, so the variables
     * add no behaviour beyond naming the values.
     */
    public void method7() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        int value15 = 1539745;
        System.out.println(value15);
    }

    /**
     * The top value, 1539745, sits well under Integer.MAX_VALUE (2147483647), so all fifteen
     * literals are valid ints and print without overflow.
     */
    public void method8() {
        int value1 = 139745;
        System.out.println(value1);
        int value2 = 239745;
        System.out.println(value2);
        int value3 = 339745;
        System.out.println(value3);
        int value4 = 439745;
        System.out.println(value4);
        int value5 = 539745;
        System.out.println(value5);
        int value6 = 639745;
        System.out.println(value6);
        int value7 = 739745;
        System.out.println(value7);
        int value8 = 839745;
        System.out.println(value8);
        int value9 = 939745;
        System.out.println(value9);
        int value10 = 1039745;
        System.out.println(value10);
        int value11 = 1139745;
        System.out.println(value11);
        int value12 = 1239745;
        System.out.println(value12);
        int value13 = 1339745;
        System.out.println(value13);
        int value14 = 1439745;
        System.out.println(value14);
        // Final output line; nothing needs closing afterwards, since the method only writes to the
        // existing System.out stream.
        int value15 = 1539745;
        System.out.println(value15);
    }
}
