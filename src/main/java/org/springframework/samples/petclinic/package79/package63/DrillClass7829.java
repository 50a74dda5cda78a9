/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen values, one per line, and returns nothing. The class has no
 * fields and the methods share no state, so they can run in any order or repeatedly, and each call
 * yields the same fifteen lines, from 17829 to 157829. The Nth value is N times 10000 plus 7829,
 * so the printed numbers rise by exactly 10000 per line.
 */
package org.springframework.samples.petclinic.package79.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean in Spring's default singleton
 * scope, built with the implicit no-argument constructor; with no fields, that one instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass7829 {
    /**
     * Declares fifteen locals and prints each right after its assignment, so output order follows
     * declaration order; a caller can observe only the stream output, since nothing is returned.
     */
    public void method1() {
        // println(int) writes the decimal digits with no grouping, then the platform line
        // separator, so this emits 17829 followed by LF on Unix-like systems or CR LF on Windows.
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        // The values reach six digits here: 107829 is 10 * 10000 + 7829, so printed lines grow
        // from five to six characters at the tenth line.
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        // The largest value, 157829, is far below Integer.MAX_VALUE; the same pattern stays in int
        // range up to N = 214747, where 214747 * 10000 + 7829 = 2147477829.
        int value15 = 157829;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so calling both prints the fifteen values twice in a row;
     * output goes to whatever stream System.out refers to at call time, so a System.setOut
     * redirection also applies here.
     */
    public void method2() {
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        int value15 = 157829;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; nothing locks across the fifteen println calls, so two
     * threads running these methods at once may interleave their lines.
     */
    public void method3() {
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        int value15 = 157829;
        System.out.println(value15);
    }

    /**
     * Each method holds its own literals, so editing a number in one method leaves the other seven
     * printing the old value.
     */
    public void method4() {
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        int value15 = 157829;
        System.out.println(value15);
    }

    /**
     * Writes 15 lines per call; calling all eight methods once writes 120 lines, with each value
     * appearing eight times.
     */
    public void method5() {
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        int value15 = 157829;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in an internal flag instead of throwing IOException, so a
     * failed write goes unnoticed here unless some caller checks System.out.checkError().
     */
    public void method6() {
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        int value15 = 157829;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only for the duration of this call; no value carries over to the
     * next call or to any other method.
     */
    public void method7() {
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        int value15 = 157829;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 10000, ending with 147829 then 157829, the same as in
     * every other method of the class.
     */
    public void method8() {
        int value1 = 17829;
        System.out.println(value1);
        int value2 = 27829;
        System.out.println(value2);
        int value3 = 37829;
        System.out.println(value3);
        int value4 = 47829;
        System.out.println(value4);
        int value5 = 57829;
        System.out.println(value5);
        int value6 = 67829;
        System.out.println(value6);
        int value7 = 77829;
        System.out.println(value7);
        int value8 = 87829;
        System.out.println(value8);
        int value9 = 97829;
        System.out.println(value9);
        int value10 = 107829;
        System.out.println(value10);
        int value11 = 117829;
        System.out.println(value11);
        int value12 = 127829;
        System.out.println(value12);
        int value13 = 137829;
        System.out.println(value13);
        int value14 = 147829;
        System.out.println(value14);
        int value15 = 157829;
        System.out.println(value15);
    }
}
