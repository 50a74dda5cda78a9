/*
 * Declares eight public methods whose bodies match line for line, each printing fifteen fixed int
 * values to standard output, one per line, and returning nothing. There are no fields, so the
 * methods share no state, need no particular call order and give the same output however often
 * they run. With no parameters, there is no null, empty or invalid input to handle. The @Component
 * annotation marks the package-private class so that Spring's component scanning can register it
 * as a bean.
 */
package org.springframework.samples.petclinic.package85.package4;

import org.springframework.stereotype.Component;

/**
 * Bean creation works through reflection, so Spring can instantiate this class although it is not
 * public. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass38797 {

    /**
     * Prints 138797, 238797 and so on up to 1538797, in declaration order. Each value is 100000
     * more than the one before, so marker15 is 138797 + 14 * 100000 = 1538797.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the line order follows the
        // declaration order. The largest value, 1538797, fits well within an int.
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        // marker10 = 138797 + 9 * 100000 = 1038797 is the first seven-digit value, so the lines
        // from here on are wider than the earlier ones.
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }

    /**
     * Repeats method1 exactly. Editing the printed values in one method leaves the other seven
     * printing the old ones.
     */
    public void method2() {
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines as method1. Calling three of these methods in a row prints 45 lines,
     * since none of them checks or records what was printed before.
     */
    public void method3() {
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }

    public void method4() {
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        // println(int) writes the number's decimal form, here 438797, followed by the platform
        // line separator.
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }

    /**
     * Same output as method1. With no fields to read or write, it behaves identically on any
     * instance, including one just created by Spring.
     */
    public void method5() {
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }

    /**
     * Same as method1. The fifteen println calls run without a shared lock, so two threads calling
     * methods on the same bean can see their lines interleave on System.out.
     */
    public void method6() {
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }

    /**
     * Same as method1. Output goes straight to System.out rather than to a logger, so it lands
     * wherever the process's standard output is directed.
     */
    public void method7() {
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }

    /**
     * Final identical method. It stops after printing marker15 = 1538797 and returns nothing, so
     * callers get no value to check.
     */
    public void method8() {
        int marker1 = 138797;
        System.out.println(marker1);
        int marker2 = 238797;
        System.out.println(marker2);
        int marker3 = 338797;
        System.out.println(marker3);
        int marker4 = 438797;
        System.out.println(marker4);
        int marker5 = 538797;
        System.out.println(marker5);
        int marker6 = 638797;
        System.out.println(marker6);
        int marker7 = 738797;
        System.out.println(marker7);
        int marker8 = 838797;
        System.out.println(marker8);
        int marker9 = 938797;
        System.out.println(marker9);
        int marker10 = 1038797;
        System.out.println(marker10);
        int marker11 = 1138797;
        System.out.println(marker11);
        int marker12 = 1238797;
        System.out.println(marker12);
        int marker13 = 1338797;
        System.out.println(marker13);
        int marker14 = 1438797;
        System.out.println(marker14);
        int marker15 = 1538797;
        System.out.println(marker15);
    }
}
