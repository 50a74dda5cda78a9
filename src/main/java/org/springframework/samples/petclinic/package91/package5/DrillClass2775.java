/*
 * Prints fixed integers to standard output and does nothing else. It is registered as a Spring
 * bean and has eight public methods, method1 through method8, which all print the same fifteen
 * numbers in the same order, one per line. No fields, parameters or return values link the
 * methods, so they share no state and can be called in any order, any number of times. The only
 * visible effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package91.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean whenever the scan covers this
 * package. Spring builds it through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass2775 {

    /**
     * Each print comes right after its declaration, so the output order matches the declaration
     * order. The method reads and writes no shared state, so concurrent calls only interleave
     * whole lines from separate calls.
     */
    public void method1() {
        // Each local equals its position times 10000 plus 2775: the first is 1*10000+2775 = 12775
        // and the second is 2*10000+2775 = 22775.
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        // At position ten the pattern gives 10*10000+2775 = 102775, so the printed lines grow from
        // five digits to six here.
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        // The largest value, 15*10000+2775 = 152775, is far below the int maximum, so no literal
        // overflows.
        int value15 = 152775;
        // PrintStream.println does not throw IOException; output errors are only recorded for
        // checkError, so the method returns normally after this line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own literals, so editing
     * one method's values leaves the others unchanged.
     */
    public void method2() {
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        int value15 = 152775;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen values from 12775 to 152775, rising by 10000.
     */
    public void method3() {
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        int value15 = 152775;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence; nothing it does depends on whether another
     * method ran first.
     */
    public void method4() {
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        int value15 = 152775;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order, each on its own line.
     */
    public void method5() {
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        int value15 = 152775;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output; calling it twice prints thirty lines, because the method keeps
     * no record of earlier calls.
     */
    public void method6() {
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        int value15 = 152775;
        System.out.println(value15);
    }

    /**
     * Prints 12775 through 152775 in steps of 10000, like the other methods.
     */
    public void method7() {
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        int value15 = 152775;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen prints match method1 line for line.
     */
    public void method8() {
        int value = 12775;
        System.out.println(value);
        int value2 = 22775;
        System.out.println(value2);
        int value3 = 32775;
        System.out.println(value3);
        int value4 = 42775;
        System.out.println(value4);
        int value5 = 52775;
        System.out.println(value5);
        int value6 = 62775;
        System.out.println(value6);
        int value7 = 72775;
        System.out.println(value7);
        int value8 = 82775;
        System.out.println(value8);
        int value9 = 92775;
        System.out.println(value9);
        int value10 = 102775;
        System.out.println(value10);
        int value11 = 112775;
        System.out.println(value11);
        int value12 = 122775;
        System.out.println(value12);
        int value13 = 132775;
        System.out.println(value13);
        int value14 = 142775;
        System.out.println(value14);
        int value15 = 152775;
        // The final print of the class writes 152775, the fifteenth value, 15*10000+2775.
        System.out.println(value15);
    }
}
