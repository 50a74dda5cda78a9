/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and need no call order. They can be called any number of times and from several
 * threads, though lines from calls that overlap may interleave. No method takes arguments or
 * returns a value, so the printed text is their only effect.
 */
package org.springframework.samples.petclinic.package98.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a single instance when this package is scanned, even though
 * the class is package-private and declares no constructor.
 */
@Component
class DrillClass6787 {
    /**
     * Prints fifteen lines, 16787 through 156787. Each literal is its index times ten thousand
     * plus 6787, so value10 is 10 * 10000 + 6787 = 106787. Even the largest is far below
     * Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Each local is assigned once, printed at once and never read again, so swapping two
        // assign-and-print pairs only swaps the order of the output lines.
        int value1 = 16787;
        // println writes the decimal digits and then the line separator. PrintStream records write
        // errors for checkError instead of throwing them, so a failed write does not stop this
        // method.
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        // The eighth line of output; the pattern holds here: 8 * 10000 + 6787 = 86787.
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        // After this fifteenth line the method returns, so each call adds exactly fifteen lines to
        // standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 16787;
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1 and method2; only the name of the method called tells
     * them apart.
     */
    public void method3() {
        int value1 = 16787;
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; with no shared state, calling it before or after
     * any sibling gives the same lines.
     */
    public void method4() {
        int value1 = 16787;
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        System.out.println(value15);
    }

    /**
     * The same sequence again; calling it twice prints thirty lines, the fifteen values repeated.
     */
    public void method5() {
        int value1 = 16787;
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        System.out.println(value15);
    }

    /**
     * Also prints 16787 through 156787. Each step adds ten thousand to the previous value, for
     * example 66787 after 56787.
     */
    public void method6() {
        int value1 = 16787;
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines; this method does not depend on the other methods and changes nothing
     * they use.
     */
    public void method7() {
        int value1 = 16787;
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints the same fifteen values in ascending
     * order.
     */
    public void method8() {
        int value1 = 16787;
        System.out.println(value1);
        int value2 = 26787;
        System.out.println(value2);
        int value3 = 36787;
        System.out.println(value3);
        int value4 = 46787;
        System.out.println(value4);
        int value5 = 56787;
        System.out.println(value5);
        int value6 = 66787;
        System.out.println(value6);
        int value7 = 76787;
        System.out.println(value7);
        int value8 = 86787;
        System.out.println(value8);
        int value9 = 96787;
        System.out.println(value9);
        int value10 = 106787;
        System.out.println(value10);
        int value11 = 116787;
        System.out.println(value11);
        int value12 = 126787;
        System.out.println(value12);
        int value13 = 136787;
        System.out.println(value13);
        int value14 = 146787;
        System.out.println(value14);
        int value15 = 156787;
        // This is the last output of the class; after it the method returns and nothing is kept
        // for a later call.
        System.out.println(value15);
    }

}
