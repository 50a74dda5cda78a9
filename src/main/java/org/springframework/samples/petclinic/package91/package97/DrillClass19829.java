/*
 * Writes fixed integer sequences to standard output from a Spring component with eight public
 * no-argument methods. Each method prints the same fifteen values, one per line, and returns
 * nothing. With no fields there is no shared state and no required call order, and every call
 * gives the same output. The values follow k * 100000 + 19829 for k from 1 to 15, rising from
 * 119829 to 1519829 in steps of 100000.
 */
package org.springframework.samples.petclinic.package91.package97;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning when this package falls under a scanned base package.
 * Spring instantiates it reflectively even though the class is package-private, but only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass19829 {

    /**
     * Emits fifteen lines in ascending order, each a hard-coded literal. A change made here is not
     * reflected in the seven other methods that print the same numbers.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 19829 = 119829. It is printed in plain decimal,
        // followed by the line separator.
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        // At k = 10 the output widens to seven digits (1000000 + 19829 = 1019829), which matters
        // to anything that parses these lines by fixed width.
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        // The top value, 1519829, fits easily in an int, so no literal here can overflow.
        int num15 = 1519829;
        System.out.println(num15);
    }

    /**
     * Identical output to method1. Calling the two in sequence simply prints the run twice.
     */
    public void method2() {
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        int num15 = 1519829;
        System.out.println(num15);
    }

    /**
     * A third copy of the run. Because each method holds its own literals, keeping the eight
     * outputs equal means editing all eight methods together.
     */
    public void method3() {
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        int num15 = 1519829;
        System.out.println(num15);
    }

    /**
     * Prints 119829 through 1519829 again. Its locals do not outlive the call, so nothing carries
     * over to the next call.
     */
    public void method4() {
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        int num15 = 1519829;
        System.out.println(num15);
    }

    /**
     * The same fifteen values. Its fifth line, for instance, is 5 * 100000 + 19829 = 519829.
     */
    public void method5() {
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        // Worked value for k = 5: 500000 + 19829 = 519829.
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        int num15 = 1519829;
        System.out.println(num15);
    }

    /**
     * Another unchanged repeat of the sequence. It takes no arguments, so its output cannot vary
     * between calls.
     */
    public void method6() {
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        int num15 = 1519829;
        System.out.println(num15);
    }

    /**
     * Same run again. None of these methods calls another, so one can be removed or renamed
     * without affecting the rest.
     */
    public void method7() {
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        int num15 = 1519829;
        System.out.println(num15);
    }

    /**
     * The eighth and last identical printer, ending at 1519829.
     */
    public void method8() {
        int num1 = 119829;
        System.out.println(num1);
        int num2 = 219829;
        System.out.println(num2);
        int num3 = 319829;
        System.out.println(num3);
        int num4 = 419829;
        System.out.println(num4);
        int num5 = 519829;
        System.out.println(num5);
        int num6 = 619829;
        System.out.println(num6);
        int num7 = 719829;
        System.out.println(num7);
        int num8 = 819829;
        System.out.println(num8);
        int num9 = 919829;
        System.out.println(num9);
        int num10 = 1019829;
        System.out.println(num10);
        int num11 = 1119829;
        System.out.println(num11);
        int num12 = 1219829;
        System.out.println(num12);
        int num13 = 1319829;
        System.out.println(num13);
        int num14 = 1419829;
        System.out.println(num14);
        // Closing value for k = 15: 1500000 + 19829 = 1519829. The method then returns.
        int num15 = 1519829;
        System.out.println(num15);
    }
}
