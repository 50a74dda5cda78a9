/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods,
 * method1 through method8, each declare the same fifteen int literals and print them one per line,
 * in declaration order. Nothing is stored between calls and the methods take no arguments and
 * return nothing, so they are independent and can run in any order. One call produces fifteen
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package91.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class once through its implicit no-argument
 * constructor. No other bean is injected into it.
 */
@Component
class DrillClass33432 {

    /**
     * Each value is printed immediately after it is declared, which keeps the output in
     * declaration order. Having no shared state, the method can run concurrently; only the
     * ordering of whole lines across calls may mix.
     */
    public void method1() {
        // Each local is its position times 100000 plus 33432: 1*100000+33432 = 133432 for the
        // first and 233432 for the second.
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        // The ninth value, 933432, is the last six-digit line of the sequence.
        int value9 = 933432;
        System.out.println(value9);
        // Position ten yields 10*100000+33432 = 1033432, the first seven-digit value printed.
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        // The largest value, 15*100000+33432 = 1533432, fits easily in an int, so there is no
        // overflow.
        int value15 = 1533432;
        // Output errors from println are only flagged for checkError, never thrown, so control
        // returns to the caller here.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated in each method, so changing
     * one method's values leaves the others unchanged.
     */
    public void method2() {
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        int value9 = 933432;
        System.out.println(value9);
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        int value15 = 1533432;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 133432 through 1533432, rising by 100000 per line.
     */
    public void method3() {
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        int value9 = 933432;
        System.out.println(value9);
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        int value15 = 1533432;
        System.out.println(value15);
    }

    /**
     * Identical output again; the result does not depend on which methods were called before.
     */
    public void method4() {
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        int value9 = 933432;
        System.out.println(value9);
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        int value15 = 1533432;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence once per call; nothing is kept between calls.
     */
    public void method5() {
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        int value9 = 933432;
        System.out.println(value9);
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        int value15 = 1533432;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order, beginning with 133432.
     */
    public void method6() {
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        int value9 = 933432;
        System.out.println(value9);
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        int value15 = 1533432;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; consecutive printed numbers always differ by exactly 100000.
     */
    public void method7() {
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        int value9 = 933432;
        System.out.println(value9);
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        int value15 = 1533432;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; each of its lines matches the corresponding line of
     * method1.
     */
    public void method8() {
        int value = 133432;
        System.out.println(value);
        int value2 = 233432;
        System.out.println(value2);
        int value3 = 333432;
        System.out.println(value3);
        int value4 = 433432;
        System.out.println(value4);
        int value5 = 533432;
        System.out.println(value5);
        int value6 = 633432;
        System.out.println(value6);
        int value7 = 733432;
        System.out.println(value7);
        int value8 = 833432;
        System.out.println(value8);
        int value9 = 933432;
        System.out.println(value9);
        int value10 = 1033432;
        System.out.println(value10);
        int value11 = 1133432;
        System.out.println(value11);
        int value12 = 1233432;
        System.out.println(value12);
        int value13 = 1333432;
        System.out.println(value13);
        int value14 = 1433432;
        System.out.println(value14);
        int value15 = 1533432;
        // The final print of the class writes 1533432, the fifteenth value.
        System.out.println(value15);
    }
}
