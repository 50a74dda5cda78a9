/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that each emit the same sequence in the same order. The class has no fields,
 * so calls share no state, need no setup and may run in any order or be repeated. The output of
 * every call depends only on the literals written in the method body. Spring's component scan
 * creates the bean, and callers outside this package-private class would normally obtain it that
 * way.
 */
package org.springframework.samples.petclinic.package81.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with the default singleton scope one instance
 * is created, and because it holds no fields that one instance can be handed to any number of
 * callers without anything to keep in sync.
 */
@Component
class DrillClass11185 {
    /**
     * Prints value1 through value15 in ascending order, one number per line, with a separate
     * println for each; it takes no input and returns nothing, so every call writes the identical
     * fifteen lines.
     */
    public void method1() {
        // Each constant here is its index times 100000 plus 11185, for example value1 = 1*100000 +
        // 11185 = 111185 and value15 = 15*100000 + 11185 = 1511185; the largest is far below
        // Integer.MAX_VALUE, so no literal overflows an int.
        int value1 = 111185;
        // println(int) writes the decimal digits followed by the platform line separator; if
        // several threads call these methods at once, their lines can interleave in the output.
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow from six digits to
        // seven: 10*100000 + 11185 = 1011185.
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        // Fifteenth and final line for this call; the method returns right after it.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen values as method1, in the same order, so a caller can use
     * either one and see the same output.
     */
    public void method2() {
        // Same index-times-100000-plus-11185 rule as above, starting again at 111185, since locals
        // are created fresh on every call.
        int value1 = 111185;
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; calling it twice in a row simply prints the
     * thirty lines with the block repeated.
     */
    public void method3() {
        int value1 = 111185;
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods before it; a change to one sequence has to be repeated in all
     * eight methods to keep their output the same.
     */
    public void method4() {
        int value1 = 111185;
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        System.out.println(value15);
    }

    /**
     * Prints 111185 up to 1511185 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method5() {
        int value1 = 111185;
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        System.out.println(value15);
    }

    /**
     * No branches, loops or exceptions of its own; the only observable effect is what reaches
     * standard output.
     */
    public void method6() {
        int value1 = 111185;
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; if System.out has been redirected with System.setOut, the lines
     * go to that stream instead.
     */
    public void method7() {
        int value1 = 111185;
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling method1 through method8 once each writes 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 111185;
        System.out.println(value1);
        int value2 = 211185;
        System.out.println(value2);
        int value3 = 311185;
        System.out.println(value3);
        int value4 = 411185;
        System.out.println(value4);
        int value5 = 511185;
        System.out.println(value5);
        int value6 = 611185;
        System.out.println(value6);
        int value7 = 711185;
        System.out.println(value7);
        int value8 = 811185;
        System.out.println(value8);
        int value9 = 911185;
        System.out.println(value9);
        int value10 = 1011185;
        System.out.println(value10);
        int value11 = 1111185;
        System.out.println(value11);
        int value12 = 1211185;
        System.out.println(value12);
        int value13 = 1311185;
        System.out.println(value13);
        int value14 = 1411185;
        System.out.println(value14);
        int value15 = 1511185;
        // Final value of the class, 15*100000 + 11185 = 1511185.
        System.out.println(value15);
    }
}
