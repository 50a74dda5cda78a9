/*
 * Sends a set of constant integers to standard output and holds no fields at all. Each of the
 * eight public methods prints fifteen values, 138905 through 1538905 in steps of 100000, one per
 * line. Nothing is read from parameters or shared state, so the lines printed are the only effect
 * of a call. The methods are therefore independent: any of them can be called at any time, in any
 * order and as often as needed.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean, a single instance by
 * default, built with the implicit no-argument constructor. Since the instance stores nothing,
 * every consumer of that shared bean sees identical behaviour.
 */
@Component
class DrillClass38905 {
    /**
     * Assigns and prints each value in turn, so the console receives 138905, 238905 and so on
     * through 1538905. Swapping two assignment-and-print pairs would only swap two output lines.
     */
    public void method1() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        // Going from 938905 to 1038905 keeps the 100000 step while adding a seventh digit to the
        // output. The highest literal, 1538905, is far below the int limit, so no value wraps
        // around.
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        System.out.println(i1538905);
    }

    /**
     * Gives the same fifteen lines as method1. The variable names repeat across methods legally,
     * because local scope ends at each closing brace.
     */
    public void method2() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        System.out.println(i1538905);
    }

    /**
     * Every call prints exactly fifteen lines and leaves nothing behind, so three calls simply
     * write forty-five lines.
     */
    public void method3() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        System.out.println(i1538905);
    }

    /**
     * Each local's name is "i" plus the value it holds, as in i838905 holding 838905. Keep both in
     * step when editing either.
     */
    public void method4() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        System.out.println(i1538905);
    }

    /**
     * With no arguments and no fields, there is no null, empty or out-of-range input for this
     * method to check. Its output depends only on its own literals.
     */
    public void method5() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        System.out.println(i1538905);
    }

    /**
     * Concurrent callers touch no shared variables, but they write to the same System.out. The
     * relative order of lines from different calls is therefore not fixed.
     */
    public void method6() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        System.out.println(i1538905);
    }

    /**
     * Prints in ascending order, 138905 at the top and 1538905 at the bottom, each followed by the
     * platform line separator from println.
     */
    public void method7() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        System.out.println(i1538905);
    }

    /**
     * The last of the eight methods, which all share this body. It returns void, so standard
     * output is the only trace of a call.
     */
    public void method8() {
        int i138905 = 138905;
        System.out.println(i138905);
        int i238905 = 238905;
        System.out.println(i238905);
        int i338905 = 338905;
        System.out.println(i338905);
        int i438905 = 438905;
        System.out.println(i438905);
        int i538905 = 538905;
        System.out.println(i538905);
        int i638905 = 638905;
        System.out.println(i638905);
        int i738905 = 738905;
        System.out.println(i738905);
        int i838905 = 838905;
        System.out.println(i838905);
        int i938905 = 938905;
        System.out.println(i938905);
        int i1038905 = 1038905;
        System.out.println(i1038905);
        int i1138905 = 1138905;
        System.out.println(i1138905);
        int i1238905 = 1238905;
        System.out.println(i1238905);
        int i1338905 = 1338905;
        System.out.println(i1338905);
        int i1438905 = 1438905;
        System.out.println(i1438905);
        int i1538905 = 1538905;
        // This println writes the final value, 1538905. After it the method returns with nothing
        // to release, because it opened no resources.
        System.out.println(i1538905);
    }
}
