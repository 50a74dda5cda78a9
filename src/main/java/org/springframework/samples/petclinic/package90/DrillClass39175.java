/*
 * Emits a fixed series of integer constants on standard output from a class that Spring can
 * register as a bean. Eight public, argument-free methods each print the same fifteen numbers,
 * 139175 through 1539175, in rising order, one per line. With no fields and no return values,
 * calls share no state and can happen in any order or repeat with identical output. Value k
 * follows k * 100000 + 39175.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass39175 {
    /**
     * Prints fifteen values in increasing order. For example, k = 2 gives 200000 + 39175 = 239175,
     * and k = 15 gives 1539175, well inside the int range, so nothing overflows.
     */
    public void method1() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        // The values grow from six to seven digits at this point: 10 * 100000 + 39175 = 1039175.
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        // End of the block. Nothing is stored or returned, so a repeated call produces exactly the
        // same lines.
        int num15 = 1539175;
        System.out.println(num15);
    }

    /**
     * Carries the same literals in the same order as method1, giving output identical to it. The
     * numbers are duplicated rather than shared, so a change here does not reach the other
     * methods.
     */
    public void method2() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        int num15 = 1539175;
        System.out.println(num15);
    }

    /**
     * Third copy of the sequence. With no input and no fields, what it prints cannot depend on
     * earlier calls.
     */
    public void method3() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        int num15 = 1539175;
        System.out.println(num15);
    }

    /**
     * Prints the same block again. Since no method calls another, any change meant for all of them
     * must be repeated in each of the eight.
     */
    public void method4() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        int num15 = 1539175;
        System.out.println(num15);
    }

    /**
     * Uses System.out for every line, so replacing standard output beforehand with System.setOut
     * redirects this whole block.
     */
    public void method5() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        int num15 = 1539175;
        System.out.println(num15);
    }

    /**
     * Same sequence. Each local exists only during this call and is read exactly once, by the
     * println right after its assignment.
     */
    public void method6() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        int num15 = 1539175;
        System.out.println(num15);
    }

    /**
     * Identical output. Calling all eight methods once yields 8 * 15 = 120 lines, the same block
     * printed eight times.
     */
    public void method7() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        int num15 = 1539175;
        System.out.println(num15);
    }

    /**
     * Final method, printing the same block and finishing at 1539175 as every other method here
     * does.
     */
    public void method8() {
        int num1 = 139175;
        System.out.println(num1);
        int num2 = 239175;
        System.out.println(num2);
        int num3 = 339175;
        System.out.println(num3);
        int num4 = 439175;
        System.out.println(num4);
        int num5 = 539175;
        System.out.println(num5);
        int num6 = 639175;
        System.out.println(num6);
        int num7 = 739175;
        System.out.println(num7);
        int num8 = 839175;
        System.out.println(num8);
        int num9 = 939175;
        System.out.println(num9);
        int num10 = 1039175;
        System.out.println(num10);
        int num11 = 1139175;
        System.out.println(num11);
        int num12 = 1239175;
        System.out.println(num12);
        int num13 = 1339175;
        System.out.println(num13);
        int num14 = 1439175;
        System.out.println(num14);
        int num15 = 1539175;
        System.out.println(num15);
    }
}
