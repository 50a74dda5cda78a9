/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of its eight public methods declares fifteen int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order, from 120592 to 1520592.
 * All eight bodies hold the same constants in the same order, so every method gives the same
 * output. Calls can come in any order or be repeated, and they change nothing but the console.
 */
package org.springframework.samples.petclinic.package86.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no fields and no
 * constructor arguments, the default constructor is enough to build it, and package-private
 * visibility keeps direct references to this package.
 */
@Component
class DrillClass20592 {

    /**
     * Returns nothing; its only effect is fifteen calls to System.out.println, each writing one
     * value in decimal followed by the line separator.
     */
    public void method1() {
        // The constants follow k * 100000 + 20592 for valueK, so value1 is 1 * 100000 + 20592 =
        // 120592. The largest, value15 = 1520592, is far below Integer.MAX_VALUE, so no overflow
        // can arise.
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 20592 = 1020592), so
        // the printed lines are not all the same width.
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        // Values print in declaration order, so reordering the declare-and-print pairs above
        // reorders the console lines.
        int value15 = 1520592;
        System.out.println(value15);
    }
    /**
     * Holds the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's; editing a value here changes only this method.
     */
    public void method2() {
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        int value15 = 1520592;
        System.out.println(value15);
    }
    /**
     * Each local lives for one call only, so nothing carries over between this method and the
     * others, and calling it twice prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        int value15 = 1520592;
        System.out.println(value15);
    }
    /**
     * Each println call is handled as a unit, but the fifteen calls are separate, so lines printed
     * by other threads at the same time can land between this method's lines.
     */
    public void method4() {
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        int value15 = 1520592;
        System.out.println(value15);
    }
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. A failed
     * write to standard output does not throw here, because PrintStream records it in an error
     * flag that checkError reports.
     */
    public void method5() {
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        int value15 = 1520592;
        System.out.println(value15);
    }
    /**
     * Adjacent values differ by exactly 100000; for example, value6 - value5 = 620592 - 520592 =
     * 100000.
     */
    public void method6() {
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        int value15 = 1520592;
        System.out.println(value15);
    }
    /**
     * Like every method in this class, it reads no field and needs no earlier call, so it can run
     * before or after any of the others.
     */
    public void method7() {
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        int value15 = 1520592;
        System.out.println(value15);
    }
    /**
     * Same body as the seven methods above, so a change meant for all eight must be made in each
     * one separately.
     */
    public void method8() {
        int value1 = 120592;
        System.out.println(value1);
        int value2 = 220592;
        System.out.println(value2);
        int value3 = 320592;
        System.out.println(value3);
        int value4 = 420592;
        System.out.println(value4);
        int value5 = 520592;
        System.out.println(value5);
        int value6 = 620592;
        System.out.println(value6);
        int value7 = 720592;
        System.out.println(value7);
        int value8 = 820592;
        System.out.println(value8);
        int value9 = 920592;
        System.out.println(value9);
        int value10 = 1020592;
        System.out.println(value10);
        int value11 = 1120592;
        System.out.println(value11);
        int value12 = 1220592;
        System.out.println(value12);
        int value13 = 1320592;
        System.out.println(value13);
        int value14 = 1420592;
        System.out.println(value14);
        // Last line this method writes: 15 * 100000 + 20592 = 1520592.
        int value15 = 1520592;
        System.out.println(value15);
    }
}
