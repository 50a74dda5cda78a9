/*
 * Prints fixed integer constants to standard output and takes no input, returns nothing and keeps
 * no state. Each of the eight public methods has the same body: fifteen local int literals, each
 * printed right after it is assigned, so one call writes fifteen lines in ascending order. No
 * method reads or writes a field, so callers may invoke them in any order and any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class when this package is scanned; the container
 * then builds a single default-scoped instance through the implicit no-argument constructor.
 * Package-private visibility does not block that, but it limits direct calls to classes in this
 * package.
 */
@Component
class DrillClass2443 {

    /**
     * Writes fifteen lines from 12443 up to 152443; each literal is its variable's index followed
     * by the digits 2443, so value1 is 12443 and value15 is 152443.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so nothing overflows and
        // each value prints exactly as written.
        int value1 = 12443;
        // println(int) writes the decimal digits and then the line separator, so each
        // assign-and-print pair gives exactly one output line.
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        // Consecutive literals differ by 10000, for example 82443 and 92443; at value10 the output
        // grows to six digits (102443) and is printed without padding.
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals exist only for this
     * call, so its output does not depend on any other method having run.
     */
    public void method2() {
        int value1 = 12443;
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so lines from another thread printing to System.out at the
     * same time may land between these fifteen.
     */
    public void method3() {
        int value1 = 12443;
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement stream
     * and not to the console.
     */
    public void method4() {
        int value1 = 12443;
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        System.out.println(value15);
    }

    /**
     * A call writes fifteen lines, so calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int value1 = 12443;
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        System.out.println(value15);
    }

    /**
     * The bodies are identical, so a changed literal keeps the methods' output the same only if it
     * is changed in every one of them.
     */
    public void method6() {
        int value1 = 12443;
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 recur in every method without clashing, because each is declared
     * in its own method's scope.
     */
    public void method7() {
        int value1 = 12443;
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        System.out.println(value15);
    }

    /**
     * Its last literal, 152443, is the largest value this class prints.
     */
    public void method8() {
        int value1 = 12443;
        System.out.println(value1);
        int value2 = 22443;
        System.out.println(value2);
        int value3 = 32443;
        System.out.println(value3);
        int value4 = 42443;
        System.out.println(value4);
        int value5 = 52443;
        System.out.println(value5);
        int value6 = 62443;
        System.out.println(value6);
        int value7 = 72443;
        System.out.println(value7);
        int value8 = 82443;
        System.out.println(value8);
        int value9 = 92443;
        System.out.println(value9);
        int value10 = 102443;
        System.out.println(value10);
        int value11 = 112443;
        System.out.println(value11);
        int value12 = 122443;
        System.out.println(value12);
        int value13 = 132443;
        System.out.println(value13);
        int value14 = 142443;
        System.out.println(value14);
        int value15 = 152443;
        // The method returns as soon as this final line is written and produces no result.
        System.out.println(value15);
    }
}
