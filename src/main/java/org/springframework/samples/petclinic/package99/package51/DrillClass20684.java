/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods walks through fifteen local int variables, printing each right
 * after it is assigned. Every method writes the same fifteen lines in the same order. Nothing
 * links one method to another, so the methods have no required call order and no state to set up
 * or reset. The values run from 120684 up to 1520684 in steps of 100000.
 */
package org.springframework.samples.petclinic.package99.package51;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring's classpath scanning, so a context scanning this package creates one shared
 * instance through the implicit no-argument constructor and can inject it by type.
 */
@Component
class DrillClass20684 {
    /**
     * Output depends on nothing passed in or stored, so repeated calls always produce identical
     * text.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 20684 = 120684, and each later variable adds another 100000.
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        // Crosses into seven digits: 10 * 100000 + 20684 = 1020684.
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        // 15 * 100000 + 20684 = 1520684 is the top of the range and fits easily in a 32-bit int.
        int v15 = 1520684;
        System.out.println(v15);
    }
    /**
     * Same sequence as method1, duplicated rather than shared, so any change to the printed values
     * has to be made in each method separately.
     */
    public void method2() {
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        int v15 = 1520684;
        System.out.println(v15);
    }
    /**
     * Each variable is used once and only for printing, so the fifteen locals could be reordered
     * only by moving the paired println with them, or the output order would change.
     */
    public void method3() {
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        int v15 = 1520684;
        System.out.println(v15);
    }
    /**
     * Every println call writes the int as decimal digits followed by the system line separator,
     * so the line ending differs between platforms while the digits do not.
     */
    public void method4() {
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        int v15 = 1520684;
        System.out.println(v15);
    }
    /**
     * Calls on the shared bean from different threads are not coordinated here, so two concurrent
     * runs may mix their lines together.
     */
    public void method5() {
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        int v15 = 1520684;
        System.out.println(v15);
    }
    /**
     * Because PrintStream swallows IOException and only sets its error flag, this method completes
     * normally even when standard output is closed or broken.
     */
    public void method6() {
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        int v15 = 1520684;
        System.out.println(v15);
    }
    /**
     * Produces its fifteen lines in a single pass with no branches, loops or early exits.
     */
    public void method7() {
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        int v15 = 1520684;
        System.out.println(v15);
    }
    /**
     * Eighth copy of the same body; calling all eight writes 120 lines, with each value appearing
     * eight times.
     */
    public void method8() {
        int v1 = 120684;
        System.out.println(v1);
        int v2 = 220684;
        System.out.println(v2);
        int v3 = 320684;
        System.out.println(v3);
        int v4 = 420684;
        System.out.println(v4);
        int v5 = 520684;
        System.out.println(v5);
        int v6 = 620684;
        System.out.println(v6);
        int v7 = 720684;
        System.out.println(v7);
        int v8 = 820684;
        System.out.println(v8);
        int v9 = 920684;
        System.out.println(v9);
        int v10 = 1020684;
        System.out.println(v10);
        int v11 = 1120684;
        System.out.println(v11);
        int v12 = 1220684;
        System.out.println(v12);
        int v13 = 1320684;
        System.out.println(v13);
        int v14 = 1420684;
        System.out.println(v14);
        // Final line of output for this method: 1520684.
        int v15 = 1520684;
        System.out.println(v15);
    }
}
