/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods that share no fields and call nothing but System.out.println. Each method assigns
 * fifteen int locals in turn and prints each one right after assigning it, so every call emits the
 * same fifteen lines in the same order, from 114396 up to 1514396. No method reads or writes
 * instance state, so the methods can be called in any order and any number of times, and each
 * call's output depends only on its own body.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which registers one instance
 * under the default singleton scope when this package is scanned; the class has no fields, so that
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass14396 {
    public void method1() {
        // Each literal reads as the local's index followed by the digits 14396: index 1 gives
        // 114396, index 7 gives 714396 and index 15 gives 1514396, and all fifteen literals in
        // every method follow that pattern.
        int value1 = 114396;
        // println(int) writes the number in plain decimal with no grouping separators, then the
        // line separator, so this step prints 114396 on its own line.
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        // With a two-digit index the literal grows to seven digits, 1014396; the largest, 1514396,
        // stays far below Integer.MAX_VALUE, 2147483647, so no literal here overflows int.
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        System.out.println(value15);
    }

    /**
     * Same body as method1 statement for statement, so its output can't be told apart from
     * method1's; a change meant for every method has to be made in all eight.
     */
    public void method2() {
        int value1 = 114396;
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints of method1; the locals live only for this call,
     * so nothing it does is seen by the other methods.
     */
    public void method3() {
        int value1 = 114396;
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        System.out.println(value15);
    }

    /**
     * Each value sits in its own local that is read once, so swapping two assign-and-print pairs
     * swaps exactly two output lines and changes nothing else.
     */
    public void method4() {
        int value1 = 114396;
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen prints under a lock, so another thread writing to System.out at
     * the same moment can place its lines between these.
     */
    public void method5() {
        int value1 = 114396;
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        System.out.println(value15);
    }

    /**
     * One call writes 96 digits in all: nine six-digit values for indexes 1 to 9 give 54, and six
     * seven-digit values for 10 to 15 give 42, each followed by a line separator.
     */
    public void method6() {
        int value1 = 114396;
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        System.out.println(value15);
    }

    /**
     * With no parameter, return value or field involved, every call of method7 produces the same
     * output whatever ran before it.
     */
    public void method7() {
        int value1 = 114396;
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        System.out.println(value15);
    }

    /**
     * Last copy of the shared body; calling all eight methods once prints 120 lines, fifteen from
     * each.
     */
    public void method8() {
        int value1 = 114396;
        System.out.println(value1);
        int value2 = 214396;
        System.out.println(value2);
        int value3 = 314396;
        System.out.println(value3);
        int value4 = 414396;
        System.out.println(value4);
        int value5 = 514396;
        System.out.println(value5);
        int value6 = 614396;
        System.out.println(value6);
        int value7 = 714396;
        System.out.println(value7);
        int value8 = 814396;
        System.out.println(value8);
        int value9 = 914396;
        System.out.println(value9);
        int value10 = 1014396;
        System.out.println(value10);
        int value11 = 1114396;
        System.out.println(value11);
        int value12 = 1214396;
        System.out.println(value12);
        int value13 = 1314396;
        System.out.println(value13);
        int value14 = 1414396;
        System.out.println(value14);
        int value15 = 1514396;
        // Ends method8 with 1514396, the same closing line as each of the other seven methods in
        // this class.
        System.out.println(value15);
    }
}
