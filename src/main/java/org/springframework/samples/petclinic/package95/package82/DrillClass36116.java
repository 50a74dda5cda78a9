/*
 * Writes fixed integer literals to standard output and has no fields. With the annotation,
 * component scanning makes Spring create one instance as a bean. Callers may invoke any of the
 * eight public methods on that instance, in any order and any number of times. Each method assigns
 * fifteen local ints in turn and prints each one at once, giving fifteen lines per call. The eight
 * methods print identical sequences, so callers get the same output whichever one they choose.
 */
package org.springframework.samples.petclinic.package95.package82;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type directly, though Spring can
 * still instantiate it through scanning. The class has no constructor arguments and no state, so
 * one instance serves every caller.
 */
@Component
class DrillClass36116 {
    /**
     * Prints fifteen lines whose values climb by 100000 each time: 136116, 236116, 336116, and on
     * to 1536116, which int holds with plenty of room.
     */
    public void method1() {
        // Each assignment is followed immediately by its println, so the order of these pairs is
        // the order of the output lines.
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        // The first seven-digit value: 936116 plus 100000 gives 1036116, so the lines after this
        // one are one character wider.
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        int value15 = 1536116;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The constants are repeated
     * literally in every method, so a change must be made in each method that should change.
     */
    public void method2() {
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        int value15 = 1536116;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value; its only effect is the fifteen printed lines,
     * repeated in full on every call.
     */
    public void method3() {
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        // The final value, 1536116, is 100000 above the fourteenth, 1436116, and is the last line
        // this method prints.
        int value15 = 1536116;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so nothing printed by one call carries
     * over to the next.
     */
    public void method4() {
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        int value15 = 1536116;
        System.out.println(value15);
    }

    /**
     * Output is identical to every other method here: the first line is 136116 and the fifteenth
     * is 1536116.
     */
    public void method5() {
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        int value15 = 1536116;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so input, timing and earlier calls cannot change what
     * is printed.
     */
    public void method6() {
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        int value15 = 1536116;
        System.out.println(value15);
    }

    /**
     * Uses System.out as it stands at the moment of each call, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        int value15 = 1536116;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; together they print eight times fifteen, or 120, lines if each is
     * called once.
     */
    public void method8() {
        int value1 = 136116;
        System.out.println(value1);
        int value2 = 236116;
        System.out.println(value2);
        int value3 = 336116;
        System.out.println(value3);
        int value4 = 436116;
        System.out.println(value4);
        int value5 = 536116;
        System.out.println(value5);
        int value6 = 636116;
        System.out.println(value6);
        int value7 = 736116;
        System.out.println(value7);
        int value8 = 836116;
        System.out.println(value8);
        int value9 = 936116;
        System.out.println(value9);
        int value10 = 1036116;
        System.out.println(value10);
        int value11 = 1136116;
        System.out.println(value11);
        int value12 = 1236116;
        System.out.println(value12);
        int value13 = 1336116;
        System.out.println(value13);
        int value14 = 1436116;
        System.out.println(value14);
        int value15 = 1536116;
        System.out.println(value15);
    }
}
