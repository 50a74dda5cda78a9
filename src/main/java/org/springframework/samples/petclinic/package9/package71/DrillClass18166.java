/*
 * Writes a fixed series of integer literals to standard output from a Spring component with no
 * fields. Each of its eight public methods declares fifteen int locals in turn and prints each one
 * right after declaring it. The values run from 118166 to 1518166, rising by 100000 per step. No
 * input, shared state or call order affects the result, so each method always prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package9.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so the container can instantiate it even though the
 * class has package-private access. By default there is one shared instance.
 */
@Component
class DrillClass18166 {

    /**
     * Derives each printed value as index*100000 + 18166, so the fifth local is 5*100000+18166 =
     * 518166. The method is void, so standard output is its only observable effect.
     */
    public void method1() {
        int value1 = 118166;

        // Printing happens before the next local is declared, so the lines appear in index order,
        // starting with 118166.
        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        // Here the index reaches two digits, so 10*100000+18166 = 1018166 and the printed width
        // rises from six to seven digits.
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        // The final and largest value, 1518166, sits well within int range, so the sequence
        // carries no overflow risk.
        int value15 = 1518166;

        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. None of the eight methods depends on another, so they
     * can be called in any order.
     */
    public void method2() {
        int value1 = 118166;

        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        int value15 = 1518166;

        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so there are no null, empty or invalid cases.
     * PrintStream reports write failures through its error flag rather than by throwing.
     */
    public void method3() {
        int value1 = 118166;

        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        int value15 = 1518166;

        System.out.println(value15);
    }

    /**
     * Nothing is kept in fields, so simultaneous calls on the single bean share no data, though
     * their lines may mix on the console.
     */
    public void method4() {
        int value1 = 118166;

        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        int value15 = 1518166;

        System.out.println(value15);
    }

    /**
     * The target stream is read at call time, so replacing it with System.setOut beforehand
     * captures all fifteen lines.
     */
    public void method5() {
        int value1 = 118166;

        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        int value15 = 1518166;

        System.out.println(value15);
    }

    /**
     * Uses only the literals below, so every invocation repeats the exact same output.
     */
    public void method6() {
        int value1 = 118166;

        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        int value15 = 1518166;

        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so moving a pair reorders the output
     * without changing any value.
     */
    public void method7() {
        int value1 = 118166;

        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        int value15 = 1518166;

        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 120 lines in total: eight copies of the same
     * fifteen-value series.
     */
    public void method8() {
        int value1 = 118166;

        System.out.println(value1);
        int value2 = 218166;

        System.out.println(value2);
        int value3 = 318166;

        System.out.println(value3);
        int value4 = 418166;

        System.out.println(value4);
        int value5 = 518166;

        System.out.println(value5);
        int value6 = 618166;

        System.out.println(value6);
        int value7 = 718166;

        System.out.println(value7);
        int value8 = 818166;

        System.out.println(value8);
        int value9 = 918166;

        System.out.println(value9);
        int value10 = 1018166;

        System.out.println(value10);
        int value11 = 1118166;

        System.out.println(value11);
        int value12 = 1218166;

        System.out.println(value12);
        int value13 = 1318166;

        System.out.println(value13);
        int value14 = 1418166;

        System.out.println(value14);
        // Extending the series by one step would give 16*100000+18166 = 1618166.
        int value15 = 1518166;

        System.out.println(value15);
    }
}
