/*
 * Writes a fixed set of integer constants to standard output and has no other effect. The
 * package-private class is marked @Component, so Spring component scanning can pick it up as a
 * bean, and it is visible only inside its package. It holds no fields. Each of its eight public
 * methods assigns fifteen local ints and prints each one immediately, and every method produces
 * the same fifteen lines. No call depends on another, so the methods can be invoked in any order
 * or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package94.package17;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor, since none is
 * declared.
 */
@Component
class DrillClass27436 {

    /**
     * Assigns and prints value1 to value15 in order, one decimal number per line. Each value
     * equals n * 100000 + 27436 for n from 1 to 15. For example, value2 = 2 * 100000 + 27436 =
     * 227436, so consecutive lines differ by 100000 and run from 127436 to 1527436.
     */
    public void method1() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 27436 = 1027436. Even 1527436 is
        // far below Integer.MAX_VALUE (2147483647), so these literals fit in int and need no long
        // type.
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }

    /**
     * Identical body to method1. The literals are duplicated rather than shared, so editing the
     * constants in one method does not change the output of the others.
     */
    public void method2() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals are discarded on return, so each call starts fresh and
     * prints exactly fifteen lines.
     */
    public void method3() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }

    /**
     * Repeats the run. Nothing is returned or stored, so a caller can see its effect only through
     * standard output.
     */
    public void method4() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }

    /**
     * Same output. Simultaneous calls share no fields, but their println lines can interleave
     * because all of them write to the one System.out stream.
     */
    public void method5() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. It ends with value15 = 15 * 100000 + 27436 = 1527436.
     */
    public void method6() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }

    /**
     * Also identical. The gap between neighbouring values stays 100000, for example value5 -
     * value4 = 527436 - 427436 = 100000.
     */
    public void method7() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }

    /**
     * Final copy. Invoking all eight methods once each writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 127436;
        System.out.println(value1);
        int value2 = 227436;
        System.out.println(value2);
        int value3 = 327436;
        System.out.println(value3);
        int value4 = 427436;
        System.out.println(value4);
        int value5 = 527436;
        System.out.println(value5);
        int value6 = 627436;
        System.out.println(value6);
        int value7 = 727436;
        System.out.println(value7);
        int value8 = 827436;
        System.out.println(value8);
        int value9 = 927436;
        System.out.println(value9);
        int value10 = 1027436;
        System.out.println(value10);
        int value11 = 1127436;
        System.out.println(value11);
        int value12 = 1227436;
        System.out.println(value12);
        int value13 = 1327436;
        System.out.println(value13);
        int value14 = 1427436;
        System.out.println(value14);
        int value15 = 1527436;
        System.out.println(value15);
    }
}
