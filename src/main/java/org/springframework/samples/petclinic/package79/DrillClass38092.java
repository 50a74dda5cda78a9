/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, and every method prints the same fifteen lines in the same order. There are no fields,
 * so the methods share no state, need no call order and give identical output on every call. The
 * local named valueN always holds N times 100000 plus 38092, so value1 is 138092, value9 is 938092
 * and value15 is 1538092. Nothing is returned and no input is read, so the printed text is the
 * only effect.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean because Spring
 * creates it reflectively. Under the default singleton scope one instance would serve all callers,
 * which causes no sharing problems because the class keeps no fields.
 */
@Component
class DrillClass38092 {

    /**
     * Writes fifteen lines rising in steps of 100000 from 138092 to 1538092. println(int) turns
     * each value into its decimal digits followed by the line separator.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so a declaration and its print form
        // a pair. Moving a pair changes only where its line appears in the output.
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        // Here the prefix reaches two digits: 10 times 100000 plus 38092 gives 1038092, so from
        // this line on the printed numbers are seven digits long.
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        // At 1538092 the largest value is far below Integer.MAX_VALUE, 2147483647, so no literal
        // in this class comes near int overflow.
        int value15 = 1538092;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, constant for constant. Changing the numbers in one method leaves
     * the other seven printing the old ones, because nothing is shared between them.
     */
    public void method2() {
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        int value15 = 1538092;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so any number of calls print the same fifteen lines
     * each time.
     */
    public void method3() {
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        int value15 = 1538092;
        System.out.println(value15);
    }

    /**
     * Calls on different threads all write to the one System.out stream. Each println is a
     * separate write, so lines from two concurrent calls can interleave.
     */
    public void method4() {
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        int value15 = 1538092;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. If System.out has been replaced with System.setOut, the
     * lines go to the replacement stream instead of the console.
     */
    public void method5() {
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        int value15 = 1538092;
        System.out.println(value15);
    }

    /**
     * A caller that captures this output should expect fifteen lines, with 138092 first and
     * 1538092 last, for this method and each of its siblings.
     */
    public void method6() {
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        int value15 = 1538092;
        System.out.println(value15);
    }

    /**
     * Every value is a literal written out in full, so no arithmetic runs at call time and the
     * 100000 step exists only in the source text.
     */
    public void method7() {
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        int value15 = 1538092;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods has the same body as the rest, so it also prints 138092
     * through 1538092.
     */
    public void method8() {
        int value1 = 138092;
        System.out.println(value1);
        int value2 = 238092;
        System.out.println(value2);
        int value3 = 338092;
        System.out.println(value3);
        int value4 = 438092;
        System.out.println(value4);
        int value5 = 538092;
        System.out.println(value5);
        int value6 = 638092;
        System.out.println(value6);
        int value7 = 738092;
        System.out.println(value7);
        int value8 = 838092;
        System.out.println(value8);
        int value9 = 938092;
        System.out.println(value9);
        int value10 = 1038092;
        System.out.println(value10);
        int value11 = 1138092;
        System.out.println(value11);
        int value12 = 1238092;
        System.out.println(value12);
        int value13 = 1338092;
        System.out.println(value13);
        int value14 = 1438092;
        System.out.println(value14);
        int value15 = 1538092;
        // Every method in this class ends its output with this line, 1538092.
        System.out.println(value15);
    }
}
