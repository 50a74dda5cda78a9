/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int values, one println call per value, and returns nothing. The class declares no
 * fields, so the methods share no state, need no setup, and give identical output however often or
 * in whatever order they are called. The class has package-private access, so outside this package
 * its methods are reached only through the bean Spring creates from the annotation below.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean with the
 * default singleton scope. It is built through the implicit no-argument constructor, and nothing
 * is injected because the class has no fields or constructor parameters.
 */
@Component
class DrillClass38944 {
    /**
     * Reads nothing from the caller or the instance, so every call prints the same fifteen lines.
     * Each value is its position times 100000 plus 38944, so the lines rise by exactly 100000,
     * from 138944 to 1538944.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never used again, so the output
        // order follows the order of these declarations.
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 * 100000 + 38944 = 1038944. The
        // largest, 1538944, is far below the int maximum of 2147483647, so none of these literals
        // overflows.
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        // Fifteenth and final value, so one call always yields exactly fifteen lines.
        int value15 = 1538944;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the identical fifteen values in the same order. If the eight
     * methods are to keep matching output, a change to the sequence has to be repeated in each of
     * them.
     */
    public void method2() {
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        int value15 = 1538944;
        System.out.println(value15);
    }

    /**
     * Prints the 138944 to 1538944 sequence again. All calls write to the shared System.out
     * stream, so calls overlapping on separate threads can interleave their lines. Each block of
     * fifteen stays contiguous only when calls do not overlap.
     */
    public void method3() {
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        int value15 = 1538944;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence; it takes no arguments, so no input can change what it prints.
     */
    public void method4() {
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        int value15 = 1538944;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods: fifteen lines stepping by 100000 from 138944.
     */
    public void method5() {
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        int value15 = 1538944;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The locals live only inside this call, so nothing carries over between
     * invocations.
     */
    public void method6() {
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        int value15 = 1538944;
        System.out.println(value15);
    }

    /**
     * Prints the unchanged sequence; the values are literals, so they are the same on every run.
     */
    public void method7() {
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        int value15 = 1538944;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line is 15 * 100000 + 38944 = 1538944.
     */
    public void method8() {
        int value1 = 138944;
        System.out.println(value1);
        int value2 = 238944;
        System.out.println(value2);
        int value3 = 338944;
        System.out.println(value3);
        int value4 = 438944;
        System.out.println(value4);
        int value5 = 538944;
        System.out.println(value5);
        int value6 = 638944;
        System.out.println(value6);
        int value7 = 738944;
        System.out.println(value7);
        int value8 = 838944;
        System.out.println(value8);
        int value9 = 938944;
        System.out.println(value9);
        int value10 = 1038944;
        System.out.println(value10);
        int value11 = 1138944;
        System.out.println(value11);
        int value12 = 1238944;
        System.out.println(value12);
        int value13 = 1338944;
        System.out.println(value13);
        int value14 = 1438944;
        System.out.println(value14);
        int value15 = 1538944;
        System.out.println(value15);
    }
}
