/*
 * Prints fifteen constant integers to standard output in each of eight public methods, and every
 * method produces an identical sequence of lines. Without fields, the methods share nothing and
 * may be invoked in any order, repeatedly, or not at all. Their only effect is the text written to
 * System.out. Spring manages the class as a bean, so the calling code controls when the lines are
 * produced.
 */
package org.springframework.samples.petclinic.package88.package21;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as one singleton instance; Spring constructs the
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass14699 {
    /**
     * Each value equals its index times 100000 plus 14699, so v1 prints 114699 (1 * 100000 +
     * 14699) and v15 prints 1514699, one value per line.
     */
    public void method1() {
        // Every assignment is followed at once by its println, tying the output order to v1
        // through v15; reordering the pairs reorders the console lines.
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        // The index reaches two digits here, 10 * 100000 + 14699 = 1014699, so printed values grow
        // from six to seven digits from this line on.
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        // At 1514699 the largest value remains well within the int range, so none of these
        // assignments can overflow.
        int v15 = 1514699;
        System.out.println(v15);
    }

    /**
     * Outputs the same fifteen lines as method1; two consecutive calls repeat the block with no
     * separator.
     */
    public void method2() {
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        int v15 = 1514699;
        System.out.println(v15);
    }

    /**
     * Same output as method1. Because the bean is shared, calls running on different threads may
     * interleave their lines on standard output.
     */
    public void method3() {
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        int v15 = 1514699;
        System.out.println(v15);
    }

    /**
     * Same sequence as method1. Nothing is returned, so a caller sees its effect only on standard
     * output.
     */
    public void method4() {
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        int v15 = 1514699;
        System.out.println(v15);
    }

    /**
     * Same output as method1. The literals are repeated per method, so a value changed here stays
     * unchanged in the others.
     */
    public void method5() {
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        int v15 = 1514699;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1; no local outlives the println that immediately follows it.
     */
    public void method6() {
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        int v15 = 1514699;
        System.out.println(v15);
    }

    /**
     * Same output as method1, so any of the eight methods can stand in for another with no visible
     * difference in the output.
     */
    public void method7() {
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        int v15 = 1514699;
        System.out.println(v15);
    }

    /**
     * The eighth identical printer; it returns normally once 1514699 has been written and throws
     * nothing itself.
     */
    public void method8() {
        int v1 = 114699;
        System.out.println(v1);
        int v2 = 214699;
        System.out.println(v2);
        int v3 = 314699;
        System.out.println(v3);
        int v4 = 414699;
        System.out.println(v4);
        int v5 = 514699;
        System.out.println(v5);
        int v6 = 614699;
        System.out.println(v6);
        int v7 = 714699;
        System.out.println(v7);
        int v8 = 814699;
        System.out.println(v8);
        int v9 = 914699;
        System.out.println(v9);
        int v10 = 1014699;
        System.out.println(v10);
        int v11 = 1114699;
        System.out.println(v11);
        int v12 = 1214699;
        System.out.println(v12);
        int v13 = 1314699;
        System.out.println(v13);
        int v14 = 1414699;
        System.out.println(v14);
        int v15 = 1514699;
        System.out.println(v15);
    }
}
