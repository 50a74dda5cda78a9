/*
 * Writes a fixed run of integers to standard output: each of the eight public methods prints the
 * same fifteen int literals, one per line, from smallest to largest. With no fields and no
 * parameters, the methods share no state and their output does not depend on call order or on how
 * often they run. None of them returns a value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package90.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, creating a single instance under the
 * default singleton scope. Spring uses the compiler-supplied no-argument constructor, and the
 * package-private access of the class does not prevent this.
 */
@Component
class DrillClass39445 {

    /**
     * Prints fifteen lines in ascending order. Each value is its position times 100000 plus 39445;
     * for example, value3 is 339445 and value12 is 1239445.
     */
    public void method1() {
        // Every local is written once and read once by the following println, so the variables
        // only label the literals and hold nothing between statements.
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        // The printed width changes here from six to seven digits: 939445 is followed by 1039445.
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        // The top value, 1539445, fits comfortably in an int, so none of these assignments
        // overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The bodies are independent copies, so a change
     * to one does not reach the others.
     */
    public void method2() {
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because nothing holds a lock across the method, concurrent calls on
     * the shared singleton can mix their lines on System.out.
     */
    public void method3() {
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        System.out.println(value15);
    }

    /**
     * Same values once more. PrintStream.println reports write failures through its error flag
     * rather than an IOException, so this method returns normally even if the console write fails.
     */
    public void method4() {
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or fields, so there are no null, empty or boundary inputs to consider.
     * The result is fixed by the literals alone.
     */
    public void method5() {
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The method is void, so its only effect is what it prints.
     */
    public void method6() {
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        System.out.println(value15);
    }

    /**
     * Another copy with the same output. The System.out field is looked up at each call, so output
     * redirected with System.setOut goes to the new stream.
     */
    public void method7() {
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        System.out.println(value15);
    }

    /**
     * Final identical method. The statements run in source order, so within one call the lines
     * appear from 139445 up to 1539445.
     */
    public void method8() {
        int value1 = 139445;
        System.out.println(value1);
        int value2 = 239445;
        System.out.println(value2);
        int value3 = 339445;
        System.out.println(value3);
        int value4 = 439445;
        System.out.println(value4);
        int value5 = 539445;
        System.out.println(value5);
        int value6 = 639445;
        System.out.println(value6);
        int value7 = 739445;
        System.out.println(value7);
        int value8 = 839445;
        System.out.println(value8);
        int value9 = 939445;
        System.out.println(value9);
        int value10 = 1039445;
        System.out.println(value10);
        int value11 = 1139445;
        System.out.println(value11);
        int value12 = 1239445;
        System.out.println(value12);
        int value13 = 1339445;
        System.out.println(value13);
        int value14 = 1439445;
        System.out.println(value14);
        int value15 = 1539445;
        System.out.println(value15);
    }
}
