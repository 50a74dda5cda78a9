/*
 * Writes constant integers to standard output and keeps no state. Each of the eight public methods
 * prints the same fifteen int literals in rising order, one per line, then returns. Nothing is
 * read, returned or shared between the methods, so any call order gives the same lines. The Spring
 * component annotation lets a scanning context create an instance, and that instance behaves
 * identically however many times its methods are called.
 */
package org.springframework.samples.petclinic.package87.package44;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean only if component scanning reaches this package. Package-private visibility and
 * the implicit no-argument constructor still let Spring instantiate it.
 */
@Component
class DrillClass26546 {

    /**
     * Prints fifteen numbers built as index × 100000 + 26546. For example, value1 is 1 × 100000 +
     * 26546 = 126546 and value15 is 15 × 100000 + 26546 = 1526546, well inside the int range.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so it only
        // names the literal being printed.
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        // The first two-digit index makes the first seven-digit line: 10 × 100000 + 26546 =
        // 1026546.
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Editing one literal here without editing the other
     * methods makes them print different sequences.
     */
    public void method2() {
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines through separate println calls with no lock held across them, so
     * concurrent callers may see their lines mixed together.
     */
    public void method3() {
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to when the call runs. Redirecting it beforehand
     * with System.setOut captures all fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }

    /**
     * Never throws for a broken output stream. PrintStream records the error in a flag readable
     * through checkError and carries on, so the method still returns normally.
     */
    public void method5() {
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so no null, empty or out-of-range value can reach
     * it. Its behaviour can vary only through System.out.
     */
    public void method6() {
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal digits and a line separator. The seventh of the fifteen
     * lines is 7 × 100000 + 26546 = 726546.
     */
    public void method7() {
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. Running all eight methods once each yields 8 × 15 = 120
     * lines, running from 126546 to 1526546 eight times over.
     */
    public void method8() {
        int value1 = 126546;
        System.out.println(value1);
        int value2 = 226546;
        System.out.println(value2);
        int value3 = 326546;
        System.out.println(value3);
        int value4 = 426546;
        System.out.println(value4);
        int value5 = 526546;
        System.out.println(value5);
        int value6 = 626546;
        System.out.println(value6);
        int value7 = 726546;
        System.out.println(value7);
        int value8 = 826546;
        System.out.println(value8);
        int value9 = 926546;
        System.out.println(value9);
        int value10 = 1026546;
        System.out.println(value10);
        int value11 = 1126546;
        System.out.println(value11);
        int value12 = 1226546;
        System.out.println(value12);
        int value13 = 1326546;
        System.out.println(value13);
        int value14 = 1426546;
        System.out.println(value14);
        int value15 = 1526546;
        System.out.println(value15);
    }
}
