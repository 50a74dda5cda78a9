/*
 * Prints fixed integer constants to standard output, with no input, fields or return values.
 * Nothing is shared between the eight public methods, so they can run in any order and as often as
 * wanted, each call writing the same fifteen lines. The constant for index k is k * 1000 + 386, so
 * the values go from 1386 for value1 to 15386 for value15. Each local is printed just after it is
 * set.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a bean when its package is scanned,
 * built through the implicit no-argument constructor. Construction produces no output, since the
 * class has no constructor body, field or initializer. Printing starts only when a method is
 * called.
 */
@Component
class DrillClass386 {

    /**
     * Writes fifteen ascending lines, 1386 to 15386, in steps of 1000. Each goes through
     * System.out.println(int), which prints the decimal form followed by the line separator. No
     * value is returned and no state changes, so every call gives the same output.
     */
    public void method1() {
        // First constant: 1 * 1000 + 386 = 1386, a four-digit value.
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        // The step to value10 adds a fifth digit: 10 * 1000 + 386 = 10386. The largest constant,
        // 15386, is far below Integer.MAX_VALUE, so overflow is impossible.
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        // Top of this method's range: 15 * 1000 + 386 = 15386.
        int value15 = 15386;
        System.out.println(value15);
    }

    /**
     * Identical to method1: the same fifteen constants in the same order, so the printed lines
     * match one for one.
     */
    public void method2() {
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        int value15 = 15386;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Every local lives only for this call, so no value passes between
     * methods.
     */
    public void method3() {
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        int value15 = 15386;
        System.out.println(value15);
    }

    /**
     * Prints 1386 through 15386. Each line is a separate println, so concurrent callers can
     * interleave their lines.
     */
    public void method4() {
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        int value15 = 15386;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. Each local is read only by the println that directly follows
     * its assignment.
     */
    public void method5() {
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        int value15 = 15386;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. With no parameters, its output is fixed.
     */
    public void method6() {
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        int value15 = 15386;
        System.out.println(value15);
    }

    /**
     * Outputs the constants 1386 to 15386 in ascending order, fifteen lines per call.
     */
    public void method7() {
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        int value15 = 15386;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the others. Running all eight once prints
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 1386;
        System.out.println(value1);
        int value2 = 2386;
        System.out.println(value2);
        int value3 = 3386;
        System.out.println(value3);
        int value4 = 4386;
        System.out.println(value4);
        int value5 = 5386;
        System.out.println(value5);
        int value6 = 6386;
        System.out.println(value6);
        int value7 = 7386;
        System.out.println(value7);
        int value8 = 8386;
        System.out.println(value8);
        int value9 = 9386;
        System.out.println(value9);
        int value10 = 10386;
        System.out.println(value10);
        int value11 = 11386;
        System.out.println(value11);
        int value12 = 12386;
        System.out.println(value12);
        int value13 = 13386;
        System.out.println(value13);
        int value14 = 14386;
        System.out.println(value14);
        // Finishes with 15386, the fifteenth and last line this method prints.
        int value15 = 15386;
        System.out.println(value15);
    }
}
