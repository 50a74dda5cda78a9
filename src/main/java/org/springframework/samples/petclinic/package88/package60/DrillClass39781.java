/*
 * Writes constant integer sequences to standard output, one value per line. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each right after assigning it,
 * producing fifteen lines per call in a fixed order. There are no fields, so the methods share no
 * state, need no call order and print identical output on every call. The component annotation
 * lets Spring scanning create the single instance.
 */
package org.springframework.samples.petclinic.package88.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers one singleton bean.
 * The package-private class is still instantiated reflectively through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass39781 {

    /**
     * Prints fifteen ascending values. Value k equals k × 100000 + 39781, so num1 is 139781 and
     * num15 is 1539781.
     */
    public void method1() {
        // Assigning and printing alternate, so each line appears in the order its local is
        // declared, and moving a pair moves its output line.
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        // The tenth value, 10 × 100000 + 39781 = 1039781, is the first with seven digits. Even the
        // largest, 1539781, stays well inside the int range, so none of these values overflows.
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        // Ends the method after its fifteenth line. Each println(int) appends the line separator
        // after the decimal digits.
        System.out.println(num15);
    }

    /**
     * Its literals match method1's exactly, so it prints the same fifteen lines. Changing a value
     * in one method leaves the others unchanged.
     */
    public void method2() {
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        System.out.println(num15);
    }

    /**
     * Uses neither parameters nor fields, so repeated calls print the same lines. The destination
     * is whatever System.out holds when the call runs, which System.setOut can swap, for example
     * to capture output in a test.
     */
    public void method3() {
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        System.out.println(num15);
    }

    /**
     * Throws no checked exception. PrintStream turns I/O failures into an internal error flag
     * readable through checkError, so a broken stream does not cut the sequence short.
     */
    public void method4() {
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        System.out.println(num15);
    }

    /**
     * The fifteen prints are not held under any common lock, so concurrent calls on the shared
     * singleton can interleave their lines.
     */
    public void method5() {
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        System.out.println(num15);
    }

    /**
     * Neighbouring locals differ by exactly 100000: num8 is 8 × 100000 + 39781 = 839781, and num9
     * is 939781.
     */
    public void method6() {
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        System.out.println(num15);
    }

    /**
     * Running all eight methods in order writes 120 lines, made of this same fifteen-line block
     * repeated eight times.
     */
    public void method7() {
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        System.out.println(num15);
    }

    /**
     * Last method of the class. It starts at 139781, ends at 1539781, and keeps nothing between
     * calls.
     */
    public void method8() {
        int num1 = 139781;
        System.out.println(num1);
        int num2 = 239781;
        System.out.println(num2);
        int num3 = 339781;
        System.out.println(num3);
        int num4 = 439781;
        System.out.println(num4);
        int num5 = 539781;
        System.out.println(num5);
        int num6 = 639781;
        System.out.println(num6);
        int num7 = 739781;
        System.out.println(num7);
        int num8 = 839781;
        System.out.println(num8);
        int num9 = 939781;
        System.out.println(num9);
        int num10 = 1039781;
        System.out.println(num10);
        int num11 = 1139781;
        System.out.println(num11);
        int num12 = 1239781;
        System.out.println(num12);
        int num13 = 1339781;
        System.out.println(num13);
        int num14 = 1439781;
        System.out.println(num14);
        int num15 = 1539781;
        System.out.println(num15);
    }
}
