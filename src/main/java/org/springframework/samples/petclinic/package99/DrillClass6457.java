/*
 * Writes fifteen integer constants to standard output, one per line, and eight public no-argument
 * methods repeat that exact sequence. No fields exist, so calls are independent of each other and
 * of their order, and each call produces identical output. There are no parameters, return values
 * or branches, and printing is the whole effect.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring uses
 * the implicit no-argument constructor, which is available because the class declares none.
 */
@Component
class DrillClass6457 {
    /**
     * Declares and prints each local in turn, so the lines come out in index order. valueK follows
     * K times 10000 plus 6457. For example, value4 is 40000 + 6457 = 46457 and value12 is 120000 +
     * 6457 = 126457.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println on the next line, which prints
        // 16457 as plain decimal digits.
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        // 156457 is the largest value this class prints, well inside the int range up to
        // 2147483647, so no arithmetic or literal here can overflow.
        int value15 = 156457;
        System.out.println(value15);
    }

    /**
     * Same values, same order as method1. Keeping the eight methods' output consistent means
     * applying any change to every copy.
     */
    public void method2() {
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        int value15 = 156457;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 and method2 print. Because nothing is stored between calls,
     * repeated or reordered calls give the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        int value15 = 156457;
        System.out.println(value15);
    }

    /**
     * There is no input to validate, so no null, empty or duplicate case arises. Errors while
     * writing are not thrown by PrintStream.println; they are recorded in a flag that checkError
     * returns.
     */
    public void method4() {
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        int value15 = 156457;
        System.out.println(value15);
    }

    /**
     * Each println call holds the stream's lock only for its own line. Concurrent callers of this
     * method can therefore see their fifteen-line runs mixed together.
     */
    public void method5() {
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        int value15 = 156457;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 120 lines: eight copies of the same fifteen
     * values.
     */
    public void method6() {
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        int value15 = 156457;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are scoped to this method, so the identical names in the other methods are
     * separate variables.
     */
    public void method7() {
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        int value15 = 156457;
        System.out.println(value15);
    }

    /**
     * Printed width grows by one digit in the middle of the run. value9 is 96457, five characters,
     * while value10 is 106457, six, so consumers of the output should not rely on aligned columns.
     */
    public void method8() {
        int value1 = 16457;
        System.out.println(value1);
        int value2 = 26457;
        System.out.println(value2);
        int value3 = 36457;
        System.out.println(value3);
        int value4 = 46457;
        System.out.println(value4);
        int value5 = 56457;
        System.out.println(value5);
        int value6 = 66457;
        System.out.println(value6);
        int value7 = 76457;
        System.out.println(value7);
        int value8 = 86457;
        System.out.println(value8);
        int value9 = 96457;
        System.out.println(value9);
        int value10 = 106457;
        System.out.println(value10);
        int value11 = 116457;
        System.out.println(value11);
        int value12 = 126457;
        System.out.println(value12);
        int value13 = 136457;
        System.out.println(value13);
        int value14 = 146457;
        System.out.println(value14);
        int value15 = 156457;
        System.out.println(value15);
    }
}
