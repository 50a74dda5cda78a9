/*
 * Prints a fixed series of integers to standard output and nothing more. The class is a Spring
 * component that offers eight public methods without parameters, and each one assigns fifteen
 * local int values and prints each value immediately. The class has no fields, so no state carries
 * over between methods or between calls, and the call order has no effect on what is printed. None
 * of the methods depends on another.
 */
package org.springframework.samples.petclinic.package93.package27;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning instantiate this package-private class. Code in
 * other packages still cannot name the type.
 */
@Component
class DrillClass30812 {

    /**
     * Writes fifteen lines to System.out, each holding one decimal int. It has no parameters, so
     * null or empty input cannot occur.
     */
    public void method1() {
        // Every literal is the variable's index placed before the digits 30812, so x1 is 130812
        // and x15 is 1530812. Even the largest, 1530812, stays well under Integer.MAX_VALUE, which
        // is 2147483647.
        int x1 = 130812;
        // Each value is printed as soon as it is assigned, so the printed order follows the
        // declarations from x1 to x15.
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        // Here the index reaches two digits, so 10 followed by 30812 yields the seven-digit
        // 1030812.
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        // After this print the method returns with no result. Its locals are discarded, so every
        // call starts fresh and prints the same fifteen lines.
        System.out.println(x15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The bodies are independent copies, so
     * changing one does not affect the other.
     */
    public void method2() {
        int x1 = 130812;
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        System.out.println(x15);
    }

    /**
     * Another copy of the same sequence. Running all eight methods in turn produces 8 times 15,
     * which is 120 printed lines.
     */
    public void method3() {
        int x1 = 130812;
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        System.out.println(x15);
    }

    /**
     * Has a body identical to the ones above, and its output is fixed by the literals alone.
     */
    public void method4() {
        int x1 = 130812;
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        System.out.println(x15);
    }

    /**
     * Prints the same values once more. Because System.out is a single shared stream, lines from
     * calls running at the same time may be interleaved.
     */
    public void method5() {
        int x1 = 130812;
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values. No field is involved, so earlier calls cannot change what
     * this one prints.
     */
    public void method6() {
        int x1 = 130812;
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        System.out.println(x15);
    }

    /**
     * Contains the same fifteen assign-then-print pairs yet again.
     */
    public void method7() {
        int x1 = 130812;
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        System.out.println(x15);
    }

    /**
     * The final copy in the class. Its print of 1530812 is the last line each call writes.
     */
    public void method8() {
        int x1 = 130812;
        System.out.println(x1);
        int x2 = 230812;
        System.out.println(x2);
        int x3 = 330812;
        System.out.println(x3);
        int x4 = 430812;
        System.out.println(x4);
        int x5 = 530812;
        System.out.println(x5);
        int x6 = 630812;
        System.out.println(x6);
        int x7 = 730812;
        System.out.println(x7);
        int x8 = 830812;
        System.out.println(x8);
        int x9 = 930812;
        System.out.println(x9);
        int x10 = 1030812;
        System.out.println(x10);
        int x11 = 1130812;
        System.out.println(x11);
        int x12 = 1230812;
        System.out.println(x12);
        int x13 = 1330812;
        System.out.println(x13);
        int x14 = 1430812;
        System.out.println(x14);
        int x15 = 1530812;
        System.out.println(x15);
    }
}
