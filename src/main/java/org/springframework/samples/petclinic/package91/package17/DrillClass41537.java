/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies match line for line. Each method
 * declares fifteen local int values and prints them one per line in ascending order, from 141537
 * up to 1541537. There are no fields, so the methods share no state, read no input and return
 * nothing. They may be called in any order and any number of times, and give the same output each
 * time.
 */
package org.springframework.samples.petclinic.package91.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass41537 {

    /**
     * Writes fifteen lines to System.out. The value printed for index k is the digits of k
     * followed by 41537, so value1 prints 141537 and value15 prints 1541537. The only calls made
     * are println, so the method has no result or error of its own to check.
     */
    public void method1() {
        int value1 = 141537;
        System.out.println(value1);
        // Each local is printed right after it is assigned and never read again. Declarations and
        // prints can therefore move only as pairs, and moving a println changes the order of the
        // output lines.
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the printed numbers grow to seven
        // digits, as in 1041537. The largest, 1541537, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        // println(int) writes the decimal form followed by the line separator, so a call ends on a
        // complete line with nothing left pending.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are repeated literals rather than
     * shared ones, so editing one method does not change the others, and each copy must be edited
     * if they are to stay equal.
     */
    public void method2() {
        int value1 = 141537;
        System.out.println(value1);
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        System.out.println(value15);
    }

    /**
     * Output matches method1: fifteen lines, 141537 first and 1541537 last, each ten thousand
     * higher than the previous one within a digit length.
     */
    public void method3() {
        int value1 = 141537;
        System.out.println(value1);
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        System.out.println(value15);
    }

    /**
     * Same sequence again. A call on the component bean and a call on an instance built with new
     * print the same lines, since nothing depends on the container.
     */
    public void method4() {
        int value1 = 141537;
        System.out.println(value1);
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        System.out.println(value15);
    }

    /**
     * Prints 141537 through 1541537, one value per line. No value is computed, so the output
     * cannot vary between runs.
     */
    public void method5() {
        int value1 = 141537;
        System.out.println(value1);
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the methods above. Calling it twice simply prints the sequence twice,
     * because no state records earlier calls.
     */
    public void method6() {
        int value1 = 141537;
        System.out.println(value1);
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and prints, in the same order as method1.
     */
    public void method7() {
        int value1 = 141537;
        System.out.println(value1);
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. It prints the full sequence like the others and ends the
     * class.
     */
    public void method8() {
        int value1 = 141537;
        System.out.println(value1);
        int value2 = 241537;
        System.out.println(value2);
        int value3 = 341537;
        System.out.println(value3);
        int value4 = 441537;
        System.out.println(value4);
        int value5 = 541537;
        System.out.println(value5);
        int value6 = 641537;
        System.out.println(value6);
        int value7 = 741537;
        System.out.println(value7);
        int value8 = 841537;
        System.out.println(value8);
        int value9 = 941537;
        System.out.println(value9);
        int value10 = 1041537;
        System.out.println(value10);
        int value11 = 1141537;
        System.out.println(value11);
        int value12 = 1241537;
        System.out.println(value12);
        int value13 = 1341537;
        System.out.println(value13);
        int value14 = 1441537;
        System.out.println(value14);
        int value15 = 1541537;
        // 1541537 is the final line any method here writes.
        System.out.println(value15);
    }

}
