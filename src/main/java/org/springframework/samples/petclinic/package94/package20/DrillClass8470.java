/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each write
 * the same fifteen ascending values, one per line. No fields are declared, so no state is shared,
 * and the methods can run in any order with the same output every time. The @Component annotation
 * lets Spring create a bean from this package-private class during component scanning.
 */
package org.springframework.samples.petclinic.package94.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when scanning covers this package; construction uses the implicit
 * no-argument constructor, with no dependencies.
 */
@Component
class DrillClass8470 {
    /**
     * Prints fifteen lines, the k-th being k * 10000 + 8470. So value1 is 18470 and value15 is
     * 158470, which is a step of 10000 per line rather than 100000.
     */
    public void method1() {
        // Each local is assigned once and consumed by the next println, which writes its decimal
        // text and a line separator.
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        // Here the output grows to six digits: value10 is 10 * 10000 + 8470 = 108470.
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        int value15 = 158470;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1.
     */
    public void method2() {
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        int value15 = 158470;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        int value15 = 158470;
        System.out.println(value15);
    }

    /**
     * No lock covers the whole sequence, so concurrent writers to System.out may interleave their
     * lines with these.
     */
    public void method4() {
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        int value15 = 158470;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing; the console output is its sole effect.
     */
    public void method5() {
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        int value15 = 158470;
        System.out.println(value15);
    }

    /**
     * Output follows any stream installed with System.setOut before the call.
     */
    public void method6() {
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        int value15 = 158470;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so every invocation writes all fifteen values again.
     */
    public void method7() {
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        int value15 = 158470;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 18470;
        System.out.println(value1);
        int value2 = 28470;
        System.out.println(value2);
        int value3 = 38470;
        System.out.println(value3);
        int value4 = 48470;
        System.out.println(value4);
        int value5 = 58470;
        System.out.println(value5);
        int value6 = 68470;
        System.out.println(value6);
        int value7 = 78470;
        System.out.println(value7);
        int value8 = 88470;
        System.out.println(value8);
        int value9 = 98470;
        System.out.println(value9);
        int value10 = 108470;
        System.out.println(value10);
        int value11 = 118470;
        System.out.println(value11);
        int value12 = 128470;
        System.out.println(value12);
        int value13 = 138470;
        System.out.println(value13);
        int value14 = 148470;
        System.out.println(value14);
        // value15 is the largest value: 15 * 10000 + 8470 = 158470.
        int value15 = 158470;
        System.out.println(value15);
    }
}
