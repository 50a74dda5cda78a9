/*
 * Prints a fixed series of integer constants to standard output. The class keeps no fields, so its
 * eight public methods share no state and may be called in any order or not at all. Each method
 * assigns fifteen local int values one after another and prints each one right away, which gives
 * fifteen output lines per call. The eight methods print the same fifteen numbers in the same
 * order. Every literal is its variable's index times 100000, plus 29138.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Because of the Spring component annotation, component scanning over this package registers the
 * package-private class as a bean. The bean needs no dependencies and does nothing on creation.
 */
@Component
class DrillClass29138 {

    /**
     * Prints fifteen lines, from 129138 up to 1529138, and returns nothing. It has no parameters
     * and reads no fields, so every call produces identical output.
     */
    public void method1() {
        // value1 is 1 times 100000 plus 29138, which is 129138. Each following valueN is 100000
        // larger, so value3 is 329138.
        int value1 = 129138;
        // Each println call emits one decimal number followed by the line separator, so the
        // fifteen calls give fifteen separate lines.
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 times 100000 plus 29138 gives 1029138.
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        // The largest literal, 1529138, stays well inside the int range, which tops out at
        // 2147483647, so no value wraps around.
        int value15 = 1529138;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Its literals are its own
     * local copies, so editing them affects only this method's output.
     */
    public void method2() {
        int value1 = 129138;
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        int value15 = 1529138;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen decimal lines, 129138 through 1529138. Writing to standard output is
     * its only effect.
     */
    public void method3() {
        int value1 = 129138;
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        int value15 = 1529138;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Nothing in the output shows that this method, rather than
     * another of the eight, produced it.
     */
    public void method4() {
        int value1 = 129138;
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        int value15 = 1529138;
        System.out.println(value15);
    }

    /**
     * Prints values in rising order, 100000 apart, for example 529138 and then 629138.
     */
    public void method5() {
        int value1 = 129138;
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        int value15 = 1529138;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Standard output is shared process-wide, so output from other
     * threads may land between these lines.
     */
    public void method6() {
        int value1 = 129138;
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        int value15 = 1529138;
        System.out.println(value15);
    }

    /**
     * Keeps the pattern of declaring each value and printing it at once. A new value needs both
     * steps to show up in the output.
     */
    public void method7() {
        int value1 = 129138;
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        int value15 = 1529138;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods matches method1 line for line and ends with 1529138.
     */
    public void method8() {
        int value1 = 129138;
        System.out.println(value1);
        int value2 = 229138;
        System.out.println(value2);
        int value3 = 329138;
        System.out.println(value3);
        int value4 = 429138;
        System.out.println(value4);
        int value5 = 529138;
        System.out.println(value5);
        int value6 = 629138;
        System.out.println(value6);
        int value7 = 729138;
        System.out.println(value7);
        int value8 = 829138;
        System.out.println(value8);
        int value9 = 929138;
        System.out.println(value9);
        int value10 = 1029138;
        System.out.println(value10);
        int value11 = 1129138;
        System.out.println(value11);
        int value12 = 1229138;
        System.out.println(value12);
        int value13 = 1329138;
        System.out.println(value13);
        int value14 = 1429138;
        System.out.println(value14);
        int value15 = 1529138;
        System.out.println(value15);
    }

}
