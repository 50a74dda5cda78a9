/*
 * Prints fixed integer constants to standard output from a Spring-managed component; nothing is
 * read, returned or stored. Each of the eight public methods assigns fifteen local int values and
 * prints each one straight away, so one call writes fifteen lines in a fixed order. The class has
 * no fields and no method calls another, so no state is shared and calls can happen in any order.
 * Each method prints the same fifteen numbers, so repeated or combined calls only repeat that
 * block on the console.
 */
package org.springframework.samples.petclinic.package81.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean through its implicit
 * no-argument constructor; with no fields, every instance prints the same output.
 */
@Component
class DrillClass41447 {

    /**
     * The constants follow k * 100000 + 41447 for k from 1 to 15: value1 = 100000 + 41447 = 141447
     * and value15 = 1500000 + 41447 = 1541447. Successive printed lines therefore grow by 100000.
     */
    public void method1() {
        // Print order matches declaration order because each println directly follows its
        // assignment; moving a pair moves that line in the output.
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        // value10 is the first seven-digit number (1041447), after nine six-digit ones, so the
        // printed lines widen from here on.
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        // The largest value, 1541447, is well under Integer.MAX_VALUE (2147483647), so each
        // constant fits in an int without wrapping.
        int value15 = 1541447;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1, from 141447 to 1541447; calling both prints the
     * sequence twice.
     */
    public void method2() {
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        int value15 = 1541447;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods; every value is a local literal, so nothing from a previous
     * call affects it.
     */
    public void method3() {
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        int value15 = 1541447;
        System.out.println(value15);
    }
    /**
     * Fifteen println calls run in a straight line with no branches, so each call writes exactly
     * fifteen lines.
     */
    public void method4() {
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        int value15 = 1541447;
        System.out.println(value15);
    }
    /**
     * Prints 141447 first and 1541447 last, stepping by 100000, the same as every other method in
     * this class.
     */
    public void method5() {
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        int value15 = 1541447;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line block; the locals are discarded when the method returns.
     */
    public void method6() {
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        int value15 = 1541447;
        System.out.println(value15);
    }
    /**
     * Output is identical to method1, one number per line in ascending order.
     */
    public void method7() {
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        int value15 = 1541447;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; it prints the same k * 100000 + 41447 sequence, ending with
     * 1541447.
     */
    public void method8() {
        int value1 = 141447;
        System.out.println(value1);
        int value2 = 241447;
        System.out.println(value2);
        int value3 = 341447;
        System.out.println(value3);
        int value4 = 441447;
        System.out.println(value4);
        int value5 = 541447;
        System.out.println(value5);
        int value6 = 641447;
        System.out.println(value6);
        int value7 = 741447;
        System.out.println(value7);
        int value8 = 841447;
        System.out.println(value8);
        int value9 = 941447;
        System.out.println(value9);
        int value10 = 1041447;
        System.out.println(value10);
        int value11 = 1141447;
        System.out.println(value11);
        int value12 = 1241447;
        System.out.println(value12);
        int value13 = 1341447;
        System.out.println(value13);
        int value14 = 1441447;
        System.out.println(value14);
        int value15 = 1541447;
        System.out.println(value15);
    }
}
