/*
 * Writes constant integers to standard output, fifteen lines per call, through eight public
 * methods that share one body. The class keeps no fields, so calls need no particular order and
 * repeated calls print the same lines. Spring component scanning, driven by @Component, creates
 * one instance of the class as a bean, through which the methods are reached.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, which component scanning accepts; the implicit no-argument
 * constructor is used, and the lack of fields means one shared instance carries no state between
 * callers.
 */
@Component
class DrillClass35955 {

    /**
     * The value at index k is k × 100000 + 35955: k = 1 yields 135955 and k = 15 yields 1535955.
     * Every value fits comfortably in an int, whose limit is 2147483647.
     */
    public void method1() {
        // Each local is set once and printed right away, so this method's output rises strictly
        // from first line to last.
        int sinkValue1 = 135955;
        // println(int) prints the number in decimal and then a line separator; lines from
        // concurrent calls may interleave with one another.
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        // From here the values have seven digits: 10 × 100000 + 35955 = 1035955.
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        // Last value, 15 × 100000 + 35955 = 1535955; the method returns void, so printing is its
        // only effect.
        System.out.println(sinkValue15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; editing one body leaves the other
     * seven unchanged.
     */
    public void method2() {
        int sinkValue1 = 135955;
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        // Tenth line of this method, 1035955, where the printed width grows from six to seven
        // digits.
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        System.out.println(sinkValue15);
    }

    /**
     * Same fifteen values; each local is scoped to this invocation, so nothing persists after the
     * method returns.
     */
    public void method3() {
        int sinkValue1 = 135955;
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        System.out.println(sinkValue15);
    }

    /**
     * Identical output; it is written to the stream System.out points at when the call runs, so
     * redirecting it with System.setOut before calling captures these lines.
     */
    public void method4() {
        int sinkValue1 = 135955;
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        System.out.println(sinkValue15);
    }

    /**
     * Repeats the fifteen ascending values 135955 through 1535955.
     */
    public void method5() {
        int sinkValue1 = 135955;
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        System.out.println(sinkValue15);
    }

    /**
     * Same body again; its lines cannot be told apart from those of the other methods in this
     * class.
     */
    public void method6() {
        int sinkValue1 = 135955;
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        System.out.println(sinkValue15);
    }

    /**
     * Prints the same fifteen lines, one value per println.
     */
    public void method7() {
        int sinkValue1 = 135955;
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        System.out.println(sinkValue15);
    }

    /**
     * Last of the eight matching methods; its output equals method1's line for line.
     */
    public void method8() {
        int sinkValue1 = 135955;
        System.out.println(sinkValue1);
        int sinkValue2 = 235955;
        System.out.println(sinkValue2);
        int sinkValue3 = 335955;
        System.out.println(sinkValue3);
        int sinkValue4 = 435955;
        System.out.println(sinkValue4);
        int sinkValue5 = 535955;
        System.out.println(sinkValue5);
        int sinkValue6 = 635955;
        System.out.println(sinkValue6);
        int sinkValue7 = 735955;
        System.out.println(sinkValue7);
        int sinkValue8 = 835955;
        System.out.println(sinkValue8);
        int sinkValue9 = 935955;
        System.out.println(sinkValue9);
        int sinkValue10 = 1035955;
        System.out.println(sinkValue10);
        int sinkValue11 = 1135955;
        System.out.println(sinkValue11);
        int sinkValue12 = 1235955;
        System.out.println(sinkValue12);
        int sinkValue13 = 1335955;
        System.out.println(sinkValue13);
        int sinkValue14 = 1435955;
        System.out.println(sinkValue14);
        int sinkValue15 = 1535955;
        // The class's last printed value, 1535955; like every method here this one returns
        // nothing.
        System.out.println(sinkValue15);
    }
}
