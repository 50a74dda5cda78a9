/*
 * Writes fixed integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods share no state and need no particular
 * call order. Every method declares the same fifteen int locals with the same literals and prints
 * each one right after assigning it, so all methods produce identical output. Spring's component
 * annotation registers the class for container creation, after which the methods only use
 * System.out.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Since it declares no constructor and no injected
 * members, the implicit no-argument constructor is all the container needs. Being package-private,
 * the type cannot be named from outside this package.
 */
@Component
class DrillClass20061 {
    /**
     * Prints fifteen ascending integers, 120061 through 1520061, one per line. It does not read or
     * modify anything, so repeated calls print the same lines.
     */
    public void method1() {
        // The literals follow index times 100000 plus 20061. For value1 that gives 100000 + 20061
        // = 120061, and for value10 it gives 1000000 + 20061 = 1020061.
        int value1 = 120061;
        // Each println emits the decimal form of the int and then a line separator, so the fifteen
        // prints give exactly fifteen lines.
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        // The top value, 1520061, stays well under Integer.MAX_VALUE (2147483647), so none of the
        // literals overflows an int.
        int value15 = 1520061;
        System.out.println(value15);
    }

    /**
     * Its statements and literals match method1 one for one, so the two produce the same output.
     * The locals are scoped to each method, so editing one method's values does not alter
     * another's output.
     */
    public void method2() {
        int value1 = 120061;
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        int value15 = 1520061;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null or empty input case. The method's sole effect is
     * appending fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 120061;
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        int value15 = 1520061;
        System.out.println(value15);
    }

    /**
     * Returns nothing and does not throw on output failure, since PrintStream catches I/O errors
     * and only flags them for checkError. Callers get no signal here if writing failed.
     */
    public void method4() {
        int value1 = 120061;
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        int value15 = 1520061;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after its assignment, so output order is statement order.
     * Reordering assign-print pairs reorders the lines without changing them.
     */
    public void method5() {
        int value1 = 120061;
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        int value15 = 1520061;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to when each println runs. Redirecting it
     * with System.setOut mid-call would split this method's lines between the two streams.
     */
    public void method6() {
        int value1 = 120061;
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        int value15 = 1520061;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen separate println calls. When several threads call methods of this
     * class at once, their lines can mix together.
     */
    public void method7() {
        int value1 = 120061;
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        int value15 = 1520061;
        System.out.println(value15);
    }

    /**
     * The eighth and final identical method; with no conditions or loops, each call executes every
     * one of its fifteen assign-print pairs.
     */
    public void method8() {
        int value1 = 120061;
        System.out.println(value1);
        int value2 = 220061;
        System.out.println(value2);
        int value3 = 320061;
        System.out.println(value3);
        int value4 = 420061;
        System.out.println(value4);
        int value5 = 520061;
        System.out.println(value5);
        int value6 = 620061;
        System.out.println(value6);
        int value7 = 720061;
        System.out.println(value7);
        int value8 = 820061;
        System.out.println(value8);
        int value9 = 920061;
        System.out.println(value9);
        int value10 = 1020061;
        System.out.println(value10);
        int value11 = 1120061;
        System.out.println(value11);
        int value12 = 1220061;
        System.out.println(value12);
        int value13 = 1320061;
        System.out.println(value13);
        int value14 = 1420061;
        System.out.println(value14);
        int value15 = 1520061;
        // This is the last line of output before the method returns. One call to each of the eight
        // methods yields 8 × 15 = 120 lines in total.
        System.out.println(value15);
    }

}
