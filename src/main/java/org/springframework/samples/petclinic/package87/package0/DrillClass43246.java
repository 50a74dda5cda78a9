/*
 * Writes a fixed series of integers to standard output. The class is a Spring component with eight
 * public methods that take no arguments, keep no fields and return nothing. Each method declares
 * fifteen int locals and prints each one right after assigning it, so one call emits fifteen lines
 * in ascending order. The k-th value is k × 100000 + 43246, which gives 143246 through 1543246. No
 * method calls another, so they can be invoked in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package87.package0;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning create an instance of it in the
 * application context, by default one shared instance, even though the class is package-private.
 * It has only the implicit no-argument constructor, so nothing is injected into it.
 */
@Component
class DrillClass43246 {

    /**
     * Prints fifteen lines, one decimal int per line, because System.out.println(int) writes the
     * value's text followed by the line separator. With no parameters and no shared state there is
     * no null, empty or failing input to handle, and a repeated call repeats the same output.
     */
    public void method1() {
        // The values step by 100000 from here: number1 is 1 × 100000 + 43246, number2 is 2 ×
        // 100000 + 43246 = 243246, and so on.
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        // From number10 on the values have seven digits, since 10 × 100000 + 43246 = 1043246, so
        // the printed line width changes at this point.
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 43246 = 1543246, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals is near overflow.
        int number15 = 1543246;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Keeping the sequence consistent
     * means editing all eight methods the same way.
     */
    public void method2() {
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        int number15 = 1543246;
        System.out.println(number15);
    }

    /**
     * Output goes through System.out, so a caller or test that swaps the stream with System.setOut
     * before this call sees these fifteen lines in the new stream.
     */
    public void method3() {
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        int number15 = 1543246;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and printed at once, so the printed order follows the
     * declaration order: 143246 first and 1543246 last.
     */
    public void method4() {
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        int number15 = 1543246;
        System.out.println(number15);
    }

    /**
     * The method touches no instance fields, so the shared bean can run it from several threads at
     * once. Each println writes a whole line, but lines from concurrent calls may interleave.
     */
    public void method5() {
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        int number15 = 1543246;
        System.out.println(number15);
    }

    /**
     * The lines go straight to the process's standard output rather than through a logger, so
     * logging configuration does not filter or reformat them.
     */
    public void method6() {
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        int number15 = 1543246;
        System.out.println(number15);
    }

    /**
     * Runs fifteen assign-and-print pairs in sequence with no branches or loops, so control
     * reaches every print statement on each call.
     */
    public void method7() {
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        int number15 = 1543246;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods, and its fifteen lines match those of method1 through
     * method7, ending with 1543246.
     */
    public void method8() {
        int number1 = 143246;
        System.out.println(number1);
        int number2 = 243246;
        System.out.println(number2);
        int number3 = 343246;
        System.out.println(number3);
        int number4 = 443246;
        System.out.println(number4);
        int number5 = 543246;
        System.out.println(number5);
        int number6 = 643246;
        System.out.println(number6);
        int number7 = 743246;
        System.out.println(number7);
        int number8 = 843246;
        System.out.println(number8);
        int number9 = 943246;
        System.out.println(number9);
        int number10 = 1043246;
        System.out.println(number10);
        int number11 = 1143246;
        System.out.println(number11);
        int number12 = 1243246;
        System.out.println(number12);
        int number13 = 1343246;
        System.out.println(number13);
        int number14 = 1443246;
        System.out.println(number14);
        int number15 = 1543246;
        System.out.println(number15);
    }
}
