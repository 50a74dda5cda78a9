/*
 * Writes constant integers to standard output from a Spring bean with no fields. Each of the eight
 * public methods declares fifteen int locals, number1 through number15, and prints each one
 * immediately, giving fifteen lines per call. Every method uses the same values, where the k-th
 * value is k * 100000 + 28236, so all eight produce identical output. No method depends on another
 * or on any earlier call, so call order has no effect.
 */
package org.springframework.samples.petclinic.package86.package50;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a default-scoped singleton. The class is package-private, so
 * only classes in the same package can refer to it by type.
 */
@Component
class DrillClass28236 {

    /**
     * Needs no setup and gives the same fifteen lines on every call, because it uses only literals
     * and local variables.
     */
    public void method1() {
        // Worked from the pattern k * 100000 + 28236: number1 is 100000 + 28236 = 128236, and
        // number2 is 200000 + 28236 = 228236.
        int number1 = 128236;
        // Printing straight after each declaration keeps the output in declaration order, which is
        // also ascending numeric order.
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        // From k = 10 onward the values gain a seventh digit: 10 * 100000 + 28236 = 1028236.
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        // The top value, 1528236, is well within int range, so nothing here can overflow.
        int number15 = 1528236;
        System.out.println(number15);
    }

    /**
     * Prints the same lines as method1. Editing the values in only one method makes their output
     * differ.
     */
    public void method2() {
        int number1 = 128236;
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        int number15 = 1528236;
        System.out.println(number15);
    }

    /**
     * Each println call writes to System.out as it is at the time of the call, so redirecting
     * standard output beforehand changes where all fifteen lines go.
     */
    public void method3() {
        int number1 = 128236;
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        int number15 = 1528236;
        System.out.println(number15);
    }

    /**
     * The locals exist only inside this call. Removing any one variable together with its println
     * removes exactly one line of output.
     */
    public void method4() {
        int number1 = 128236;
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        int number15 = 1528236;
        System.out.println(number15);
    }

    /**
     * The bean is shared, but it has no fields, so concurrent calls cannot corrupt any data.
     * PrintStream locking keeps each line whole, though lines from separate calls may interleave.
     */
    public void method5() {
        int number1 = 128236;
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        int number15 = 1528236;
        System.out.println(number15);
    }

    /**
     * Produces 15 lines. Calling all eight methods once each produces 120 lines.
     */
    public void method6() {
        int number1 = 128236;
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        int number15 = 1528236;
        System.out.println(number15);
    }

    /**
     * Write failures on standard output are recorded in the stream's error flag rather than
     * thrown, so this method always returns normally.
     */
    public void method7() {
        int number1 = 128236;
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        int number15 = 1528236;
        System.out.println(number15);
    }

    /**
     * Finishes with 1528236, the same last line that the other seven methods print.
     */
    public void method8() {
        int number1 = 128236;
        System.out.println(number1);
        int number2 = 228236;
        System.out.println(number2);
        int number3 = 328236;
        System.out.println(number3);
        int number4 = 428236;
        System.out.println(number4);
        int number5 = 528236;
        System.out.println(number5);
        int number6 = 628236;
        System.out.println(number6);
        int number7 = 728236;
        System.out.println(number7);
        int number8 = 828236;
        System.out.println(number8);
        int number9 = 928236;
        System.out.println(number9);
        int number10 = 1028236;
        System.out.println(number10);
        int number11 = 1128236;
        System.out.println(number11);
        int number12 = 1228236;
        System.out.println(number12);
        int number13 = 1328236;
        System.out.println(number13);
        int number14 = 1428236;
        System.out.println(number14);
        int number15 = 1528236;
        System.out.println(number15);
    }
}
