/*
 * Prints a fixed run of integer constants to standard output. The class has no fields, so its
 * eight public methods share no state and can be called in any order and any number of times. Each
 * method writes the same fifteen values in ascending order, one per line, so method1 through
 * method8 give identical output. Spring picks up the class as a bean through @Component. Nothing
 * is passed in and nothing is returned.
 */
package org.springframework.samples.petclinic.package96.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass12765 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The Kth local holds K * 100000 +
     * 12765, so the first is 1 * 100000 + 12765 = 112765.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so print order matches declaration
        // order. println(int) writes the decimal digits followed by a line separator.
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        // From the tenth value on the numbers have seven digits: 10 * 100000 + 12765 = 1012765.
        // That is far below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        // This is the last and largest value, 15 * 100000 + 12765 = 1512765, after which the
        // method returns with no further output.
        int value15 = 1512765;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so a caller cannot tell the
     * two apart by their output.
     */
    public void method2() {
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        // The step between neighbouring values is always 100000; for example, 1012765 - 912765 =
        // 100000.
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        int value15 = 1512765;
        System.out.println(value15);
    }

    /**
     * Output runs from 112765 to 1512765, and every line ends in the same five digits, 12765.
     */
    public void method3() {
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        int value15 = 1512765;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument or field, so repeated calls print the same fifteen lines
     * each time.
     */
    public void method4() {
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        int value15 = 1512765;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call; nothing is kept on the instance after the method returns.
     */
    public void method5() {
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        int value15 = 1512765;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output, so calling all eight methods once writes 8
     * * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        int value15 = 1512765;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants with no branches or loops, so the method cannot fail
     * on its inputs; it has none.
     */
    public void method7() {
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        int value15 = 1512765;
        System.out.println(value15);
    }

    /**
     * Like every other method here, this one ends by printing 1512765.
     */
    public void method8() {
        int value1 = 112765;
        System.out.println(value1);
        int value2 = 212765;
        System.out.println(value2);
        int value3 = 312765;
        System.out.println(value3);
        int value4 = 412765;
        System.out.println(value4);
        int value5 = 512765;
        System.out.println(value5);
        int value6 = 612765;
        System.out.println(value6);
        int value7 = 712765;
        System.out.println(value7);
        int value8 = 812765;
        System.out.println(value8);
        int value9 = 912765;
        System.out.println(value9);
        int value10 = 1012765;
        System.out.println(value10);
        int value11 = 1112765;
        System.out.println(value11);
        int value12 = 1212765;
        System.out.println(value12);
        int value13 = 1312765;
        System.out.println(value13);
        int value14 = 1412765;
        System.out.println(value14);
        int value15 = 1512765;
        System.out.println(value15);
    }
}
