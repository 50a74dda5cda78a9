/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals one after another and prints each with System.out.println
 * straight after setting it. The methods share no fields, take no arguments, return nothing and
 * call none of each other. They can therefore run in any order, any number of times, and give the
 * same output. All eight print the same fifteen values in the same order, value n being the digits
 * of n followed by 33587.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so the container
 * builds the instance. Because the class keeps no state, a single shared instance behaves the same
 * for every caller.
 */
@Component
class DrillClass33587 {
    /**
     * Prints fifteen lines, 133587 first and 1533587 last. Each local is printed before the next
     * is declared, so the output order matches the source order exactly.
     */
    public void method1() {
        // The literal is 1 followed by 33587. Raising the leading count by one at each step gives
        // value2 = 233587, and so on up to 15.
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        // From here the leading count has two digits, so the printed numbers grow from six digits
        // to seven (1033587). All of them stay far below the int limit of 2147483647, so none
        // overflows.
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        // Last value of the run: 15 followed by 33587 gives 1533587. After this print the method
        // returns and keeps nothing.
        int value15 = 1533587;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls as method1 with identical literals. A change to the
     * sequence has to be made in every method to keep their output alike.
     */
    public void method2() {
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        int value15 = 1533587;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines. No local is reassigned, so each printed value equals its
     * literal.
     */
    public void method3() {
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        int value15 = 1533587;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Each println adds the platform line separator after the decimal
     * text, so fifteen separate lines result.
     */
    public void method4() {
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        int value15 = 1533587;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. It reads no input, and PrintStream records write
     * errors in its error flag instead of throwing, so no exception reaches the caller.
     */
    public void method5() {
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        int value15 = 1533587;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. When two methods run at once on different threads, their lines
     * may interleave, because each println call writes one whole line by itself.
     */
    public void method6() {
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        int value15 = 1533587;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, running from 133587 through 1533587 in steps of 100000.
     */
    public void method7() {
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        int value15 = 1533587;
        System.out.println(value15);
    }

    /**
     * Final copy in the class. Like the others, it prints fifteen lines and returns normally.
     */
    public void method8() {
        int value1 = 133587;
        System.out.println(value1);
        int value2 = 233587;
        System.out.println(value2);
        int value3 = 333587;
        System.out.println(value3);
        int value4 = 433587;
        System.out.println(value4);
        int value5 = 533587;
        System.out.println(value5);
        int value6 = 633587;
        System.out.println(value6);
        int value7 = 733587;
        System.out.println(value7);
        int value8 = 833587;
        System.out.println(value8);
        int value9 = 933587;
        System.out.println(value9);
        int value10 = 1033587;
        System.out.println(value10);
        int value11 = 1133587;
        System.out.println(value11);
        int value12 = 1233587;
        System.out.println(value12);
        int value13 = 1333587;
        System.out.println(value13);
        int value14 = 1433587;
        System.out.println(value14);
        int value15 = 1533587;
        // Last write of the class, so this method's output ends with 1533587 and a line separator.
        System.out.println(value15);
    }
}
