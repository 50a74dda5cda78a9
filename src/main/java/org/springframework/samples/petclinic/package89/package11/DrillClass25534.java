/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * Each of the eight public methods holds the same straight-line block: fifteen int locals are
 * assigned one after another, and each is printed right after it is assigned, so a call always
 * writes fifteen lines in ascending order. No method reads state or calls another, so calls can
 * happen in any order or be repeated freely, and each produces the same output.
 */
package org.springframework.samples.petclinic.package89.package11;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class and create it through its implicit no-argument
 * constructor, even though the class is package-private. With no fields, one instance is as good
 * as any other.
 */
@Component
class DrillClass25534 {
    /**
     * Prints 125534 through 1525534. Each literal is the variable's index followed by 25534, so
     * the values climb by 100000 per step: v2 = 2 × 100000 + 25534 = 225534 and v14 = 14 × 100000
     * + 25534 = 1425534.
     */
    public void method1() {
        // The local exists only to be handed to the next println; editing a literal alters just
        // that one printed line.
        int v1 = 125534;
        // println(int) emits the number in decimal plus the platform line separator. A write
        // failure on System.out is recorded for checkError instead of being thrown, and nothing
        // here checks it.
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        // Starting at v10 the index is two digits, so lines get one digit longer. The top value,
        // 1525534, sits well inside the int range, so no literal overflows.
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        // Last line of output for this call; the method then returns with no result and no stored
        // state.
        System.out.println(v15);
    }

    /**
     * Same block as method1. Since no method reuses another, an edit meant for every method must
     * be copied into all eight bodies.
     */
    public void method2() {
        int v1 = 125534;
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        // There is no loop or condition, so output order is exactly statement order and never
        // varies between calls.
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        System.out.println(v15);
    }

    /**
     * Identical output to method1; calling both simply prints the fifteen values twice in the same
     * sequence.
     */
    public void method3() {
        int v1 = 125534;
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        System.out.println(v15);
    }

    /**
     * Nothing holds a lock across the fifteen prints. If two threads run methods at once, their
     * lines can mix, though each line is written by its own println.
     */
    public void method4() {
        int v1 = 125534;
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 125534;
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 125534;
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 125534;
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        System.out.println(v15);
    }

    /**
     * Final method of eight; calling all of them once yields 120 lines, fifteen each.
     */
    public void method8() {
        int v1 = 125534;
        System.out.println(v1);
        int v2 = 225534;
        System.out.println(v2);
        int v3 = 325534;
        System.out.println(v3);
        int v4 = 425534;
        System.out.println(v4);
        int v5 = 525534;
        System.out.println(v5);
        int v6 = 625534;
        System.out.println(v6);
        int v7 = 725534;
        System.out.println(v7);
        int v8 = 825534;
        System.out.println(v8);
        int v9 = 925534;
        System.out.println(v9);
        int v10 = 1025534;
        System.out.println(v10);
        int v11 = 1125534;
        System.out.println(v11);
        int v12 = 1225534;
        System.out.println(v12);
        int v13 = 1325534;
        System.out.println(v13);
        int v14 = 1425534;
        System.out.println(v14);
        int v15 = 1525534;
        System.out.println(v15);
    }

}
