/*
 * Prints fixed integer values to standard output and keeps no fields, so each of its eight public
 * methods is independent and can be called in any order. Each method declares fifteen local int
 * values and prints each one immediately, producing fifteen ascending lines per call. All eight
 * methods print the same fifteen values. The methods take no arguments and return nothing, so
 * their only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package93.package45;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can instantiate this package-private
 * class as a bean; having no fields, a single instance can be used by any number of callers.
 */
@Component
class DrillClass38283 {

    /**
     * Each value is its local's index times 100000 plus 38283; for example, the third local is 3 *
     * 100000 + 38283 = 338283. With no parameters, there is no empty, null or out-of-range input
     * case.
     */
    public void method1() {
        // Declaring and printing in pairs keeps output order equal to declaration order; each
        // local is used only by the print that follows it.
        int number1 = 138283;
        // Uses println(int), which writes the decimal form and a line separator, so 138283 forms
        // one complete line.
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        // Values become seven digits here, since 10 * 100000 + 38283 = 1038283, so lines from this
        // point are one character longer.
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        // The largest value is 15 * 100000 + 38283 = 1538283, well within the int range, so none
        // of the literals can overflow.
        int number15 = 1538283;
        System.out.println(number15);
    }

    /**
     * Same lines as method1; each method holds its own copy of the literals, so a change made to
     * one method is not seen by the others.
     */
    public void method2() {
        int number1 = 138283;
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        int number15 = 1538283;
        System.out.println(number15);
    }

    /**
     * The names number1 to number15 are local to each method, so their reuse across the eight
     * methods does not clash.
     */
    public void method3() {
        int number1 = 138283;
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        int number15 = 1538283;
        System.out.println(number15);
    }

    /**
     * Output goes through the shared System.out stream, so while each println emits a whole line,
     * concurrent calls from different threads may mix their lines.
     */
    public void method4() {
        int number1 = 138283;
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        int number15 = 1538283;
        System.out.println(number15);
    }

    /**
     * PrintStream reports write failures through its error flag rather than by throwing, so this
     * method finishes normally even if the output cannot be written.
     */
    public void method5() {
        int number1 = 138283;
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        int number15 = 1538283;
        System.out.println(number15);
    }

    /**
     * Each call prints the full fifteen lines again; no flag or counter records an earlier run.
     */
    public void method6() {
        int number1 = 138283;
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        int number15 = 1538283;
        System.out.println(number15);
    }

    /**
     * Needs no prior call to any sibling method, because no state is set up or read.
     */
    public void method7() {
        int number1 = 138283;
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        int number15 = 1538283;
        System.out.println(number15);
    }

    /**
     * Ends, like the others, with 1538283, the fifteenth value, 15 * 100000 + 38283.
     */
    public void method8() {
        int number1 = 138283;
        System.out.println(number1);
        int number2 = 238283;
        System.out.println(number2);
        int number3 = 338283;
        System.out.println(number3);
        int number4 = 438283;
        System.out.println(number4);
        int number5 = 538283;
        System.out.println(number5);
        int number6 = 638283;
        System.out.println(number6);
        int number7 = 738283;
        System.out.println(number7);
        int number8 = 838283;
        System.out.println(number8);
        int number9 = 938283;
        System.out.println(number9);
        int number10 = 1038283;
        System.out.println(number10);
        int number11 = 1138283;
        System.out.println(number11);
        int number12 = 1238283;
        System.out.println(number12);
        int number13 = 1338283;
        System.out.println(number13);
        int number14 = 1438283;
        System.out.println(number14);
        int number15 = 1538283;
        // The method returns after this final line, leaving no state behind.
        System.out.println(number15);
    }
}
