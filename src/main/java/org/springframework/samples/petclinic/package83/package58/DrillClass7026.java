/*
 * Prints fixed integer sequences to standard output from a class that Spring can manage as a bean.
 * There are no fields, so the eight public methods share no state and can run in any order and any
 * number of times. Each call prints the same fifteen lines. Every method sets a local int, prints
 * it with println, and moves to the next. The result is fifteen ascending decimal lines, from
 * 17026 up to 157026. The shown code returns nothing and takes no input.
 */
package org.springframework.samples.petclinic.package83.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning. The class is package-private, so
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass7026 {
    /**
     * Prints fifteen values, one per line. Each value is its index written in front of 7026, so
     * index 1 gives 17026 and index 15 gives 157026. Every local is printed immediately after it
     * is set, so the statement order alone fixes the output order.
     */
    public void method1() {
        // println(int) prints the decimal digits and then the platform line separator, so this
        // step writes "17026" as a full line.
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        // From index 10 the prefix has two digits, so the values grow from five to six digits: 10
        // followed by 7026 gives 107026. The largest value, 157026, is well within int range, so
        // no literal overflows.
        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        // This is the final print. The method then returns without a value, so the only effect a
        // caller sees is the fifteen lines written to standard output.
        int value15 = 157026;
        System.out.println(value15);

    }

    /**
     * Same body as method1, printing the same values in the same order. A change meant for all
     * methods must be made in each of the eight copies to keep their outputs equal.
     */
    public void method2() {
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        int value15 = 157026;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. It uses only locals, so its output does not depend
     * on any earlier call.
     */
    public void method3() {
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        int value15 = 157026;
        System.out.println(value15);

    }

    /**
     * Identical sequence, 17026 through 157026. Calling it repeatedly prints the lines again each
     * time, because nothing remembers earlier runs.
     */
    public void method4() {
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        int value15 = 157026;
        System.out.println(value15);

    }

    /**
     * Same fifteen assignments and prints. Each local is scoped to this call, so the matching
     * names in other methods are separate variables.
     */
    public void method5() {
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        int value15 = 157026;
        System.out.println(value15);

    }

    /**
     * Output matches every other method in this class, so the printed lines alone cannot tell
     * which method ran.
     */
    public void method6() {
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        int value15 = 157026;
        System.out.println(value15);

    }

    /**
     * Same sequence again. Callers that depend on the printed text get the same result here as
     * from method1.
     */
    public void method7() {
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        int value15 = 157026;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. Running all eight in a row prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 17026;
        System.out.println(value1);

        int value2 = 27026;
        System.out.println(value2);

        int value3 = 37026;
        System.out.println(value3);

        int value4 = 47026;
        System.out.println(value4);

        int value5 = 57026;
        System.out.println(value5);

        int value6 = 67026;
        System.out.println(value6);

        int value7 = 77026;
        System.out.println(value7);

        int value8 = 87026;
        System.out.println(value8);

        int value9 = 97026;
        System.out.println(value9);

        int value10 = 107026;
        System.out.println(value10);

        int value11 = 117026;
        System.out.println(value11);

        int value12 = 127026;
        System.out.println(value12);

        int value13 = 137026;
        System.out.println(value13);

        int value14 = 147026;
        System.out.println(value14);

        // System.out is shared across the JVM, so output printed by other threads at the same time
        // may interleave with these lines.
        int value15 = 157026;
        System.out.println(value15);

    }

}
