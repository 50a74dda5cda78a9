/*
 * Prints a constant block of integers to standard output. The eight public methods share one body
 * shape: fifteen int locals, each printed right after it is assigned. No method reads or writes a
 * field or takes an argument, so nothing passes between them. Call order and repeated calls make
 * no difference to what appears on the console.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation registers the class as a bean,
 * singleton by default. Construction needs nothing, because the class has only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass34703 {

    /**
     * The values step by 100000 from a base that ends in 34703. value1 is 100000 + 34703 = 134703,
     * value2 is 200000 + 34703 = 234703, and value15 is 1500000 + 34703 = 1534703, all well inside
     * the int range.
     */
    public void method1() {
    int value1 = 134703;
    // Each println call produces one line holding the number in base ten with no padding. The
    // numbers grow from six to seven digits at value10, 1034703, so the lines are not all the same
    // width.
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    System.out.println(value15);
    }

    /**
     * The output is the same fifteen lines as method1, in the same order.
     */
    public void method2() {
    int value1 = 134703;
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    System.out.println(value15);
    }

    public void method3() {
    int value1 = 134703;
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    System.out.println(value15);
    }

    public void method4() {
    int value1 = 134703;
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    System.out.println(value15);
    }

    public void method5() {
    int value1 = 134703;
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    System.out.println(value15);
    }

    public void method6() {
    int value1 = 134703;
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    System.out.println(value15);
    }

    /**
     * Nothing is returned and no exception is thrown by the shown statements, so the only
     * observable effect is the console text.
     */
    public void method7() {
    int value1 = 134703;
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    System.out.println(value15);
    }

    public void method8() {
    int value1 = 134703;
    System.out.println(value1);
    int value2 = 234703;
    System.out.println(value2);
    int value3 = 334703;
    System.out.println(value3);
    int value4 = 434703;
    System.out.println(value4);
    int value5 = 534703;
    System.out.println(value5);
    int value6 = 634703;
    System.out.println(value6);
    int value7 = 734703;
    System.out.println(value7);
    int value8 = 834703;
    System.out.println(value8);
    int value9 = 934703;
    System.out.println(value9);
    int value10 = 1034703;
    System.out.println(value10);
    int value11 = 1134703;
    System.out.println(value11);
    int value12 = 1234703;
    System.out.println(value12);
    int value13 = 1334703;
    System.out.println(value13);
    int value14 = 1434703;
    System.out.println(value14);
    int value15 = 1534703;
    // value15 is the last and largest value printed. Adding a sixteenth step, 1634703, would still
    // fit in an int.
    System.out.println(value15);
    }
}
