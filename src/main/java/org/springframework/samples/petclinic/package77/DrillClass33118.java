/*
 * Writes a fixed run of integers to standard output, one per line, from eight public no-argument
 * void methods that hold no state between calls. In each method, fifteen local ints are declared
 * and each is printed at once, so a call always emits the same fifteen lines, 133118 through
 * 1533118, rising by 100000 each time. With no fields, the methods depend only on System.out, and
 * they give the same output whatever the call order or repetition. Each of the eight methods
 * prints this identical sequence.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean for this class, a singleton
 * unless configured otherwise. Spring can instantiate a package-private class, but only code
 * inside the package can refer to its type.
 */
@Component
class DrillClass33118 {

    /**
     * Emits fifteen lines on System.out. Local number k (x is k = 0, x1 to x14 follow) equals
     * 133118 + 100000 * k; for x4 that gives 133118 + 400000 = 533118. With no parameters there is
     * no null or empty input to handle.
     */
    public void method1(){
        // Assigning and printing alternate pair by pair, so the lines come out in declaration
        // order; swapping two pairs swaps two output lines.
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        // x9 is the first seven-digit value, 1033118, so the lines switch from six to seven
        // characters here.
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        // x14 = 133118 + 1400000 = 1533118, the final and largest value; like every literal here
        // it fits easily in an int.
        int x14 = 1533118;
        System.out.println(x14);
    }

    /**
     * Same literals in the same order as method1, so both write identical text. A change to one
     * method's list is not reflected in the others.
     */
    public void method2(){
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        int x14 = 1533118;
        System.out.println(x14);
    }

    /**
     * Copies the method1 sequence. No value survives the call, so earlier calls on the instance
     * cannot affect what it prints.
     */
    public void method3(){
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        int x14 = 1533118;
        System.out.println(x14);
    }

    /**
     * Another identical run of fifteen prints. Standard output does not show which of the eight
     * methods produced it.
     */
    public void method4(){
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        int x14 = 1533118;
        System.out.println(x14);
    }

    /**
     * Same body, covering 133118 to 1533118 with the six-to-seven-digit change at x9.
     */
    public void method5(){
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        int x14 = 1533118;
        System.out.println(x14);
    }

    /**
     * Identical sequence; only locals are used, so the bean is unchanged after the call.
     */
    public void method6(){
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        int x14 = 1533118;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen values as the other methods, in the same order.
     */
    public void method7(){
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        int x14 = 1533118;
        System.out.println(x14);
    }

    /**
     * Final identical method. Each call issues fifteen separate println calls, so when two threads
     * call the shared bean at the same time their lines can mix on the console.
     */
    public void method8(){
        int x = 133118;
        System.out.println(x);
        int x1 = 233118;
        System.out.println(x1);
        int x2 = 333118;
        System.out.println(x2);
        int x3 = 433118;
        System.out.println(x3);
        int x4 = 533118;
        System.out.println(x4);
        int x5 = 633118;
        System.out.println(x5);
        int x6 = 733118;
        System.out.println(x6);
        int x7 = 833118;
        System.out.println(x7);
        int x8 = 933118;
        System.out.println(x8);
        int x9 = 1033118;
        System.out.println(x9);
        int x10 = 1133118;
        System.out.println(x10);
        int x11 = 1233118;
        System.out.println(x11);
        int x12 = 1333118;
        System.out.println(x12);
        int x13 = 1433118;
        System.out.println(x13);
        int x14 = 1533118;
        System.out.println(x14);
    }
}
