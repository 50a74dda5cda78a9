/*
 * Prints fixed integers to standard output from eight no-argument methods of one Spring component.
 * Each method declares fifteen local int values, from 143189 up to 1543189 in steps of 100000, and
 * prints each one on its own line right after declaring it, so one call writes fifteen lines. All
 * eight methods print the same fifteen values in the same order. They read no fields and keep
 * nothing between calls, so they may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package83.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass43189 {
    /**
     * Each local is printed before the next one is declared, so the lines come out in declaration
     * order with v1 first. The k-th value is k * 100000 + 43189; for example, k = 3 gives 300000 +
     * 43189 = 343189.
     */
    public void method1() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        // From v10 on, the printed numbers gain a digit: 10 * 100000 + 43189 = 1043189 has seven
        // digits, while v1 to v9 have six. Any output read as fixed-width text shifts at this
        // point.
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        // The largest value, 1543189, is far below Integer.MAX_VALUE (2147483647), so no local
        // here can overflow int.
        int v15 = 1543189;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot show which of the two
     * methods ran. A caller that must tell them apart needs some other signal.
     */
    public void method2() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        int v15 = 1543189;
        System.out.println(v15);
    }

    /**
     * Repeats the same sequence again. Changing one value keeps the eight methods' output
     * identical only if the same change is made in each of them.
     */
    public void method3() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        int v15 = 1543189;
        System.out.println(v15);
    }

    /**
     * Nothing locks across the fifteen prints, so if two threads call these methods at once their
     * lines can interleave. Each single println still writes its whole number and line break.
     */
    public void method4() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        int v15 = 1543189;
        System.out.println(v15);
    }

    /**
     * Has no parameters and no return value, so its only effect is the fifteen lines written to
     * System.out. Redirecting System.out before the call changes where they go.
     */
    public void method5() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        int v15 = 1543189;
        System.out.println(v15);
    }

    /**
     * Builds the same values from literals on every call. No value depends on an earlier call or
     * on another method's call.
     */
    public void method6() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        int v15 = 1543189;
        System.out.println(v15);
    }

    /**
     * Matches method1 line for line, from 143189 through 1543189.
     */
    public void method7() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        int v15 = 1543189;
        System.out.println(v15);
    }

    /**
     * The last of the eight copies. It ends after printing 1543189, and nothing follows in the
     * class.
     */
    public void method8() {
        int v1 = 143189;
        System.out.println(v1);
        int v2 = 243189;
        System.out.println(v2);
        int v3 = 343189;
        System.out.println(v3);
        int v4 = 443189;
        System.out.println(v4);
        int v5 = 543189;
        System.out.println(v5);
        int v6 = 643189;
        System.out.println(v6);
        int v7 = 743189;
        System.out.println(v7);
        int v8 = 843189;
        System.out.println(v8);
        int v9 = 943189;
        System.out.println(v9);
        int v10 = 1043189;
        System.out.println(v10);
        int v11 = 1143189;
        System.out.println(v11);
        int v12 = 1243189;
        System.out.println(v12);
        int v13 = 1343189;
        System.out.println(v13);
        int v14 = 1443189;
        System.out.println(v14);
        int v15 = 1543189;
        System.out.println(v15);
    }

}
