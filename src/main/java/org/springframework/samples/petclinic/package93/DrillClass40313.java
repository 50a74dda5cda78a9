/*
 * Prints fixed integers to standard output. The class has no fields and its methods take no input,
 * so no state passes between them and they can be called in any order or more than once. It has
 * eight public no-argument void methods, and each one prints the same fifteen values, one per
 * line, in ascending order. Every value follows valueN = N * 100000 + 40313, so each call writes
 * 140313 first and 1540313 last.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register the package-private
 * class as a bean with Spring's default singleton scope, so one shared instance serves all
 * callers. Because the class has no fields, that sharing carries no state from one call to the
 * next.
 */
@Component
class DrillClass40313 {

    /**
     * Each call writes fifteen lines. It assigns each constant to a local and passes it straight
     * to println, which prints the number in decimal followed by the line separator.
     */
    public void method1() {
        // N = 1 gives 1 * 100000 + 40313 = 140313, and each later local is 100000 more than the
        // one before it.
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        // From N = 10 on, the values gain a seventh digit (10 * 100000 + 40313 = 1040313), so the
        // printed lines are no longer all the same width.
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        int value15 = 1540313;
        // The largest value, 15 * 100000 + 40313 = 1540313, is far below Integer.MAX_VALUE, so no
        // int here can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods produced it.
     */
    public void method2() {
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        int value15 = 1540313;
        System.out.println(value15);
    }

    /**
     * Each local is scoped to its own method, so reusing the names value1 to value15 here does not
     * touch the locals of any other method.
     */
    public void method3() {
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        int value15 = 1540313;
        System.out.println(value15);
    }

    /**
     * Output goes through the shared System.out stream. If several threads call these methods at
     * once, their lines can interleave, though each println writes one whole number.
     */
    public void method4() {
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        int value15 = 1540313;
        System.out.println(value15);
    }

    /**
     * Changing a constant here changes only this method's output, because each of the eight
     * methods has its own literal copies.
     */
    public void method5() {
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        int value15 = 1540313;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the fifteen printed
     * lines.
     */
    public void method6() {
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        int value15 = 1540313;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call, so if it has been replaced with another PrintStream, the
     * fifteen lines go to that stream instead.
     */
    public void method7() {
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        int value15 = 1540313;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same sequence, from 140313 at N = 1 up to 1540313
     * at N = 15.
     */
    public void method8() {
        int value1 = 140313;
        System.out.println(value1);
        int value2 = 240313;
        System.out.println(value2);
        int value3 = 340313;
        System.out.println(value3);
        int value4 = 440313;
        System.out.println(value4);
        int value5 = 540313;
        System.out.println(value5);
        int value6 = 640313;
        System.out.println(value6);
        int value7 = 740313;
        System.out.println(value7);
        int value8 = 840313;
        System.out.println(value8);
        int value9 = 940313;
        System.out.println(value9);
        int value10 = 1040313;
        System.out.println(value10);
        int value11 = 1140313;
        System.out.println(value11);
        int value12 = 1240313;
        System.out.println(value12);
        int value13 = 1340313;
        System.out.println(value13);
        int value14 = 1440313;
        System.out.println(value14);
        // value15 is printed last, so in the output 1540313 marks the end of one call's block of
        // fifteen lines.
        int value15 = 1540313;
        System.out.println(value15);
    }
}
