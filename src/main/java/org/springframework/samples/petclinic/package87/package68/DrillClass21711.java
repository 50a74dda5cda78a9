/*
 * Prints a fixed series of integers to standard output, with no input, no fields and no return
 * value. Each of the eight public methods runs the same fifteen steps: store a literal in a local
 * int, then pass it straight to System.out.println, so one call writes fifteen lines. The methods
 * share no state and do not call each other, so they can be called in any order and any number of
 * times, and each call prints the identical sequence. The class is a Spring component, so the
 * container can create an instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package87.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and has only the
 * implicit no-argument constructor, so the container builds it reflectively with nothing to
 * inject. Under the default singleton scope, one shared instance serves all callers, which causes
 * no conflict here because no method touches a field.
 */
@Component
class DrillClass21711 {

    /**
     * Takes no arguments and has no input that could make it fail. Its only effect is fifteen
     * writes to System.out, from value1 to value15, each on its own line.
     */
    public void method1() {
        // Every literal in this method follows one rule: the index times 100000, plus 21711. So
        // value1 is 1 * 100000 + 21711 = 121711, and value2 is 2 * 100000 + 21711 = 221711.
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        // From index 10 the same rule yields seven digits: 10 * 100000 + 21711 = 1021711. Printed
        // lines are one character wider from here on.
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        // The largest value printed, 1521711, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value15 = 1521711;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. Each method keeps its
     * own copies of the literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        int value15 = 1521711;
        System.out.println(value15);
    }

    /**
     * Reads no shared state, so calling it before or after any sibling method produces the same
     * fifteen lines.
     */
    public void method3() {
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        int value15 = 1521711;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run this
     * method at the same time, their lines may interleave with each other.
     */
    public void method4() {
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        int value15 = 1521711;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out holds at call time. A caller that redirects it
     * with System.setOut before calling will capture these fifteen lines.
     */
    public void method5() {
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        int value15 = 1521711;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect other than printing, so a test can observe it only through
     * captured standard output.
     */
    public void method6() {
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        int value15 = 1521711;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 live only for this call. Each is printed once, right after
     * assignment, and never read again.
     */
    public void method7() {
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        int value15 = 1521711;
        System.out.println(value15);
    }

    /**
     * The last of eight identical printers in the class. One call to each method prints 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 121711;
        System.out.println(value1);
        int value2 = 221711;
        System.out.println(value2);
        int value3 = 321711;
        System.out.println(value3);
        int value4 = 421711;
        System.out.println(value4);
        int value5 = 521711;
        System.out.println(value5);
        int value6 = 621711;
        System.out.println(value6);
        int value7 = 721711;
        System.out.println(value7);
        int value8 = 821711;
        System.out.println(value8);
        int value9 = 921711;
        System.out.println(value9);
        int value10 = 1021711;
        System.out.println(value10);
        int value11 = 1121711;
        System.out.println(value11);
        int value12 = 1221711;
        System.out.println(value12);
        int value13 = 1321711;
        System.out.println(value13);
        int value14 = 1421711;
        System.out.println(value14);
        int value15 = 1521711;
        System.out.println(value15);
    }
}
