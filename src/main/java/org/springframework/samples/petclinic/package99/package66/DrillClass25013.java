/*
 * Prints built-in integer values to standard output with no other effect. All eight public
 * no-argument methods print one identical sequence of fifteen numbers, one per line, rising from
 * the first to the last. The class keeps no fields, so calls carry no state between them and need
 * no ordering; System.out is the only thing they share. The Spring component annotation makes the
 * class a candidate for component scanning. Since the type is package-private, only this package
 * can declare a dependency on it.
 */
package org.springframework.samples.petclinic.package99.package66;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate the bean with the implicit no-argument constructor. The class needs no
 * dependencies and has no setup step to run before the methods.
 */
@Component
class DrillClass25013 {

    /**
     * Writes fifteen lines, from 125013 up to 1525013, to System.out. With no input, no return
     * value and no branching, only the output stream can fail.
     */
    public void method1() {
        // Each literal is the variable's position written before the digits 25013, so val1 is
        // 125013 and val15 is 1525013. Even the largest stays well below Integer.MAX_VALUE
        // (2147483647).
        int val1 = 125013;
        // println(int) writes the number in decimal followed by the line separator, so the fifteen
        // calls produce fifteen lines.
        System.out.println(val1);
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        // The order stays ascending across the change to two-digit positions: 925013 is followed
        // by 1025013 and then 1125013, up to 1525013.
        System.out.println(val15);
    }

    /**
     * Produces exactly the lines method1 produces. The local variables are declared again here, so
     * they are separate from method1's, yet they hold the same values.
     */
    public void method2() {
        int val1 = 125013;
        System.out.println(val1);
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. Nothing is remembered between calls, so every call repeats
     * the full sequence.
     */
    public void method3() {
        int val1 = 125013;
        System.out.println(val1);
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        System.out.println(val15);
    }

    /**
     * Every println is a separate write to the shared System.out. Lines from other threads
     * printing at the same time may fall between these.
     */
    public void method4() {
        int val1 = 125013;
        System.out.println(val1);
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence from 125013 to 1525013. It reads no object state, so earlier calls
     * cannot change what it prints.
     */
    public void method5() {
        int val1 = 125013;
        System.out.println(val1);
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines. The values are literals, so the method does no calculation
     * and cannot overflow.
     */
    public void method6() {
        int val1 = 125013;
        System.out.println(val1);
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        System.out.println(val15);
    }

    /**
     * Prints the same fixed output again: fifteen lines, starting at 125013 and ending at 1525013.
     */
    public void method7() {
        int val1 = 125013;
        System.out.println(val1);
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods matches the others line for line. Its literals belong to it
     * alone, so editing one changes only method8's output.
     */
    public void method8() {
        int val1 = 125013;
        System.out.println(val1);
        // Position 2 written before 25013 gives 225013, following the same rule as every other
        // line.
        int val2 = 225013;
        System.out.println(val2);
        int val3 = 325013;
        System.out.println(val3);
        int val4 = 425013;
        System.out.println(val4);
        int val5 = 525013;
        System.out.println(val5);
        int val6 = 625013;
        System.out.println(val6);
        int val7 = 725013;
        System.out.println(val7);
        int val8 = 825013;
        System.out.println(val8);
        int val9 = 925013;
        System.out.println(val9);
        int val10 = 1025013;
        System.out.println(val10);
        int val11 = 1125013;
        System.out.println(val11);
        int val12 = 1225013;
        System.out.println(val12);
        int val13 = 1325013;
        System.out.println(val13);
        int val14 = 1425013;
        System.out.println(val14);
        int val15 = 1525013;
        System.out.println(val15);
    }
}
