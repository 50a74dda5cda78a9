/*
 * Prints fixed integer constants to standard output and reads, returns and stores nothing. The
 * class has no fields, so its eight public methods neither depend on nor affect each other, and
 * they may be called in any order and any number of times. Each method walks the same fifteen
 * literals, value0 to value14, and prints each one on its own line right after assigning it. Every
 * call therefore emits exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package87.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package can register it
 * as a bean. It has no fields and no constructor arguments, so Spring needs no other beans to
 * create it.
 */
@Component
class DrillClass1899 {
    /**
     * Prints fifteen lines, 11899 through 151899, rising by 10000 each time. Each literal equals
     * its index plus one, times 10000, plus 1899; for example, value9 = 10 * 10000 + 1899 =
     * 101899.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so output order matches declaration
        // order. The locals only carry a value from one line to the next.
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        // value9 is the first six-digit literal, so printed lines widen from five to six
        // characters from here on. The largest literal, 151899, is far below Integer.MAX_VALUE, so
        // none of them overflows.
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        // Last of the fifteen prints. The method returns nothing, so callers see its effect only
        // on standard output.
        System.out.println( value14);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        System.out.println( value14);
    }

    /**
     * Another identical copy. A change to the sequence has to be repeated in all eight methods to
     * keep their output matching.
     */
    public void method3() {
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        System.out.println( value14);
    }

    /**
     * Prints the same fifteen lines. It touches no state, so calling it before or after any
     * sibling changes nothing.
     */
    public void method4() {
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        System.out.println( value14);
    }

    /**
     * Each println writes the int in decimal followed by the line separator, so one call adds
     * fifteen lines to System.out.
     */
    public void method5() {
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        System.out.println( value14);
    }

    /**
     * Takes no parameters and returns no value, so its output is fixed at compile time and never
     * depends on input or on earlier calls.
     */
    public void method6() {
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        System.out.println( value14);
    }

    /**
     * When called from several threads at once, these methods share only System.out, where the
     * lines of different calls may interleave.
     */
    public void method7() {
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        System.out.println( value14);
    }

    /**
     * Last copy of the sequence. Like the others, it ends after value14 by printing 151899.
     */
    public void method8() {
        int value0 = 11899;
        System.out.println( value0);
        int value1 = 21899;
        System.out.println( value1);
        int value2 = 31899;
        System.out.println( value2);
        int value3 = 41899;
        System.out.println( value3);
        int value4 = 51899;
        System.out.println( value4);
        int value5 = 61899;
        System.out.println( value5);
        int value6 = 71899;
        System.out.println( value6);
        int value7 = 81899;
        System.out.println( value7);
        int value8 = 91899;
        System.out.println( value8);
        int value9 = 101899;
        System.out.println( value9);
        int value10 = 111899;
        System.out.println( value10);
        int value11 = 121899;
        System.out.println( value11);
        int value12 = 131899;
        System.out.println( value12);
        int value13 = 141899;
        System.out.println( value13);
        int value14 = 151899;
        System.out.println( value14);
    }
}
