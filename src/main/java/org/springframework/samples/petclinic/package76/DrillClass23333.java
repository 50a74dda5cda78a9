/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring component. Inside each method fifteen local int constants are declared one after another,
 * and each goes straight to System.out.println, giving fifteen lines per call. No fields exist, so
 * the methods share no state, need no call order and can be repeated freely. All eight methods
 * print the identical fifteen numbers in the identical order.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring component when its package is scanned; the
 * implicit no-argument constructor is enough to build it, and only code in this package can refer
 * to the type by name.
 */
@Component
class DrillClass23333 {

    /**
     * Emits fifteen lines in which index k prints k * 100000 + 23333, so the first line is 123333
     * and the last is 15 * 100000 + 23333 = 1523333.
     */
    public void method1() {
        // Declaring and printing alternate, so the first console line is this value; swapping
        // pairs would swap the printed lines.
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        // Index 4 gives 4 * 100000 + 23333 = 423333, one step of 100000 above the line before.
        int value4 = 423333;
        System.out.println(value4);

        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        // Here the value reaches seven digits, 1023333; even the top value, 1523333, is well
        // inside the int range, so no overflow occurs.
        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        // Final constant; nothing is returned, so the console lines are all the method produces.
        int value15 = 1523333;
        System.out.println(value15);

    }

    /**
     * Prints exactly the sequence of method1; the literals are repeated in each method, so a
     * changed constant must be edited in every method that should show it.
     */
    public void method2() {
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        int value4 = 423333;
        System.out.println(value4);

        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        int value15 = 1523333;
        System.out.println(value15);

    }

    /**
     * Fifteen lines again, 123333 up to 1523333 in steps of 100000.
     */
    public void method3() {
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        int value4 = 423333;
        System.out.println(value4);

        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        int value15 = 1523333;
        System.out.println(value15);

    }

    /**
     * Same output as the methods above; with no fields read or written, its place in any call
     * order makes no difference.
     */
    public void method4() {
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        int value4 = 423333;
        System.out.println(value4);

        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        int value15 = 1523333;
        System.out.println(value15);

    }

    /**
     * Prints the method1 sequence; when one instance serves several threads at once, the lines of
     * parallel calls may mix on System.out.
     */
    public void method5() {
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        int value4 = 423333;
        System.out.println(value4);

        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        int value15 = 1523333;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen rising values.
     */
    public void method6() {
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        int value4 = 423333;
        System.out.println(value4);

        // Index 5 yields 5 * 100000 + 23333 = 523333.
        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        int value15 = 1523333;
        System.out.println(value15);

    }

    /**
     * Same run from 123333 to 1523333; with no parameters and only literals, each call prints
     * exactly the same lines.
     */
    public void method7() {
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        int value4 = 423333;
        System.out.println(value4);

        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        int value15 = 1523333;
        System.out.println(value15);

    }

    /**
     * Last method, once more printing 123333 through 1523333; it returns void, so its sole
     * observable result is console output.
     */
    public void method8() {
        int value1 = 123333;
        System.out.println(value1);

        int value2 = 223333;
        System.out.println(value2);

        int value3 = 323333;
        System.out.println(value3);

        int value4 = 423333;
        System.out.println(value4);

        int value5 = 523333;
        System.out.println(value5);

        int value6 = 623333;
        System.out.println(value6);

        int value7 = 723333;
        System.out.println(value7);

        int value8 = 823333;
        System.out.println(value8);

        int value9 = 923333;
        System.out.println(value9);

        int value10 = 1023333;
        System.out.println(value10);

        int value11 = 1123333;
        System.out.println(value11);

        int value12 = 1223333;
        System.out.println(value12);

        int value13 = 1323333;
        System.out.println(value13);

        int value14 = 1423333;
        System.out.println(value14);

        int value15 = 1523333;
        // Writes 1523333, closing the fifteen-line block.
        System.out.println(value15);

    }

}
