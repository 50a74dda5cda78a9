/*
 * Prints constant integer sequences to standard output and nothing more. Each of the eight public
 * methods emits the same fifteen values, one per line, in ascending order. The class has no
 * fields, parameters or return values, so no state is shared, any call order is acceptable, and
 * repeated calls give repeated identical output. Each value is its position N times 100000 plus
 * 14847, assigned to a local and passed immediately to System.out.println(int). The @Component
 * annotation makes the class eligible for Spring component scanning, the only integration visible
 * here.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates a scanned bean via the implicit no-argument constructor. The class itself is
 * package-private, so outside this package the type cannot be named even though its methods are
 * public.
 */
@Component
class DrillClass14847 {

    /**
     * Writes fifteen lines, from 114847 up to 1514847 in steps of 100000. A write error on
     * System.out only sets the PrintStream error flag and throws no IOException, so the method
     * completes normally.
     */
    public void method1() {
        // Worked example: position 1 gives 1 × 100000 + 14847 = 114847.
        int result1 = 114847;
        // println(int) appends the line separator after the decimal digits, so every value
        // occupies its own output line.
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        // Position 10 is the first seven-digit value, 10 × 100000 + 14847 = 1014847, so output
        // lines grow by one character from here.
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        // Highest value printed, 15 × 100000 + 14847 = 1514847, comfortably below
        // Integer.MAX_VALUE, so int overflow cannot occur.
        int result15 = 1514847;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method owns separate literal copies, so
     * editing this one alters only its own output.
     */
    public void method2() {
        int result1 = 114847;
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        int result15 = 1514847;
        System.out.println(result15);
    }

    /**
     * Identical output. The fifteen calls are not grouped under any lock, so another thread
     * printing at the same time can insert lines between them.
     */
    public void method3() {
        int result1 = 114847;
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        int result15 = 1514847;
        System.out.println(result15);
    }

    /**
     * Same sequence; every local is assigned and then read once, serving only to pass its literal
     * to println.
     */
    public void method4() {
        int result1 = 114847;
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        int result15 = 1514847;
        System.out.println(result15);
    }

    /**
     * Keeps nothing between calls, so each invocation prints the full fifteen-line block again
     * unchanged.
     */
    public void method5() {
        int result1 = 114847;
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        int result15 = 1514847;
        System.out.println(result15);
    }

    /**
     * Emits 114847 through 1514847 in steps of 100000, the same sequence as every other method
     * here.
     */
    public void method6() {
        int result1 = 114847;
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        int result15 = 1514847;
        System.out.println(result15);
    }

    /**
     * Each statement reads System.out anew, so a System.setOut made mid-call redirects the lines
     * that follow.
     */
    public void method7() {
        int result1 = 114847;
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        int result15 = 1514847;
        System.out.println(result15);
    }

    /**
     * Final method, matching the other seven; the written order of its fifteen println calls is
     * the only sequencing the code imposes.
     */
    public void method8() {
        int result1 = 114847;
        System.out.println(result1);
        int result2 = 214847;
        System.out.println(result2);
        int result3 = 314847;
        System.out.println(result3);
        int result4 = 414847;
        System.out.println(result4);
        int result5 = 514847;
        System.out.println(result5);
        int result6 = 614847;
        System.out.println(result6);
        int result7 = 714847;
        System.out.println(result7);
        int result8 = 814847;
        System.out.println(result8);
        int result9 = 914847;
        System.out.println(result9);
        int result10 = 1014847;
        System.out.println(result10);
        int result11 = 1114847;
        System.out.println(result11);
        int result12 = 1214847;
        System.out.println(result12);
        int result13 = 1314847;
        System.out.println(result13);
        int result14 = 1414847;
        System.out.println(result14);
        int result15 = 1514847;
        System.out.println(result15);
    }
}
