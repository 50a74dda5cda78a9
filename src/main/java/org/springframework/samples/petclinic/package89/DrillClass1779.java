/*
 * Writes hard-coded integers to standard output from a field-less Spring component. Eight public
 * no-argument void methods share one body: fifteen local ints, each printed on its own line
 * straight after it is assigned, rising from 11779 to 151779. Nothing is stored between calls, so
 * the methods can run in any order and each one yields the same fifteen lines. The only thing they
 * touch outside themselves is the current System.out stream.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default registers a single
 * shared instance. Because the class is package-private, code in other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass1779 {

    /**
     * Returns nothing and reads no input; its whole effect is the fifteen printed lines, from
     * 11779 first to 151779 last.
     */
    public void method1() {
        // These literals follow k*10000+1779 for valueK, so value1 = 1*10000+1779 = 11779. Each
        // value here has one digit fewer than the matching value in DrillClass17214.
        int value1 = 11779;
        // println(int) emits the number in base ten plus the platform line separator taken from
        // the line.separator property.
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        // This is where the values reach six digits: 10*10000+1779 = 101779.
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        int value15 = 151779;
        // Final write of the call. The lines are written by separate println calls, so two threads
        // calling these methods at once may see their lines mixed.
        System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces, so either can replace the other without any visible
     * difference.
     */
    public void method2() {
        // Every value is a local that is discarded on return, leaving the object unchanged however
        // often it is called.
        int value1 = 11779;
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        int value15 = 151779;
        System.out.println(value15);
    }

    /**
     * Prints the identical block again. A write failure on System.out raises nothing here, since
     * PrintStream only sets an internal flag that checkError() exposes.
     */
    public void method3() {
        int value1 = 11779;
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        int value15 = 151779;
        System.out.println(value15);
    }

    /**
     * The result is independent of call history, so the expected output for a test is the same
     * fifteen lines every time.
     */
    public void method4() {
        int value1 = 11779;
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        // The highest value printed, 15*10000+1779 = 151779, is far below the int maximum of
        // 2147483647, so none of the literals overflows.
        int value15 = 151779;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at that moment, so replacing the stream with System.setOut
     * mid-call redirects the lines still to come.
     */
    public void method5() {
        int value1 = 11779;
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        int value15 = 151779;
        System.out.println(value15);
    }

    /**
     * Gives the same output; no checked exceptions are declared, and standard output is the only
     * thing the method affects.
     */
    public void method6() {
        int value1 = 11779;
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        int value15 = 151779;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the rising order of the numbers comes solely from the order of the
     * statements, with no loop or arithmetic at run time.
     */
    public void method7() {
        int value1 = 11779;
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        int value15 = 151779;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; running all eight one after another on one thread prints 120
     * lines, the block of fifteen eight times over.
     */
    public void method8() {
        int value1 = 11779;
        System.out.println(value1);
        int value2 = 21779;
        System.out.println(value2);
        int value3 = 31779;
        System.out.println(value3);
        int value4 = 41779;
        System.out.println(value4);
        int value5 = 51779;
        System.out.println(value5);
        int value6 = 61779;
        System.out.println(value6);
        int value7 = 71779;
        System.out.println(value7);
        int value8 = 81779;
        System.out.println(value8);
        int value9 = 91779;
        System.out.println(value9);
        int value10 = 101779;
        System.out.println(value10);
        int value11 = 111779;
        System.out.println(value11);
        int value12 = 121779;
        System.out.println(value12);
        int value13 = 131779;
        System.out.println(value13);
        int value14 = 141779;
        System.out.println(value14);
        int value15 = 151779;
        // Prints 151779, the fifteenth line, after which the method returns.
        System.out.println(value15);
    }
}
