/*
 * Sends a fixed list of integers to standard output through eight identical methods that take no
 * arguments. Each method assigns fifteen int locals in sequence and prints each one right after
 * assigning it, so one call produces fifteen lines from 124298 up to 1524298 in steps of 100000.
 * The class keeps no fields and uses only literal locals, so the methods depend on no shared state
 * or call order. Every call prints the same lines, and the output is the only effect, as nothing
 * is returned.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If its package is scanned, the
 * container creates one instance in the default singleton scope through the implicit no-argument
 * constructor, which works even though the class is package-private.
 */
@Component
class DrillClass24298 {
    /**
     * Prints the fifteen values in the order they are declared, each println finishing before the
     * next local is set, so the lines ascend from 124298 to 1524298. The suffixes in the names do
     * not match the values: value75 holds 324298, while value75_7 holds 1224298. Rely on the
     * literal rather than the name when editing.
     */
    public void method1() {
        // The first literal is 124298, and each one after it adds 100000, reaching 1524298 at the
        // fifteenth. That is nowhere near Integer.MAX_VALUE (2147483647), so overflow cannot
        // occur.
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        // This is the fifteenth and last line of a call. The method prints no header or trailer,
        // so a caller that must separate these lines from other output needs its own marker.
        System.out.println(value41);
    }

    /**
     * The same as method1 in every line: the same names, the same literals and the same fifteen
     * lines of output. No method calls another, so a change intended for all eight methods must be
     * copied into each.
     */
    public void method2() {
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        System.out.println(value41);
    }

    /**
     * The third copy. Because it holds no state, calling it before or after the others makes no
     * difference to what it prints.
     */
    public void method3() {
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        System.out.println(value41);
    }

    /**
     * The fourth copy. Its locals exist only for the call, so every call assigns them again and
     * starts its output at 124298.
     */
    public void method4() {
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        System.out.println(value41);
    }

    /**
     * The fifth copy. Calls running at the same time on one instance share no data of this class,
     * though their lines can interleave on System.out.
     */
    public void method5() {
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        System.out.println(value41);
    }

    /**
     * The sixth copy, with the same fifteen literals in the same rising order.
     */
    public void method6() {
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        System.out.println(value41);
    }

    /**
     * The seventh copy. A literal changed here alters only this method's output.
     */
    public void method7() {
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        System.out.println(value41);
    }

    /**
     * The eighth and final copy, and it is identical to method1.
     */
    public void method8() {
        int value = 124298;
        System.out.println(value);
        int value91 = 224298;
        System.out.println(value91);
        int value75 = 324298;
        System.out.println(value75);
        int value15 = 424298;
        System.out.println(value15);
        int value153 = 524298;
        System.out.println(value153);
        int value119 = 624298;
        System.out.println(value119);
        int value26 = 724298;
        System.out.println(value26);
        int value66 = 824298;
        System.out.println(value66);
        int value42 = 924298;
        System.out.println(value42);
        int value99 = 1024298;
        System.out.println(value99);
        int value36 = 1124298;
        System.out.println(value36);
        int value75_7 = 1224298;
        System.out.println(value75_7);
        int value133 = 1324298;
        System.out.println(value133);
        int value132 = 1424298;
        System.out.println(value132);
        int value41 = 1524298;
        // This last print ends the class's final method, which returns no value after it.
        System.out.println(value41);
    }
}
