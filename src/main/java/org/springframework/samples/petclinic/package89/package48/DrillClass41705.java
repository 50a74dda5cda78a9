/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order, and none
 * of them takes input, returns a result or uses a field. With no state in the class, the methods
 * are independent and can run in any order and as often as wanted, always giving the same output.
 * Each printed value follows the pattern k * 100000 + 41705, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package89.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean; the implicit
 * no-argument constructor creates it, and the default singleton scope means one shared instance.
 */
@Component
class DrillClass41705 {
    /**
     * Prints fifteen lines, 141705 through 1541705, each 100000 larger than the one before; every
     * local exists only to carry its constant into println.
     */
    public void method1() {
        // Starting value is 1 * 100000 + 41705 = 141705; the next local adds another 100000,
        // giving 241705.
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        // Here the multiplier reaches two digits and the printed number becomes seven digits long
        // (10 * 100000 + 41705 = 1041705); the largest value, 1541705, is well inside the int
        // range, so nothing overflows.
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        // value15 ends the run at 15 * 100000 + 41705 = 1541705; extending the sequence means
        // keeping the local name and the multiplier in step.
        int value15 = 1541705;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines that method1 prints; because the literals are written out
     * again rather than shared, each method must be edited on its own.
     */
    public void method2() {
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        int value15 = 1541705;
        System.out.println(value15);
    }

    /**
     * Same output as method1; any change to the values has to be repeated in all eight methods for
     * them to stay identical.
     */
    public void method3() {
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        int value15 = 1541705;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; System.out is one stream for the whole JVM, so concurrent
     * calls on the shared bean can interleave their lines.
     */
    public void method4() {
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        int value15 = 1541705;
        System.out.println(value15);
    }

    /**
     * Again writes 141705 through 1541705; it has no parameters, so there is no null, empty or
     * out-of-range input to guard against.
     */
    public void method5() {
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        int value15 = 1541705;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output; two calls print the sequence twice, thirty lines in total.
     */
    public void method6() {
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        int value15 = 1541705;
        System.out.println(value15);
    }

    /**
     * Prints the same rising sequence; value7, for instance, is 7 * 100000 + 41705 = 741705.
     */
    public void method7() {
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        int value15 = 1541705;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer; it returns void, so a caller can observe it only through what
     * reaches standard output.
     */
    public void method8() {
        int value1 = 141705;
        System.out.println(value1);
        int value2 = 241705;
        System.out.println(value2);
        int value3 = 341705;
        System.out.println(value3);
        int value4 = 441705;
        System.out.println(value4);
        int value5 = 541705;
        System.out.println(value5);
        int value6 = 641705;
        System.out.println(value6);
        int value7 = 741705;
        System.out.println(value7);
        int value8 = 841705;
        System.out.println(value8);
        int value9 = 941705;
        System.out.println(value9);
        int value10 = 1041705;
        System.out.println(value10);
        int value11 = 1141705;
        System.out.println(value11);
        int value12 = 1241705;
        System.out.println(value12);
        int value13 = 1341705;
        System.out.println(value13);
        int value14 = 1441705;
        System.out.println(value14);
        int value15 = 1541705;
        System.out.println(value15);
    }
}
