/*
 * Prints a fixed list of integers to standard output through eight public, parameterless methods
 * that each write fifteen lines and return nothing. The class has no fields, so calls are
 * independent: any method may run in any order or repeatedly and still prints the same values.
 * Being a Spring component, it is picked up by scanning of this package and can be injected from
 * the context. The type itself is package-private, so only code in this package can name it.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Enables component scanning for the class. In the default singleton scope all injection points
 * receive one instance, which carries no state between calls.
 */
@Component
class DrillClass15242 {

    /**
     * Calls println once for each of value1 through value15, in that order, producing fifteen
     * lines. The method has no return value and no conditional path.
     */
    public void method1() {
        // Successive literals differ by exactly 100000, running from 115242 here to 1515242 at
        // value15. All are well inside int's range, whose maximum is 2147483647.
        int value1 = 115242;
        // println(int) prints the decimal text of the value and a line separator, so this line of
        // output is 115242.
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        // The final print of the method. Once it returns, a new call to any method starts over
        // from value1.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen literals as method1, in the same order, so the two produce identical
     * output.
     */
    public void method2() {
        int value1 = 115242;
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again. It reads and writes no shared data, so the lines do not
     * depend on which methods ran before.
     */
    public void method3() {
        int value1 = 115242;
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen prints. Concurrent callers can see their lines interleave, since each
     * println is an independent write to System.out.
     */
    public void method4() {
        int value1 = 115242;
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        System.out.println(value15);

    }

    /**
     * Prints the same values again. Each statement reads System.out anew, so a replacement stream
     * set through System.setOut during the call would get the remaining lines.
     */
    public void method5() {
        int value1 = 115242;
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        System.out.println(value15);

    }

    /**
     * Prints the same output, each value 100000 higher than the previous one. No arguments are
     * taken, so no null, zero or empty case arises.
     */
    public void method6() {
        int value1 = 115242;
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen values again. Each local is assigned, printed once right away, and
     * discarded when the method returns.
     */
    public void method7() {
        int value1 = 115242;
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, which prints the same fifteen lines in declaration order.
     */
    public void method8() {
        int value1 = 115242;
        System.out.println(value1);

        int value2 = 215242;
        System.out.println(value2);

        int value3 = 315242;
        System.out.println(value3);

        int value4 = 415242;
        System.out.println(value4);

        int value5 = 515242;
        System.out.println(value5);

        int value6 = 615242;
        System.out.println(value6);

        int value7 = 715242;
        System.out.println(value7);

        int value8 = 815242;
        System.out.println(value8);

        int value9 = 915242;
        System.out.println(value9);

        int value10 = 1015242;
        System.out.println(value10);

        int value11 = 1115242;
        System.out.println(value11);

        int value12 = 1215242;
        System.out.println(value12);

        int value13 = 1315242;
        System.out.println(value13);

        int value14 = 1415242;
        System.out.println(value14);

        int value15 = 1515242;
        // The class's final output line, after which the method simply returns to its caller.
        System.out.println(value15);

    }
}
