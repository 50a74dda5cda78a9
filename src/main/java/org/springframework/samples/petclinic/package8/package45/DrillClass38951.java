/*
 * Prints fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class holds
 * no fields and takes no input, so calls share no state. They can run in any order and any number
 * of times, and each call prints identical output. Spring creates the instance because of the
 * component annotation.
 */
package org.springframework.samples.petclinic.package8.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a single shared instance. Because
 * the type is package-private, only code in this package can name it, though Spring can still
 * create it.
 */
@Component
class DrillClass38951 {
    /**
     * Prints fifteen lines from 138951 up to 1538951. The value at index N is N times 100000 plus
     * 38951, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 38951 = 138951, the smallest value printed.
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        // Index 6 follows the same rule: 6 * 100000 + 38951 = 638951.
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        // Index 10 gives the first seven-digit value, 10 * 100000 + 38951 = 1038951. Anything
        // reading this output by fixed width sees lines grow from six to seven characters here.
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        // The largest value, 1538951, sits far below the int limit of 2147483647, so none of these
        // assignments can overflow.
        int value15 = 1538951;
        // Each println writes the decimal digits and then the line separator in one call. Nothing
        // locks around the whole method, so output from other threads may fall between any two of
        // these lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the two ran.
     */
    public void method2() {
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        int value15 = 1538951;
        System.out.println(value15);
    }

    /**
     * Third copy of the same sequence. Changing a value here changes only this method, since each
     * method keeps its own local variables.
     */
    public void method3() {
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        int value15 = 1538951;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals exist only for the duration of the call and are rebuilt
     * from the literals each time.
     */
    public void method4() {
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        int value15 = 1538951;
        System.out.println(value15);
    }

    /**
     * Repeats the 138951 to 1538951 sequence, so calling it twice prints thirty lines, one
     * sequence after the other.
     */
    public void method5() {
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        int value15 = 1538951;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. The method takes no arguments and returns nothing, so its only
     * observable effect is the printed text.
     */
    public void method6() {
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        int value15 = 1538951;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. An error writing to standard output does not throw here, because
     * PrintStream records it internally and reports it only through checkError.
     */
    public void method7() {
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        int value15 = 1538951;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Editing one copy leaves the others printing their old
     * values, so all eight must be changed together to keep the output the same.
     */
    public void method8() {
        int value1 = 138951;
        System.out.println(value1);
        int value2 = 238951;
        System.out.println(value2);
        int value3 = 338951;
        System.out.println(value3);
        int value4 = 438951;
        System.out.println(value4);
        int value5 = 538951;
        System.out.println(value5);
        int value6 = 638951;
        System.out.println(value6);
        int value7 = 738951;
        System.out.println(value7);
        int value8 = 838951;
        System.out.println(value8);
        int value9 = 938951;
        System.out.println(value9);
        int value10 = 1038951;
        System.out.println(value10);
        int value11 = 1138951;
        System.out.println(value11);
        int value12 = 1238951;
        System.out.println(value12);
        int value13 = 1338951;
        System.out.println(value13);
        int value14 = 1438951;
        System.out.println(value14);
        int value15 = 1538951;
        // Final line of output for this method: 15 * 100000 + 38951 = 1538951.
        System.out.println(value15);
    }
}
