/*
 * Writes a fixed block of fifteen integers to System.out each time one of its eight public methods
 * runs. Every method follows one pattern: assign a local, print it, then move on to the next. The
 * k-th local holds k × 100000 + 42973, so all methods produce identical output. With no fields, no
 * call depends on an earlier call or on the order of calls.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, this annotation makes Spring create and hold one
 * shared instance under the default singleton scope. Sharing it is harmless because the methods
 * read and write no instance data.
 */
@Component
class DrillClass42973 {

    /**
     * Has no parameters and no return value, and its visible effect is fifteen output lines. Tests
     * can capture them by swapping System.out through System.setOut before calling.
     */
    public void method1() {
        // Worked value: k = 1 gives 100000 + 42973 = 142973.
        int x1 = 142973;
        // Each println emits the decimal form of the int followed by the platform line separator.
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        // Tenth value: 10 × 100000 + 42973 = 1042973, the first of the seven-digit numbers in the
        // sequence.
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        // Final value: 15 × 100000 + 42973 = 1542973. It fits comfortably in an int, so the
        // arithmetic pattern cannot overflow at this size.
        int x15 = 1542973;
        System.out.println(x15);
    }

    /**
     * Repeats method1's assignments and prints exactly, so calling either gives the same fifteen
     * lines. Each copy holds its own literals and must be edited on its own.
     */
    public void method2() {
        int x1 = 142973;
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        int x15 = 1542973;
        System.out.println(x15);
    }

    /**
     * Runs straight through with no conditions. Every statement executes on every call, and only
     * an error thrown by the output stream could stop it partway.
     */
    public void method3() {
        int x1 = 142973;
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        int x15 = 1542973;
        System.out.println(x15);
    }

    /**
     * Each local is used by exactly one print and is gone once the method returns; nothing is kept
     * between calls.
     */
    public void method4() {
        int x1 = 142973;
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        int x15 = 1542973;
        System.out.println(x15);
    }

    /**
     * Output begins with 142973 and ends with 1542973, one value per line, like every other method
     * here.
     */
    public void method5() {
        int x1 = 142973;
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        int x15 = 1542973;
        System.out.println(x15);
    }

    /**
     * Calls from separate threads may mix their lines on the shared standard output, since locking
     * applies to each println rather than to the whole method.
     */
    public void method6() {
        int x1 = 142973;
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        int x15 = 1542973;
        System.out.println(x15);
    }

    /**
     * The values grow by exactly 100000 per step, so adjacent printed lines always differ by that
     * amount.
     */
    public void method7() {
        int x1 = 142973;
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        int x15 = 1542973;
        System.out.println(x15);
    }

    /**
     * Final copy of the pattern. No method in this class calls another, so each one runs only when
     * invoked from outside.
     */
    public void method8() {
        int x1 = 142973;
        System.out.println(x1);
        int x2 = 242973;
        System.out.println(x2);
        int x3 = 342973;
        System.out.println(x3);
        int x4 = 442973;
        System.out.println(x4);
        int x5 = 542973;
        System.out.println(x5);
        int x6 = 642973;
        System.out.println(x6);
        int x7 = 742973;
        System.out.println(x7);
        int x8 = 842973;
        System.out.println(x8);
        int x9 = 942973;
        System.out.println(x9);
        int x10 = 1042973;
        System.out.println(x10);
        int x11 = 1142973;
        System.out.println(x11);
        int x12 = 1242973;
        System.out.println(x12);
        int x13 = 1342973;
        System.out.println(x13);
        int x14 = 1442973;
        System.out.println(x14);
        int x15 = 1542973;
        // The last println writes 1542973 and ends the method's output.
        System.out.println(x15);
    }
}
