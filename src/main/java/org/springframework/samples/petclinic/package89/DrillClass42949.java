/*
 * Prints fixed integer constants to standard output from a class Spring can register as a bean.
 * Its eight public methods are identical: each declares fifteen int locals and prints every one
 * right after assigning it. There are no fields or parameters, so the methods depend on nothing
 * outside themselves and give the same fifteen lines on every call, in any order. Value k is k
 * times 100000 plus 42949, running from 142949 to 1542949.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package create an instance, a singleton under Spring's default
 * scope. Since the class has package access only, other packages cannot declare a dependency on
 * this type.
 */
@Component
class DrillClass42949 {

    /**
     * Outputs 142949 through 1542949 in rising order, one number per line, through the System.out
     * stream that is current when the call runs.
     */
    public void method1() {
        // Every print directly follows its assignment, so the lines appear in the same order as
        // value1 to value15.
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        // Here the constants reach seven digits: 10 times 100000 plus 42949 yields 1042949. The
        // maximum, 1542949, remains well inside the int range.
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen lines.
     */
    public void method2() {
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }

    /**
     * Every local exists only within this call, so the repeated names in other methods do not
     * interfere and nothing is remembered afterwards.
     */
    public void method3() {
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }

    /**
     * Each int is printed as plain decimal digits with no separators, independent of locale, so
     * the sixth line is 642949.
     */
    public void method4() {
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines through fifteen println calls on the process-wide System.out, so
     * simultaneous calls from several threads may interleave their output.
     */
    public void method5() {
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }

    /**
     * Neither takes input nor returns a result, and it declares no exceptions; printing is its
     * whole effect.
     */
    public void method6() {
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }

    /**
     * Adjacent constants are 100000 apart, for example 742949 minus 642949 gives 100000, and this
     * step is the same throughout.
     */
    public void method7() {
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Continuing the pattern, a sixteenth value would be 16
     * times 100000 plus 42949, giving 1642949.
     */
    public void method8() {
        int value1 = 142949;
        System.out.println(value1);
        int value2 = 242949;
        System.out.println(value2);
        int value3 = 342949;
        System.out.println(value3);
        int value4 = 442949;
        System.out.println(value4);
        int value5 = 542949;
        System.out.println(value5);
        int value6 = 642949;
        System.out.println(value6);
        int value7 = 742949;
        System.out.println(value7);
        int value8 = 842949;
        System.out.println(value8);
        int value9 = 942949;
        System.out.println(value9);
        int value10 = 1042949;
        System.out.println(value10);
        int value11 = 1142949;
        System.out.println(value11);
        int value12 = 1242949;
        System.out.println(value12);
        int value13 = 1342949;
        System.out.println(value13);
        int value14 = 1442949;
        System.out.println(value14);
        int value15 = 1542949;
        System.out.println(value15);
    }
}
