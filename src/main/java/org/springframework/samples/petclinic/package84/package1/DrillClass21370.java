/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has no
 * fields, so its eight public methods share no state and can run in any order or any number of
 * times. Each method assigns fifteen int locals in turn and prints each one immediately, giving
 * fifteen lines per call. Every method prints the same fifteen values in the same order, so the
 * output alone cannot tell the methods apart.
 */
package org.springframework.samples.petclinic.package84.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning, when it covers this package, registers this class as a bean built through
 * its default constructor. Having no fields, the bean carries no state between calls. The class is
 * package-private, so other packages cannot name the type directly.
 */
@Component
class DrillClass21370 {

    /**
     * Takes no arguments, returns nothing and throws nothing of its own. One call writes exactly
     * fifteen lines, rising from 121370 to 1521370.
     */
    public void method1() {
        // Each local follows valueN = N * 100000 + 21370, so N = 1 gives 121370 and N = 4 gives
        // 400000 + 21370 = 421370.
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        // N = 10 gives 1000000 + 21370 = 1021370, the first seven-digit value, so the printed
        // lines get one character longer from here on.
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 21370 = 1521370, is well inside the int range (up to
        // 2147483647), so there is no overflow.
        int value15 = 1521370;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; calling both prints the sequence twice in a row.
     */
    public void method2() {
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        int value15 = 1521370;
        System.out.println(value15);
    }

    /**
     * Same output again. Each method's locals are confined to it, so the repeated names value1 to
     * value15 do not conflict.
     */
    public void method3() {
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        int value15 = 1521370;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines. Nothing carries over from earlier calls, so the output is the same
     * whatever ran before.
     */
    public void method4() {
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        int value15 = 1521370;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Concurrent callers may see their lines interleaved, since each
     * number is written by a separate println call.
     */
    public void method5() {
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        int value15 = 1521370;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. No constant or helper is shared, so changing a value means editing each
     * method on its own.
     */
    public void method6() {
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        int value15 = 1521370;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; repeated calls print repeatedly, because no state records
     * an earlier run.
     */
    public void method7() {
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        int value15 = 1521370;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, producing the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 121370;
        System.out.println(value1);
        int value2 = 221370;
        System.out.println(value2);
        int value3 = 321370;
        System.out.println(value3);
        int value4 = 421370;
        System.out.println(value4);
        int value5 = 521370;
        System.out.println(value5);
        int value6 = 621370;
        System.out.println(value6);
        int value7 = 721370;
        System.out.println(value7);
        int value8 = 821370;
        System.out.println(value8);
        int value9 = 921370;
        System.out.println(value9);
        int value10 = 1021370;
        System.out.println(value10);
        int value11 = 1121370;
        System.out.println(value11);
        int value12 = 1221370;
        System.out.println(value12);
        int value13 = 1321370;
        System.out.println(value13);
        int value14 = 1421370;
        System.out.println(value14);
        int value15 = 1521370;
        // Writing 1521370 here ends the output of this call.
        System.out.println(value15);
    }
}
