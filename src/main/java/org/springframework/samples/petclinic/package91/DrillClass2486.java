/*
 * Writes fixed integer constants to standard output, one value per line, from eight public methods
 * on a Spring-managed bean. Each method declares fifteen final int locals and prints each one
 * right after declaring it. A call therefore yields fifteen lines in declaration order, starting
 * at 12486, with each value 10000 larger than the one before, ending at 152486. All eight bodies
 * are identical, take no arguments, return nothing and touch no fields, so they can be called in
 * any order and any number of times with the same output. The only thing the calls share is the
 * System.out stream.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class through this annotation and creates it with the
 * implicit no-argument constructor, since no other constructor is declared. The bean is a
 * singleton by default, and with no fields it carries no state between callers.
 */
@Component
class DrillClass2486 {
    /**
     * Prints fifteen lines through System.out.println(int), which writes the decimal form of each
     * value followed by the line separator. With number1 at 12486 and a step of 10000, the
     * fifteenth line is 12486 + 14 × 10000 = 152486.
     */
    public void method1() {
        // A final int set from a literal is a compile-time constant, so the literal itself is what
        // reaches println. Editing one constant changes only the single line it prints.
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        // The largest value, 152486, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        System.out.println( number15 );

    }
    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so editing a constant here leaves method1's output unchanged.
     */
    public void method2() {
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        System.out.println( number15 );

    }
    /**
     * PrintStream never throws IOException. A failed write only sets an error flag that
     * checkError() reports, so the caller of this method never sees an output failure.
     */
    public void method3() {
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        System.out.println( number15 );

    }
    /**
     * No lock spans the fifteen calls. Lines written by other threads to System.out at the same
     * moment can land between these, and two concurrent calls of this method can mix their
     * sequences.
     */
    public void method4() {
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        System.out.println( number15 );

    }
    /**
     * There is no branch or loop, so every call prints exactly fifteen lines whatever ran before.
     * For example, the fifth line is always 12486 + 4 × 10000 = 52486.
     */
    public void method5() {
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        System.out.println( number15 );

    }
    /**
     * System.out is read again at each println. If System.setOut has replaced the stream, these
     * lines go to the new stream rather than the console.
     */
    public void method6() {
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        System.out.println( number15 );

    }
    /**
     * Values print in declaration order, so number8 gives the eighth line, 82486, between 72486
     * and 92486.
     */
    public void method7() {
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        System.out.println( number15 );

    }
    /**
     * This is the last of the eight identical printers. Its fifteen lines, 12486 through 152486,
     * cannot be told apart from the output of any of the other seven methods.
     */
    public void method8() {
        final int number1 = 12486;
        System.out.println( number1 );
        final int number2 = 22486;
        System.out.println( number2 );
        final int number3 = 32486;
        System.out.println( number3 );
        final int number4 = 42486;
        System.out.println( number4 );
        final int number5 = 52486;
        System.out.println( number5 );
        final int number6 = 62486;
        System.out.println( number6 );
        final int number7 = 72486;
        System.out.println( number7 );
        final int number8 = 82486;
        System.out.println( number8 );
        final int number9 = 92486;
        System.out.println( number9 );
        final int number10 = 102486;
        System.out.println( number10 );
        final int number11 = 112486;
        System.out.println( number11 );
        final int number12 = 122486;
        System.out.println( number12 );
        final int number13 = 132486;
        System.out.println( number13 );
        final int number14 = 142486;
        System.out.println( number14 );
        final int number15 = 152486;
        // After this final call the method returns. When the text actually reaches its destination
        // depends on how System.out buffers and flushes, not on this code.
        System.out.println( number15 );

    }

}
