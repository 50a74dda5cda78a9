/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each write the same fifteen values, one per line, rising from
 * 120391 to 1520391. With no fields, the methods share no state, take no arguments and return
 * nothing, so the order and number of calls never change what a single call prints.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one singleton bean of this class if the package is covered by
 * a scanned base package; being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass20391 {

    /**
     * Writes fifteen lines whose literals step up by 100000 each, from 120391 at value1 to 1520391
     * at value15, all well inside the int range.
     */
    public void method1() {

        // Every local is printed right after it is assigned, so the lines appear in declaration
        // order, value1 first and value15 last.
        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        // The int overload of println writes the decimal form and then a line separator, giving
        // 520391 its own line.
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        // value10 is 1020391, 100000 above value9's 920391, and it is the first literal with seven
        // digits, so output lines widen by one character from here.
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        int value15 = 1520391;
        // Final print of the method; it returns nothing and leaves no trace apart from the text on
        // standard output.
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1; no state carries over, so back-to-back calls simply print the
     * sequence twice.
     */
    public void method2() {

        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        int value15 = 1520391;
        System.out.println(value15);

    }

    /**
     * Identical output again; the names value1 to value15 are local to each method, so their reuse
     * across methods is legal and independent.
     */
    public void method3() {

        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        int value15 = 1520391;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence on the process-wide System.out, so other threads printing at the same
     * time may have their lines interleaved between these.
     */
    public void method4() {

        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        int value15 = 1520391;
        System.out.println(value15);

    }

    /**
     * Prints 120391 through 1520391 once more; the literals are written out separately in each
     * method, so editing one here affects only this method's output.
     */
    public void method5() {

        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        int value15 = 1520391;
        System.out.println(value15);

    }

    /**
     * A straight run of fifteen assignments and prints, with no condition or loop, so each call
     * takes the same single path.
     */
    public void method6() {

        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        int value15 = 1520391;
        System.out.println(value15);

    }

    /**
     * Same output as the others; PrintStream swallows write errors and exposes them only through
     * checkError, so a failed write does not end this method with an exception.
     */
    public void method7() {

        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        int value15 = 1520391;
        System.out.println(value15);

    }

    /**
     * Eighth and last method, printing the same fifteen values as every other method in the class.
     */
    public void method8() {

        int value1 = 120391;
        System.out.println(value1);
        int value2 = 220391;
        System.out.println(value2);
        int value3 = 320391;
        System.out.println(value3);
        int value4 = 420391;
        System.out.println(value4);
        int value5 = 520391;
        System.out.println(value5);
        int value6 = 620391;
        System.out.println(value6);
        int value7 = 720391;
        System.out.println(value7);
        int value8 = 820391;
        System.out.println(value8);
        int value9 = 920391;
        System.out.println(value9);
        int value10 = 1020391;
        System.out.println(value10);
        int value11 = 1120391;
        System.out.println(value11);
        int value12 = 1220391;
        System.out.println(value12);
        int value13 = 1320391;
        System.out.println(value13);
        int value14 = 1420391;
        System.out.println(value14);
        // value15 is 1520391, 100000 above value14's 1420391, the highest value the class prints.
        int value15 = 1520391;
        System.out.println(value15);

    }

}
