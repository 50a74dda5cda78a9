/*
 * Writes fifteen int literals to standard output, one line each, from each of eight public methods
 * whose bodies match line for line. No fields are declared and no method takes input or returns a
 * value, so the methods share no state and can run in any order or any number of times with the
 * same output. The class is marked as a Spring component, so a context that scans this package can
 * create an instance, but the printed lines are still the only effect of any call.
 */
package org.springframework.samples.petclinic.package95.package95;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning build a bean of this package-private class;
 * the instance carries no state, so one shared bean serves every caller the same way.
 */
@Component
class DrillClass36670 {

    /**
     * Prints fifteen lines in declaration order. Each literal is its suffix number times 100000
     * plus 36670, e.g. magic1 = 100000 + 36670 = 136670 and magic15 = 1500000 + 36670 = 1536670,
     * so the values rise by 100000 from line to line.
     */
    public void method1() {
        // Every local is written once and read right after; if a declaration is removed but its
        // println kept, the class no longer compiles, while reordering whole pairs only reorders
        // the output.
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        // From this value on the output is one digit wider: 936670 above has six digits, 1036670
        // has seven, which matters to anything that reads these lines by column width.
        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        // The top literal, 1536670, sits well under Integer.MAX_VALUE (2147483647), so every
        // assignment here fits an int without wrapping.
        int magic15 = 1536670;
        System.out.println(magic15);

    }

    /**
     * Repeats method1's fifteen values in the same order; reusing local names such as magic1 is
     * legal because each method body is its own scope.
     */
    public void method2() {
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        int magic15 = 1536670;
        System.out.println(magic15);

    }

    public void method3() {
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        int magic15 = 1536670;
        System.out.println(magic15);

    }

    /**
     * Each println(int) call emits the number's decimal text plus a line separator, giving one
     * line per call; magic4 here prints 436670.
     */
    public void method4() {
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        int magic15 = 1536670;
        System.out.println(magic15);

    }

    public void method5() {
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        int magic15 = 1536670;
        System.out.println(magic15);

    }

    /**
     * When threads call this method at the same time on the shared bean, their lines go to the one
     * System.out stream and may interleave; the class does nothing to order them.
     */
    public void method6() {
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        int magic15 = 1536670;
        System.out.println(magic15);

    }

    public void method7() {
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        int magic15 = 1536670;
        System.out.println(magic15);

    }

    /**
     * Has no parameters and no return value, so there is no null or empty input case; it writes
     * the same fifteen lines as the other methods, ending with 1536670.
     */
    public void method8() {
        int magic1 = 136670;
        System.out.println(magic1);

        int magic2 = 236670;
        System.out.println(magic2);

        int magic3 = 336670;
        System.out.println(magic3);

        int magic4 = 436670;
        System.out.println(magic4);

        int magic5 = 536670;
        System.out.println(magic5);

        int magic6 = 636670;
        System.out.println(magic6);

        int magic7 = 736670;
        System.out.println(magic7);

        int magic8 = 836670;
        System.out.println(magic8);

        int magic9 = 936670;
        System.out.println(magic9);

        int magic10 = 1036670;
        System.out.println(magic10);

        int magic11 = 1136670;
        System.out.println(magic11);

        int magic12 = 1236670;
        System.out.println(magic12);

        int magic13 = 1336670;
        System.out.println(magic13);

        int magic14 = 1436670;
        System.out.println(magic14);

        // Last line written by the class; the method returns with nothing modified, so calling it
        // again prints the same lines again.
        int magic15 = 1536670;
        System.out.println(magic15);

    }

}
