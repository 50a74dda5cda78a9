/*
 * Prints fixed integer constants to standard output from eight public no-argument methods. Every
 * method writes the same fifteen values, one per line, in ascending order. The methods take no
 * input, return nothing, read or change no field and call no other code of the class, so there is
 * no shared state and no required call order. Repeating a call repeats the same fifteen lines, and
 * System.out is the only thing any method affects.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean. Only the implicit no-argument constructor exists, so the container can build it without
 * injecting anything.
 */
@Component
class DrillClass19393 {

    /**
     * Writes fifteen values, one per line. Each follows value N = N * 100000 + 19393, giving
     * 119393 for value1, 219393 for value2 and 1519393 for value15, so consecutive lines differ by
     * 100000.
     */
    public void method1() {
        // Every assignment is immediately followed by its println, which keeps the printed order
        // identical to the order of the declarations.
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        // value10 = 10 * 100000 + 19393 = 1019393 is the first value with seven digits, so the
        // lines printed from here on are one character longer.
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        // The biggest constant, 1519393, is nowhere near Integer.MAX_VALUE of 2147483647, so none
        // of these literals can overflow an int.
        int value15 = 1519393;
        System.out.println(value15);
    }

    /**
     * Produces output line for line identical to method1. Because the numbers are written out as
     * literals in each method, changing them in one place does not change the others.
     */
    public void method2() {
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        int value15 = 1519393;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the two methods above. Having no arguments and no fields,
     * it gives the same output on every call.
     */
    public void method3() {
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        int value15 = 1519393;
        System.out.println(value15);
    }

    /**
     * Emits 119393 up to 1519393 in steps of 100000, matching every other method here.
     */
    public void method4() {
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        int value15 = 1519393;
        System.out.println(value15);
    }

    /**
     * Stateless like its siblings. If several threads call methods of this bean together, their
     * lines may mix on System.out, since no lock spans the fifteen prints.
     */
    public void method5() {
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        int value15 = 1519393;
        System.out.println(value15);
    }

    /**
     * Has a void return and no throws clause, so the fifteen written lines are its whole
     * observable effect.
     */
    public void method6() {
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        int value15 = 1519393;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value7 here is 7 * 100000 + 19393 = 719393.
     */
    public void method7() {
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        int value15 = 1519393;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It stops after printing value15 and returns nothing to the
     * caller.
     */
    public void method8() {
        int value1 = 119393;
        System.out.println(value1);
        int value2 = 219393;
        System.out.println(value2);
        int value3 = 319393;
        System.out.println(value3);
        int value4 = 419393;
        System.out.println(value4);
        int value5 = 519393;
        System.out.println(value5);
        int value6 = 619393;
        System.out.println(value6);
        int value7 = 719393;
        System.out.println(value7);
        int value8 = 819393;
        System.out.println(value8);
        int value9 = 919393;
        System.out.println(value9);
        int value10 = 1019393;
        System.out.println(value10);
        int value11 = 1119393;
        System.out.println(value11);
        int value12 = 1219393;
        System.out.println(value12);
        int value13 = 1319393;
        System.out.println(value13);
        int value14 = 1419393;
        System.out.println(value14);
        // value15 = 15 * 100000 + 19393 = 1519393 is the last line this method writes and the
        // largest number in the class.
        int value15 = 1519393;
        System.out.println(value15);
    }
}
