/*
 * Writes fixed integers to standard output and does nothing else. A Spring-managed class offers
 * eight public methods, and each one prints the same fifteen int literals, one per line, in
 * ascending order. No fields are declared, so the methods share no state, need no setup, and can
 * be called in any order or repeatedly with identical output. Nothing is read from arguments, the
 * environment or other beans, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of it is created when scanning covers
 * this package. The class is package-private: Spring can still instantiate it through the implicit
 * no-argument constructor, but code outside the package cannot name the type.
 */
@Component
class DrillClass29107 {

    /**
     * Prints fifteen lines, value1 through value15, each through System.out.println(int), which
     * writes the decimal digits followed by the platform line separator. The method returns
     * nothing and keeps nothing afterwards.
     */
    public void method1() {
        // Every literal here is its index times 100000 plus 29107. For example, value1 is 1 ×
        // 100000 + 29107 = 129107, and each later value is 100000 larger than the one before it.
        int value1 = 129107;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit (10 × 100000 + 29107 = 1029107), so
        // the output lines are not all the same width.
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 29107 = 1529107, is far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits in an int without overflow.
        int value15 = 1529107;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output whichever of the two it invokes.
     */
    public void method2() {
        // Locals are scoped to each method, so value1 here is a separate variable from value1 in
        // method1, even though both hold 129107.
        int value1 = 129107;
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        int value15 = 1529107;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines running from 129107 up to 1529107, each
     * 100000 above the last.
     */
    public void method3() {
        int value1 = 129107;
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        int value15 = 1529107;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values. No field is touched, so calling this before or after any
     * other method changes nothing that method prints.
     */
    public void method4() {
        int value1 = 129107;
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        int value15 = 1529107;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again. System.out is one shared stream, so if several threads call
     * these methods at once, their lines can interleave with each other.
     */
    public void method5() {
        int value1 = 129107;
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        int value15 = 1529107;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more, from 129107 to 1529107.
     */
    public void method6() {
        int value1 = 129107;
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        int value15 = 1529107;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Each method holds its own copy of the numbers, so
     * changing one literal here changes only this method's output.
     */
    public void method7() {
        int value1 = 129107;
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        int value15 = 1529107;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints; a call writes fifteen lines and
     * then returns.
     */
    public void method8() {
        int value1 = 129107;
        System.out.println(value1);
        int value2 = 229107;
        System.out.println(value2);
        int value3 = 329107;
        System.out.println(value3);
        int value4 = 429107;
        System.out.println(value4);
        int value5 = 529107;
        System.out.println(value5);
        int value6 = 629107;
        System.out.println(value6);
        int value7 = 729107;
        System.out.println(value7);
        int value8 = 829107;
        System.out.println(value8);
        int value9 = 929107;
        System.out.println(value9);
        int value10 = 1029107;
        System.out.println(value10);
        int value11 = 1129107;
        System.out.println(value11);
        int value12 = 1229107;
        System.out.println(value12);
        int value13 = 1329107;
        System.out.println(value13);
        int value14 = 1429107;
        System.out.println(value14);
        int value15 = 1529107;
        // Ends the sequence at value15 = 1529107, the same final line every method in this class
        // writes.
        System.out.println(value15);
    }
}
