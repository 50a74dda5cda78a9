/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods that share the same body. The class has no fields, so calls share no state,
 * need no particular order, and give the same output each time. The @Component annotation lets
 * Spring create a singleton bean of this class when component scanning covers this package; no
 * code in this class calls its own methods.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, which is enough because
 * there are no dependencies to inject and no fields to set.
 */
@Component
class DrillClass20731 {

    /**
     * Each literal is its variable's index times 100000 plus 20731, so value1 is 120731 and
     * value15 is 1520731; the method prints these fifteen numbers in ascending order and returns
     * nothing.
     */
    public void method1() {
        int value1 = 120731;
        // println(int) writes the plain decimal form with no grouping or padding, then the
        // platform line separator, so this line reads 120731.
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        // From value10 onward the literals have seven digits (1020731) instead of six, so the
        // printed lines differ in width and fixed-column parsing of the output would misalign
        // here.
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        // The largest value, 1520731, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal in this class without overflow.
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value, so the two are interchangeable; editing one changes only
     * its own output, so keep them in step if callers expect the same sequence from each.
     */
    public void method2() {
        int value1 = 120731;
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        System.out.println(value15);
    }

    /**
     * No local is reassigned after it is initialised, so each println prints exactly the literal
     * just above it; swapping two pairs would change only the order of the lines.
     */
    public void method3() {
        int value1 = 120731;
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        System.out.println(value15);
    }

    /**
     * The method makes fifteen separate println calls, and PrintStream locks only per call, so two
     * threads using the shared bean at once can interleave whole lines.
     */
    public void method4() {
        int value1 = 120731;
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure and records it in checkError instead, so a
     * caller cannot learn from this method that output was lost.
     */
    public void method5() {
        int value1 = 120731;
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test can call System.setOut
     * first to capture all fifteen lines.
     */
    public void method6() {
        int value1 = 120731;
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, the output depends only on the literals: calling this method
     * twice emits 30 lines.
     */
    public void method7() {
        int value1 = 120731;
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn emits 120 lines, the same fifteen-value sequence eight
     * times.
     */
    public void method8() {
        int value1 = 120731;
        System.out.println(value1);
        int value2 = 220731;
        System.out.println(value2);
        int value3 = 320731;
        System.out.println(value3);
        int value4 = 420731;
        System.out.println(value4);
        int value5 = 520731;
        System.out.println(value5);
        int value6 = 620731;
        System.out.println(value6);
        int value7 = 720731;
        System.out.println(value7);
        int value8 = 820731;
        System.out.println(value8);
        int value9 = 920731;
        System.out.println(value9);
        int value10 = 1020731;
        System.out.println(value10);
        int value11 = 1120731;
        System.out.println(value11);
        int value12 = 1220731;
        System.out.println(value12);
        int value13 = 1320731;
        System.out.println(value13);
        int value14 = 1420731;
        System.out.println(value14);
        int value15 = 1520731;
        System.out.println(value15);
    }
}
