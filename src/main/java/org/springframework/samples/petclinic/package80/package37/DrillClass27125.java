/*
 * Exposes a Spring bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output. Within a method, a single local int takes each literal in turn and is
 * printed right after each assignment. The list runs from 127125 to 1527125, each value 100000
 * above the last, with the last five digits constant. The methods read and write no shared state,
 * so they can be called in any order or combination.
 */
package org.springframework.samples.petclinic.package80.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class with the container through component scanning. With no declared constructor,
 * the implicit no-argument one is used, and the default scope keeps one instance.
 */
@Component
class DrillClass27125 {
    /**
     * Writes fifteen lines and returns void; System.out is the only place the numbers go.
     */
    public void method1() {
        // n exists only for the duration of this call and holds one value at a time.
        int n = 127125;
        System.out.println(n);
        // Step of 100000: 127125 becomes 227125. The top value, 1527125, is far under the int
        // maximum of 2147483647, so nothing overflows.
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        // Each assignment and its print form a pair; putting a print before its assignment would
        // repeat the previous number instead.
        System.out.println(n);
        n = 1527125;
        // The fifteenth and last value printed; a new call starts again from 127125.
        System.out.println(n);
    }

    /**
     * The same fifteen-line output as method1; two calls mean two full copies of the list, in call
     * order.
     */
    public void method2() {
        int n = 127125;
        System.out.println(n);
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        System.out.println(n);
        n = 1527125;
        System.out.println(n);
    }

    /**
     * Same output. Because n is local, overlapping calls on different threads keep their own
     * values, though their lines can interleave on the shared stream.
     */
    public void method3() {
        int n = 127125;
        System.out.println(n);
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        System.out.println(n);
        n = 1527125;
        System.out.println(n);
    }

    /**
     * The same list; no input affects it, so repeated calls produce identical text.
     */
    public void method4() {
        int n = 127125;
        System.out.println(n);
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        System.out.println(n);
        n = 1527125;
        System.out.println(n);
    }

    /**
     * Same values in the same order. Each println(int) writes decimal digits followed by the line
     * separator.
     */
    public void method5() {
        int n = 127125;
        System.out.println(n);
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        System.out.println(n);
        n = 1527125;
        System.out.println(n);
    }

    /**
     * Identical run; the method declares no checked exceptions, so callers need no try block.
     */
    public void method6() {
        int n = 127125;
        System.out.println(n);
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        System.out.println(n);
        n = 1527125;
        System.out.println(n);
    }

    /**
     * The same sequence of literals; changing it means changing each assignment separately.
     */
    public void method7() {
        int n = 127125;
        System.out.println(n);
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        System.out.println(n);
        n = 1527125;
        System.out.println(n);
    }

    /**
     * The eighth identical printer. Calling all eight once prints the fifteen-value list eight
     * times, 120 lines in total.
     */
    public void method8() {
        int n = 127125;
        System.out.println(n);
        n = 227125;
        System.out.println(n);
        n = 327125;
        System.out.println(n);
        n = 427125;
        System.out.println(n);
        n = 527125;
        System.out.println(n);
        n = 627125;
        System.out.println(n);
        n = 727125;
        System.out.println(n);
        n = 827125;
        System.out.println(n);
        n = 927125;
        System.out.println(n);
        n = 1027125;
        System.out.println(n);
        n = 1127125;
        System.out.println(n);
        n = 1227125;
        System.out.println(n);
        n = 1327125;
        System.out.println(n);
        n = 1427125;
        System.out.println(n);
        n = 1527125;
        System.out.println(n);
    }
}
