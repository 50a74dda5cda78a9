/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods of
 * DrillClass9271 prints the same fifteen int constants, one per line, rising from 19271 to 159271.
 * The class has no fields and its methods take no arguments, so nothing is shared between calls
 * and no call order is required. Through @Component, Spring's component scanning can register the
 * class as a bean.
 */
package org.springframework.samples.petclinic.package77.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Because the class has package-private access, only code
 * in this package can refer to it by its class type.
 */
@Component
class DrillClass9271 {

    /**
     * Prints fifteen lines. Local value k holds k * 10000 + 9271; for example, value4 = 4 * 10000
     * + 9271 = 49271.
     */
    public void method1() {
        int value1 = 19271;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // the first output line reads 19271.
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        // The largest constant, 159271, fits easily in an int, whose maximum is 2147483647, so no
        // literal here can overflow.
        int value15 = 159271;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The literals are repeated rather than shared, so
     * changing the sequence means editing every one of the eight methods.
     */
    public void method2() {
        int value1 = 19271;
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        int value15 = 159271;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect beyond standard output. Tests can observe it only by
     * redirecting System.out, for example with System.setOut, before calling it.
     */
    public void method3() {
        int value1 = 19271;
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        int value15 = 159271;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the whole run again each time; two calls give thirty lines, and the
     * second block restarts at 19271.
     */
    public void method4() {
        int value1 = 19271;
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        int value15 = 159271;
        System.out.println(value15);
    }

    /**
     * Each println call takes the stream's lock for that line only. Output from other threads
     * printing concurrently can therefore land between these lines, though never inside a single
     * line.
     */
    public void method5() {
        int value1 = 19271;
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        int value15 = 159271;
        System.out.println(value15);
    }

    /**
     * A failure while writing to System.out does not throw. PrintStream records the failure in an
     * error flag that checkError returns, and this method still completes normally.
     */
    public void method6() {
        int value1 = 19271;
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        int value15 = 159271;
        System.out.println(value15);
    }

    /**
     * Output follows declaration order, and each line is exactly 10000 above the one before; for
     * example, 89271 follows 79271.
     */
    public void method7() {
        int value1 = 19271;
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        int value15 = 159271;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared printer. If all eight methods are called once, standard output
     * receives 120 lines, in eight identical runs of fifteen values.
     */
    public void method8() {
        int value1 = 19271;
        System.out.println(value1);
        int value2 = 29271;
        System.out.println(value2);
        int value3 = 39271;
        System.out.println(value3);
        int value4 = 49271;
        System.out.println(value4);
        int value5 = 59271;
        System.out.println(value5);
        int value6 = 69271;
        System.out.println(value6);
        int value7 = 79271;
        System.out.println(value7);
        int value8 = 89271;
        System.out.println(value8);
        int value9 = 99271;
        System.out.println(value9);
        int value10 = 109271;
        System.out.println(value10);
        int value11 = 119271;
        System.out.println(value11);
        int value12 = 129271;
        System.out.println(value12);
        int value13 = 139271;
        System.out.println(value13);
        int value14 = 149271;
        System.out.println(value14);
        int value15 = 159271;
        System.out.println(value15);
    }
}
