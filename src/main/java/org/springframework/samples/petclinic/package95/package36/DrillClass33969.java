/*
 * Prints fixed integer literals to standard output and has no other effect. Each of its eight
 * public methods writes fifteen values, one per line, and returns void. With no fields and no
 * parameters, nothing is shared or passed between methods, so they may run in any order, any
 * number of times, always giving the same lines. All eight print the same fifteen numbers in the
 * same order, from 133969 to 1533969 in steps of 100000.
 */
package org.springframework.samples.petclinic.package95.package36;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can create it as a bean through the
 * implicit no-argument constructor, even though the class is package-private; being stateless, one
 * instance suffices for every caller.
 */
@Component
class DrillClass33969 {
    /**
     * Writes fifteen lines, each one local in decimal followed by the line separator; local k
     * equals k times 100000 plus 33969, for example value4 is 4 * 100000 + 33969 = 433969.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is not used afterwards, so the
        // order of these pairs is exactly the order of the output lines.
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 33969 = 1033969; even the
        // largest, 1533969, fits easily in an int, whose maximum is 2147483647.
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        // Final line of the method; nothing is returned.
        int value15 = 1533969;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a reader of the console cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        int value15 = 1533969;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; println writes each line whole, but concurrent calls on
     * different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        int value15 = 1533969;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 133969 up to 1533969.
     */
    public void method4() {
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        int value15 = 1533969;
        System.out.println(value15);
    }

    /**
     * Same output as method1; there are no arguments, so no null, empty or out-of-range case
     * arises.
     */
    public void method5() {
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        int value15 = 1533969;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; two calls in a row print thirty lines as two identical blocks.
     */
    public void method6() {
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        int value15 = 1533969;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its literals are written inline, so editing one changes only this
     * method.
     */
    public void method7() {
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        int value15 = 1533969;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, repeating the sequence printed by the others.
     */
    public void method8() {
        int value1 = 133969;
        System.out.println(value1);
        int value2 = 233969;
        System.out.println(value2);
        int value3 = 333969;
        System.out.println(value3);
        int value4 = 433969;
        System.out.println(value4);
        int value5 = 533969;
        System.out.println(value5);
        int value6 = 633969;
        System.out.println(value6);
        int value7 = 733969;
        System.out.println(value7);
        int value8 = 833969;
        System.out.println(value8);
        int value9 = 933969;
        System.out.println(value9);
        int value10 = 1033969;
        System.out.println(value10);
        int value11 = 1133969;
        System.out.println(value11);
        int value12 = 1233969;
        System.out.println(value12);
        int value13 = 1333969;
        System.out.println(value13);
        int value14 = 1433969;
        System.out.println(value14);
        // value15 is 15 * 100000 + 33969 = 1533969, the last and largest value printed in this
        // file.
        int value15 = 1533969;
        System.out.println(value15);
    }
}
