/*
 * Declares a Spring component with eight public no-argument methods, each writing the same fifteen
 * int literals to standard output, one per line, in ascending order. The class has no fields, so
 * calls share no state and the methods can run in any order or repeatedly without changing their
 * output. The n-th local in each method is n × 100000 + 32838, so the printed run goes from 132838
 * to 1532838. Printing is the only effect: nothing is returned and nothing is read from outside.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; if a scan covers this package, Spring
 * creates one singleton instance despite the package-private class, and beans in the package can
 * have it injected.
 */
@Component
class DrillClass32838 {

    /**
     * Assigns and prints value1 through value15 in turn, so a call emits fifteen lines rising by
     * 100000 from 132838 to 1532838.
     */
    public void method1() {
        // Base value: 1 × 100000 + 32838 = 132838.
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        // Seven digits from here on, for example 10 × 100000 + 32838 = 1032838; the maximum,
        // 1532838, is well inside the int range, so nothing overflows.
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        // Final println of this method, leaving exactly fifteen separated lines on System.out for
        // each call.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order; since it touches no fields, earlier calls
     * to any method cannot change what it prints.
     */
    public void method2() {
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        System.out.println(value15);
    }

    /**
     * Each local is scoped to this call, so an edit to a literal here affects only this method's
     * printed values.
     */
    public void method3() {
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        System.out.println(value15);
    }

    /**
     * No state is kept between calls, so threads sharing the singleton bean cannot interfere
     * through it, though their output lines may interleave.
     */
    public void method4() {
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        System.out.println(value15);
    }

    /**
     * Worked fifth value: 5 × 100000 + 32838 = 532838, which appears on the fifth line.
     */
    public void method5() {
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        System.out.println(value15);
    }

    /**
     * Returns void and throws no checked exception, so its behaviour can be checked only by
     * capturing standard output.
     */
    public void method6() {
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order, so 732838 appears between 632838 and 832838.
     */
    public void method7() {
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 through method7, so every one of the eight methods
     * produces identical text.
     */
    public void method8() {
        int value1 = 132838;
        System.out.println(value1);
        int value2 = 232838;
        System.out.println(value2);
        int value3 = 332838;
        System.out.println(value3);
        int value4 = 432838;
        System.out.println(value4);
        int value5 = 532838;
        System.out.println(value5);
        int value6 = 632838;
        System.out.println(value6);
        int value7 = 732838;
        System.out.println(value7);
        int value8 = 832838;
        System.out.println(value8);
        int value9 = 932838;
        System.out.println(value9);
        int value10 = 1032838;
        System.out.println(value10);
        int value11 = 1132838;
        System.out.println(value11);
        int value12 = 1232838;
        System.out.println(value12);
        int value13 = 1332838;
        System.out.println(value13);
        int value14 = 1432838;
        System.out.println(value14);
        int value15 = 1532838;
        System.out.println(value15);
    }
}
