/*
 * Sends fixed integer constants to standard output, one per line. All eight public methods print
 * the same fifteen values in ascending order. No fields exist and no method takes parameters, so
 * calls share nothing and may run in any order or any number of times with identical output. No
 * method returns a value or calls another; the sole effect is text written via System.out. The
 * values follow value k = k * 100000 + 29576, so value1 is 129576 and value15 is 1529576.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Carries Spring's component annotation, so a container scanning this package creates and manages
 * one instance under the default singleton scope. Package-private access means only code in this
 * package can name the class directly.
 */
@Component
class DrillClass29576 {

    /**
     * Prints fifteen lines from 129576 to 1529576, each 100000 larger than the last. Each local
     * feeds only the println right after it, so reordering pairs changes only the order of the
     * lines.
     */
    public void method1() {
        int value1 = 129576;
        // println(int) emits the decimal text plus the line separator, so each pair of statements
        // gives one output line.
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        // The width grows by one digit here: 10 * 100000 + 29576 = 1029576. The first nine lines
        // have six digits and the last six lines have seven.
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 29576 = 1529576, is well under Integer.MAX_VALUE, so int
        // holds every constant without overflow.
        int value15 = 1529576;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. It declares separate locals, so a constant edited
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 129576;
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        int value15 = 1529576;
        System.out.println(value15);
    }

    /**
     * The sequence again. Because it reads no field and takes no argument, its output is the same
     * for every call on every instance.
     */
    public void method3() {
        int value1 = 129576;
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        int value15 = 1529576;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. PrintStream does not raise IOException, so a failed write leaves
     * the remaining lines to run and only sets the stream's error flag.
     */
    public void method4() {
        int value1 = 129576;
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        int value15 = 1529576;
        System.out.println(value15);
    }

    /**
     * Prints 129576 through 1529576 in steps of 100000, matching every other method here.
     */
    public void method5() {
        int value1 = 129576;
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        int value15 = 1529576;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. Nothing is stored between calls, so repeated calls
     * print the same lines.
     */
    public void method6() {
        int value1 = 129576;
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        int value15 = 1529576;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, each printed as soon as it is assigned.
     */
    public void method7() {
        int value1 = 129576;
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        int value15 = 1529576;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Invoking all eight in turn writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 129576;
        System.out.println(value1);
        int value2 = 229576;
        System.out.println(value2);
        int value3 = 329576;
        System.out.println(value3);
        int value4 = 429576;
        System.out.println(value4);
        int value5 = 529576;
        System.out.println(value5);
        int value6 = 629576;
        System.out.println(value6);
        int value7 = 729576;
        System.out.println(value7);
        int value8 = 829576;
        System.out.println(value8);
        int value9 = 929576;
        System.out.println(value9);
        int value10 = 1029576;
        System.out.println(value10);
        int value11 = 1129576;
        System.out.println(value11);
        int value12 = 1229576;
        System.out.println(value12);
        int value13 = 1329576;
        System.out.println(value13);
        int value14 = 1429576;
        System.out.println(value14);
        int value15 = 1529576;
        System.out.println(value15);
    }
}
