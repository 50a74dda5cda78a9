/*
 * Emits a fixed series of integer constants on standard output and performs no other work. Spring
 * registers the class as a bean, and each of its eight public no-argument methods prints the same
 * fifteen numbers, one per line, in ascending order. No fields are read or written and nothing is
 * returned, so the methods share no state. Call order is irrelevant, and repeated calls print the
 * same block again.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a singleton; with no fields, the
 * single instance keeps nothing that could leak from one call to another.
 */
@Component
class DrillClass28063 {

    /**
     * Prints fifteen lines, from 128063 up to 1528063; each constant equals its position times
     * 100000 plus 28063, so value1 is 1*100000+28063 = 128063 and value15 is 15*100000+28063 =
     * 1528063.
     */
    public void method1() {
        // Each local is printed immediately after it is set, so a declaration and its print form
        // one unit; moving a pair changes only where its line appears in the output.
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        // The values become seven digits here (10*100000+28063 = 1028063); output lines simply
        // grow one character longer.
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        // The largest literal, 1528063, is far below Integer.MAX_VALUE, so no overflow is possible
        // in any of these assignments.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, regardless of which methods
     * were called before it.
     */
    public void method2() {
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        System.out.println(value15);
    }

    /**
     * Same output again; because nothing persists between calls, each invocation prints a
     * complete, identical block.
     */
    public void method3() {
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; value6 here is 6*100000+28063 = 628063, matching value6 in every
     * other method of this class.
     */
    public void method4() {
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; neighbouring constants always differ by exactly 100000, for example
     * 728063 then 828063.
     */
    public void method5() {
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        System.out.println(value15);
    }

    /**
     * Same output as the others; it prints through System.out, so replacing that stream with
     * System.setOut redirects these lines too.
     */
    public void method6() {
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        System.out.println(value15);
    }

    /**
     * Each call prints 15 lines, so calling it three times prints 45 lines, the block repeated
     * three times.
     */
    public void method7() {
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods that print this sequence; its final line, like every other
     * method's, is 1528063.
     */
    public void method8() {
        int value1 = 128063;
        System.out.println(value1);
        int value2 = 228063;
        System.out.println(value2);
        int value3 = 328063;
        System.out.println(value3);
        int value4 = 428063;
        System.out.println(value4);
        int value5 = 528063;
        System.out.println(value5);
        int value6 = 628063;
        System.out.println(value6);
        int value7 = 728063;
        System.out.println(value7);
        int value8 = 828063;
        System.out.println(value8);
        int value9 = 928063;
        System.out.println(value9);
        int value10 = 1028063;
        System.out.println(value10);
        int value11 = 1128063;
        System.out.println(value11);
        int value12 = 1228063;
        System.out.println(value12);
        int value13 = 1328063;
        System.out.println(value13);
        int value14 = 1428063;
        System.out.println(value14);
        int value15 = 1528063;
        System.out.println(value15);
    }
}
