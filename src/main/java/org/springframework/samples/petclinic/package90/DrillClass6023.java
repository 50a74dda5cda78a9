/*
 * Sends a fixed list of integers to standard output. The eight public no-argument methods each
 * declare fifteen int locals and print them one per line in declaration order. The class has no
 * fields, and its methods call nothing beyond println, so there is no shared state and no required
 * calling order. Each body is the same, printing 16023 up to 156023 in steps of 10000.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Annotates the class so Spring component scanning of this package can pick it up and register an
 * instance as a bean. Having no fields and no explicit constructor, it is built through the
 * implicit no-argument constructor. Its package-private access means only this package can refer
 * to the type directly.
 */
@Component
class DrillClass6023 {

    /**
     * Accepts no arguments, returns nothing and touches no instance state, producing only fifteen
     * output lines. Local valuek equals k * 10000 + 6023, giving value1 = 16023 and value15 =
     * 150000 + 6023 = 156023.
     */
    public void method1  () {
        // Each declaration is printed right away, so no value outlives its own pair and reordering
        // pairs reorders only the output.
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        // value10 = 106023 is where the output switches from five-digit to six-digit numbers. Even
        // the top value, 156023, is far below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        int value15 = 156023;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. With no shared fields, calling these
     * methods in any combination or sequence gives the same text each time.
     */
    public void method2  () {
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        int value15 = 156023;
        System.out.println(value15);
    }

    /**
     * Same constants once more; each println(int) emits the number's decimal digits followed by
     * the line separator.
     */
    public void method3  () {
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        int value15 = 156023;
        System.out.println(value15);
    }

    /**
     * Identical to method1; locals exist only during the call, so results never depend on earlier
     * calls.
     */
    public void method4  () {
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        int value15 = 156023;
        System.out.println(value15);
    }

    /**
     * Same output. Nothing synchronizes the fifteen prints as a group, so two threads running
     * these methods together may interleave lines, although each call's own lines stay in
     * ascending order.
     */
    public void method5  () {
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        int value15 = 156023;
        System.out.println(value15);
    }

    /**
     * Same body as method1; its locals are independent, so a value changed here alters only this
     * method's printout.
     */
    public void method6  () {
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        int value15 = 156023;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the method returns void, so its effect is visible only on standard
     * output.
     */
    public void method7  () {
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        int value15 = 156023;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; once value15 is printed it returns with no other effect.
     */
    public void method8  () {
        int value1 = 16023;
        System.out.println(value1);

        int value2 = 26023;
        System.out.println(value2);

        int value3 = 36023;
        System.out.println(value3);

        int value4 = 46023;
        System.out.println(value4);

        int value5 = 56023;
        System.out.println(value5);

        int value6 = 66023;
        System.out.println(value6);

        int value7 = 76023;
        System.out.println(value7);

        int value8 = 86023;
        System.out.println(value8);

        int value9 = 96023;
        System.out.println(value9);

        int value10 = 106023;
        System.out.println(value10);

        int value11 = 116023;
        System.out.println(value11);

        int value12 = 126023;
        System.out.println(value12);

        int value13 = 136023;
        System.out.println(value13);

        int value14 = 146023;
        System.out.println(value14);

        // 15 * 10000 + 6023 = 156023 is the final and largest number printed by each method of
        // this class.
        int value15 = 156023;
        System.out.println(value15);
    }
}
