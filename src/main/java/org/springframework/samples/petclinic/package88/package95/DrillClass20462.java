/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines in ascending order. The class holds no fields, so
 * the methods share no state, take no input, return nothing and can be called in any order or
 * repeatedly with the same output. Spring creates a single instance when component scanning covers
 * this package, and nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package88.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. With no declared constructor, the
 * container uses the implicit no-argument one. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass20462 {

    /**
     * Writes fifteen lines to System.out, where the k-th line is k * 100000 + 20462. For example,
     * k = 1 gives 120462 and k = 15 gives 1520462. There is no branch or loop, so the output never
     * varies between calls.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the output
        // follows the order of the declarations; reordering the pairs reorders the printed lines.
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        // From the tenth value on, the constant has seven digits: 10 * 100000 + 20462 = 1020462.
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        // The largest constant, 1520462, is far below Integer.MAX_VALUE, so no value here
        // overflows an int.
        int value15 = 1520462;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method declares its own
     * locals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        int value15 = 1520462;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, rising from 120462 to 1520462 in steps of 100000.
     */
    public void method3() {
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        int value15 = 1520462;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so this method's output can interleave line by line with
     * another thread writing to System.out at the same time.
     */
    public void method4() {
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        int value15 = 1520462;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls produce fifteen lines, each ending with the platform line
     * separator.
     */
    public void method5() {
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        int value15 = 1520462;
        System.out.println(value15);
    }

    /**
     * Prints 120462 through 1520462 to whatever stream System.out refers to at the moment of each
     * call, so redirecting it with System.setOut beforehand captures these lines.
     */
    public void method6() {
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        int value15 = 1520462;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; the locals live only for the call and nothing remains after
     * it returns.
     */
    public void method7() {
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        int value15 = 1520462;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen constants as the rest, ending with
     * 1520462.
     */
    public void method8() {
        int value1 = 120462;
        System.out.println(value1);
        int value2 = 220462;
        System.out.println(value2);
        int value3 = 320462;
        System.out.println(value3);
        int value4 = 420462;
        System.out.println(value4);
        int value5 = 520462;
        System.out.println(value5);
        int value6 = 620462;
        System.out.println(value6);
        int value7 = 720462;
        System.out.println(value7);
        int value8 = 820462;
        System.out.println(value8);
        int value9 = 920462;
        System.out.println(value9);
        int value10 = 1020462;
        System.out.println(value10);
        int value11 = 1120462;
        System.out.println(value11);
        int value12 = 1220462;
        System.out.println(value12);
        int value13 = 1320462;
        System.out.println(value13);
        int value14 = 1420462;
        System.out.println(value14);
        // 15 * 100000 + 20462 = 1520462, the final line any method of this class prints.
        int value15 = 1520462;
        System.out.println(value15);
    }
}
