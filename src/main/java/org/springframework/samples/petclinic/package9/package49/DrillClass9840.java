/*
 * Prints a fixed list of fifteen integer constants to standard output, one per line, each time any
 * of its eight public methods runs. All eight methods have the same body. Constant k, for k from 1
 * to 15, equals k × 10000 + 9840, so every call prints 19840, 29840, and so on up to 159840. The
 * methods take no arguments, return nothing and touch no fields, so they can be called in any
 * order and any number of times. Spring's component scanning creates the instance.
 */
package org.springframework.samples.petclinic.package9.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this class through its implicit no-argument constructor, so
 * adding a constructor with parameters would require Spring to supply those arguments as beans.
 */
@Component
class DrillClass9840 {

    /**
     * Assigns each constant to its own local and prints it at once, so the fifteen lines appear in
     * order from value1 to value15; the method has no return value and no branches.
     */
    public void method1() {
        // First term of the sequence: 1 × 10000 + 9840 = 19840; each following value is 10000
        // larger than the one before.
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        // Here the output widens from five to six digits: 10 × 10000 + 9840 = 109840.
        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        // Largest value printed, 15 × 10000 + 9840 = 159840, far below the int limit of
        // 2147483647, so no value overflows.
        int value15 = 159840;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the constants are written out separately
     * in each method, so changing one value means editing all eight methods to keep their output
     * identical.
     */
    public void method2() {
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        int value15 = 159840;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen-line block repeated, because nothing is
     * remembered between calls.
     */
    public void method3() {
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        int value15 = 159840;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method4() {
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        int value15 = 159840;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, so the fifth line
     * reads 59840.
     */
    public void method5() {
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        int value15 = 159840;
        System.out.println(value15);
    }

    /**
     * The only effect is the text written to System.out; redirecting standard output redirects all
     * fifteen lines.
     */
    public void method6() {
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        int value15 = 159840;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 19840 up to 159840 in steps of 10000.
     */
    public void method7() {
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        int value15 = 159840;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 19840;
        System.out.println(value1);

        int value2 = 29840;
        System.out.println(value2);

        int value3 = 39840;
        System.out.println(value3);

        int value4 = 49840;
        System.out.println(value4);

        int value5 = 59840;
        System.out.println(value5);

        int value6 = 69840;
        System.out.println(value6);

        int value7 = 79840;
        System.out.println(value7);

        int value8 = 89840;
        System.out.println(value8);

        int value9 = 99840;
        System.out.println(value9);

        int value10 = 109840;
        System.out.println(value10);

        int value11 = 119840;
        System.out.println(value11);

        int value12 = 129840;
        System.out.println(value12);

        int value13 = 139840;
        System.out.println(value13);

        int value14 = 149840;
        System.out.println(value14);

        int value15 = 159840;
        System.out.println(value15);
    }
}
