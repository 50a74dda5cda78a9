/*
 * Prints fixed integers to standard output and does nothing else. Each of eight public no-argument
 * methods writes fifteen int values, one per line, in ascending order, then returns. No fields
 * exist, so no state links the calls and no call order is required. Every body is the same, so any
 * call prints the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package9.package80;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean built with the implicit no-argument
 * constructor. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass35029 {

    /**
     * Value n is n * 100000 + 35029 for n from 1 to 15, so the output runs from 135029 to 1535029.
     * Each value stays well inside the int range.
     */
    public void method1() {
        // Every local is written once and printed on the next line, so the output follows the
        // statement order exactly. Swapping pairs swaps only their lines.
        int tmp = 135029;
        // println(int) emits the decimal form and a line separator. Failures set PrintStream's
        // error flag, visible through checkError, instead of throwing.
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        // For n = 7 the value is 7 * 100000 + 35029, which gives 735029.
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        // At n = 10 the value first reaches seven digits (1035029), so the printed width grows
        // from this line on.
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        System.out.println(tmp15);
    }

    /**
     * Writes the same fifteen values as method1, in the same order, and returns no value.
     */
    public void method2() {
        int tmp = 135029;
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        System.out.println(tmp15);
    }

    /**
     * The output depends on no field or argument, so prior calls to any method cannot alter it.
     */
    public void method3() {
        int tmp = 135029;
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        System.out.println(tmp15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: the run from 135029 to 1535029, eight
     * times.
     */
    public void method4() {
        int tmp = 135029;
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        System.out.println(tmp15);
    }

    /**
     * Lines from concurrent callers stay whole but may interleave. Ascending order is certain only
     * within the lines of a single call.
     */
    public void method5() {
        int tmp = 135029;
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        System.out.println(tmp15);
    }

    /**
     * The method takes nothing in, so there is no null, empty or out-of-range case.
     */
    public void method6() {
        int tmp = 135029;
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        System.out.println(tmp15);
    }

    /**
     * The locals are discarded when the call returns, so no printed value is kept for later calls.
     */
    public void method7() {
        int tmp = 135029;
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        System.out.println(tmp15);
    }

    /**
     * The last of the eight matching methods prints 135029 through 1535029 in steps of 100000.
     */
    public void method8() {
        int tmp = 135029;
        System.out.println(tmp);
        int tmp2 = 235029;
        System.out.println(tmp2);
        int tmp3 = 335029;
        System.out.println(tmp3);
        int tmp4 = 435029;
        System.out.println(tmp4);
        int tmp5 = 535029;
        System.out.println(tmp5);
        int tmp6 = 635029;
        System.out.println(tmp6);
        int tmp7 = 735029;
        System.out.println(tmp7);
        int tmp8 = 835029;
        System.out.println(tmp8);
        int tmp9 = 935029;
        System.out.println(tmp9);
        int tmp10 = 1035029;
        System.out.println(tmp10);
        int tmp11 = 1135029;
        System.out.println(tmp11);
        int tmp12 = 1235029;
        System.out.println(tmp12);
        int tmp13 = 1335029;
        System.out.println(tmp13);
        int tmp14 = 1435029;
        System.out.println(tmp14);
        int tmp15 = 1535029;
        // tmp15 is the largest value, 15 * 100000 + 35029 = 1535029, and closes this method's
        // output.
        System.out.println(tmp15);
    }
}
