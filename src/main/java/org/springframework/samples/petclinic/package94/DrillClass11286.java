/*
 * Defines a Spring bean with eight public methods, each printing the same fifteen integer literals
 * to standard output in a fixed order. There are no fields, inputs or results, so the methods
 * neither depend on each other nor on call order. Each call's only effect is fifteen lines of
 * output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean. The single
 * shared instance holds no state, so every caller gets the same behaviour.
 */
@Component
class DrillClass11286 {
    /**
     * Prints 111286 up to 1511286, one per line. The literal for value n equals n*100000 + 11286;
     * for example, value2 = 2*100000+11286 = 211286.
     */
    public void method1() {
        // The local is read only by the println just after it. Each pair can be edited or moved on
        // its own, which changes only the printed sequence.
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        // The literals reach seven digits here (10*100000+11286 = 1011286). The top value,
        // 1511286, fits easily in an int, so nothing overflows.
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        // Last print of method1. println(int) writes the number in decimal and then the platform
        // line separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The methods share nothing, so changing one body
     * leaves the other's output as it was.
     */
    public void method2() {
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Two calls in a row produce thirty lines, with the fifteen values
     * repeated in order.
     */
    public void method3() {
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        System.out.println(value15);
    }

    /**
     * Same prints. No lock is taken, so lines from threads calling these methods at the same time
     * can interleave on System.out.
     */
    public void method4() {
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        System.out.println(value15);
    }

    /**
     * Same body: each literal is printed as soon as it is set, rising by 100000 from 111286 to
     * 1511286.
     */
    public void method5() {
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream.println does not throw on a write error; it sets a flag that
     * checkError returns, so this method still completes.
     */
    public void method6() {
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        System.out.println(value15);
    }

    /**
     * Same sequence. The locals are new on each call, so every call prints exactly the literals
     * written here.
     */
    public void method7() {
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing value1 through value15 from 111286 up to
     * 1511286.
     */
    public void method8() {
        int value1 = 111286;
        System.out.println(value1);
        int value2 = 211286;
        System.out.println(value2);
        int value3 = 311286;
        System.out.println(value3);
        int value4 = 411286;
        System.out.println(value4);
        int value5 = 511286;
        System.out.println(value5);
        int value6 = 611286;
        System.out.println(value6);
        int value7 = 711286;
        System.out.println(value7);
        int value8 = 811286;
        System.out.println(value8);
        int value9 = 911286;
        System.out.println(value9);
        int value10 = 1011286;
        System.out.println(value10);
        int value11 = 1111286;
        System.out.println(value11);
        int value12 = 1211286;
        System.out.println(value12);
        int value13 = 1311286;
        System.out.println(value13);
        int value14 = 1411286;
        System.out.println(value14);
        int value15 = 1511286;
        // Final print of the class, for value15 = 15*100000+11286 = 1511286. The method then
        // returns with nothing more written.
        System.out.println(value15);
    }
}
