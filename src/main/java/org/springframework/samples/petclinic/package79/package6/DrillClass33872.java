/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods of a Spring component. No fields exist, so the methods share no state, take no input and
 * can run in any order or any number of times with unchanged output. Every method prints the same
 * ascending sequence from 133872 to 1533872. Each value is its index times 100000 plus 33872.
 */
package org.springframework.samples.petclinic.package79.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean when the scan
 * includes this package. The bean holds no state, so one shared instance serves every caller the
 * same way.
 */
@Component
class DrillClass33872 {
    /**
     * Emits fifteen lines, each local being its index times 100000 plus 33872. For index 3 that is
     * 300000 + 33872 = 333872. Each local is printed right after it is set and is never used
     * again.
     */
    public void method1() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 × 100000 + 33872 = 1033872. That remains far
        // under the int maximum of 2147483647, so none of the fifteen values can overflow.
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        // Ends the sequence at the largest value, 15 × 100000 + 33872 = 1533872. A following entry
        // would need 1633872 to keep the same step.
        int value15 = 1533872;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the two methods print identical text and the output alone
     * cannot show which one was called.
     */
    public void method2() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        int value15 = 1533872;
        System.out.println(value15);
    }

    /**
     * A further copy of the same fifteen prints. A change to one method's constants does not reach
     * the other seven, so matching output across them depends on editing each alike.
     */
    public void method3() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        int value15 = 1533872;
        System.out.println(value15);
    }

    /**
     * Each System.out.println(int) call writes the number in decimal plus a line separator, so
     * this method adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        int value15 = 1533872;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so no null, empty or failing input case arises. The
     * printed lines are its only effect.
     */
    public void method5() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        int value15 = 1533872;
        System.out.println(value15);
    }

    /**
     * Prints 133872 through 1533872 in steps of exactly 100000. The step is constant because
     * consecutive locals differ only in the leading index.
     */
    public void method6() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        int value15 = 1533872;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at each call. After System.setOut has replaced it, these lines go to the
     * replacement stream rather than the original console stream.
     */
    public void method7() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        int value15 = 1533872;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching printers. Running all eight writes 8 × 15 = 120 lines, the
     * 133872 to 1533872 run eight times over.
     */
    public void method8() {
        int value1 = 133872;
        System.out.println(value1);
        int value2 = 233872;
        System.out.println(value2);
        int value3 = 333872;
        System.out.println(value3);
        int value4 = 433872;
        System.out.println(value4);
        int value5 = 533872;
        System.out.println(value5);
        int value6 = 633872;
        System.out.println(value6);
        int value7 = 733872;
        System.out.println(value7);
        int value8 = 833872;
        System.out.println(value8);
        int value9 = 933872;
        System.out.println(value9);
        int value10 = 1033872;
        System.out.println(value10);
        int value11 = 1133872;
        System.out.println(value11);
        int value12 = 1233872;
        System.out.println(value12);
        int value13 = 1333872;
        System.out.println(value13);
        int value14 = 1433872;
        System.out.println(value14);
        int value15 = 1533872;
        System.out.println(value15);
    }
}
