/*
 * Writes fixed int values to standard output: eight public no-argument methods each print the same
 * fifteen numbers, one per line, ascending from 143003 to 1543003. There are no fields, and no
 * method calls another, so calls need no particular order and every call gives the same output.
 * The @Component annotation makes the class a candidate for Spring component scanning. With no
 * shared state, concurrent calls can at most interleave lines from different calls.
 */
package org.springframework.samples.petclinic.package8.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope applies because no scope is declared. The package-private class
 * cannot be referenced by name from other packages.
 */
@Component
class DrillClass43003 {

    /**
     * For local valueN the literal is N * 100000 + 43003; for example, value1 = 143003, value9 =
     * 900000 + 43003 = 943003 and value10 = 1043003. Each assignment is followed at once by its
     * println, so lines appear in declaration order, each 100000 above the last.
     */
    public void method1() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        // This is the first seven-digit value. Even the top value, 1543003, stays well inside the
        // int range, whose limit is 2147483647.
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        int value15 = 1543003;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, fifteen lines with the same numbers in the same order. The
     * locals are declared separately in each method, so a change here affects only this method's
     * output.
     */
    public void method2() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        int value15 = 1543003;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls because every value is a local constant; two calls to
     * method3 print the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        int value15 = 1543003;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to plain decimal text with no separators and ends it with
     * the platform line separator, so value4 prints as 443003 on a line of its own.
     */
    public void method4() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        int value15 = 1543003;
        System.out.println(value15);
    }

    /**
     * With no parameters and no return value, there are no null, empty or invalid inputs to
     * handle. Output to System.out is the method's only effect.
     */
    public void method5() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        int value15 = 1543003;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out on each call, so output follows any stream
     * installed earlier by System.setOut.
     */
    public void method6() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        int value15 = 1543003;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run as the other methods, from 143003 up to 1543003 in steps of
     * 100000.
     */
    public void method7() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        int value15 = 1543003;
        System.out.println(value15);
    }

    /**
     * Behaves like the other seven methods. One call to each of the eight produces 8 × 15 = 120
     * printed lines.
     */
    public void method8() {
        int value1 = 143003;
        System.out.println(value1);
        int value2 = 243003;
        System.out.println(value2);
        int value3 = 343003;
        System.out.println(value3);
        int value4 = 443003;
        System.out.println(value4);
        int value5 = 543003;
        System.out.println(value5);
        int value6 = 643003;
        System.out.println(value6);
        int value7 = 743003;
        System.out.println(value7);
        int value8 = 843003;
        System.out.println(value8);
        int value9 = 943003;
        System.out.println(value9);
        int value10 = 1043003;
        System.out.println(value10);
        int value11 = 1143003;
        System.out.println(value11);
        int value12 = 1243003;
        System.out.println(value12);
        int value13 = 1343003;
        System.out.println(value13);
        int value14 = 1443003;
        System.out.println(value14);
        // The final local, value15, is 15 * 100000 + 43003 = 1543003, the largest number the class
        // prints.
        int value15 = 1543003;
        System.out.println(value15);
    }
}
