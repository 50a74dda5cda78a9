/*
 * Emits fixed integers on standard output. Every one of the eight public methods prints the same
 * fifteen values, smallest first. They keep no state, take no input and return nothing, so each
 * call is independent and has no required order.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring detect the class during a package scan and create it, as a
 * singleton by default. The package-private class has only the implicit no-argument constructor,
 * so no dependencies are injected.
 */
@Component
class DrillClass34802 {

    /**
     * Locals are built as k * 100000 + 34802 for k = 1..15. For example, value5 is 5 * 100000 +
     * 34802 = 534802 and value12 is 12 * 100000 + 34802 = 1234802, so consecutive values differ by
     * exactly 100000.
     */
    public void method1() {
    int value1 = 134802;
    // A value is printed as soon as it is assigned, and the local is never read again. The
    // variables could be inlined without changing the output.
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }

    /**
     * This prints the same sequence as method1, so two calls to either method print identical
     * thirty lines.
     */
    public void method2() {
    int value1 = 134802;
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }

    public void method3() {
    int value1 = 134802;
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }

    public void method4() {
    int value1 = 134802;
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }

    public void method5() {
    int value1 = 134802;
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }

    public void method6() {
    int value1 = 134802;
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }

    public void method7() {
    int value1 = 134802;
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }

    /**
     * Like the other seven methods, method8 writes fifteen lines and returns. The top value,
     * 1534802, stays far under Integer.MAX_VALUE.
     */
    public void method8() {
    int value1 = 134802;
    System.out.println(value1);
    int value2 = 234802;
    System.out.println(value2);
    int value3 = 334802;
    System.out.println(value3);
    int value4 = 434802;
    System.out.println(value4);
    int value5 = 534802;
    System.out.println(value5);
    int value6 = 634802;
    System.out.println(value6);
    int value7 = 734802;
    System.out.println(value7);
    int value8 = 834802;
    System.out.println(value8);
    int value9 = 934802;
    System.out.println(value9);
    int value10 = 1034802;
    System.out.println(value10);
    int value11 = 1134802;
    System.out.println(value11);
    int value12 = 1234802;
    System.out.println(value12);
    int value13 = 1334802;
    System.out.println(value13);
    int value14 = 1434802;
    System.out.println(value14);
    int value15 = 1534802;
    System.out.println(value15);
    }
}
