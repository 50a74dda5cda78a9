/*
 * Writes a fixed list of integers to standard output and holds no fields, so its methods share no
 * state and need no call order. Each of the eight public methods assigns fifteen local ints and
 * prints each one at once, producing fifteen ascending lines from 16893 to 156893. Nothing is
 * passed in or returned, so repeated calls always give the same output. The eight method bodies
 * are identical, so every method prints exactly the same lines.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package builds a bean from
 * it through the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass6893 {

    /**
     * Prints fifteen lines, one decimal integer each. The literal for valueN is N × 10000 + 6893,
     * so value1 is 16893 and value15 is 156893.
     */
    public void method1() {
        // Each assignment is followed directly by its println, so the lines come out in
        // declaration order. Swapping two pairs would swap their printed lines.
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        // The tenth value is the first with six digits: 10 × 10000 + 6893 = 106893. The largest,
        // 156893, is nowhere near the int limit, so no overflow is possible.
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        // This is the last pair, and the method returns right after printing 156893, with standard
        // output as its only effect.
        int value15 = 156893;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it writes the same fifteen lines, 16893 through 156893, in
     * the same order.
     */
    public void method2() {
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        int value15 = 156893;
        System.out.println(value15);
    }

    /**
     * Is a line-for-line copy of method1. It touches no fields and only prints the fixed ascending
     * values.
     */
    public void method3() {
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        int value15 = 156893;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen integers. Because the locals are created fresh on every call,
     * nothing carries over between calls.
     */
    public void method4() {
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        int value15 = 156893;
        System.out.println(value15);
    }

    /**
     * Has the same assign-then-print sequence as the other methods, so its output matches a call
     * to method1 exactly.
     */
    public void method5() {
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        int value15 = 156893;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen values, starting at 16893 and rising by 10000 per line.
     */
    public void method6() {
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        int value15 = 156893;
        System.out.println(value15);
    }

    /**
     * Has the same body again: fifteen println calls, each printing a constant local, ending with
     * 156893.
     */
    public void method7() {
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        int value15 = 156893;
        System.out.println(value15);
    }

    /**
     * Has the last of the eight identical bodies and produces the same fifteen lines of output as
     * every other method here.
     */
    public void method8() {
        int value1 = 16893;
        System.out.println(value1);
        int value2 = 26893;
        System.out.println(value2);
        int value3 = 36893;
        System.out.println(value3);
        int value4 = 46893;
        System.out.println(value4);
        int value5 = 56893;
        System.out.println(value5);
        int value6 = 66893;
        System.out.println(value6);
        int value7 = 76893;
        System.out.println(value7);
        int value8 = 86893;
        System.out.println(value8);
        int value9 = 96893;
        System.out.println(value9);
        int value10 = 106893;
        System.out.println(value10);
        int value11 = 116893;
        System.out.println(value11);
        int value12 = 126893;
        System.out.println(value12);
        int value13 = 136893;
        System.out.println(value13);
        int value14 = 146893;
        System.out.println(value14);
        int value15 = 156893;
        System.out.println(value15);
    }
}
