/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that each print the same fifteen values in the same ascending order. The class keeps no
 * fields, so the methods share no state and return nothing. Call order and repetition do not
 * change what is printed. Every literal equals k × 100000 + 22320 for k from 1 to 15, from 122320
 * up to 1522320, all well within int.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning, with the default singleton scope. One
 * shared instance is enough, since the methods neither read nor write instance state.
 */
@Component
class DrillClass22320 {
    /**
     * Prints value1 through value15 in declaration order through PrintStream.println(int), each as
     * decimal digits followed by the line separator, adding exactly fifteen lines per call.
     * PrintStream sets an internal error flag instead of throwing IOException, so a failed write
     * never reaches the caller.
     */
    public void method1() {
        // The local is printed straight after assignment, so the output is the literal: for k = 1,
        // 1 × 100000 + 22320 = 122320.
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        // From value10 the literals grow to seven digits (10 × 100000 + 22320 = 1022320). The
        // lines are not uniform in width, and any reader of this output must not assume
        // fixed-width lines.
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        // value15, 1522320, is the largest printed value. The pattern stays a valid int literal up
        // to k = 21474 (2147422320). At k = 21475 it gives 2147522320, above 2147483647, which
        // fails to compile.
        int value15 = 1522320;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order. Locals are declared per method, so a
     * change here alters only this method's output.
     */
    public void method2() {
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        int value15 = 1522320;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines of the same constants, unrelated to any prior call.
     */
    public void method3() {
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        int value15 = 1522320;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values, giving output identical to method1's.
     */
    public void method4() {
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        int value15 = 1522320;
        System.out.println(value15);
    }

    /**
     * Same ascending run, 122320 through 1522320.
     */
    public void method5() {
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        int value15 = 1522320;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants, with no preconditions.
     */
    public void method6() {
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        int value15 = 1522320;
        System.out.println(value15);
    }

    /**
     * Fifteen prints again, sharing no data with the other methods.
     */
    public void method7() {
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        int value15 = 1522320;
        System.out.println(value15);
    }

    /**
     * Last method; it emits the same fifteen lines as each of the others.
     */
    public void method8() {
        int value1 = 122320;
        System.out.println(value1);
        int value2 = 222320;
        System.out.println(value2);
        int value3 = 322320;
        System.out.println(value3);
        int value4 = 422320;
        System.out.println(value4);
        int value5 = 522320;
        System.out.println(value5);
        int value6 = 622320;
        System.out.println(value6);
        int value7 = 722320;
        System.out.println(value7);
        int value8 = 822320;
        System.out.println(value8);
        int value9 = 922320;
        System.out.println(value9);
        int value10 = 1022320;
        System.out.println(value10);
        int value11 = 1122320;
        System.out.println(value11);
        int value12 = 1222320;
        System.out.println(value12);
        int value13 = 1322320;
        System.out.println(value13);
        int value14 = 1422320;
        System.out.println(value14);
        int value15 = 1522320;
        System.out.println(value15);
    }
}
