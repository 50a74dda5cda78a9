/*
 * Writes a fixed run of integers to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int literals to locals v1 to v15 and prints each one as soon as it is
 * set, one value per line. Since there are no fields or parameters, every call prints the same
 * fifteen lines no matter which methods ran before. Local vk holds k times 100000 plus 20456,
 * running from 120456 up to 1520456.
 */
package org.springframework.samples.petclinic.package89.package52;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean during component scanning using the implicit no-argument constructor;
 * there are no dependencies to inject.
 */
@Component
class DrillClass20456 {

    /**
     * Prints fifteen ascending values from 120456 to 1520456, each 100000 more than the one
     * before.
     */
    public void method1() {
        // Worked value for k equal to 1: 1 times 100000 plus 20456 gives 120456.
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        // Here the values reach seven digits: 10 times 100000 plus 20456 is 1020456.
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        // 1520456, the largest literal in the class, fits easily within int, whose maximum is
        // 2147483647.
        int v15 = 1520456;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence as method1, line for line; its literals are separate copies, so
     * changing them here does not affect other methods.
     */
    public void method2() {
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        int v15 = 1520456;
        System.out.println(v15);
    }

    /**
     * Matches method1's output exactly; call order among the methods makes no difference, since
     * none of them reads or writes shared data.
     */
    public void method3() {
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        int v15 = 1520456;
        System.out.println(v15);
    }

    /**
     * The println(int) overload prints each value as decimal text followed by the platform line
     * separator.
     */
    public void method4() {
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        int v15 = 1520456;
        System.out.println(v15);
    }

    /**
     * Each local is assigned once and read once, by the println directly after it.
     */
    public void method5() {
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        int v15 = 1520456;
        System.out.println(v15);
    }

    /**
     * Every call adds fifteen lines to standard output, so output length grows linearly with the
     * number of calls.
     */
    public void method6() {
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        int v15 = 1520456;
        System.out.println(v15);
    }

    /**
     * Returns nothing; the printed lines are the method's only effect.
     */
    public void method7() {
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        int v15 = 1520456;
        System.out.println(v15);
    }

    /**
     * Final method of the eight, printing 120456 first and 1520456 last, like method1.
     */
    public void method8() {
        int v1 = 120456;
        System.out.println(v1);
        int v2 = 220456;
        System.out.println(v2);
        int v3 = 320456;
        System.out.println(v3);
        int v4 = 420456;
        System.out.println(v4);
        int v5 = 520456;
        System.out.println(v5);
        int v6 = 620456;
        System.out.println(v6);
        int v7 = 720456;
        System.out.println(v7);
        int v8 = 820456;
        System.out.println(v8);
        int v9 = 920456;
        System.out.println(v9);
        int v10 = 1020456;
        System.out.println(v10);
        int v11 = 1120456;
        System.out.println(v11);
        int v12 = 1220456;
        System.out.println(v12);
        int v13 = 1320456;
        System.out.println(v13);
        int v14 = 1420456;
        System.out.println(v14);
        int v15 = 1520456;
        System.out.println(v15);
    }
}
