/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen local int constants and prints each one right after assigning
 * it, so a single call writes fifteen lines in ascending order. The class keeps no fields, takes
 * no arguments and returns nothing, so the methods share no state and can run in any order, or
 * repeatedly, with the same output. None of the methods calls another, so output appears only when
 * outside code invokes one of them on the bean.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning, when it covers this package, builds a single default-scoped instance through
 * the implicit no-argument constructor. Package-private visibility does not block that, though
 * code outside the package cannot name the type.
 */
@Component
class DrillClass43193 {

    /**
     * Prints 143193 up to 1543193 in steps of 100000: the k-th local equals k times 100000 plus
     * 43193, so value3 is 3 × 100000 + 43193 = 343193.
     */
    public void method1() {
        // Printing each local straight after setting it keeps the output order equal to the
        // declaration order. println on an int writes its decimal digits followed by the line
        // separator.
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        // From here the numbers grow to seven digits (10 × 100000 + 43193 = 1043193), so the later
        // output lines are one character wider than the first nine.
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        // The largest value, 1543193, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits an int without overflow.
        int value15 = 1543193;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes thirty
     * lines whose second half repeats the first.
     */
    public void method2() {
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        int value15 = 1543193;
        System.out.println(value15);
    }

    /**
     * Its body matches the other seven methods line for line, so changing one sequence means
     * editing all eight if their output should stay the same.
     */
    public void method3() {
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        int value15 = 1543193;
        System.out.println(value15);
    }

    /**
     * System.out is one shared stream and each println is a separate call, so when several threads
     * run these methods their lines can interleave between numbers.
     */
    public void method4() {
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        int value15 = 1543193;
        System.out.println(value15);
    }

    /**
     * The locals exist only during the call, so nothing carries over between invocations and every
     * call prints the same fifteen numbers again.
     */
    public void method5() {
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        int value15 = 1543193;
        System.out.println(value15);
    }

    /**
     * If another stream was installed with System.setOut, these lines go there instead, since
     * System.out is read afresh at each print.
     */
    public void method6() {
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        int value15 = 1543193;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failures but records them for checkError, so a failed
     * write leaves this method returning normally.
     */
    public void method7() {
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        int value15 = 1543193;
        System.out.println(value15);
    }

    /**
     * This last copy ends on 1543193 like the rest, so all eight methods produce the same output
     * text.
     */
    public void method8() {
        int value1 = 143193;
        System.out.println(value1);
        int value2 = 243193;
        System.out.println(value2);
        int value3 = 343193;
        System.out.println(value3);
        int value4 = 443193;
        System.out.println(value4);
        int value5 = 543193;
        System.out.println(value5);
        int value6 = 643193;
        System.out.println(value6);
        int value7 = 743193;
        System.out.println(value7);
        int value8 = 843193;
        System.out.println(value8);
        int value9 = 943193;
        System.out.println(value9);
        int value10 = 1043193;
        System.out.println(value10);
        int value11 = 1143193;
        System.out.println(value11);
        int value12 = 1243193;
        System.out.println(value12);
        int value13 = 1343193;
        System.out.println(value13);
        int value14 = 1443193;
        System.out.println(value14);
        int value15 = 1543193;
        System.out.println(value15);
    }
}
