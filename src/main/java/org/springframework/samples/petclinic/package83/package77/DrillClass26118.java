/*
 * Emits fixed integer constants on standard output as its only behavior. Each of the eight public
 * methods declares fifteen local int values and prints each one right after it is assigned, so
 * every call yields the same fifteen ascending lines. There are no fields, arguments or results,
 * so the methods share no state and need no calling order. Nothing reads input or can vary the
 * output.
 */
package org.springframework.samples.petclinic.package83.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can register the class as a Spring bean. It is built
 * through the implicit no-argument constructor, since it declares none.
 */
@Component
class DrillClass26118{

    /**
     * Prints its fifteen constants in written order. Every print reads only the local assigned on
     * the line before, so there is no dependency beyond that pairing.
     */
    public void method1() {
        // Each value equals k times 100000 plus 26118 for index k. value1 is 100000 + 26118 =
        // 126118 and value2 is 200000 + 26118 = 226118.
        int value1=126118;
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 126118 on a line of its own.
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        // value10 is where the values reach seven digits: 10 times 100000 plus 26118 = 1026118, so
        // line widths grow from here on.
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        // The largest value, 15 times 100000 plus 26118 = 1526118, sits far below the int maximum
        // of 2147483647, so every constant fits without overflow.
        System.out.println(value15);
    }


    /**
     * Uses the same constants in the same order as method1. The printed text does not reveal which
     * of them was called.
     */
    public void method2() {
        int value1=126118;
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        System.out.println(value15);
    }


    /**
     * A straight-line body with no parameters, loops or branches, so each call executes all thirty
     * statements and prints the same output.
     */
    public void method3() {
        int value1=126118;
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        System.out.println(value15);
    }


    /**
     * Prints 126118 first and 1526118 last, the same fifteen lines as every method here.
     */
    public void method4() {
        int value1=126118;
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        System.out.println(value15);
    }


    /**
     * No method delegates to another. A change in this output must be made in this body alone.
     */
    public void method5() {
        int value1=126118;
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        System.out.println(value15);
    }


    /**
     * The locals are confined to this method, so the names shared with the other methods cause no
     * conflict.
     */
    public void method6() {
        int value1=126118;
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        System.out.println(value15);
    }


    /**
     * Each call writes fifteen lines, so invoking all eight methods once produces 120 lines.
     */
    public void method7() {
        int value1=126118;
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        System.out.println(value15);
    }


    /**
     * Last of the eight printers. It relies on no state from the others and can run in any
     * position or on its own.
     */
    public void method8() {
        int value1=126118;
        System.out.println(value1);
        int value2=226118;
        System.out.println(value2);
        int value3=326118;
        System.out.println(value3);
        int value4=426118;
        System.out.println(value4);
        int value5=526118;
        System.out.println(value5);
        int value6=626118;
        System.out.println(value6);
        int value7=726118;
        System.out.println(value7);
        int value8=826118;
        System.out.println(value8);
        int value9=926118;
        System.out.println(value9);
        int value10=1026118;
        System.out.println(value10);
        int value11=1126118;
        System.out.println(value11);
        int value12=1226118;
        System.out.println(value12);
        int value13=1326118;
        System.out.println(value13);
        int value14=1426118;
        System.out.println(value14);
        int value15=1526118;
        // PrintStream sets an error flag on a failed write rather than throwing IOException, so
        // the method still returns normally after this final print.
        System.out.println(value15);
    }

}
