/*
 * Prints a fixed series of integers to standard output and nothing more, with no input read, no
 * value returned and no field kept. Because there are no fields, its eight public methods share no
 * state and may be called in any order. Each one assigns fifteen local int constants, printing
 * each immediately, for fifteen ascending lines from 110105 to 1510105 per call. Its
 * package-private access means only classes in this package can refer to the type.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning of this package, yielding one bean by
 * default, created by the implicit no-argument constructor.
 */
@Component
class DrillClass10105 {

    /**
     * Each value is its index times 100000 plus 10105, so value1 = 110105 and value15 = 15 ×
     * 100000 + 10105 = 1510105.
     */
    public void method1() {
        // Nothing here reads an earlier local, so each assign-and-print pair stands alone and
        // moving one shifts only where its line appears.
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        // The literals grow to seven digits at this point because 10 × 100000 + 10105 = 1010105.
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        // The top value, 1510105, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int value15 = 1510105;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines match method1's line for line, yet the literals are written out
     * separately, so a change intended for both has to be repeated in each.
     */
    public void method2() {
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        int value15 = 1510105;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so method3 prints identical text no matter which methods
     * ran before it.
     */
    public void method3() {
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        int value15 = 1510105;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits then a line separator, so every call adds fifteen
     * lines to System.out.
     */
    public void method4() {
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        int value15 = 1510105;
        System.out.println(value15);
    }

    /**
     * Without parameters or a return value, its result can only be observed as printed text, for
     * example by redirecting System.out with System.setOut in a test.
     */
    public void method5() {
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        int value15 = 1510105;
        System.out.println(value15);
    }

    /**
     * Walks from 110105 to 1510105 in steps of 100000; value6 works out as 6 × 100000 + 10105 =
     * 610105.
     */
    public void method6() {
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        int value15 = 1510105;
        System.out.println(value15);
    }

    /**
     * The locals cease to exist when the method returns, so repeated calls each start fresh and
     * print the same lines.
     */
    public void method7() {
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        int value15 = 1510105;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception, as with the other seven methods, so callers need not wrap it in
     * a try block.
     */
    public void method8() {
        int value1 = 110105;
        System.out.println(value1);
        int value2 = 210105;
        System.out.println(value2);
        int value3 = 310105;
        System.out.println(value3);
        int value4 = 410105;
        System.out.println(value4);
        int value5 = 510105;
        System.out.println(value5);
        int value6 = 610105;
        System.out.println(value6);
        int value7 = 710105;
        System.out.println(value7);
        int value8 = 810105;
        System.out.println(value8);
        int value9 = 910105;
        System.out.println(value9);
        int value10 = 1010105;
        System.out.println(value10);
        int value11 = 1110105;
        System.out.println(value11);
        int value12 = 1210105;
        System.out.println(value12);
        int value13 = 1310105;
        System.out.println(value13);
        int value14 = 1410105;
        System.out.println(value14);
        int value15 = 1510105;
        System.out.println(value15);
    }
}
