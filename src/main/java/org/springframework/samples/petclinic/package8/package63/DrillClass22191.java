/*
 * Prints fixed integer sequences to standard output and holds nothing else. The class has no
 * fields, so its eight public methods share no state and may be called in any order without
 * affecting one another beyond the order of console lines. Each method writes the same fifteen
 * lines, one decimal integer per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package8.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, registers this class as a bean, a
 * singleton by default. Because the class is package-private, code outside this package can reach
 * it only through the container, not by naming the type.
 */
@Component
class DrillClass22191 {

    /**
     * Prints fifteen values in ascending order. Each value is its position n followed by the
     * digits 22191, that is n times 100000 plus 22191, so position 1 gives 122191 and position 15
     * gives 1522191.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so output order matches declaration
        // order and nothing is kept after the method returns.
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        // From the tenth value on, the position has two digits, so the printed number grows to
        // seven digits: 10 times 100000 plus 22191 is 1022191. All fifteen values stay far below
        // the int limit of 2147483647, so none overflow.
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        // Last value printed here: 15 times 100000 plus 22191 gives 1522191, after which the
        // method returns with no result.
        int value15 = 1522191;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 122191 up to 1522191, so a caller cannot tell
     * the two apart by their output.
     */
    public void method2() {
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        int value15 = 1522191;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Changing a constant here changes only this method's printout, since
     * no value is shared between methods.
     */
    public void method3() {
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        int value15 = 1522191;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. Each println call writes the number followed
     * by the platform line separator, so one call yields exactly fifteen lines.
     */
    public void method4() {
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        int value15 = 1522191;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, with a step of 100000 between consecutive lines throughout,
     * for example from 522191 to 622191.
     */
    public void method5() {
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        int value15 = 1522191;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The method takes no parameters and reads no outside state, so repeated
     * calls always print the same fifteen lines.
     */
    public void method6() {
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        int value15 = 1522191;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, the first being 122191, which is position 1
     * followed by 22191.
     */
    public void method7() {
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        int value15 = 1522191;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. Like the others it takes no input, and its
     * own constants cannot make it fail; it ends after printing 1522191.
     */
    public void method8() {
        int value1 = 122191;
        System.out.println(value1);
        int value2 = 222191;
        System.out.println(value2);
        int value3 = 322191;
        System.out.println(value3);
        int value4 = 422191;
        System.out.println(value4);
        int value5 = 522191;
        System.out.println(value5);
        int value6 = 622191;
        System.out.println(value6);
        int value7 = 722191;
        System.out.println(value7);
        int value8 = 822191;
        System.out.println(value8);
        int value9 = 922191;
        System.out.println(value9);
        int value10 = 1022191;
        System.out.println(value10);
        int value11 = 1122191;
        System.out.println(value11);
        int value12 = 1222191;
        System.out.println(value12);
        int value13 = 1322191;
        System.out.println(value13);
        int value14 = 1422191;
        System.out.println(value14);
        int value15 = 1522191;
        System.out.println(value15);
    }
}
