/*
 * Prints a constant series of integers to standard output and otherwise does nothing: the eight
 * public methods each write the same fifteen values in increasing order, one per line. The class
 * is declared a Spring component but has no fields. Each method works only on its own locals, so
 * the methods depend on neither each other nor call order. Every value k follows the formula k
 * times 100000 plus 34118.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * As a scanned Spring component, this package-private class is instantiated once in the default
 * singleton scope through its implicit constructor. It needs no injected dependencies.
 */
@Component
class DrillClass34118 {
    /**
     * Emits value1 to value15 in declaration order. Each local feeds only the println on the next
     * line and is not used again.
     */
    public void method1() {
        // Beginning of the series: 1 times 100000 plus 34118 is 134118, and every subsequent value
        // rises by 100000.
        int value1 = 134118;
        // The int overload of println prints plain decimal digits followed by the system line
        // separator. Write errors are not thrown; PrintStream keeps them for checkError.
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        // At value10 the printed number gains a seventh digit: 10 times 100000 plus 34118 =
        // 1034118.
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 34118 = 1534118, is well inside int range. The same
        // formula stays valid up to k = 21474, giving 2147434118.
        int value15 = 1534118;
        System.out.println(value15);
    }

    /**
     * Produces the very same lines as method1, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 134118;
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        int value15 = 1534118;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the fifteen prints, with locals private to this method, so a change here
     * leaves every other method's output as it was.
     */
    public void method3() {
        int value1 = 134118;
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        int value15 = 1534118;
        System.out.println(value15);
    }

    /**
     * No branching or looping: a call always yields fifteen lines, starting at 134118 and
     * finishing at 1534118.
     */
    public void method4() {
        int value1 = 134118;
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        int value15 = 1534118;
        System.out.println(value15);
    }

    /**
     * Writes through the System.out stream in place at the moment of the call, so a stream
     * installed earlier with System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 134118;
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        int value15 = 1534118;
        System.out.println(value15);
    }

    /**
     * Each step up is 100000, as in 634118 minus 534118. Value6 is 6 times 100000 plus 34118.
     */
    public void method6() {
        int value1 = 134118;
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        int value15 = 1534118;
        System.out.println(value15);
    }

    /**
     * Independent of its siblings: invoking all eight methods back to back outputs 120 lines, the
     * identical fifteen-line block eight times.
     */
    public void method7() {
        int value1 = 134118;
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        int value15 = 1534118;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method. It accepts nothing and returns nothing, leaving fifteen
     * printed lines as its only effect.
     */
    public void method8() {
        int value1 = 134118;
        System.out.println(value1);
        int value2 = 234118;
        System.out.println(value2);
        int value3 = 334118;
        System.out.println(value3);
        int value4 = 434118;
        System.out.println(value4);
        int value5 = 534118;
        System.out.println(value5);
        int value6 = 634118;
        System.out.println(value6);
        int value7 = 734118;
        System.out.println(value7);
        int value8 = 834118;
        System.out.println(value8);
        int value9 = 934118;
        System.out.println(value9);
        int value10 = 1034118;
        System.out.println(value10);
        int value11 = 1134118;
        System.out.println(value11);
        int value12 = 1234118;
        System.out.println(value12);
        int value13 = 1334118;
        System.out.println(value13);
        int value14 = 1434118;
        System.out.println(value14);
        int value15 = 1534118;
        System.out.println(value15);
    }
}
