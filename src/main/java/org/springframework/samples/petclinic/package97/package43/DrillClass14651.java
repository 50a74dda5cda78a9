/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical: each declares
 * fifteen local int values and prints each one on its own line right after declaring it. No fields
 * are read or written, so no state is shared between methods or calls, and no call order is
 * required. Calling any of the methods prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a container that scans this package creates one shared
 * instance by default. The class has no fields, so sharing that instance between callers carries
 * nothing from one call to the next.
 */
@Component
class DrillClass14651 {

    /**
     * Prints fifteen lines, the values 114651 through 1514651, each step adding 100000. It takes
     * no input and returns nothing, so there is no empty or null case to handle.
     */
    public void method1() {
        // Each value follows k * 100000 + 14651 for the variable numk. For example, num1 is 1 *
        // 100000 + 14651 = 114651 and num15 is 15 * 100000 + 14651 = 1514651.
        int num1 = 114651;
        // println(int) writes the decimal text followed by the line separator, so each value ends
        // up on its own output line.
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        // From num10 on, the printed values gain a seventh digit: 1014651 = 10 * 100000 + 14651.
        // The largest, 1514651, is far below Integer.MAX_VALUE (2147483647), so no literal here
        // overflows an int.
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        // The last value printed, so each call writes exactly fifteen lines in ascending order
        // from num1 to num15.
        int num15 = 1514651;
        System.out.println(num15);
    }

    /**
     * Same fifteen declarations and prints as method1, in the same order, so its output cannot be
     * told apart from method1's.
     */
    public void method2() {
        int num1 = 114651;
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        int num15 = 1514651;
        System.out.println(num15);
    }

    /**
     * Identical body to method1 and method2. Two threads calling any of these methods at once can
     * have their lines interleaved on System.out, since nothing here groups the fifteen prints
     * into one write.
     */
    public void method3() {
        int num1 = 114651;
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        int num15 = 1514651;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. The values are local literals, so changing one here does not
     * affect the other seven methods, each of which repeats its own copy.
     */
    public void method4() {
        int num1 = 114651;
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        int num15 = 1514651;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen prints; a call on its own produces 114651 as its first line and 1514651
     * as its last.
     */
    public void method5() {
        int num1 = 114651;
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        int num15 = 1514651;
        System.out.println(num15);
    }

    /**
     * Same output as every other method in the class, since no argument or field changes what is
     * printed.
     */
    public void method6() {
        int num1 = 114651;
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        int num15 = 1514651;
        System.out.println(num15);
    }

    /**
     * Another identical copy. Calling method1 through method8 in turn would print the fifteen-line
     * block eight times, 120 lines in total.
     */
    public void method7() {
        int num1 = 114651;
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        int num15 = 1514651;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods and again identical; it returns with no other effect after
     * printing num15.
     */
    public void method8() {
        int num1 = 114651;
        System.out.println(num1);
        int num2 = 214651;
        System.out.println(num2);
        int num3 = 314651;
        System.out.println(num3);
        int num4 = 414651;
        System.out.println(num4);
        int num5 = 514651;
        System.out.println(num5);
        int num6 = 614651;
        System.out.println(num6);
        int num7 = 714651;
        System.out.println(num7);
        int num8 = 814651;
        System.out.println(num8);
        int num9 = 914651;
        System.out.println(num9);
        int num10 = 1014651;
        System.out.println(num10);
        int num11 = 1114651;
        System.out.println(num11);
        int num12 = 1214651;
        System.out.println(num12);
        int num13 = 1314651;
        System.out.println(num13);
        int num14 = 1414651;
        System.out.println(num14);
        int num15 = 1514651;
        System.out.println(num15);
    }
}
