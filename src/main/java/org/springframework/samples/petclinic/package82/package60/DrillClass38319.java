/*
 * Prints a fixed run of integer literals to standard output from a Spring-managed bean with no
 * fields, inputs or results. Each of the eight public methods declares fifteen int locals in turn
 * and prints each one immediately, giving fifteen ascending lines per call. The methods neither
 * call each other nor share data, so no call order is required, and every call of any method
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82.package60;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's classpath scanning; with the
 * default singleton scope one stateless instance serves every caller. Being package-private, the
 * type can only be referenced by name from this package.
 */
@Component
class DrillClass38319 {
    /**
     * No parameters and a void result: the fifteen writes to System.out are its only effect.
     * PrintStream records write failures in an error flag, readable through
     * System.out.checkError(), instead of throwing.
     */
    public void method1() {
        // Each literal equals k * 100000 + 38319 for its index k, so value1 = 1 * 100000 + 38319 =
        // 138319 and value3 = 338319; a sixteenth value by the same rule would be 1638319.
        int value1 = 138319;
        // println(int) prints the decimal form plus the platform line separator, so the first line
        // is 138319; printing straight after each assignment keeps the output in declaration
        // order.
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        // At k = 10 the numbers gain a digit: 10 * 100000 + 38319 = 1038319, the first seven-digit
        // line.
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        // The top constant, 1538319, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int value15 = 1538319;
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits; the two bodies are separate copies, so a constant changed
     * in one method stays unchanged in the rest.
     */
    public void method2() {
        int value1 = 138319;
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        int value15 = 1538319;
        System.out.println(value15);
    }

    /**
     * Third copy of the run; its output matches the other methods line for line, so the printed
     * lines cannot show which method produced them.
     */
    public void method3() {
        int value1 = 138319;
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        int value15 = 1538319;
        System.out.println(value15);
    }

    /**
     * Same body; all values live in locals, so overlapping calls keep their own values, although
     * lines from different calls can interleave on the shared stream.
     */
    public void method4() {
        int value1 = 138319;
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        int value15 = 1538319;
        System.out.println(value15);
    }

    /**
     * Same run from 138319 to 1538319, each value 100000 above the one before.
     */
    public void method5() {
        int value1 = 138319;
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        int value15 = 1538319;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138319;
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        int value15 = 1538319;
        System.out.println(value15);
    }

    /**
     * Unchanged copy; every constant is a compile-time literal, so no runtime input can change
     * this output.
     */
    public void method7() {
        int value1 = 138319;
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        int value15 = 1538319;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy; calling each method once writes 8 * 15 = 120 lines, the same
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 138319;
        System.out.println(value1);
        int value2 = 238319;
        System.out.println(value2);
        int value3 = 338319;
        System.out.println(value3);
        int value4 = 438319;
        System.out.println(value4);
        int value5 = 538319;
        System.out.println(value5);
        int value6 = 638319;
        System.out.println(value6);
        int value7 = 738319;
        System.out.println(value7);
        int value8 = 838319;
        System.out.println(value8);
        int value9 = 938319;
        System.out.println(value9);
        int value10 = 1038319;
        System.out.println(value10);
        int value11 = 1138319;
        System.out.println(value11);
        int value12 = 1238319;
        System.out.println(value12);
        int value13 = 1338319;
        System.out.println(value13);
        int value14 = 1438319;
        System.out.println(value14);
        int value15 = 1538319;
        // Last line of the run, 1538319, which is 15 * 100000 + 38319.
        System.out.println(value15);
    }
}
