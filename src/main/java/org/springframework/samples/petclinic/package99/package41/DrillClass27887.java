/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The class has no fields and its methods share
 * no state, so they may be called in any order and any number of times, and each call gives
 * identical output. Nothing is read or returned; the only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package99.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass27887 {

    /**
     * Writes fifteen lines. Each literal follows N * 100000 + 27887 for N from 1 to 15. For
     * example, value3 = 3 * 100000 + 27887 = 327887. The printed numbers therefore rise by 100000
     * per line, from 127887 up to 1527887, far below the int limit of 2147483647.
     */
    public void method1() {
        int value1 = 127887;
        // println(int) writes the decimal digits followed by the platform line separator.
        // System.out is shared across the whole JVM, so lines from other threads printing at the
        // same time can appear between these.
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        // From this value on the numbers have seven digits (10 * 100000 + 27887 = 1027887), so
        // each printed line is one character wider than the nine before it.
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        // The fifteenth and largest value (15 * 100000 + 27887). After it the method returns and
        // keeps nothing, because every value lives only in a local variable.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so a caller sees no difference
     * in output between the two.
     */
    public void method2() {
        int value1 = 127887;
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen prints. Its output matches every other method in this
     * class line for line.
     */
    public void method3() {
        int value1 = 127887;
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 127887 to 1527887. It is independent of the other methods because
     * nothing is shared between calls.
     */
    public void method4() {
        int value1 = 127887;
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        System.out.println(value15);
    }

    /**
     * Identical body. Calling it twice prints the thirty lines as two equal blocks, since each
     * call starts over from value1.
     */
    public void method5() {
        int value1 = 127887;
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. No input is taken, so its output cannot vary from call to call.
     */
    public void method6() {
        int value1 = 127887;
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, printed one per line with nothing in between.
     */
    public void method7() {
        int value1 = 127887;
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. No shared constant exists, so changing a value
     * means editing each method separately if they are to keep printing the same output.
     */
    public void method8() {
        int value1 = 127887;
        System.out.println(value1);
        int value2 = 227887;
        System.out.println(value2);
        int value3 = 327887;
        System.out.println(value3);
        int value4 = 427887;
        System.out.println(value4);
        int value5 = 527887;
        System.out.println(value5);
        int value6 = 627887;
        System.out.println(value6);
        int value7 = 727887;
        System.out.println(value7);
        int value8 = 827887;
        System.out.println(value8);
        int value9 = 927887;
        System.out.println(value9);
        int value10 = 1027887;
        System.out.println(value10);
        int value11 = 1127887;
        System.out.println(value11);
        int value12 = 1227887;
        System.out.println(value12);
        int value13 = 1327887;
        System.out.println(value13);
        int value14 = 1427887;
        System.out.println(value14);
        int value15 = 1527887;
        System.out.println(value15);
    }
}
