/*
 * Prints a fixed run of integers to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one at once with System.out.println,
 * so one call yields fifteen lines and no return value. Step k, from 1 to 15, holds k * 10000 +
 * 9018, so the first line is 19018 and the last is 159018. All eight methods print the same
 * sequence, need no arguments and share no fields, so they can run in any order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning of this package creates one singleton
 * instance. The class has no fields, so sharing that instance shares no state.
 */
@Component
class DrillClass9018 {
    /**
     * Prints 19018 through 159018, each 10000 above the previous value. The straight-line body
     * prints exactly fifteen lines on every call.
     */
    public void method1() {
        // For step k=1, 1 * 10000 + 9018 = 19018. Each local exists only to be passed to the
        // println after it.
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        // Step k=10 gives 10 * 10000 + 9018 = 109018, the first six-digit value, so the printed
        // lines widen by one character from here.
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        // This is the top value, 15 * 10000 + 9018 = 159018, far under Integer.MAX_VALUE, so int
        // overflow cannot occur.
        int x159018 = 159018;
        System.out.println(x159018);
    }

    /**
     * Produces exactly the lines method1 does, in the same order, so either can stand in for the
     * other with the same output.
     */
    public void method2() {
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        int x159018 = 159018;
        System.out.println(x159018);
    }

    /**
     * PrintStream records write errors in an internal flag instead of throwing IOException, so
     * this method completes even when the output fails.
     */
    public void method3() {
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        int x159018 = 159018;
        System.out.println(x159018);
    }

    /**
     * Only local variables are touched, so no locking is needed for concurrent calls. Output from
     * simultaneous calls may interleave, since each println is its own write.
     */
    public void method4() {
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        int x159018 = 159018;
        System.out.println(x159018);
    }

    /**
     * Each call adds fifteen lines; for example, four calls print 60 lines, with 19018 to 159018
     * repeated four times.
     */
    public void method5() {
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        int x159018 = 159018;
        System.out.println(x159018);
    }

    /**
     * Names like x19018 are local to this method body, so reusing them in every other method
     * causes no conflict.
     */
    public void method6() {
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        int x159018 = 159018;
        System.out.println(x159018);
    }

    /**
     * The printed order follows declaration order, 19018 first and 159018 last, because each value
     * is written right after it is assigned.
     */
    public void method7() {
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        int x159018 = 159018;
        System.out.println(x159018);
    }

    /**
     * Reads nothing and changes nothing, so its only observable result is the same fifteen lines
     * on standard output.
     */
    public void method8() {
        int x19018 = 19018;
        System.out.println(x19018);
        int x29018 = 29018;
        System.out.println(x29018);
        int x39018 = 39018;
        System.out.println(x39018);
        int x49018 = 49018;
        System.out.println(x49018);
        int x59018 = 59018;
        System.out.println(x59018);
        int x69018 = 69018;
        System.out.println(x69018);
        int x79018 = 79018;
        System.out.println(x79018);
        int x89018 = 89018;
        System.out.println(x89018);
        int x99018 = 99018;
        System.out.println(x99018);
        int x109018 = 109018;
        System.out.println(x109018);
        int x119018 = 119018;
        System.out.println(x119018);
        int x129018 = 129018;
        System.out.println(x129018);
        int x139018 = 139018;
        System.out.println(x139018);
        int x149018 = 149018;
        System.out.println(x149018);
        int x159018 = 159018;
        System.out.println(x159018);
    }
}
