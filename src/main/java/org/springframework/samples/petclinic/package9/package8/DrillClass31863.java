/*
 * Prints fixed integers to standard output and does nothing else. Each of eight public no-argument
 * methods writes fifteen int values, one per line, in ascending order, then returns. The class has
 * no fields, so calls share no state and may run in any order and any number of times. All eight
 * bodies are identical, so every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package9.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a singleton bean built through the implicit no-argument
 * constructor. The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass31863 {

    /**
     * The nth printed value is n * 100000 + 31863 for n from 1 to 15, so the first line is 131863
     * and the last is 1531863. Every literal is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line, so the output order is
        // exactly the statement order. Moving a pair moves only that pair's line in the output.
        int tmp = 131863;
        // println(int) writes the decimal text followed by the line separator. A write failure
        // sets the stream's error flag, readable through checkError, instead of being thrown.
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        // For n = 7 the value is 7 * 100000 + 31863, which gives 731863.
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        // From n = 10 the literal has seven digits (10 * 100000 + 31863 = 1031863), so the printed
        // lines are not all the same width.
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        System.out.println(tmp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, adding exactly fifteen lines to
     * the output.
     */
    public void method2() {
        int tmp = 131863;
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        System.out.println(tmp15);
    }

    /**
     * Nothing is read from fields or arguments, so the output cannot depend on which methods ran
     * before.
     */
    public void method3() {
        int tmp = 131863;
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        System.out.println(tmp15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: eight repeats of the run from 131863
     * to 1531863.
     */
    public void method4() {
        int tmp = 131863;
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        System.out.println(tmp15);
    }

    /**
     * Each println writes a whole line, but lines from concurrent callers may interleave.
     * Ascending order therefore holds only among the lines of a single call.
     */
    public void method5() {
        int tmp = 131863;
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        System.out.println(tmp15);
    }

    /**
     * There is no input, so there is no null, empty or out-of-range case to handle.
     */
    public void method6() {
        int tmp = 131863;
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        System.out.println(tmp15);
    }

    /**
     * The locals live only for this call, so nothing printed here is kept for later calls.
     */
    public void method7() {
        int tmp = 131863;
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        System.out.println(tmp15);
    }

    /**
     * The last of the eight identical methods prints 131863 through 1531863 in steps of 100000.
     */
    public void method8() {
        int tmp = 131863;
        System.out.println(tmp);
        int tmp2 = 231863;
        System.out.println(tmp2);
        int tmp3 = 331863;
        System.out.println(tmp3);
        int tmp4 = 431863;
        System.out.println(tmp4);
        int tmp5 = 531863;
        System.out.println(tmp5);
        int tmp6 = 631863;
        System.out.println(tmp6);
        int tmp7 = 731863;
        System.out.println(tmp7);
        int tmp8 = 831863;
        System.out.println(tmp8);
        int tmp9 = 931863;
        System.out.println(tmp9);
        int tmp10 = 1031863;
        System.out.println(tmp10);
        int tmp11 = 1131863;
        System.out.println(tmp11);
        int tmp12 = 1231863;
        System.out.println(tmp12);
        int tmp13 = 1331863;
        System.out.println(tmp13);
        int tmp14 = 1431863;
        System.out.println(tmp14);
        int tmp15 = 1531863;
        // tmp15 holds the largest value, 15 * 100000 + 31863 = 1531863, and ends this method's
        // output.
        System.out.println(tmp15);
    }
}
