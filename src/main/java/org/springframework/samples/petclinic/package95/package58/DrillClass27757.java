/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class holds
 * no fields and takes no input, and each of its eight public methods writes the same fifteen
 * values in ascending order, one per line. No method calls another or reads shared state, so calls
 * may come in any order or be repeated, and each call produces the same fifteen lines. The only
 * side effect is text on whatever stream System.out points to at call time.
 */
package org.springframework.samples.petclinic.package95.package58;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so once component scanning reaches this package the container
 * creates one shared instance under the default singleton scope. Because the class has no fields,
 * that instance has nothing to initialise or guard between callers.
 */
@Component
class DrillClass27757 {
    /**
     * Declares fifteen locals and prints each one right after its assignment, so the output
     * follows declaration order, with 127757 first and 1527757 last. The values climb by 100000
     * per step, so i15 is 127757 + 14 * 100000 = 1527757, far below Integer.MAX_VALUE
     * (2147483647), and no literal overflows.
     */
    public void method1() {
        int i1 = 127757;
        // println(int) writes the decimal form with no grouping separators, then the platform line
        // separator, so this line reads 127757.
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
    /**
     * Has the same body as method1, so either call yields an identical fifteen-line block, and the
     * output alone cannot show which method ran.
     */
    public void method2() {
        int i1 = 127757;
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle; its only effect is the fifteen printed lines.
     */
    public void method3() {
        int i1 = 127757;
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
    /**
     * Each local is assigned once and read once. Moving a println above its assignment would not
     * compile, since Java requires a local to be definitely assigned before use.
     */
    public void method4() {
        int i1 = 127757;
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
    /**
     * Each println looks up System.out anew. A System.setOut call made while this method runs can
     * therefore split its fifteen lines across two streams.
     */
    public void method5() {
        int i1 = 127757;
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
    /**
     * Concurrent callers on the shared bean each get their own locals, but every line goes to the
     * one System.out, so blocks printed by two threads can mix.
     */
    public void method6() {
        int i1 = 127757;
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
    /**
     * Statement order fixes the printing order: 127757, 227757 and so on up to 1527757, one value
     * per line.
     */
    public void method7() {
        int i1 = 127757;
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
    /**
     * Last of eight methods with identical bodies; calling each one once prints 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int i1 = 127757;
        System.out.println(i1);
        int i2 = 227757;
        System.out.println(i2);
        int i3 = 327757;
        System.out.println(i3);
        int i4 = 427757;
        System.out.println(i4);
        int i5 = 527757;
        System.out.println(i5);
        int i6 = 627757;
        System.out.println(i6);
        int i7 = 727757;
        System.out.println(i7);
        int i8 = 827757;
        System.out.println(i8);
        int i9 = 927757;
        System.out.println(i9);
        int i10 = 1027757;
        System.out.println(i10);
        int i11 = 1127757;
        System.out.println(i11);
        int i12 = 1227757;
        System.out.println(i12);
        int i13 = 1327757;
        System.out.println(i13);
        int i14 = 1427757;
        System.out.println(i14);
        int i15 = 1527757;
        System.out.println(i15);
    }
}
