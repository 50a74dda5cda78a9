/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods on a Spring-managed component. No method takes arguments, returns a value, reads a field
 * or calls another, so the methods can run in any order and any number of times with the same
 * output. Each method declares its own locals value1 through value15 and prints each right after
 * assigning it, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package88.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass34210 {
    /**
     * Prints fifteen lines in ascending order; each literal is its index k times 100000 plus
     * 34210, so value1 is 134210 and value15 is 1534210, all far below Integer.MAX_VALUE, so no
     * value overflows.
     */
    public void method1() {
        int value1 = 134210;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // gets its own line; assigning and printing in turn is what fixes the output order.
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        // From value10 on the literal gains a digit: 10 * 100000 + 34210 = 1034210, so the printed
        // lines are not all the same width.
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals and print order as method1; nothing is shared between the methods, so
     * a change to the output has to be repeated in each method that should show it.
     */
    public void method2() {
        int value1 = 134210;
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15; the names repeat across methods without conflict because
     * each method body is a separate scope.
     */
    public void method3() {
        int value1 = 134210;
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        System.out.println(value15);
    }

    /**
     * Output is line for line the same as method1, so the printed text alone does not show which
     * of the eight methods ran.
     */
    public void method4() {
        int value1 = 134210;
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        System.out.println(value15);
    }

    /**
     * With no parameters and no return value, the only effect is the fifteen writes to System.out,
     * so a test has to capture standard output to check it.
     */
    public void method5() {
        int value1 = 134210;
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        System.out.println(value15);
    }

    /**
     * Calls from several threads touch no shared state here, but their lines can interleave on
     * standard output because each println is a separate write.
     */
    public void method6() {
        int value1 = 134210;
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        System.out.println(value15);
    }

    /**
     * Each literal again follows k * 100000 + 34210; for value7 that is 7 * 100000 + 34210 =
     * 734210.
     */
    public void method7() {
        int value1 = 134210;
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a call that completes produces exactly fifteen lines.
     */
    public void method8() {
        int value1 = 134210;
        System.out.println(value1);
        int value2 = 234210;
        System.out.println(value2);
        int value3 = 334210;
        System.out.println(value3);
        int value4 = 434210;
        System.out.println(value4);
        int value5 = 534210;
        System.out.println(value5);
        int value6 = 634210;
        System.out.println(value6);
        int value7 = 734210;
        System.out.println(value7);
        int value8 = 834210;
        System.out.println(value8);
        int value9 = 934210;
        System.out.println(value9);
        int value10 = 1034210;
        System.out.println(value10);
        int value11 = 1134210;
        System.out.println(value11);
        int value12 = 1234210;
        System.out.println(value12);
        int value13 = 1334210;
        System.out.println(value13);
        int value14 = 1434210;
        System.out.println(value14);
        int value15 = 1534210;
        // The method returns right after printing value15, with no trailing line or summary.
        System.out.println(value15);
    }
}
