/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order. The class has no fields, and the
 * methods take no arguments, return nothing and call only System.out.println. No state passes
 * between them, so they can be called in any order, or repeatedly, with identical output each
 * time. Spring can create an instance as a bean through the annotation below.
 */
package org.springframework.samples.petclinic.package96.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass21225 {

    /**
     * Each pair of lines stores a literal in a local int and prints it at once, so output follows
     * source order: value1 is 121225 and each later literal is 100000 larger, ending at 1521225
     * for value15 (121225 + 14 × 100000).
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so there is no overflow;
        // each local is read once by the next line and never changed.
        int value1 = 121225;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 121225 appears as its own line of text, with no padding or grouping.
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        // Last print; the method leaves no effect but the fifteen lines it wrote.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling one in place of the
     * other changes nothing in the output.
     */
    public void method2() {
        int value1 = 121225;
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        System.out.println(value15);
    }

    /**
     * Identical body again: 121225 through 1521225 in steps of 100000.
     */
    public void method3() {
        int value1 = 121225;
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        System.out.println(value15);
    }

    /**
     * Same sequence; System.out is shared by the whole JVM, so if two threads run these methods at
     * once their lines can mix in any order.
     */
    public void method4() {
        int value1 = 121225;
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; a caller redirecting System.out with System.setOut before the call
     * sends these lines there instead.
     */
    public void method5() {
        int value1 = 121225;
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, printed in ascending order.
     */
    public void method6() {
        int value1 = 121225;
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above; none of them reads input, so output cannot vary between
     * calls.
     */
    public void method7() {
        int value1 = 121225;
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints the sequence eight
     * times, 120 lines in total.
     */
    public void method8() {
        int value1 = 121225;
        System.out.println(value1);
        int value2 = 221225;
        System.out.println(value2);
        int value3 = 321225;
        System.out.println(value3);
        int value4 = 421225;
        System.out.println(value4);
        int value5 = 521225;
        System.out.println(value5);
        int value6 = 621225;
        System.out.println(value6);
        int value7 = 721225;
        System.out.println(value7);
        int value8 = 821225;
        System.out.println(value8);
        int value9 = 921225;
        System.out.println(value9);
        int value10 = 1021225;
        System.out.println(value10);
        int value11 = 1121225;
        System.out.println(value11);
        int value12 = 1221225;
        System.out.println(value12);
        int value13 = 1321225;
        System.out.println(value13);
        int value14 = 1421225;
        System.out.println(value14);
        int value15 = 1521225;
        // Final line written by this method, 1521225.
        System.out.println(value15);
    }
}
