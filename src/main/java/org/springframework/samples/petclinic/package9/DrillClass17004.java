/*
 * Prints a hard-coded run of integers to standard output from a Spring component, and it computes
 * nothing and returns nothing. Because the class has no fields, its eight public methods share no
 * state and may be called in any order or repeatedly. Each method assigns fifteen local int values
 * and prints each right away, producing fifteen lines per call. All eight print the same numbers
 * in the same order.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package. It has no dependencies or fields,
 * so the implicit no-argument constructor is all the container needs. Being package-private, the
 * type can be named only from within this package.
 */
@Component
class DrillClass17004 {

    /**
     * Writes value1 through value15 to System.out, one line each. With no parameters, the output
     * is the same on every call.
     */
    public void method1() {
        // Each literal is the position number followed by 17004: value1 is 117004 and value15 is
        // 1517004. The largest is well under the int maximum of 2147483647, so nothing overflows.
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        // With a two-digit position, the printed number grows from six digits to seven: 917004 on
        // the line above, 1017004 here.
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same numbers. None of the eight methods calls
     * another, so any change to the printed values must be made in each one separately.
     */
    public void method2() {
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Every println is a separate call on the shared
     * System.out stream, so output from another thread printing at the same moment can appear
     * between these lines.
     */
    public void method3() {
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Its locals vanish when the call returns, and
     * no instance state is touched.
     */
    public void method4() {
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Each value is printed immediately after its assignment,
     * so lines come out in declaration order, starting at 117004 and ending at 1517004.
     */
    public void method5() {
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. It has no input to check, and its only effect is writing to
     * standard output.
     */
    public void method6() {
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }

    /**
     * Also identical. At fifteen lines per call, one call to each of the eight methods writes 120
     * lines in total.
     */
    public void method7() {
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It finishes after printing value15 and returns no
     * value.
     */
    public void method8() {
        int value1 = 117004;
        System.out.println(value1);
        int value2 = 217004;
        System.out.println(value2);
        int value3 = 317004;
        System.out.println(value3);
        int value4 = 417004;
        System.out.println(value4);
        int value5 = 517004;
        System.out.println(value5);
        int value6 = 617004;
        System.out.println(value6);
        int value7 = 717004;
        System.out.println(value7);
        int value8 = 817004;
        System.out.println(value8);
        int value9 = 917004;
        System.out.println(value9);
        int value10 = 1017004;
        System.out.println(value10);
        int value11 = 1117004;
        System.out.println(value11);
        int value12 = 1217004;
        System.out.println(value12);
        int value13 = 1317004;
        System.out.println(value13);
        int value14 = 1417004;
        System.out.println(value14);
        int value15 = 1517004;
        System.out.println(value15);
    }
}
