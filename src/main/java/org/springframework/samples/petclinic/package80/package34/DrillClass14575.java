/*
 * Prints a fixed arithmetic sequence to standard output from a Spring-managed bean. Each of the
 * eight public methods computes fifteen int values of the form 14575 + k*100000 for k from 1 to
 * 15, printing each one right after it is computed, so every call writes 114575, 214575 and so on
 * up to 1514575. The class has no fields and the methods share no state. They can be called in any
 * order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates a singleton instance when this
 * package lies under a scanned base package. The class is package-private, which scanning allows,
 * but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass14575 {

    /**
     * Each step adds a multiple of 100000 to the base 14575. The last five digits of every printed
     * value therefore stay 14575, and only the leading digits count up with the variable's suffix.
     */
    public void method1() {
        // For k = 1 the sum is 14575 + 100000 = 114575, the first line printed.
        int a1 = 14575 + 1*100000;
        // println writes the int in decimal followed by the platform line separator, so each value
        // takes its own line.
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        // From k = 10 the values gain a seventh digit: 14575 + 1000000 = 1014575.
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        // The largest value, 1514575, is far below Integer.MAX_VALUE (2147483647). With this base
        // and step, k could reach 21474 (giving 2147414575) before the sum overflowed int.
        int a15 = 14575 + 15*100000;
        System.out.println(a15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method repeats
     * its own literals, so changing the base or step in one method does not carry over to the
     * others.
     */
    public void method2() {
        int a1 = 14575 + 1*100000;
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        int a15 = 14575 + 15*100000;
        System.out.println(a15);
    }

    /**
     * The same sequence again. Like every method here, it takes no arguments and returns nothing,
     * so its only effect is the printed output.
     */
    public void method3() {
        int a1 = 14575 + 1*100000;
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        int a15 = 14575 + 15*100000;
        System.out.println(a15);
    }

    /**
     * Another identical run of fifteen lines. Calling two methods back to back prints the sequence
     * twice, with nothing in the output to tell the runs apart.
     */
    public void method4() {
        int a1 = 14575 + 1*100000;
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        // k = 5 gives 14575 + 500000 = 514575.
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        int a15 = 14575 + 15*100000;
        System.out.println(a15);
    }

    /**
     * Same fifteen values, from 114575 to 1514575.
     */
    public void method5() {
        int a1 = 14575 + 1*100000;
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        int a15 = 14575 + 15*100000;
        System.out.println(a15);
    }

    /**
     * Identical output again. Because no state is kept, repeated or concurrent calls never change
     * what is printed, though lines from concurrent calls may interleave on the shared stream.
     */
    public void method6() {
        int a1 = 14575 + 1*100000;
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        int a15 = 14575 + 15*100000;
        System.out.println(a15);
    }

    /**
     * Same sequence; the suffix of each local variable matches its multiplier k.
     */
    public void method7() {
        int a1 = 14575 + 1*100000;
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        int a15 = 14575 + 15*100000;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical methods, printing 114575 through 1514575 in steps of 100000.
     */
    public void method8() {
        int a1 = 14575 + 1*100000;
        System.out.println(a1);
        int a2 = 14575 + 2*100000;
        System.out.println(a2);
        int a3 = 14575 + 3*100000;
        System.out.println(a3);
        int a4 = 14575 + 4*100000;
        System.out.println(a4);
        int a5 = 14575 + 5*100000;
        System.out.println(a5);
        int a6 = 14575 + 6*100000;
        System.out.println(a6);
        int a7 = 14575 + 7*100000;
        System.out.println(a7);
        int a8 = 14575 + 8*100000;
        System.out.println(a8);
        int a9 = 14575 + 9*100000;
        System.out.println(a9);
        int a10 = 14575 + 10*100000;
        System.out.println(a10);
        int a11 = 14575 + 11*100000;
        System.out.println(a11);
        int a12 = 14575 + 12*100000;
        System.out.println(a12);
        int a13 = 14575 + 13*100000;
        System.out.println(a13);
        int a14 = 14575 + 14*100000;
        System.out.println(a14);
        int a15 = 14575 + 15*100000;
        // Ends the run at k = 15, the value 1514575.
        System.out.println(a15);
    }
}
