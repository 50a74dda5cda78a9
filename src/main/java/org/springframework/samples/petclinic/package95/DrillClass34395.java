/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing, and prints the same fifteen int literals in ascending
 * order, one per line. The class keeps no fields, so the methods share no state and the order or
 * number of calls makes no difference to what each prints. Spring can create the instance through
 * the component annotation, but the class invokes none of its own methods, so output comes only
 * from explicit calls.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan over this package register the class as a bean. Since the class is
 * package-private, only code in this package can name the type, while Spring can still create it
 * reflectively.
 */
@Component
class DrillClass34395 {

    /**
     * Prints fifteen lines, from 134395 up to 1534395. Each literal reads as its position number
     * followed by the digits 34395, and each local is written once and read once.
     */
    public void method1() {
        // Even the largest value, 1534395, is far below Integer.MAX_VALUE (2,147,483,647), so no
        // literal overflows int.
        int value1 = 134395;
        // println(int) emits the decimal text and then the platform line separator. PrintStream
        // swallows IOException and sets an error flag instead, which a caller can query with
        // checkError.
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        // Example: value10 is 1034395, the index 10 followed by 34395, and the next line prints
        // "1034395" on its own line. The values from here on have seven digits rather than six.
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        // Last of the fifteen writes; nothing is returned or stored, so calling the method again
        // reproduces the same lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output does not reveal
     * which of the two was called.
     */
    public void method2() {
        int value1 = 134395;
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. No method calls another, so a change to these literals affects
     * this method alone.
     */
    public void method3() {
        int value1 = 134395;
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        System.out.println(value15);
    }

    /**
     * Same body again. Every method shares System.out, so lines from concurrent calls may
     * interleave.
     */
    public void method4() {
        int value1 = 134395;
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1. It has no parameters, so there are no null, empty or
     * out-of-range inputs to consider.
     */
    public void method5() {
        int value1 = 134395;
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; running all eight methods once each prints 120 lines.
     */
    public void method6() {
        int value1 = 134395;
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        System.out.println(value15);
    }

    /**
     * Same output again, with 134395 first and 1534395 last.
     */
    public void method7() {
        int value1 = 134395;
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it reads no field, so its output is the same no matter which
     * calls came before.
     */
    public void method8() {
        int value1 = 134395;
        System.out.println(value1);
        int value2 = 234395;
        System.out.println(value2);
        int value3 = 334395;
        System.out.println(value3);
        int value4 = 434395;
        System.out.println(value4);
        int value5 = 534395;
        System.out.println(value5);
        int value6 = 634395;
        System.out.println(value6);
        int value7 = 734395;
        System.out.println(value7);
        int value8 = 834395;
        System.out.println(value8);
        int value9 = 934395;
        System.out.println(value9);
        int value10 = 1034395;
        System.out.println(value10);
        int value11 = 1134395;
        System.out.println(value11);
        int value12 = 1234395;
        System.out.println(value12);
        int value13 = 1334395;
        System.out.println(value13);
        int value14 = 1434395;
        System.out.println(value14);
        int value15 = 1534395;
        // Last value printed by method8, 1534395, which reads as 15 followed by 34395.
        System.out.println(value15);
    }
}
