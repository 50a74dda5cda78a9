/*
 * Prints constant integer sequences to standard output and keeps no state between calls. The class
 * is a Spring component, so one instance is created when component scanning covers this package.
 * Each of its eight public methods writes the same fifteen lines. The nth local holds n times
 * 100000 plus 10596, giving 110596 for the first and 1510596 for the fifteenth. Because nothing is
 * read or stored, the methods can be called in any order or repeatedly and always print the same
 * values.
 */
package org.springframework.samples.petclinic.package98.package16;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, and the implicit no-argument constructor is all Spring
 * needs to create it. Other classes in package16 can name the type, but code in other packages
 * cannot.
 */
@Component
class DrillClass10596 {

    /**
     * Writes fifteen lines in ascending order, one per local. println(int) converts each value to
     * decimal text, and every literal fits easily within int range.
     */
    public void method1() {
        // First term: 1 times 100000 plus 10596 is 110596.
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        // The sequence reaches seven digits here, since 10 times 100000 plus 10596 is 1010596.
        // Anything reading this output sees mixed line lengths.
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        // Final term, 15 times 100000 plus 10596, giving 1510596.
        int value15 = 1510596;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 one for one, so it produces identical output. Changing the
     * sequence in one method does not change it in the others.
     */
    public void method2() {
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        int value15 = 1510596;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Output goes to the JVM-wide System.out, so concurrent calls from
     * several threads may interleave their lines.
     */
    public void method3() {
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        int value15 = 1510596;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and nothing is thrown by this code. A failed write is recorded in the
     * PrintStream error flag, which checkError reports, rather than surfacing as an exception.
     */
    public void method4() {
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        int value15 = 1510596;
        System.out.println(value15);
    }

    /**
     * Every local is used once, immediately after assignment. Pairs can be reordered or dropped
     * independently, and the order written here is the order printed.
     */
    public void method5() {
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        int value15 = 1510596;
        System.out.println(value15);
    }

    /**
     * The result depends on nothing but the constants. Replacing the stream with System.setOut
     * before the call redirects these lines.
     */
    public void method6() {
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        int value15 = 1510596;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 110596 upward in steps of 100000.
     */
    public void method7() {
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        int value15 = 1510596;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Running all of them prints 120 lines, the same fifteen
     * values eight times.
     */
    public void method8() {
        int value1 = 110596;
        System.out.println(value1);
        int value2 = 210596;
        System.out.println(value2);
        int value3 = 310596;
        System.out.println(value3);
        int value4 = 410596;
        System.out.println(value4);
        int value5 = 510596;
        System.out.println(value5);
        int value6 = 610596;
        System.out.println(value6);
        int value7 = 710596;
        System.out.println(value7);
        int value8 = 810596;
        System.out.println(value8);
        int value9 = 910596;
        System.out.println(value9);
        int value10 = 1010596;
        System.out.println(value10);
        int value11 = 1110596;
        System.out.println(value11);
        int value12 = 1210596;
        System.out.println(value12);
        int value13 = 1310596;
        System.out.println(value13);
        int value14 = 1410596;
        System.out.println(value14);
        int value15 = 1510596;
        System.out.println(value15);
    }
}
