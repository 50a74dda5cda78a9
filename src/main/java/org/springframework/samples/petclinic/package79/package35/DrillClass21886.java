/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from eight public
 * methods that all emit the same run in the same order. The methods take no arguments, return
 * nothing and read no fields, so no state passes between them and any call order gives the same
 * output. The values rise by 100000 from 121886 to 1521886, far below the int limit.
 */
package org.springframework.samples.petclinic.package79.package35;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and created through its
 * implicit no-argument constructor; with no fields, one shared instance can serve any number of
 * callers.
 */
@Component
class DrillClass21886 {

/**
 * Has no branches or inputs, so its output never depends on earlier calls or on which of the eight
 * methods ran before.
 */
public void method1() {
        // Each literal has the form k * 100000 + 21886 for k from 1 to 15; here k is 1, giving
        // 121886.
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        // At k = 10 the value gains a seventh digit (10 * 100000 + 21886 = 1021886), so lines from
        // here on are one character wider.
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        // The largest value is 15 * 100000 + 21886 = 1521886; extending the pattern would overflow
        // int only once k passed 21474.
        int v15 = 1521886;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line; an edit to a literal here changes only this method's
     * output.
     */
    public void method2() {
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        int v15 = 1521886;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        int v15 = 1521886;
        System.out.println(v15);
    }

    /**
     * The locals v1 to v15 exist only for one call, so nothing is left on the object after it
     * returns.
     */
    public void method4() {
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        int v15 = 1521886;
        System.out.println(v15);
    }

    /**
     * Because println writes to System.out, replacing that stream with System.setOut redirects
     * these lines for all eight methods alike.
     */
    public void method5() {
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        int v15 = 1521886;
        System.out.println(v15);
    }

    /**
     * Nothing orders two concurrent calls against each other, so their printed lines can mix.
     */
    public void method6() {
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        int v15 = 1521886;
        System.out.println(v15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a failed write
     * does not stop the remaining prints.
     */
    public void method7() {
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        int v15 = 1521886;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines: the same fifteen values eight times
     * over.
     */
    public void method8() {
        int v1 = 121886;
        System.out.println(v1);
        int v2 = 221886;
        System.out.println(v2);
        int v3 = 321886;
        System.out.println(v3);
        int v4 = 421886;
        System.out.println(v4);
        int v5 = 521886;
        System.out.println(v5);
        int v6 = 621886;
        System.out.println(v6);
        int v7 = 721886;
        System.out.println(v7);
        int v8 = 821886;
        System.out.println(v8);
        int v9 = 921886;
        System.out.println(v9);
        int v10 = 1021886;
        System.out.println(v10);
        int v11 = 1121886;
        System.out.println(v11);
        int v12 = 1221886;
        System.out.println(v12);
        int v13 = 1321886;
        System.out.println(v13);
        int v14 = 1421886;
        System.out.println(v14);
        int v15 = 1521886;
        System.out.println(v15);
    }
}
