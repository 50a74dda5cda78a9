/*
 * Outputs a fixed run of integer constants to standard output from eight public methods of a
 * Spring-managed bean. Every method assigns fifteen local int values and prints each with
 * System.out.println straight away, with no return value. Nothing is stored in fields and no
 * method calls another, so calls can happen in any order and each writes the same fifteen lines.
 * With no input and no dependencies, no argument can make the methods fail.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container instantiates it
 * through the implicit no-argument constructor, as a singleton unless configured otherwise.
 * Package-private visibility keeps other packages from naming the type but does not block the
 * container.
 */
@Component
class DrillClass1201 {

    /**
     * Prints fifteen lines where value k is k times 10000 plus 1201. For example, number1 = 10000
     * + 1201 = 11201 and number15 = 150000 + 1201 = 151201. These values stay well inside the int
     * range.
     */
    public void method1() {
        // Every local is assigned once and consumed by the println right after it, so substituting
        // the literal would print the same text. The sequence of assignments sets the line order.
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        // number10 is 100000 + 1201 = 101201, the first six-digit value, so lines from here are
        // one character wider than the five-digit ones above. Readers of the output should not
        // rely on a fixed width.
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so the outputs match line for line. The
     * bodies are separate, so changing a literal here does not affect method1.
     */
    public void method2() {
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }

    /**
     * Sends its lines to the stream that System.out refers to when it runs, so a test that swaps
     * it with System.setOut receives this output.
     */
    public void method3() {
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }

    /**
     * No parameters and no return value, so the only effect is on standard output. println(int)
     * writes each value in decimal text followed by the line separator.
     */
    public void method4() {
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }

    /**
     * Same body as the other seven methods. Calling every method once prints 8 × 15 = 120 lines,
     * the fifteen-line block eight times over.
     */
    public void method5() {
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }

    /**
     * Touches only local variables, so simultaneous calls on the shared singleton pass no data
     * between threads. The printed lines can still interleave on the one output stream.
     */
    public void method6() {
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }

    /**
     * Declares number1 to number15 again, and each declaration is scoped to this body alone, so
     * the names do not collide with those in the other methods.
     */
    public void method7() {
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, finishing after its fifteenth println. Its closing value, 151201,
     * is the largest the class prints.
     */
    public void method8() {
        int number1 = 11201;
        System.out.println(number1);
        int number2 = 21201;
        System.out.println(number2);
        int number3 = 31201;
        System.out.println(number3);
        int number4 = 41201;
        System.out.println(number4);
        int number5 = 51201;
        System.out.println(number5);
        int number6 = 61201;
        System.out.println(number6);
        int number7 = 71201;
        System.out.println(number7);
        int number8 = 81201;
        System.out.println(number8);
        int number9 = 91201;
        System.out.println(number9);
        int number10 = 101201;
        System.out.println(number10);
        int number11 = 111201;
        System.out.println(number11);
        int number12 = 121201;
        System.out.println(number12);
        int number13 = 131201;
        System.out.println(number13);
        int number14 = 141201;
        System.out.println(number14);
        int number15 = 151201;
        System.out.println(number15);
    }
}
