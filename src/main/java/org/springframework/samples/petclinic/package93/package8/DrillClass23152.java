/*
 * Writes fixed integers to standard output, fifteen lines per method, with no parameters, no
 * fields and no return values. The class is a Spring component, so a component scan that covers
 * this package builds one instance of it. Nothing in it prints until one of its eight methods is
 * called. All eight methods print the same numbers in the same order, so they share no state, need
 * no call order, and each call only adds output.
 */
package org.springframework.samples.petclinic.package93.package8;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring instantiate and inject this package-private class. Any
 * direct reference to its type has to come from this package.
 */
@Component
class DrillClass23152 {

    /**
     * Prints 123152 through 1523152, rising by 100000 per line, with each value written by
     * System.out.println as decimal digits and a line separator. The highest literal, 1523152,
     * fits easily in an int, so no value can overflow.
     */
    public void method1() {

        // Every local holds one literal and is read once on the following line, so swapping pairs
        // would change only the printed order.
        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        // This is the first seven-digit value, 1023152, right after 923152. The gap is still
        // 100000, so the printed numbers keep climbing evenly.
        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        // The last line printed is 1523152, which is 123152 plus 14 steps of 100000, for fifteen
        // lines in all.
        int value15 = 1523152;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly. It reads no fields and no earlier results, so it
     * can run at any time. Each println call writes a whole line, though output from calls on
     * separate threads may interleave.
     */
    public void method2() {

        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        int value15 = 1523152;
        System.out.println(value15);

    }

    /**
     * Gives the same output as method1. Because no method delegates to another, an edit meant for
     * every method must be made in all eight bodies.
     */
    public void method3() {

        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        int value15 = 1523152;
        System.out.println(value15);

    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input. It prints fifteen
     * lines from 123152 to 1523152.
     */
    public void method4() {

        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        int value15 = 1523152;
        System.out.println(value15);

    }

    /**
     * All values are compile-time literals, so this method prints the same lines on every run and
     * from every instance.
     */
    public void method5() {

        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        int value15 = 1523152;
        System.out.println(value15);

    }

    /**
     * A call changes nothing but standard output, which grows by fifteen lines each time.
     */
    public void method6() {

        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        int value15 = 1523152;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again; its fifth line, for example, is 523152, which is 123152 plus
     * 4 steps of 100000.
     */
    public void method7() {

        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        int value15 = 1523152;
        System.out.println(value15);

    }

    /**
     * The final method also prints 123152 through 1523152. Write errors on System.out are recorded
     * for checkError and not thrown, so the caller sees no exception from a failed write.
     */
    public void method8() {

        int value1 = 123152;
        System.out.println(value1);

        int value2 = 223152;
        System.out.println(value2);

        int value3 = 323152;
        System.out.println(value3);

        int value4 = 423152;
        System.out.println(value4);

        int value5 = 523152;
        System.out.println(value5);

        int value6 = 623152;
        System.out.println(value6);

        int value7 = 723152;
        System.out.println(value7);

        int value8 = 823152;
        System.out.println(value8);

        int value9 = 923152;
        System.out.println(value9);

        int value10 = 1023152;
        System.out.println(value10);

        int value11 = 1123152;
        System.out.println(value11);

        int value12 = 1223152;
        System.out.println(value12);

        int value13 = 1323152;
        System.out.println(value13);

        int value14 = 1423152;
        System.out.println(value14);

        int value15 = 1523152;
        System.out.println(value15);

    }

}
