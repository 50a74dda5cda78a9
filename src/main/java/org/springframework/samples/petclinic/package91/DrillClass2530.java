/*
 * Prints a fixed run of integer constants to standard output from eight public methods of a
 * Spring-managed bean. Each method holds fifteen final int locals and prints each right after
 * declaring it, so one call writes fifteen lines from 12530 to 152530, each 10000 above the
 * previous. The methods share no fields and read no input, so call order and repetition never
 * change what they print. Apart from System.out, nothing is shared between calls or between
 * methods.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan register the class as a bean. Spring builds it with
 * the implicit no-argument constructor, and as a default singleton it can be injected into many
 * callers because it holds no state.
 */
@Component
class DrillClass2530 {
    /**
     * Each println(int) call writes one decimal number and a line separator. The values climb by
     * 10000: 12530, 22530, and so on up to 12530 + 14 × 10000 = 152530.
     */
    public void method1() {
        // Because the local is final and set from a literal, it is a constant variable and its
        // value is fixed at compile time. Each local is used only by the println that follows it.
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        // The top value, 152530, sits well inside the int range (up to 2147483647), so no overflow
        // or widening is involved.
        System.out.println( number15 );

    }
    /**
     * This body is a copy of method1 and produces the same fifteen lines. A change to either copy
     * affects only that method's output.
     */
    public void method2() {
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        System.out.println( number15 );

    }
    /**
     * Write errors on System.out surface only through checkError(), not as exceptions. This method
     * therefore returns normally even if the stream could not be written.
     */
    public void method3() {
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        System.out.println( number15 );

    }
    /**
     * The fifteen println calls are separate, with no lock held across them. Output from another
     * thread can appear between any two of these lines.
     */
    public void method4() {
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        System.out.println( number15 );

    }
    /**
     * Straight-line code with no conditions, so each call prints exactly fifteen lines. The ninth
     * is always 12530 + 8 × 10000 = 92530.
     */
    public void method5() {
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        System.out.println( number15 );

    }
    /**
     * The stream is fetched from System.out at each call. Redirecting it with System.setOut sends
     * these lines wherever the new stream writes.
     */
    public void method6() {
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        System.out.println( number15 );

    }
    /**
     * Output order equals declaration order. Reordering the declare-and-print pairs reorders the
     * printed lines, and nothing else depends on that order.
     */
    public void method7() {
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        System.out.println( number15 );

    }
    /**
     * This is the last of eight identical methods. Its output, 12530 through 152530, matches each
     * of the others line for line.
     */
    public void method8() {
        final int number1 = 12530;
        System.out.println( number1 );
        final int number2 = 22530;
        System.out.println( number2 );
        final int number3 = 32530;
        System.out.println( number3 );
        final int number4 = 42530;
        System.out.println( number4 );
        final int number5 = 52530;
        System.out.println( number5 );
        final int number6 = 62530;
        System.out.println( number6 );
        final int number7 = 72530;
        System.out.println( number7 );
        final int number8 = 82530;
        System.out.println( number8 );
        final int number9 = 92530;
        System.out.println( number9 );
        final int number10 = 102530;
        System.out.println( number10 );
        final int number11 = 112530;
        System.out.println( number11 );
        final int number12 = 122530;
        System.out.println( number12 );
        final int number13 = 132530;
        System.out.println( number13 );
        final int number14 = 142530;
        System.out.println( number14 );
        final int number15 = 152530;
        // The method ends here without a return value. Whether the text is flushed at once is
        // governed by System.out's own settings.
        System.out.println( number15 );

    }

}
