/*
 * Writes a fixed list of integers to standard output from a class that Spring registers as a
 * component, and it takes no input and returns no result. There are no fields, so the eight public
 * methods share no state and their call order does not matter. Each method assigns fifteen local
 * int values and prints each immediately, so one call yields fifteen lines. Every method prints
 * the same numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning pick the class up as a bean. Nothing needs injecting, since
 * there are no fields or constructor parameters. The class is package-private, so only types in
 * this package can refer to it by name.
 */
@Component
class DrillClass1649 {

    /**
     * Sends value1 to value15 to System.out, one per line. There are no parameters or fields, so
     * the output never differs between calls.
     */
    public void method1() {
        // Each literal is the position number followed by 1649: value1 is 11649 and value15 is
        // 151649. All of them fit comfortably in an int.
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        // The position reaches two digits here, so the printed number grows from five digits to
        // six: 91649 above, 101649 on this line.
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, line for line. Since no method delegates to another, editing
     * the printed values means editing all eight copies.
     */
    public void method2() {
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Every println is its own call on the shared System.out
     * stream, so if another thread prints concurrently its lines can land between these.
     */
    public void method3() {
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings. All values are locals discarded when the call ends,
     * and the instance is unchanged.
     */
    public void method4() {
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Because each print follows its assignment directly, the
     * output order matches the declaration order, from 11649 down to 151649.
     */
    public void method5() {
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. There is no input to validate, and the sole effect is text
     * on standard output.
     */
    public void method6() {
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }

    /**
     * Also identical. At fifteen lines per call, invoking all eight methods once produces 120
     * lines.
     */
    public void method7() {
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body. It ends after printing value15 and returns nothing.
     */
    public void method8() {
        int value1 = 11649;
        System.out.println(value1);
        int value2 = 21649;
        System.out.println(value2);
        int value3 = 31649;
        System.out.println(value3);
        int value4 = 41649;
        System.out.println(value4);
        int value5 = 51649;
        System.out.println(value5);
        int value6 = 61649;
        System.out.println(value6);
        int value7 = 71649;
        System.out.println(value7);
        int value8 = 81649;
        System.out.println(value8);
        int value9 = 91649;
        System.out.println(value9);
        int value10 = 101649;
        System.out.println(value10);
        int value11 = 111649;
        System.out.println(value11);
        int value12 = 121649;
        System.out.println(value12);
        int value13 = 131649;
        System.out.println(value13);
        int value14 = 141649;
        System.out.println(value14);
        int value15 = 151649;
        System.out.println(value15);
    }
}
