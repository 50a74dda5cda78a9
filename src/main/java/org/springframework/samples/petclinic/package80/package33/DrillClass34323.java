/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen local int values and writes each one on a separate line immediately
 * after its declaration. The class holds no fields, so its methods share nothing and may run in
 * any order or any number of times. All eight bodies use the same values in the same sequence, so
 * every method prints identical output.
 */
package org.springframework.samples.petclinic.package80.package33;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and built through the implicit no-argument constructor. The
 * class is package-private, so only classes in this package can name it directly.
 */
@Component
class DrillClass34323 {

    /**
     * Accepts nothing and returns nothing, so fifteen lines on System.out, in declaration order,
     * are all it produces.
     */
    public void method1() {
        // Each value is the variable's index times 100000 plus 34323: v1 is 1·100000 + 34323 =
        // 134323, and v9 is 9·100000 + 34323 = 934323.
        int v1 = 134323;
        // println(int) outputs the decimal digits and then a line separator, placing 134323 alone
        // on one line.
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        // From v10 on the values have seven digits: 10·100000 + 34323 = 1034323. The largest,
        // 1534323 for v15, remains far below Integer.MAX_VALUE.
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }

    /**
     * Declares and prints the same fifteen values as method1 in the same order, so the two are
     * interchangeable for a caller.
     */
    public void method2() {
        int v1 = 134323;
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }

    /**
     * Runs the same fifteen assign-and-print pairs, from 134323 to 1534323.
     */
    public void method3() {
        int v1 = 134323;
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }

    /**
     * Nothing survives between calls, so calling it twice writes the same fifteen lines twice.
     */
    public void method4() {
        int v1 = 134323;
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }

    /**
     * Each local feeds only the println directly after it, so moving or removing a pair affects
     * that one output line alone.
     */
    public void method5() {
        int v1 = 134323;
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }

    /**
     * When several threads call this together, each println is a separate write to System.out, so
     * lines from different calls can interleave.
     */
    public void method6() {
        int v1 = 134323;
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }

    /**
     * Uses only local variables and System.out, so running it leaves the other methods' behaviour
     * unchanged.
     */
    public void method7() {
        int v1 = 134323;
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }

    /**
     * The literals are repeated rather than shared, so a change here affects only this method and
     * not the seven copies above.
     */
    public void method8() {
        int v1 = 134323;
        System.out.println(v1);
        int v2 = 234323;
        System.out.println(v2);
        int v3 = 334323;
        System.out.println(v3);
        int v4 = 434323;
        System.out.println(v4);
        int v5 = 534323;
        System.out.println(v5);
        int v6 = 634323;
        System.out.println(v6);
        int v7 = 734323;
        System.out.println(v7);
        int v8 = 834323;
        System.out.println(v8);
        int v9 = 934323;
        System.out.println(v9);
        int v10 = 1034323;
        System.out.println(v10);
        int v11 = 1134323;
        System.out.println(v11);
        int v12 = 1234323;
        System.out.println(v12);
        int v13 = 1334323;
        System.out.println(v13);
        int v14 = 1434323;
        System.out.println(v14);
        int v15 = 1534323;
        System.out.println(v15);
    }
}
