/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of its eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one sets fifteen
 * int locals one after another and prints each as soon as it is set, producing fifteen lines from
 * 18483 to 158483. With no state in the class, the methods are independent of one another, and
 * calling any of them again reprints the same lines.
 */
package org.springframework.samples.petclinic.package92.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and, under Spring's default singleton scope, creates one
 * instance. Spring can construct it by reflection even though the class is package-private.
 */
@Component
class DrillClass8483 {
    /**
     * Here the step is 10000, not 100000: value k is k * 10000 + 8483, so value4 = 40000 + 8483 =
     * 48483.
     */
    public void method1() {
        // The smallest value, 18483, has five digits. Lines stay five digits long up to value9 =
        // 98483.
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        // value10 = 10 * 10000 + 8483 = 108483 is the first six-digit number, so lines from here
        // on are one character wider.
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        int value15 = 158483;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly. The copies are independent, so changing one method's literals
     * leaves the others untouched.
     */
    public void method2() {
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        int value15 = 158483;
        System.out.println(value15);
    }
    /**
     * With no parameters or conditions, every call prints the same fifteen values in the same
     * order.
     */
    public void method3() {
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        int value15 = 158483;
        System.out.println(value15);
    }
    /**
     * Each println fetches System.out at the time of the call, so output follows any stream set
     * through System.setOut.
     */
    public void method4() {
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        int value15 = 158483;
        System.out.println(value15);
    }
    /**
     * A failed write does not raise an exception, because PrintStream keeps an error flag that
     * callers must check with checkError(). The method therefore always returns normally.
     */
    public void method5() {
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        int value15 = 158483;
        System.out.println(value15);
    }
    /**
     * Calls from different threads touch no shared data, but their lines may mix in the output.
     * PrintStream's per-call locking keeps each number on a single line.
     */
    public void method6() {
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        int value15 = 158483;
        System.out.println(value15);
    }
    /**
     * Each value is printed once, right after it is assigned. Every local is gone when the method
     * returns, so nothing is kept between calls.
     */
    public void method7() {
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        int value15 = 158483;
        System.out.println(value15);
    }
    /**
     * The final copy, printing 18483 first and 158483 last.
     */
    public void method8() {
        int value1 = 18483;
        System.out.println(value1);
        int value2 = 28483;
        System.out.println(value2);
        int value3 = 38483;
        System.out.println(value3);
        int value4 = 48483;
        System.out.println(value4);
        int value5 = 58483;
        System.out.println(value5);
        int value6 = 68483;
        System.out.println(value6);
        int value7 = 78483;
        System.out.println(value7);
        int value8 = 88483;
        System.out.println(value8);
        int value9 = 98483;
        System.out.println(value9);
        int value10 = 108483;
        System.out.println(value10);
        int value11 = 118483;
        System.out.println(value11);
        int value12 = 128483;
        System.out.println(value12);
        int value13 = 138483;
        System.out.println(value13);
        int value14 = 148483;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 8483 = 158483, far from the int limit of 2147483647.
        int value15 = 158483;
        System.out.println(value15);
    }
}
