/*
 * Prints fixed integers to standard output and has no other effect. The class is a Spring
 * component with no fields, so its eight public methods keep no shared state and impose no call
 * order. Each method assigns fifteen int locals and prints each one straight after it is set.
 * Every body is identical, so any method gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and create one instance through the implicit
 * no-argument constructor. The class has no access modifier, so code outside this package cannot
 * name the type, though the container can still build it.
 */
@Component
class DrillClass19842 {

    /**
     * Has no inputs and no return value, and reads or writes no field. Each call writes fifteen
     * lines to System.out in statement order, and calling it twice writes them twice.
     */
    public void method1() {
        // Each value follows one formula: k times 100000 plus 19842, with k running from 1 to 15
        // down the method. For example, k=1 gives 100000+19842=119842. Each local is read exactly
        // once, by the println right after it.
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        // The first seven-digit value: k=10 gives 1000000+19842=1019842. The biggest, 1519842 at
        // k=15, stays far under Integer.MAX_VALUE (2147483647), so no literal overflows.
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        int drillVar1519842 = 1519842;
        // The method ends after this print, so one call produces exactly fifteen lines unless
        // another thread writes to System.out at the same time.
        System.out.println(drillVar1519842);
    }

    /**
     * Repeats method1 exactly, including its local names. Those locals live only inside each
     * method, so the repeated names do not conflict, and the output matches method1 line for line.
     */
    public void method2() {
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        int drillVar1519842 = 1519842;
        System.out.println(drillVar1519842);
    }

    /**
     * Relies on nothing set by method1 or method2. With no fields involved, calling this first or
     * last gives the same fifteen lines.
     */
    public void method3() {
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        int drillVar1519842 = 1519842;
        System.out.println(drillVar1519842);
    }

    /**
     * Keeps its own literals instead of shared constants, so editing a value here changes only
     * what method4 prints.
     */
    public void method4() {
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        int drillVar1519842 = 1519842;
        System.out.println(drillVar1519842);
    }

    /**
     * Lines come out in ascending order, from 119842 to 1519842, because each pair adds exactly
     * 100000 to the previous value.
     */
    public void method5() {
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        int drillVar1519842 = 1519842;
        System.out.println(drillVar1519842);
    }

    /**
     * Failed writes do not stop the method: PrintStream records errors in a flag that checkError
     * reads instead of throwing, so the later printlns still run.
     */
    public void method6() {
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        int drillVar1519842 = 1519842;
        System.out.println(drillVar1519842);
    }

    /**
     * With no parameters there is no null, empty or out-of-range case; every call prints the same
     * fifteen values.
     */
    public void method7() {
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        int drillVar1519842 = 1519842;
        System.out.println(drillVar1519842);
    }

    /**
     * Last of the eight methods. Calling each once sends 8 times 15 = 120 lines to System.out, in
     * call order.
     */
    public void method8() {
        int drillVar119842 = 119842;
        System.out.println(drillVar119842);
        int drillVar219842 = 219842;
        System.out.println(drillVar219842);
        int drillVar319842 = 319842;
        System.out.println(drillVar319842);
        int drillVar419842 = 419842;
        System.out.println(drillVar419842);
        int drillVar519842 = 519842;
        System.out.println(drillVar519842);
        int drillVar619842 = 619842;
        System.out.println(drillVar619842);
        int drillVar719842 = 719842;
        System.out.println(drillVar719842);
        int drillVar819842 = 819842;
        System.out.println(drillVar819842);
        int drillVar919842 = 919842;
        System.out.println(drillVar919842);
        int drillVar1019842 = 1019842;
        System.out.println(drillVar1019842);
        int drillVar1119842 = 1119842;
        System.out.println(drillVar1119842);
        int drillVar1219842 = 1219842;
        System.out.println(drillVar1219842);
        int drillVar1319842 = 1319842;
        System.out.println(drillVar1319842);
        int drillVar1419842 = 1419842;
        System.out.println(drillVar1419842);
        // Final pair, with k=15: 1500000+19842=1519842, the largest number printed anywhere in
        // this class.
        int drillVar1519842 = 1519842;
        System.out.println(drillVar1519842);
    }
}
