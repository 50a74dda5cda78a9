/*
 * Prints a fixed series of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order, any number of times. Every method writes the same fifteen decimal values in
 * the same order, so each call of any method produces identical output.
 */
package org.springframework.samples.petclinic.package87.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean through its implicit
 * no-argument constructor. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass12469 {

    /**
     * Assigns each local a literal and prints it at once, so the values appear in marker order,
     * smallest to largest, and nothing survives the return. Each println is a separate write and
     * no lock spans the method, so lines printed by calls on other threads can interleave with
     * these.
     */
    public void method1() {
        // Every literal follows one rule, the marker index times 100000 plus 12469; for the first
        // marker that is 1 × 100000 + 12469 = 112469.
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        // From the tenth marker the index has two digits, so the value grows to seven digits: 10 ×
        // 100000 + 12469 = 1012469.
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        // The largest value, 15 × 100000 + 12469 = 1512469, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int marker15 = 1512469;
        System.out.println(marker15);
    }
    /**
     * Prints the same fifteen lines as method1, value for value. The literals are repeated rather
     * than shared, so keeping the methods identical means editing all eight.
     */
    public void method2() {
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        int marker15 = 1512469;
        System.out.println(marker15);
    }
    /**
     * Reads no fields and changes no shared state, so calling it before or after any other method
     * does not change what it prints.
     */
    public void method3() {
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        int marker15 = 1512469;
        System.out.println(marker15);
    }
    /**
     * Each local is scoped to its own method, which is why the repeated names marker1 to marker15
     * do not clash between methods.
     */
    public void method4() {
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        int marker15 = 1512469;
        System.out.println(marker15);
    }
    /**
     * Starts at 112469 and ends at 1512469, rising by 100000 per line.
     */
    public void method5() {
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        int marker15 = 1512469;
        System.out.println(marker15);
    }
    /**
     * println writes each int in decimal followed by the line separator, so the output is exactly
     * fifteen lines with no other text.
     */
    public void method6() {
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        int marker15 = 1512469;
        System.out.println(marker15);
    }
    /**
     * A caller that needs the series once can invoke any single method; calling several prints the
     * whole series once per call.
     */
    public void method7() {
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        int marker15 = 1512469;
        System.out.println(marker15);
    }
    /**
     * Last of the eight identical methods; its final line is 1512469, as in every other method
     * here.
     */
    public void method8() {
        int marker1 = 112469;
        System.out.println(marker1);
        int marker2 = 212469;
        System.out.println(marker2);
        int marker3 = 312469;
        System.out.println(marker3);
        int marker4 = 412469;
        System.out.println(marker4);
        int marker5 = 512469;
        System.out.println(marker5);
        int marker6 = 612469;
        System.out.println(marker6);
        int marker7 = 712469;
        System.out.println(marker7);
        int marker8 = 812469;
        System.out.println(marker8);
        int marker9 = 912469;
        System.out.println(marker9);
        int marker10 = 1012469;
        System.out.println(marker10);
        int marker11 = 1112469;
        System.out.println(marker11);
        int marker12 = 1212469;
        System.out.println(marker12);
        int marker13 = 1312469;
        System.out.println(marker13);
        int marker14 = 1412469;
        System.out.println(marker14);
        int marker15 = 1512469;
        System.out.println(marker15);
    }
}
