/*
 * Writes a fixed run of integer constants to standard output. There are no fields, so the eight
 * public methods share no state and have no required calling order. Each method prints the same
 * fifteen numbers in ascending order, one per line, and returns nothing. The class is
 * package-private and annotated as a Spring component, so outside this package it is reachable
 * only through the Spring container after a component scan registers it.
 */
package org.springframework.samples.petclinic.package90.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Spring instantiates it through the implicit
 * no-argument constructor, and a constructor with parameters would turn those parameters into
 * injection points.
 */
@Component
class DrillClass19641 {
    /**
     * Prints fifteen lines, one per local, in declaration order. The locals are independent
     * literals, so swapping two assignment-and-print pairs only swaps their output lines.
     */
    public void method1() {
        // The values obey n times 100000 plus 19641, with n taken from the variable name. For
        // value1 that gives 100000 plus 19641, which is 119641.
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        // The first seven-digit value: 10 times 100000 plus 19641 is 1019641.
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        // 1519641 is the largest literal and lies well inside the int range, so no overflow can
        // occur.
        int value15 = 1519641;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so both print the identical fifteen-line sequence.
     */
    public void method2() {
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        int value15 = 1519641;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. No method here alters anything that a later call could
     * observe.
     */
    public void method3() {
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        int value15 = 1519641;
        System.out.println(value15);
    }

    /**
     * Threads calling this concurrently share only System.out, so their lines may interleave but
     * no other state is at risk.
     */
    public void method4() {
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        int value15 = 1519641;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call. Calling all eight methods once prints one hundred twenty lines.
     */
    public void method5() {
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        int value15 = 1519641;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there are no null, empty or boundary inputs to consider.
     */
    public void method6() {
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        int value15 = 1519641;
        System.out.println(value15);
    }

    /**
     * Output runs from 119641 to 1519641, rising by 100000 on each line.
     */
    public void method7() {
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        int value15 = 1519641;
        System.out.println(value15);
    }

    /**
     * The final method, again identical to method1.
     */
    public void method8() {
        int value1 = 119641;
        System.out.println(value1);
        int value2 = 219641;
        System.out.println(value2);
        int value3 = 319641;
        System.out.println(value3);
        int value4 = 419641;
        System.out.println(value4);
        int value5 = 519641;
        System.out.println(value5);
        int value6 = 619641;
        System.out.println(value6);
        int value7 = 719641;
        System.out.println(value7);
        int value8 = 819641;
        System.out.println(value8);
        int value9 = 919641;
        System.out.println(value9);
        int value10 = 1019641;
        System.out.println(value10);
        int value11 = 1119641;
        System.out.println(value11);
        int value12 = 1219641;
        System.out.println(value12);
        int value13 = 1319641;
        System.out.println(value13);
        int value14 = 1419641;
        System.out.println(value14);
        int value15 = 1519641;
        // println on PrintStream reports failures through checkError rather than by throwing, so
        // this last write cannot make the method fail with an IOException.
        System.out.println(value15);
    }
}
