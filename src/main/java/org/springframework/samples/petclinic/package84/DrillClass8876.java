/*
 * Writes a fixed series of integers to standard output from a Spring component. Each of eight
 * parameterless methods assigns fifteen int locals and prints each one immediately with
 * System.out.println. There are no fields, so every method is self-contained and gives the same
 * output whenever and however often it runs. All eight print the identical sequence 18876, 28876,
 * … 158876, where each value is 10000 more than the one before.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this class as a bean. Since the bean
 * has no state, a single instance can serve any number of callers without coordination.
 */
@Component
class DrillClass8876 {
    /**
     * Prints fifteen lines in ascending order, from 18876 to 158876. println(int) renders each
     * value in decimal and ends the line.
     */
    public void method1() {
        // The local is used only by the following print. Its name embeds the same digits as its
        // value, so a renamed or changed value would no longer match its name.
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        // This is the largest value, 158876, still well within int range, so no arithmetic or
        // overflow concern applies.
        int p158876p = 158876;
        System.out.println(p158876p);
    }

    /**
     * Output is line-for-line identical to method1. The shared local names are legal because each
     * method has its own scope.
     */
    public void method2() {
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        int p158876p = 158876;
        System.out.println(p158876p);
    }

    /**
     * Nothing here reads input or depends on earlier calls. Calling it before, after or between
     * the other methods never changes what it prints.
     */
    public void method3() {
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        int p158876p = 158876;
        System.out.println(p158876p);
    }

    /**
     * Fifteen println calls run strictly in sequence. With a sequence step of 10000, the n-th line
     * printed is 8876 + 10000·n, for example n = 3 gives 38876.
     */
    public void method4() {
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        int p158876p = 158876;
        System.out.println(p158876p);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test can
     * capture these lines by swapping that stream beforehand.
     */
    public void method5() {
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        int p158876p = 158876;
        System.out.println(p158876p);
    }

    /**
     * Concurrent calls from different threads share System.out, so their lines can mix together,
     * although each call still emits its own values in ascending order.
     */
    public void method6() {
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        int p158876p = 158876;
        System.out.println(p158876p);
    }

    /**
     * Deleting one assignment-and-print pair removes just that line; the other fourteen values are
     * unaffected because no value is computed from another.
     */
    public void method7() {
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        int p158876p = 158876;
        System.out.println(p158876p);
    }

    /**
     * This last method follows the same pattern: no arguments, no return value and no checked
     * exceptions, leaving nothing for a caller to prepare or handle.
     */
    public void method8() {
        int p18876p = 18876;
        System.out.println(p18876p);
        int p28876p = 28876;
        System.out.println(p28876p);
        int p38876p = 38876;
        System.out.println(p38876p);
        int p48876p = 48876;
        System.out.println(p48876p);
        int p58876p = 58876;
        System.out.println(p58876p);
        int p68876p = 68876;
        System.out.println(p68876p);
        int p78876p = 78876;
        System.out.println(p78876p);
        int p88876p = 88876;
        System.out.println(p88876p);
        int p98876p = 98876;
        System.out.println(p98876p);
        int p108876p = 108876;
        System.out.println(p108876p);
        int p118876p = 118876;
        System.out.println(p118876p);
        int p128876p = 128876;
        System.out.println(p128876p);
        int p138876p = 138876;
        System.out.println(p138876p);
        int p148876p = 148876;
        System.out.println(p148876p);
        int p158876p = 158876;
        // This closes the final sequence; when it returns, the object's state is unchanged, as it
        // has none.
        System.out.println(p158876p);
    }
}
