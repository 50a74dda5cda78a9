/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, 112039 up to
 * 1512039, one per line in ascending order. With no fields, the methods share no state, so they
 * may be called in any order, any number of times. The @Component annotation marks the
 * package-private class as a candidate for Spring component scanning, and all its behaviour is the
 * text it sends to System.out.
 */
package org.springframework.samples.petclinic.package98.package79;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields or constructor, so Spring can create it through the implicit
 * no-argument constructor with nothing to inject first.
 */
@Component
class DrillClass12039 {
    /**
     * Prints fifteen lines whose values follow k times 100000 plus 12039, for k from 1 to 15. For
     * example, k equal to 3 gives 300000 plus 12039, which is 312039. The output never depends on
     * input or state.
     */
    public void method1() {
        // A final int set from a literal is a compile-time constant, and println(int) prints its
        // decimal form followed by the platform line separator.
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        // The largest value, 1512039, fits easily in an int, so no constant here is close to
        // overflow.
        final int v15 = 1512039;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Each method holds its own copy
     * of the literals, so a change in one leaves the rest as they were.
     */
    public void method2() {
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        final int v15 = 1512039;
        System.out.println(v15);
    }

    /**
     * Prints 112039 through 1512039 in steps of 100000. Each println on PrintStream is
     * synchronised, so concurrent calls keep each line intact, though lines from different calls
     * can mix.
     */
    public void method3() {
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        final int v15 = 1512039;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line output as the other methods. Nothing here reads or writes instance state,
     * so calls from several threads do not interfere beyond the shared output stream.
     */
    public void method4() {
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        final int v15 = 1512039;
        System.out.println(v15);
    }

    /**
     * Prints the ascending sequence starting at 112039. Calling it repeatedly just repeats the
     * same fifteen lines each time.
     */
    public void method5() {
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        final int v15 = 1512039;
        System.out.println(v15);
    }

    /**
     * Output matches method1 exactly. The locals v1 to v15 live only inside this body, so the same
     * names in every method do not conflict.
     */
    public void method6() {
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        final int v15 = 1512039;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence. PrintStream swallows IOException rather than throwing it, so a
     * failed write goes unreported by this method.
     */
    public void method7() {
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        final int v15 = 1512039;
        System.out.println(v15);
    }

    /**
     * Final printing method, with the same behaviour as the rest: fifteen lines ending at 1512039,
     * then it returns with no value.
     */
    public void method8() {
        final int v1 = 112039;
        System.out.println(v1);
        final int v2 = 212039;
        System.out.println(v2);
        final int v3 = 312039;
        System.out.println(v3);
        final int v4 = 412039;
        System.out.println(v4);
        final int v5 = 512039;
        System.out.println(v5);
        final int v6 = 612039;
        System.out.println(v6);
        final int v7 = 712039;
        System.out.println(v7);
        final int v8 = 812039;
        System.out.println(v8);
        final int v9 = 912039;
        System.out.println(v9);
        final int v10 = 1012039;
        System.out.println(v10);
        final int v11 = 1112039;
        System.out.println(v11);
        final int v12 = 1212039;
        System.out.println(v12);
        final int v13 = 1312039;
        System.out.println(v13);
        final int v14 = 1412039;
        System.out.println(v14);
        final int v15 = 1512039;
        System.out.println(v15);
    }
}
