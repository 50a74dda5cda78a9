/*
 * Prints fixed sequences of integers to standard output. The class is a Spring component with
 * eight public methods that take no arguments, return nothing and use no fields, so calls share no
 * state and can run in any order or any number of times. Every method writes the same fifteen
 * lines, one value per line. The values start at 134008 and grow by 100000 each step, ending at
 * 1534008.
 */
package org.springframework.samples.petclinic.package84.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass34008 {

    /**
     * Reuses one local int for fifteen assign-then-print steps. Because x is local, each call
     * starts again at 134008 and leaves nothing behind.
     */
    public void method1() {
        // First value printed. The last five digits, 34008, stay the same on every line while the
        // leading part counts from 1 to 15.
        int x = 134008;
        System.out.println(x);
        // Each reassignment adds 100000 to the previous value, for example 134008 + 100000 =
        // 234008. The print below reads x after this assignment, so moving it above would repeat
        // the previous value.
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        // Here the output grows from six to seven digits (934008 to 1034008). The int range, up to
        // 2147483647, leaves ample room.
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        // Fifteenth and final line: 1534008 = 134008 + 14 × 100000.
        System.out.println(x);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The values are written out again rather
     * than shared, so a change to the sequence has to be made in every method that should follow
     * it.
     */
    public void method2() {
        int x = 134008;
        System.out.println(x);
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        System.out.println(x);
    }

    /**
     * Same output as method1 and method2. With no fields involved, concurrent callers share only
     * System.out, where their lines can interleave.
     */
    public void method3() {
        int x = 134008;
        System.out.println(x);
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        System.out.println(x);
    }

    /**
     * Writes 134008 through 1534008 in ascending order, identical to the earlier methods. println
     * appends the platform line separator after each number.
     */
    public void method4() {
        int x = 134008;
        System.out.println(x);
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        System.out.println(x);
    }

    /**
     * Another copy of the fifteen-line sequence. Nothing is returned, so the only effect a caller
     * can observe is the text on standard output.
     */
    public void method5() {
        int x = 134008;
        System.out.println(x);
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        System.out.println(x);
    }

    /**
     * Same values in the same order as method1. The step stays 100000 throughout, so the nth line
     * is 134008 + (n - 1) × 100000.
     */
    public void method6() {
        int x = 134008;
        System.out.println(x);
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        System.out.println(x);
    }

    /**
     * Identical sequence again. If System.out has been replaced with System.setOut, the lines go
     * to that stream instead of the console.
     */
    public void method7() {
        int x = 134008;
        System.out.println(x);
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        System.out.println(x);
    }

    /**
     * Last of the eight copies. It also ends at 1534008 after fifteen println calls.
     */
    public void method8() {
        int x = 134008;
        System.out.println(x);
        x = 234008;
        System.out.println(x);
        x = 334008;
        System.out.println(x);
        x = 434008;
        System.out.println(x);
        x = 534008;
        System.out.println(x);
        x = 634008;
        System.out.println(x);
        x = 734008;
        System.out.println(x);
        x = 834008;
        System.out.println(x);
        x = 934008;
        System.out.println(x);
        x = 1034008;
        System.out.println(x);
        x = 1134008;
        System.out.println(x);
        x = 1234008;
        System.out.println(x);
        x = 1334008;
        System.out.println(x);
        x = 1434008;
        System.out.println(x);
        x = 1534008;
        System.out.println(x);
    }
}
