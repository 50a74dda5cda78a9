/*
 * Sends a fixed run of integer constants to standard output; the methods take no input and return
 * nothing. Each of the eight public methods sets fifteen int locals one after another and prints
 * each one at once, so the output order is the declaration order. There are no fields, so no state
 * is shared, no call order is required, and every call prints the same fifteen lines. The k-th
 * value is k times 100000 plus 23177; for example, value4 = 4*100000 + 23177 = 423177.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning creates one instance under the default
 * singleton scope. The package-private class can only be named directly from this package, though
 * the container can still instantiate it.
 */
@Component
class DrillClass23177 {
    /**
     * Prints fifteen lines running from 123177 to 1523177, each 100000 above the last. Each number
     * goes through System.out.println, followed by the line separator. The method has no
     * parameters and no return value, so its output is its entire effect.
     */
    public void method1() {
        // Formula for each value below: index times 100000 plus 23177, so value1 = 1*100000 +
        // 23177 = 123177.
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        // The width of the numbers changes at this point: value9 is 923177 (six digits), while
        // value10 = 10*100000 + 23177 = 1023177 (seven digits).
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        // The largest literal, 15*100000 + 23177 = 1523177, is far under Integer.MAX_VALUE
        // (2147483647), so no overflow is possible in these assignments.
        int value15 = 1523177;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so each of the eight
     * methods can stand in for another as far as output goes.
     */
    public void method2() {
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        int value15 = 1523177;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The values are locals set on every call, so concurrent calls keep
     * their own numbers, though their lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        int value15 = 1523177;
        System.out.println(value15);
    }

    /**
     * A further identical body of straight-line statements without branches or loops, so every
     * call prints all fifteen values.
     */
    public void method4() {
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        int value15 = 1523177;
        System.out.println(value15);
    }

    /**
     * Same sequence again. PrintStream never throws IOException and only sets an error flag on a
     * failed write, so this method completes even if output fails.
     */
    public void method5() {
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        int value15 = 1523177;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Since no field is touched, a later call sees nothing from an earlier
     * one.
     */
    public void method6() {
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        int value15 = 1523177;
        System.out.println(value15);
    }

    /**
     * Identical output; keeping the eight methods in step means changing any constant in every
     * body.
     */
    public void method7() {
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        int value15 = 1523177;
        System.out.println(value15);
    }

    /**
     * Last method, printing the same fifteen lines; one call to each of the eight methods produces
     * 8*15 = 120 lines of output.
     */
    public void method8() {
        int value1 = 123177;
        System.out.println(value1);
        int value2 = 223177;
        System.out.println(value2);
        int value3 = 323177;
        System.out.println(value3);
        int value4 = 423177;
        System.out.println(value4);
        int value5 = 523177;
        System.out.println(value5);
        int value6 = 623177;
        System.out.println(value6);
        int value7 = 723177;
        System.out.println(value7);
        int value8 = 823177;
        System.out.println(value8);
        int value9 = 923177;
        System.out.println(value9);
        int value10 = 1023177;
        System.out.println(value10);
        int value11 = 1123177;
        System.out.println(value11);
        int value12 = 1223177;
        System.out.println(value12);
        int value13 = 1323177;
        System.out.println(value13);
        int value14 = 1423177;
        System.out.println(value14);
        int value15 = 1523177;
        System.out.println(value15);
    }
}
