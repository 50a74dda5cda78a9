/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no arguments and return nothing. They can run in any order and any number
 * of times, with identical output on each call. The @Component annotation marks the class as a
 * candidate Spring bean, so component scanning that covers this package can instantiate and inject
 * it. Because the class is package-private, only its own package can name it.
 */
package org.springframework.samples.petclinic.package81.package51;

import org.springframework.stereotype.Component;

/**
 * The bean is built through the implicit no-argument constructor, which prints nothing, so output
 * appears only when a method is invoked.
 */
@Component
class DrillClass20112 {

    /**
     * Writes fifteen lines, from 120112 to 1520112. Each literal is its index times 100000 plus
     * 20112, so value7 is 7 * 100000 + 20112 = 720112.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. The assign-then-print pairs fix the
        // order of the output lines, so swapping two pairs swaps two printed lines.
        int value1 = 120112;
        // println(int) writes the decimal form and then a line separator, one line per value.
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        // From here the values grow from six digits to seven (920112 is followed by 1020112), so
        // the printed lines get one character longer.
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        // The largest value printed, 1520112, is well within int range, so no overflow is possible
        // anywhere in this class.
        int value15 = 1520112;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints; the console output does not show which of
     * the two produced it.
     */
    public void method2() {
        int value1 = 120112;
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        int value15 = 1520112;
        System.out.println(value15);
    }

    /**
     * Same block again; running method1 through method3 in turn prints 45 lines, three copies of
     * the same fifteen values.
     */
    public void method3() {
        int value1 = 120112;
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        int value15 = 1520112;
        System.out.println(value15);
    }

    /**
     * Same output. No fields are read or written, so concurrent calls affect only the interleaving
     * of lines on System.out.
     */
    public void method4() {
        int value1 = 120112;
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        int value15 = 1520112;
        System.out.println(value15);
    }

    /**
     * Identical sequence; editing any literal here makes this method's output differ from the
     * other seven, which otherwise match line for line.
     */
    public void method5() {
        int value1 = 120112;
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        int value15 = 1520112;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, ascending, one per line.
     */
    public void method6() {
        int value1 = 120112;
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        int value15 = 1520112;
        System.out.println(value15);
    }

    /**
     * Same output; all values are locals that are recreated from literals on every call, so
     * nothing carries over between calls.
     */
    public void method7() {
        int value1 = 120112;
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        int value15 = 1520112;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; calling all eight prints 120 lines, the fifteen-value
     * block eight times.
     */
    public void method8() {
        int value1 = 120112;
        System.out.println(value1);
        int value2 = 220112;
        System.out.println(value2);
        int value3 = 320112;
        System.out.println(value3);
        int value4 = 420112;
        System.out.println(value4);
        int value5 = 520112;
        System.out.println(value5);
        int value6 = 620112;
        System.out.println(value6);
        int value7 = 720112;
        System.out.println(value7);
        int value8 = 820112;
        System.out.println(value8);
        int value9 = 920112;
        System.out.println(value9);
        int value10 = 1020112;
        System.out.println(value10);
        int value11 = 1120112;
        System.out.println(value11);
        int value12 = 1220112;
        System.out.println(value12);
        int value13 = 1320112;
        System.out.println(value13);
        int value14 = 1420112;
        System.out.println(value14);
        int value15 = 1520112;
        System.out.println(value15);
    }
}
