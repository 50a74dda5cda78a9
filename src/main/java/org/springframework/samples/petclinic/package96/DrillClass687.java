/*
 * Prints constant integers to standard output, fifteen lines per call, from eight public methods
 * that each hold the same literals. Each method assigns locals v1 to v15 one at a time and prints
 * each immediately, giving values 1687, 2687 and so on up to 15687. There are no fields,
 * parameters or return values, so the methods share no state, need no call order and print the
 * same lines on every call. The class is a Spring component and so is created as a bean wherever
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning relies on this annotation to instantiate the package-private class;
 * without it scanning creates no bean for it.
 */
@Component
class DrillClass687 {

    /**
     * Prints fifteen numbers in declaration order, rising by 1000 per step: v1 = 1687, v2 = 2687,
     * up to v15 = 15687, all well inside the int range.
     */
    public void method1() {
        // Every local is printed on the line right after its assignment and not used afterwards,
        // so each assignment and print pair yields one line of output.
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

    /**
     * Repeats method1's literals in its own body, so its output matches method1 line for line, and
     * changing a number here changes only this method's output.
     */
    public void method2() {
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and reads no fields, so nothing outside the method can change what it
     * prints.
     */
    public void method3() {
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

    /**
     * The locals live only for one call, so a second call starts fresh and prints the same fifteen
     * lines again.
     */
    public void method4() {
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

    public void method5() {
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

    /**
     * Between v9 = 9687 and v10 = 10687 the printed numbers grow from four to five digits; println
     * pads nothing, so the line lengths change at that point.
     */
    public void method6() {
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

    /**
     * Same values in the same order as the other methods; no method in the class calls another, so
     * one invocation always writes fifteen lines.
     */
    public void method7() {
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

    /**
     * Last of the eight copies; it stops after printing v15 = 15687 and returns without a value or
     * any change to state.
     */
    public void method8() {
        int v1=1687;
        System.out.println(v1);
        int v2=2687;
        System.out.println(v2);
        int v3=3687;
        System.out.println(v3);
        int v4=4687;
        System.out.println(v4);
        int v5=5687;
        System.out.println(v5);
        int v6=6687;
        System.out.println(v6);
        int v7=7687;
        System.out.println(v7);
        int v8=8687;
        System.out.println(v8);
        int v9=9687;
        System.out.println(v9);
        int v10=10687;
        System.out.println(v10);
        int v11=11687;
        System.out.println(v11);
        int v12=12687;
        System.out.println(v12);
        int v13=13687;
        System.out.println(v13);
        int v14=14687;
        System.out.println(v14);
        int v15=15687;
        System.out.println(v15);
    }

}
