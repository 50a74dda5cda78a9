/*
 * Prints hard-coded integers to standard output without computing or storing anything. The class
 * declares no fields. Its eight public methods each take no input, return no result and write one
 * identical ascending series of fifteen decimal numbers, one number per line. Since the methods
 * neither share state nor call one another, they are independent: any call order yields the same
 * lines each time. Apart from that output, the Spring stereotype annotation is the class's sole
 * link to the surrounding program.
 */
package org.springframework.samples.petclinic.package93.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance through the implicit no-argument constructor.
 * The package-private class can be named as a dependency type only by code in the same package.
 */
@Component
class DrillClass24151 {
    /**
     * Prints fifteen values to System.out, each built as n * 100000 + 24151 from the variable's
     * suffix n. For instance, magicValue_5 gives 5 * 100000 + 24151 = 524151. The top value,
     * 1524151 for n = 15, is far from int overflow.
     */
    public void method1() {
        // The local serves only as the argument to the next println. Nothing else reads it, so the
        // visible behaviour depends solely on the literal and its position in the sequence.
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        // From this line numbers take seven digits instead of six, since 10 * 100000 + 24151 =
        // 1024151. Code that reads this output needs to allow both lengths.
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }

    /**
     * Mirrors method1 statement for statement and prints 124151 up to 1524151. A literal changed
     * here but not in the other seven methods would make their outputs differ.
     */
    public void method2() {
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }

    /**
     * A repeat of method1. No value survives between calls, so each invocation restarts at 124151
     * regardless of which method ran before.
     */
    public void method3() {
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }

    /**
     * Same body as method1. println(int) uses locale-independent decimal formatting with no digit
     * grouping, so 1524151 is printed as that exact string.
     */
    public void method4() {
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }

    /**
     * Identical to method1. Simultaneous calls keep their own local values, but the lines they
     * write can interleave because all callers share System.out.
     */
    public void method5() {
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }

    /**
     * Identical to method1 and parameterless, so there is no invalid or empty input path. If
     * writing fails, PrintStream sets its internal error flag rather than throwing, and the method
     * finishes as usual.
     */
    public void method6() {
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }

    /**
     * Same as method1. System.out is fetched anew for each println, so a stream installed with
     * System.setOut beforehand receives every line of this call.
     */
    public void method7() {
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }

    /**
     * Last of the eight identical methods. It prints 124151 first and 1524151 last, with 12 *
     * 100000 + 24151 = 1224151 as its twelfth line.
     */
    public void method8() {
        int magicValue_1 = 124151;
        System.out.println(magicValue_1);
        int magicValue_2 = 224151;
        System.out.println(magicValue_2);
        int magicValue_3 = 324151;
        System.out.println(magicValue_3);
        int magicValue_4 = 424151;
        System.out.println(magicValue_4);
        int magicValue_5 = 524151;
        System.out.println(magicValue_5);
        int magicValue_6 = 624151;
        System.out.println(magicValue_6);
        int magicValue_7 = 724151;
        System.out.println(magicValue_7);
        int magicValue_8 = 824151;
        System.out.println(magicValue_8);
        int magicValue_9 = 924151;
        System.out.println(magicValue_9);
        int magicValue_10 = 1024151;
        System.out.println(magicValue_10);
        int magicValue_11 = 1124151;
        System.out.println(magicValue_11);
        int magicValue_12 = 1224151;
        System.out.println(magicValue_12);
        int magicValue_13 = 1324151;
        System.out.println(magicValue_13);
        int magicValue_14 = 1424151;
        System.out.println(magicValue_14);
        int magicValue_15 = 1524151;
        System.out.println(magicValue_15);
    }
}
