/*
 * Prints fixed integer constants to standard output, one per line, from a bean that Spring
 * creates. Each of the eight public methods assigns fifteen int locals and prints each one
 * straight after assigning it, so one call writes fifteen lines in ascending order. The class has
 * no fields, so the methods share no state, need no call order, and give the same output every
 * time they are called. None of them takes input or returns a value.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created once under the default
 * singleton scope. Being package-private does not block that, though code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass5344 {
    /**
     * The k-th value is k times 10000 plus 5344, so the run reads 15344, 25344, 35344 and so on up
     * to 155344. Each printed value is exactly 10000 above the one before it.
     */
    public void method1() {
        int value1 = 15344;
        // Printing right after each assignment ties the output order to the declaration order, so
        // swapping two of these pairs swaps the two printed lines.
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        // The largest value, 155344, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here comes near int overflow. println(int) writes it as plain decimal digits.
        int value15 = 155344;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so either call gives identical
     * output. Editing the constants in one method leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 15344;
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        int value15 = 155344;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, this method's output cannot vary from one call to
     * the next.
     */
    public void method3() {
        int value1 = 15344;
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        int value15 = 155344;
        System.out.println(value15);
    }

    /**
     * Writes 15344 first and 155344 last, matching method1 through method3 line for line.
     */
    public void method4() {
        int value1 = 15344;
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        int value15 = 155344;
        System.out.println(value15);
    }

    /**
     * Every local here lives only for the call, so nothing written during one call is visible to a
     * later call of this or any other method.
     */
    public void method5() {
        int value1 = 15344;
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        int value15 = 155344;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test that swaps it
     * in with System.setOut captures exactly these fifteen lines.
     */
    public void method6() {
        int value1 = 15344;
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        int value15 = 155344;
        System.out.println(value15);
    }

    /**
     * The assignments use constants and cannot fail. PrintStream does not throw on a failed write;
     * it sets an error flag that checkError reports, so a write problem does not stop this method.
     */
    public void method7() {
        int value1 = 15344;
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        int value15 = 155344;
        System.out.println(value15);
    }

    /**
     * All eight methods print the same sequence, so whichever one a caller picks, one call yields
     * fifteen lines running from 15344 to 155344 in steps of 10000.
     */
    public void method8() {
        int value1 = 15344;
        System.out.println(value1);
        int value2 = 25344;
        System.out.println(value2);
        int value3 = 35344;
        System.out.println(value3);
        int value4 = 45344;
        System.out.println(value4);
        int value5 = 55344;
        System.out.println(value5);
        int value6 = 65344;
        System.out.println(value6);
        int value7 = 75344;
        System.out.println(value7);
        int value8 = 85344;
        System.out.println(value8);
        int value9 = 95344;
        System.out.println(value9);
        int value10 = 105344;
        System.out.println(value10);
        int value11 = 115344;
        System.out.println(value11);
        int value12 = 125344;
        System.out.println(value12);
        int value13 = 135344;
        System.out.println(value13);
        int value14 = 145344;
        System.out.println(value14);
        int value15 = 155344;
        System.out.println(value15);
    }
}
