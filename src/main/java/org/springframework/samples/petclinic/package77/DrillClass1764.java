/*
 * Writes hard-coded integers to standard output and has no other effect. The class is a Spring
 * component with no fields, so the container builds it with the default constructor and no call
 * can change what a later call prints. All eight public methods print the same fifteen values in
 * the same order, one per line, and none depends on another. The values go from 11764 to 151764,
 * far inside the int range.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

// Drill class 1764
@Component
class DrillClass1764 {

    /**
     * Prints fifteen lines in ascending order. The k-th value is k times 10000 plus 1764, so
     * value1 is 11764 and value15 is 151764. There are no parameters or fields, so every call
     * prints exactly the same lines.
     */
    public void method1() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        // Here the leading part reaches two digits, so the printed numbers grow from five to six
        // digits, for example 91764 then 101764. Code that parses this output should not assume a
        // fixed width.
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        int value15 = 151764;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The two bodies have no shared helper, so changing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        int value15 = 151764;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each value is printed right after its assignment, so the
     * console order follows the order of the pairs in the source.
     */
    public void method3() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        int value15 = 151764;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. A component is shared as a single bean by default, and
     * with no fields parallel calls need no locking, though their lines may mix on standard
     * output.
     */
    public void method4() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        int value15 = 151764;
        System.out.println(value15);
    }

    /**
     * Prints 11764 through 151764 in steps of 10000, matching every other method in this class.
     */
    public void method5() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        int value15 = 151764;
        System.out.println(value15);
    }

    /**
     * Same values again. Each local is read only by the println that follows it, so the variables
     * serve only to name the constants.
     */
    public void method6() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        int value15 = 151764;
        System.out.println(value15);
    }

    /**
     * Identical output. println(int) prints the decimal digits and then the platform line
     * separator, giving one value per line with no extra spacing.
     */
    public void method7() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        int value15 = 151764;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and the same as the rest. Callers may pick any method and get the
     * same fifteen lines.
     */
    public void method8() {
        int value1 = 11764;
        System.out.println(value1);
        int value2 = 21764;
        System.out.println(value2);
        int value3 = 31764;
        System.out.println(value3);
        int value4 = 41764;
        System.out.println(value4);
        int value5 = 51764;
        System.out.println(value5);
        int value6 = 61764;
        System.out.println(value6);
        int value7 = 71764;
        System.out.println(value7);
        int value8 = 81764;
        System.out.println(value8);
        int value9 = 91764;
        System.out.println(value9);
        int value10 = 101764;
        System.out.println(value10);
        int value11 = 111764;
        System.out.println(value11);
        int value12 = 121764;
        System.out.println(value12);
        int value13 = 131764;
        System.out.println(value13);
        int value14 = 141764;
        System.out.println(value14);
        // The last value, 151764, is 15 times 10000 plus 1764 and closes the ascending run.
        int value15 = 151764;
        System.out.println(value15);
    }
}
