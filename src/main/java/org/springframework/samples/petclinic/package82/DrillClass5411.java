/*
 * Prints fixed integer constants to standard output as a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one on its own line
 * right after assigning it, so one call emits fifteen lines. The class has no fields, and the
 * methods take no arguments, call nothing else in the class and return nothing. There is therefore
 * no shared state and no required call order, and repeated calls repeat the same output. Every
 * method here prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass5411 {

    /**
     * System.out.println(int) writes the decimal digits followed by the line separator. The values
     * are never combined, so their order decides only the order of the output lines, from 15411
     * down to 155411.
     */
    public void method1() {
        // Each literal is the previous one plus 10000, so value1 is 15411, value2 is 25411 and
        // value15 is 155411. The largest value is far below the int maximum of 2147483647, so none
        // overflows.
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        // PrintStream does not throw IOException. A failed write only sets an error flag that
        // System.out.checkError() reports, so this method still completes normally when output is
        // lost.
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly, so calling method1 and then method2 prints thirty lines, with the
     * run from 15411 to 155411 appearing twice.
     */
    public void method2() {
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        System.out.println(value15);

    }

    /**
     * Locals such as value1 are scoped to each method, so changing a literal here leaves the other
     * methods' output unchanged.
     */
    public void method3() {
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        System.out.println(value15);

    }

    /**
     * No lock spans the fifteen println calls, so if two threads call methods of this bean at
     * once, their lines may interleave.
     */
    public void method4() {
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced it, the lines go there instead.
     */
    public void method5() {
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        System.out.println(value15);

    }

    /**
     * Each of the fifteen lines holds one five- or six-digit number, the first being 15411 and the
     * last 155411.
     */
    public void method6() {
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        System.out.println(value15);

    }

    /**
     * Spring beans are singletons by default, so injected references share one instance. With no
     * fields, that sharing does not affect what is printed.
     */
    public void method7() {
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        System.out.println(value15);

    }

    /**
     * Depends only on its own literals, so it can run without any earlier method having been
     * called.
     */
    public void method8() {
        int value1 = 15411;
        System.out.println(value1);
        int value2 = 25411;
        System.out.println(value2);
        int value3 = 35411;
        System.out.println(value3);
        int value4 = 45411;
        System.out.println(value4);
        int value5 = 55411;
        System.out.println(value5);
        int value6 = 65411;
        System.out.println(value6);
        int value7 = 75411;
        System.out.println(value7);
        int value8 = 85411;
        System.out.println(value8);
        int value9 = 95411;
        System.out.println(value9);
        int value10 = 105411;
        System.out.println(value10);
        int value11 = 115411;
        System.out.println(value11);
        int value12 = 125411;
        System.out.println(value12);
        int value13 = 135411;
        System.out.println(value13);
        int value14 = 145411;
        System.out.println(value14);
        int value15 = 155411;
        System.out.println(value15);

    }
}
