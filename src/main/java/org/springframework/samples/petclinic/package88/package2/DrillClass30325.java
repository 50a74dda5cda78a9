/*
 * Prints fixed integer values to standard output from eight public, no-argument methods of a
 * Spring-managed bean. Each method holds fifteen local int literals and prints each one as soon as
 * it is declared, giving fifteen lines per call in a set order. No method reads or writes a field,
 * and none takes input. Calls may come in any order or be repeated, and each call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package88.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass30325 {
    /**
     * Prints fifteen lines, x through x15. The values are literals, so there is no null, empty or
     * bad input to handle, and nothing here can throw on data.
     */
    public void method1() {
        // Assignment and printing alternate, so each value reaches the output before the next
        // local is even declared, and the line order follows the statement order.
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        // The literals step up by 100000 each time: x11 is 1130325 and x12 is 1230325. The output
        // therefore rises steadily from line to line.
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        // x15, at 1530325, is the largest value, well inside the int range, so no literal
        // overflows.
        int x15 = 1530325;
        System.out.println(x15);
    }
    /**
     * Repeats method1 line for line. Each copy is separate text, so an edited literal here leaves
     * the other seven methods unchanged.
     */
    public void method2() {
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        int x15 = 1530325;
        System.out.println(x15);
    }
    /**
     * Has no parameters and touches no field, so earlier calls on this bean never change what it
     * prints.
     */
    public void method3() {
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        int x15 = 1530325;
        System.out.println(x15);
    }
    /**
     * Returns void, so the printed text on System.out is the only visible effect. The stream used
     * is whatever System.out points to at call time, which System.setOut can change.
     */
    public void method4() {
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        int x15 = 1530325;
        System.out.println(x15);
    }
    /**
     * Each println writes a complete line to the shared System.out stream. Lines from concurrent
     * calls may still mix with one another.
     */
    public void method5() {
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        int x15 = 1530325;
        System.out.println(x15);
    }
    /**
     * Keeps all its values in locals, so nothing needs resetting between calls.
     */
    public void method6() {
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        int x15 = 1530325;
        System.out.println(x15);
    }
    /**
     * Prints the same sequence as its sibling methods, starting at 130325 and ending at 1530325.
     */
    public void method7() {
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        int x15 = 1530325;
        System.out.println(x15);
    }
    /**
     * The final copy of the printer. Invoking all eight methods once yields 8 × 15 = 120 output
     * lines.
     */
    public void method8() {
        int x = 130325;
        System.out.println(x);
        int x2 = 230325;
        System.out.println(x2);
        int x3 = 330325;
        System.out.println(x3);
        int x4 = 430325;
        System.out.println(x4);
        int x5 = 530325;
        System.out.println(x5);
        int x6 = 630325;
        System.out.println(x6);
        int x7 = 730325;
        System.out.println(x7);
        int x8 = 830325;
        System.out.println(x8);
        int x9 = 930325;
        System.out.println(x9);
        int x10 = 1030325;
        System.out.println(x10);
        int x11 = 1130325;
        System.out.println(x11);
        int x12 = 1230325;
        System.out.println(x12);
        int x13 = 1330325;
        System.out.println(x13);
        int x14 = 1430325;
        System.out.println(x14);
        int x15 = 1530325;
        System.out.println(x15);
    }
}
