/*
 * Emits constant integers on standard output from a Spring component that has eight public
 * methods, each writing the same fifteen numbers in rising order, one per line. No fields exist,
 * so no state is shared, calls need no particular order and repeated calls print the same text.
 * Position k holds k × 100000 + 23233, so the output starts at 123233 and ends at 1523233. The
 * methods take nothing and return nothing, and console output is their whole effect.
 */
package org.springframework.samples.petclinic.package81.package54;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's scanning create one shared instance by default, because no scope
 * is given. Package-private visibility means code outside this package cannot name the class
 * directly.
 */
@Component
class DrillClass23233 {

    /**
     * Outputs fifteen lines that each rise by 100000, from 123233 to 1523233, and the other seven
     * methods print the same lines.
     */
    public void method1() {
        // Pattern check for the first position: 1 × 100000 + 23233 = 123233.
        int value1 = 123233;
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        // From position 10 the numbers have seven digits, as in 10 × 100000 + 23233 = 1023233, so
        // the remaining lines print one character wider.
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        // Highest constant, 15 × 100000 + 23233 = 1523233, which is far below Integer.MAX_VALUE,
        // so no value wraps.
        int value15 = 1523233;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so its output always matches method1 line for line.
     */
    public void method2() {
        int value1 = 123233;
        // println(int) turns the number into decimal text and ends it with the platform's line
        // separator.
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        int value15 = 1523233;
        System.out.println(value15);
    }

    /**
     * Every number goes out through its own println call, so threads sharing the bean can see
     * their lines mixed between calls.
     */
    public void method3() {
        int value1 = 123233;
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        int value15 = 1523233;
        System.out.println(value15);
    }

    /**
     * The lines go to the current System.out, so a test that swaps in its own stream with
     * System.setOut can read exactly what this method printed.
     */
    public void method4() {
        int value1 = 123233;
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        int value15 = 1523233;
        System.out.println(value15);
    }

    /**
     * Locals here are set once and printed immediately, and none is read again later in the
     * method.
     */
    public void method5() {
        int value1 = 123233;
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        int value15 = 1523233;
        System.out.println(value15);
    }

    /**
     * Changing a constant in this method affects only its own output, because every method keeps
     * separate copies of these values.
     */
    public void method6() {
        int value1 = 123233;
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        int value15 = 1523233;
        System.out.println(value15);
    }

    /**
     * A failing stream does not make this method throw, because PrintStream only sets an error
     * state that checkError can report afterwards.
     */
    public void method7() {
        int value1 = 123233;
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        int value15 = 1523233;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, so calling every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 123233;
        System.out.println(value1);
        int value2 = 223233;
        System.out.println(value2);
        int value3 = 323233;
        System.out.println(value3);
        int value4 = 423233;
        System.out.println(value4);
        int value5 = 523233;
        System.out.println(value5);
        int value6 = 623233;
        System.out.println(value6);
        int value7 = 723233;
        System.out.println(value7);
        int value8 = 823233;
        System.out.println(value8);
        int value9 = 923233;
        System.out.println(value9);
        int value10 = 1023233;
        System.out.println(value10);
        int value11 = 1123233;
        System.out.println(value11);
        int value12 = 1223233;
        System.out.println(value12);
        int value13 = 1323233;
        System.out.println(value13);
        int value14 = 1423233;
        System.out.println(value14);
        int value15 = 1523233;
        // Last printed value, 1523233. The method returns right after this line.
        System.out.println(value15);
    }
}
