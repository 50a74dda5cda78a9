/*
 * Prints fixed integer constants to standard output. It is a Spring component whose eight public
 * no-argument methods each write the same fifteen ascending values, one per line. It has no
 * fields, so calls share nothing and can happen in any order or concurrently without affecting
 * each other's values. Value n is n * 10000 + 3262 for n from 1 to 15, a step ten times smaller
 * than in the sibling classes, so each call prints from 13262 up to 153262. Nothing is returned.
 */
package org.springframework.samples.petclinic.package90.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass3262 {
    /**
     * Writes fifteen lines and returns nothing. It takes no input to validate, and PrintStream
     * signals write errors through checkError instead of throwing.
     */
    public void method1() {
        // The first term is n = 1, giving 1 * 10000 + 3262 = 13262.
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        // For n = 6, 6 * 10000 + 3262 = 63262, so consecutive values differ by 10000, not 100000.
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        // At n = 10 the value becomes six digits, since 10 * 10000 + 3262 = 103262, so later lines
        // are one character wider.
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        // The largest value, 153262, is well inside the int range, so no overflow is possible.
        int value15 = 153262;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so an edit
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        int value15 = 153262;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The reused local names live in separate method scopes.
     */
    public void method3() {
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        int value15 = 153262;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Lines from concurrent calls on the shared bean may interleave, but
     * each println writes a full line.
     */
    public void method4() {
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        int value15 = 153262;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order.
     */
    public void method5() {
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        int value15 = 153262;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output appears incrementally.
     */
    public void method6() {
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        int value15 = 153262;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 13262 up to 153262.
     */
    public void method7() {
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        int value15 = 153262;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen lines, so running every method once writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 13262;
        System.out.println(value1);
        int value2 = 23262;
        System.out.println(value2);
        int value3 = 33262;
        System.out.println(value3);
        int value4 = 43262;
        System.out.println(value4);
        int value5 = 53262;
        System.out.println(value5);
        int value6 = 63262;
        System.out.println(value6);
        int value7 = 73262;
        System.out.println(value7);
        int value8 = 83262;
        System.out.println(value8);
        int value9 = 93262;
        System.out.println(value9);
        int value10 = 103262;
        System.out.println(value10);
        int value11 = 113262;
        System.out.println(value11);
        int value12 = 123262;
        System.out.println(value12);
        int value13 = 133262;
        System.out.println(value13);
        int value14 = 143262;
        System.out.println(value14);
        int value15 = 153262;
        // Nothing follows this final print, and the method returns with no side effect beyond the
        // output.
        System.out.println(value15);
    }
}
