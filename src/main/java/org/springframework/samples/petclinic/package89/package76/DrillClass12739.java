/*
 * Prints fixed runs of integers to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and touch no fields,
 * so each call stands alone and the methods can be called in any order. Every method declares
 * fifteen int locals with constant values and prints each one right after assigning it, giving
 * fifteen lines per call. All eight methods print the same fifteen numbers in the same ascending
 * order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package89.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates an instance as a bean. This works even though the class is package-private, because
 * Spring instantiates it through its implicit no-argument constructor.
 */
@Component
class DrillClass12739 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, and has no other effect.
     * With no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each constant follows k * 100000 + 12739, where k is the number in the variable name:
        // value1 is 1 * 100000 + 12739 = 112739.
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        // The pattern holds here: value7 is 7 * 100000 + 12739 = 712739, so each printed line is
        // exactly 100000 more than the one before.
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        // From k = 10 the constant gains a seventh digit (1012739). That changes the printed
        // width, but the value stays far below Integer.MAX_VALUE (2147483647), so no overflow can
        // occur.
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        // value15 = 15 * 100000 + 12739 = 1512739 is the largest and last value, and it closes
        // this call's fifteen-line block.
        int value15 = 1512739;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, line for line. No value is shared through a field or
     * constant, so editing a constant here makes this method's output differ from the others'.
     */
    public void method2() {
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        int value15 = 1512739;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Every value lives in a local variable, so nothing
     * printed here depends on whether method1 or method2 ran before.
     */
    public void method3() {
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        int value15 = 1512739;
        System.out.println(value15);
    }

    /**
     * Each assignment comes directly before its print, so the numbers appear in ascending order
     * from 112739 to 1512739.
     */
    public void method4() {
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        int value15 = 1512739;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on one bean instance share only System.out, so their lines may interleave
     * in the console. The methods hold no mutable state between calls.
     */
    public void method5() {
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        int value15 = 1512739;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 120 lines: eight identical blocks of fifteen numbers
     * each.
     */
    public void method6() {
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        int value15 = 1512739;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method body, so reusing the names value1 through value15 in every
     * method causes no clash.
     */
    public void method7() {
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        int value15 = 1512739;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, it returns void, so a caller gets no value back
     * and can only observe the printed text.
     */
    public void method8() {
        int value1 = 112739;
        System.out.println(value1);
        int value2 = 212739;
        System.out.println(value2);
        int value3 = 312739;
        System.out.println(value3);
        int value4 = 412739;
        System.out.println(value4);
        int value5 = 512739;
        System.out.println(value5);
        int value6 = 612739;
        System.out.println(value6);
        int value7 = 712739;
        System.out.println(value7);
        int value8 = 812739;
        System.out.println(value8);
        int value9 = 912739;
        System.out.println(value9);
        int value10 = 1012739;
        System.out.println(value10);
        int value11 = 1112739;
        System.out.println(value11);
        int value12 = 1212739;
        System.out.println(value12);
        int value13 = 1312739;
        System.out.println(value13);
        int value14 = 1412739;
        System.out.println(value14);
        int value15 = 1512739;
        System.out.println(value15);
    }
}
