/*
 * Prints a fixed run of integer constants to standard output from a bean that Spring component
 * scanning can register. The eight public methods have identical bodies: each assigns fifteen int
 * locals and prints each one immediately, one per line. The class keeps no fields, so calls share
 * no state and need no particular order. Each call gives the same fifteen lines whichever method
 * is used.
 */
package org.springframework.samples.petclinic.package86.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so the container can create it. Because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass12978 {
    /**
     * Each value follows k * 100000 + 12978 for k from 1 to 15, giving 112978 first and 1512978
     * last. Printing right after each assignment keeps the lines in that ascending order.
     */
    public void method1() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        // Worked example where the pattern gains a digit: k = 10 gives 10 * 100000 + 12978 =
        // 1012978.
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        // The largest value, 1512978, is well inside the int range, so no constant here overflows.
        int value15 = 1512978;
		System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so both produce the same output. Each method holds its own copy of
     * the constants, so an edit in one does not reach the others.
     */
    public void method2() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        int value15 = 1512978;
		System.out.println(value15);
    }

    /**
     * Has no parameters and no fields to check, so there are no null, empty or bad-input cases;
     * writing to System.out is its only effect.
     */
    public void method3() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        int value15 = 1512978;
		System.out.println(value15);
    }

    /**
     * Each print evaluates System.out afresh, so a System.setOut call made while this runs
     * redirects only the lines printed after it.
     */
    public void method4() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        int value15 = 1512978;
		System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits with no grouping, such as 512978, followed by the
     * line separator.
     */
    public void method5() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        int value15 = 1512978;
		System.out.println(value15);
    }

    /**
     * Each local is written once and read once. Deleting one assignment and print pair removes
     * exactly one output line.
     */
    public void method6() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        int value15 = 1512978;
		System.out.println(value15);
    }

    /**
     * Lines appear in statement order, so reordering the prints reorders the output.
     */
    public void method7() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        int value15 = 1512978;
		System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A single call prints 15 lines, so one call to each
     * method prints 120 lines.
     */
    public void method8() {
        int value1 = 112978;
		System.out.println(value1);
        int value2 = 212978;
		System.out.println(value2);
        int value3 = 312978;
		System.out.println(value3);
        int value4 = 412978;
		System.out.println(value4);
        int value5 = 512978;
		System.out.println(value5);
        int value6 = 612978;
		System.out.println(value6);
        int value7 = 712978;
		System.out.println(value7);
        int value8 = 812978;
		System.out.println(value8);
        int value9 = 912978;
		System.out.println(value9);
        int value10 = 1012978;
		System.out.println(value10);
        int value11 = 1112978;
		System.out.println(value11);
        int value12 = 1212978;
		System.out.println(value12);
        int value13 = 1312978;
		System.out.println(value13);
        int value14 = 1412978;
		System.out.println(value14);
        // Final value, k = 15: 15 * 100000 + 12978 = 1512978.
        int value15 = 1512978;
		System.out.println(value15);
    }

}
