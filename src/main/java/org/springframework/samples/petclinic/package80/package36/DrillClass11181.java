/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods declares fifteen final int locals and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order, from 111181 up to 1511181.
 * The methods take no arguments, return nothing and share no state, so they can be called in any
 * order or repeatedly with the same output every time. In this file all eight methods print the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass11181 {

    /**
     * Writes fifteen lines. Value k holds k times 100000 plus 11181, so value1 is 111181 and
     * value15 is 1500000 + 11181 = 1511181, well inside int range.
     */
    public void method1() {
        // Each local is final with a constant initializer, so it is a compile-time constant;
        // println(int) writes its decimal digits followed by the platform line separator.
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        // From here the printed numbers gain a seventh digit (10 * 100000 + 11181 = 1011181), so
        // the output lines do not share one width.
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        // Last line of the call; nothing is returned, so a caller sees the effect only on standard
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The bodies are separate copies,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines, 111181 first and 1511181 last.
     */
    public void method3() {
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods above; each println runs only after its own declaration, so
     * the line order follows declaration order.
     */
    public void method4() {
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence again; calling it twice prints thirty lines, because
     * nothing is cached or remembered between calls.
     */
    public void method5() {
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. Inserting a new value between two existing ones changes the order of
     * the later lines for this method only.
     */
    public void method6() {
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value7 here is 700000 + 11181 = 711181, matching method1's seventh
     * line.
     */
    public void method7() {
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen lines. It throws no checked exceptions and
     * needs no prior call to any other method.
     */
    public void method8() {
        final int value1 = 111181;
        System.out.println(value1);
        final int value2 = 211181;
        System.out.println(value2);
        final int value3 = 311181;
        System.out.println(value3);
        final int value4 = 411181;
        System.out.println(value4);
        final int value5 = 511181;
        System.out.println(value5);
        final int value6 = 611181;
        System.out.println(value6);
        final int value7 = 711181;
        System.out.println(value7);
        final int value8 = 811181;
        System.out.println(value8);
        final int value9 = 911181;
        System.out.println(value9);
        final int value10 = 1011181;
        System.out.println(value10);
        final int value11 = 1111181;
        System.out.println(value11);
        final int value12 = 1211181;
        System.out.println(value12);
        final int value13 = 1311181;
        System.out.println(value13);
        final int value14 = 1411181;
        System.out.println(value14);
        final int value15 = 1511181;
        // Final output line of method8, ending the same 1511181 line that closes every method in
        // this class.
        System.out.println(value15);
    }
}
