/*
 * Writes fifteen fixed integers to standard output, one per line, and each of the eight public
 * methods does exactly the same. With no fields, the methods share no state, can be called in any
 * order and any number of times, and always produce the same lines. The @Component annotation
 * makes the class eligible for Spring component scanning, giving a single shared bean; this class
 * itself never calls any of its methods.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, since there is nothing to
 * inject.
 */
@Component
class DrillClass21012 {

    /**
     * Each literal is its index times 100000 plus 21012, so value1 is 121012 and value15 is
     * 1521012; the method prints them in that ascending order and returns nothing.
     */
    public void method1() {
        int value1 = 121012;
        // println(int) prints the unpadded decimal value followed by the line separator, so the
        // first line is 121012.
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        // value10 = 10 × 100000 + 21012 = 1021012, the first seven-digit literal, so lines from
        // here on are one character wider than the first nine.
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        // 1521012 is the largest value and is well under Integer.MAX_VALUE, so int holds every
        // literal without overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal; the methods give identical output only while their
     * bodies are edited together.
     */
    public void method2() {
        int value1 = 121012;
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        System.out.println(value15);
    }

    /**
     * Locals are assigned once and printed at once, so moving a pair moves its line in the output
     * without changing any value.
     */
    public void method3() {
        int value1 = 121012;
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls; PrintStream locks each call on
     * its own, so parallel calls on the shared bean can interleave lines.
     */
    public void method4() {
        int value1 = 121012;
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out raises no exception here; PrintStream records it for
     * checkError, so callers see normal completion either way.
     */
    public void method5() {
        int value1 = 121012;
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each call, so System.setOut beforehand sends these fifteen lines
     * to another stream, for example to capture them in a test.
     */
    public void method6() {
        int value1 = 121012;
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals: two calls yield 30 lines, two copies of the same
     * sequence.
     */
    public void method7() {
        int value1 = 121012;
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; running all eight once prints 120 lines, the fifteen
     * values eight times.
     */
    public void method8() {
        int value1 = 121012;
        System.out.println(value1);
        int value2 = 221012;
        System.out.println(value2);
        int value3 = 321012;
        System.out.println(value3);
        int value4 = 421012;
        System.out.println(value4);
        int value5 = 521012;
        System.out.println(value5);
        int value6 = 621012;
        System.out.println(value6);
        int value7 = 721012;
        System.out.println(value7);
        int value8 = 821012;
        System.out.println(value8);
        int value9 = 921012;
        System.out.println(value9);
        int value10 = 1021012;
        System.out.println(value10);
        int value11 = 1121012;
        System.out.println(value11);
        int value12 = 1221012;
        System.out.println(value12);
        int value13 = 1321012;
        System.out.println(value13);
        int value14 = 1421012;
        System.out.println(value14);
        int value15 = 1521012;
        System.out.println(value15);
    }
}
