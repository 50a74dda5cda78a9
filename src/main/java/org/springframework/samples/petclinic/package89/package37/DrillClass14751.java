/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed bean. No fields are declared, so the methods share nothing, can be called in any
 * order and give the same result every time. Each method assigns rollingNumber1 through
 * rollingNumber15 in sequence and prints each value as soon as it is set. Every call thus writes
 * fifteen lines in declaration order, identical across all eight methods.
 */
package org.springframework.samples.petclinic.package89.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass14751 {

    /**
     * Prints fifteen lines whose values are the index times 100000 plus 14751, so rollingNumber1
     * gives 1 * 100000 + 14751 = 114751 and rollingNumber4 gives 414751. It reads nothing and
     * returns nothing.
     */
    public void method1() {
        // Each local is set once and read only by the println on the next line, so a pair can be
        // altered without changing any other printed value.
        int rollingNumber1 = 114751;
        // PrintStream.println(int) sends the decimal form and a line separator to the stream
        // System.out currently holds, so a redirected System.out captures these lines instead of
        // the console.
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        // 914751 is the last six-digit value; from the next pair on, the printed values have seven
        // digits.
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        // Index 10 takes two leading digits: 10 * 100000 + 14751 = 1014751, so the values still
        // grow with the index.
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        // 1514751 is the largest value here, well below Integer.MAX_VALUE of 2147483647, so no
        // literal comes near int overflow.
        int rollingNumber15 = 1514751;
        // This line closes method1's output. The method then returns and its locals are dropped,
        // so no state carries into the next call.
        System.out.println(rollingNumber15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Nothing records progress
     * between calls, so running it after method1 restarts at 114751 instead of continuing past
     * 1514751.
     */
    public void method2() {
        int rollingNumber1 = 114751;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1514751;
        System.out.println(rollingNumber15);
    }

    /**
     * Holds its own literals, so changing a value inside method3 affects only its own output and
     * not the other seven methods.
     */
    public void method3() {
        int rollingNumber1 = 114751;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1514751;
        System.out.println(rollingNumber15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent calls to this or any of these methods
     * from different threads can therefore interleave their lines on the shared System.out.
     */
    public void method4() {
        int rollingNumber1 = 114751;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1514751;
        System.out.println(rollingNumber15);
    }

    /**
     * Same output as the rest: fifteen lines from 114751 to 1514751, each value 100000 more than
     * the previous one.
     */
    public void method5() {
        int rollingNumber1 = 114751;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1514751;
        System.out.println(rollingNumber15);
    }

    /**
     * Needs no arguments and reads no fields, so any instance can run it at any time with no prior
     * setup call.
     */
    public void method6() {
        int rollingNumber1 = 114751;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1514751;
        System.out.println(rollingNumber15);
    }

    /**
     * Pairs execute strictly top to bottom. Moving a pair moves its printed line, because no step
     * gathers or reorders the values before they are written.
     */
    public void method7() {
        int rollingNumber1 = 114751;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        int rollingNumber15 = 1514751;
        System.out.println(rollingNumber15);
    }

    /**
     * Last of the eight methods, matching method1 line for line, so its output also begins with
     * 114751 and ends with 1514751.
     */
    public void method8() {
        int rollingNumber1 = 114751;
        System.out.println(rollingNumber1);
        int rollingNumber2 = 214751;
        System.out.println(rollingNumber2);
        int rollingNumber3 = 314751;
        System.out.println(rollingNumber3);
        int rollingNumber4 = 414751;
        System.out.println(rollingNumber4);
        int rollingNumber5 = 514751;
        System.out.println(rollingNumber5);
        int rollingNumber6 = 614751;
        System.out.println(rollingNumber6);
        int rollingNumber7 = 714751;
        System.out.println(rollingNumber7);
        int rollingNumber8 = 814751;
        System.out.println(rollingNumber8);
        int rollingNumber9 = 914751;
        System.out.println(rollingNumber9);
        int rollingNumber10 = 1014751;
        System.out.println(rollingNumber10);
        int rollingNumber11 = 1114751;
        System.out.println(rollingNumber11);
        int rollingNumber12 = 1214751;
        System.out.println(rollingNumber12);
        int rollingNumber13 = 1314751;
        System.out.println(rollingNumber13);
        int rollingNumber14 = 1414751;
        System.out.println(rollingNumber14);
        // rollingNumber15 = 15 * 100000 + 14751 = 1514751, the final value printed before the
        // method returns.
        int rollingNumber15 = 1514751;
        System.out.println(rollingNumber15);
    }

}
