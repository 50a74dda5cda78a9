/*
 * Registers a Spring component whose eight public methods, each without parameters, write one
 * fixed list of fifteen integers to System.out, one value per line. Holding no fields, the object
 * shares no state between calls, so no call order is required and repeating a call repeats the
 * same output. Each method returns void, so its printed lines are its only observable result.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the container create and own the single instance; the class exposes only
 * these print methods and no constructor logic.
 */
@Component
class DrillClass31566 {

    /**
     * Emits fifteen lines in fixed order, each produced by the int overload of println, which
     * appends the platform line separator after the digits.
     */
    public void method1() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        System.out.println(1531566);
    }

    public void method2() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        System.out.println(1531566);
    }

    /**
     * Copies method1 exactly, so swapping one call for the other leaves the printed output
     * unchanged.
     */
    public void method3() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        System.out.println(1531566);
    }

    public void method4() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        System.out.println(1531566);
    }

    /**
     * Write errors are swallowed by PrintStream and only recorded for checkError, so this method
     * always appears to succeed to its caller.
     */
    public void method5() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        System.out.println(1531566);
    }

    public void method6() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        System.out.println(1531566);
    }

    /**
     * Lines from several threads calling these methods together can interleave, though each number
     * stays whole on its own line.
     */
    public void method7() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        System.out.println(1531566);
    }

    /**
     * Calling each of the eight methods once yields 8 × 15 = 120 printed lines, all from int
     * constants that need no conversion.
     */
    public void method8() {
        System.out.println(131566);
        System.out.println(231566);
        System.out.println(331566);
        System.out.println(431566);
        System.out.println(531566);
        System.out.println(631566);
        System.out.println(731566);
        System.out.println(831566);
        System.out.println(931566);
        System.out.println(1031566);
        System.out.println(1131566);
        System.out.println(1231566);
        System.out.println(1331566);
        System.out.println(1431566);
        // The largest value, 1531566, sits well inside int range, so it prints exactly as written.
        System.out.println(1531566);
    }
}
