/*
 * Prints a fixed series of integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares its own local int, assigns fifteen literal values in
 * ascending order and prints each one right after it is assigned, so one call writes exactly
 * fifteen lines. The class holds no fields, so the methods share no state, need no particular call
 * order and give identical output however many times they are called.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass10037 {

    /**
     * Writes fifteen lines, 110037 through 1510037, each value 100000 above the one before. There
     * is no input, return value or branch, so the output never varies.
     */
    public void method1() {
        // The local is reassigned from literals rather than computed, so each printed number is
        // exactly the literal above it. The largest, 1510037, is far below Integer.MAX_VALUE, so
        // no overflow can arise.
        int stateObj = 110037;
        System.out.println(stateObj);
        // Order matters only for the output. Each println runs after its assignment, so moving a
        // print above its assignment would print the previous value twice instead.
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        // Worked step: 910037 plus 100000 gives 1010037 on the next assignment, where the printed
        // numbers grow from six digits to seven.
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        // This is the last of the fifteen prints. The local goes out of scope when the method
        // returns, so nothing carries over to the next call.
        System.out.println(stateObj);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are independent
     * copies, so changing one leaves the other unchanged.
     */
    public void method2() {
        int stateObj = 110037;
        System.out.println(stateObj);
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        System.out.println(stateObj);
    }

    /**
     * Gives the same fifteen-line output as the methods above. Each method owns its local, so
     * calls on different threads cannot see each other's values, though their printed lines may
     * interleave on standard output.
     */
    public void method3() {
        int stateObj = 110037;
        System.out.println(stateObj);
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        System.out.println(stateObj);
    }

    /**
     * Writes the 110037 to 1510037 series again, one value per line.
     */
    public void method4() {
        int stateObj = 110037;
        System.out.println(stateObj);
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        System.out.println(stateObj);
    }

    /**
     * Each println goes through System.out, so if the program replaces the stream with
     * System.setOut, these lines go wherever that stream points.
     */
    public void method5() {
        int stateObj = 110037;
        System.out.println(stateObj);
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        System.out.println(stateObj);
    }

    /**
     * Yields fifteen lines with the same ascending step of 100000.
     */
    public void method6() {
        int stateObj = 110037;
        System.out.println(stateObj);
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        System.out.println(stateObj);
    }

    /**
     * PrintStream records I/O errors internally instead of throwing them, so a failed write does
     * not stop this method. Callers can learn of such a failure only through
     * System.out.checkError().
     */
    public void method7() {
        int stateObj = 110037;
        System.out.println(stateObj);
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        System.out.println(stateObj);
    }

    /**
     * Last of the eight methods; its output is the same as the others and ends with 1510037.
     */
    public void method8() {
        int stateObj = 110037;
        System.out.println(stateObj);
        stateObj = 210037;
        System.out.println(stateObj);
        stateObj = 310037;
        System.out.println(stateObj);
        stateObj = 410037;
        System.out.println(stateObj);
        stateObj = 510037;
        System.out.println(stateObj);
        stateObj = 610037;
        System.out.println(stateObj);
        stateObj = 710037;
        System.out.println(stateObj);
        stateObj = 810037;
        System.out.println(stateObj);
        stateObj = 910037;
        System.out.println(stateObj);
        stateObj = 1010037;
        System.out.println(stateObj);
        stateObj = 1110037;
        System.out.println(stateObj);
        stateObj = 1210037;
        System.out.println(stateObj);
        stateObj = 1310037;
        System.out.println(stateObj);
        stateObj = 1410037;
        System.out.println(stateObj);
        stateObj = 1510037;
        System.out.println(stateObj);
    }
}
