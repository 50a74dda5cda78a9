/*
 * Writes fixed integer constants to standard output and nothing else: there are no fields,
 * parameters or return values. Eight public no-argument methods each assign fifteen int locals in
 * turn and print each one at once, so every call emits fifteen lines, and all eight methods emit
 * the same lines. No state links the methods, so they can be called in any order or any number of
 * times without changing what is printed. The class is package-private, so only code in this
 * package can call it directly, but Spring can still instantiate it.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, by default a single shared instance;
 * because the class keeps no state, that sharing does not affect the output.
 */
@Component
class DrillClass31898 {
    /**
     * Prints 131898 through 1531898 in order; each value is its variable's index times 100000 plus
     * 31898, for example value3 = 3 * 100000 + 31898 = 331898.
     */
    public void method1() {
        // Each assignment is followed by its print, so output order follows declaration order;
        // println(int) writes the number in decimal and then the platform line separator.
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        // The index reaches two digits here, so the value grows to seven digits: 10 * 100000 +
        // 31898 = 1031898.
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        // At 1531898 the largest literal stays far under Integer.MAX_VALUE (2147483647), so no int
        // overflow occurs.
        int value15 = 1531898;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1; with no inputs or fields, either method can stand in
     * for the other.
     */
    public void method2() {
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        int value15 = 1531898;
        System.out.println(value15);
    }

    /**
     * Each println call writes a complete line, but concurrent calls to these methods can
     * interleave their lines with one another.
     */
    public void method3() {
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        int value15 = 1531898;
        System.out.println(value15);
    }

    /**
     * The values are written out again in each method instead of being shared, so an edit here
     * affects only this method.
     */
    public void method4() {
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        int value15 = 1531898;
        System.out.println(value15);
    }

    /**
     * The printed lines are its only effect; calling System.setOut beforehand redirects them to
     * another stream.
     */
    public void method5() {
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        int value15 = 1531898;
        System.out.println(value15);
    }

    /**
     * Output line n equals n * 100000 + 31898, so the eighth line is 831898.
     */
    public void method6() {
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        int value15 = 1531898;
        System.out.println(value15);
    }

    /**
     * The locals disappear when the call returns, so no call sees anything left by another.
     */
    public void method7() {
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        int value15 = 1531898;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer; calling all eight methods once each yields 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 131898;
        System.out.println(value1);
        int value2 = 231898;
        System.out.println(value2);
        int value3 = 331898;
        System.out.println(value3);
        int value4 = 431898;
        System.out.println(value4);
        int value5 = 531898;
        System.out.println(value5);
        int value6 = 631898;
        System.out.println(value6);
        int value7 = 731898;
        System.out.println(value7);
        int value8 = 831898;
        System.out.println(value8);
        int value9 = 931898;
        System.out.println(value9);
        int value10 = 1031898;
        System.out.println(value10);
        int value11 = 1131898;
        System.out.println(value11);
        int value12 = 1231898;
        System.out.println(value12);
        int value13 = 1331898;
        System.out.println(value13);
        int value14 = 1431898;
        System.out.println(value14);
        int value15 = 1531898;
        // PrintStream does not throw on a failed write but sets an error flag readable through
        // checkError(), so a failure here passes silently.
        System.out.println(value15);
    }
}
