/*
 * Prints fixed integer constants to standard output and has no inputs, fields or return values.
 * Spring manages the class as a bean. Its eight public methods each print the same fifteen decimal
 * lines in the same order. They share no state, so they can be called in any order and as often as
 * needed with unchanged output. Each constant is its position times 100000 plus 17615, covering
 * 117615 to 1517615 in steps of 100000.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, singleton by default, if this
 * package falls under a scanned base package. It has only the implicit no-argument constructor, so
 * no other beans are needed to create it. Package-private access limits direct use to this
 * package, while Spring can still instantiate it.
 */
@Component
class DrillClass17615 {

    /**
     * Writes fifteen increasing values, each 100000 above the previous one. It returns nothing, so
     * the result can only be observed on the stream that System.out points to during the call.
     */
    public void method1() {
        // Position 1 times 100000 plus 17615 gives 117615. The remaining lines use multipliers 2
        // through 15.
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        // The constants become seven digits long here, for example 10 times 100000 plus 17615 =
        // 1017615, widening the printed lines by one character.
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 17615 = 1517615, far below Integer.MAX_VALUE,
        // so no overflow is possible.
        int value15 = 1517615;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method holds its own copy of the constants,
     * so an edit meant to keep them equal must be applied to every method.
     */
    public void method2() {
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        int value15 = 1517615;
        System.out.println(value15);
    }

    /**
     * println follows each value with the platform line separator, so each call yields fifteen
     * lines of output.
     */
    public void method3() {
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        int value15 = 1517615;
        System.out.println(value15);
    }

    /**
     * There are no parameters or fields to read, so there is no null, empty or invalid input case.
     * PrintStream stores write errors in an internal flag instead of throwing, so a broken output
     * stream goes unnoticed by the caller.
     */
    public void method4() {
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        int value15 = 1517615;
        System.out.println(value15);
    }

    /**
     * Calling two methods back to back prints thirty lines, the run from 117615 to 1517615 twice.
     */
    public void method5() {
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        int value15 = 1517615;
        System.out.println(value15);
    }

    /**
     * Locals hold all values only during the call, so no data survives from one call or instance
     * to the next.
     */
    public void method6() {
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        int value15 = 1517615;
        System.out.println(value15);
    }

    /**
     * Each variable is printed right after it is assigned, so the output order follows the
     * assignment order below exactly.
     */
    public void method7() {
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        int value15 = 1517615;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence, identical to the other seven methods.
     */
    public void method8() {
        int value1 = 117615;
        System.out.println(value1);
        int value2 = 217615;
        System.out.println(value2);
        int value3 = 317615;
        System.out.println(value3);
        int value4 = 417615;
        System.out.println(value4);
        int value5 = 517615;
        System.out.println(value5);
        int value6 = 617615;
        System.out.println(value6);
        int value7 = 717615;
        System.out.println(value7);
        int value8 = 817615;
        System.out.println(value8);
        int value9 = 917615;
        System.out.println(value9);
        int value10 = 1017615;
        System.out.println(value10);
        int value11 = 1117615;
        System.out.println(value11);
        int value12 = 1217615;
        System.out.println(value12);
        int value13 = 1317615;
        System.out.println(value13);
        int value14 = 1417615;
        System.out.println(value14);
        // The last line this method prints: 15 times 100000 plus 17615 = 1517615.
        int value15 = 1517615;
        System.out.println(value15);
    }
}
