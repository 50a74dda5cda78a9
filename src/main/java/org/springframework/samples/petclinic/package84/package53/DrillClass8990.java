/*
 * Writes fixed runs of integers to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print them one per line in declaration order, so every
 * method prints the same fifteen lines, rising from 18990 to 158990 in steps of 10000. The methods
 * share no fields and return nothing, so they can be called in any order and any number of times
 * with the same output. The class is annotated as a Spring component, so component scanning of
 * this package can register it as a bean for injection.
 */
package org.springframework.samples.petclinic.package84.package53;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no declared constructor, so Spring builds it with the implicit
 * no-argument constructor. Since no call changes any state, one instance can serve every caller.
 * The class is package-private, so only code in this package can refer to it by its own type.
 */
@Component
class DrillClass8990 {

    /**
     * Each value is the one before plus 10000, as in 18990, 28990 and 38990, so the nth line shows
     * n × 10000 + 8990. The method takes no input, so there is no null, empty or failing-input
     * case to handle.
     */
    public void method1() {
        // Each value is held in its own local and printed right after it is assigned. println(int)
        // writes the decimal digits followed by the platform line separator.
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        // From here the values have six digits (108990 = 10 × 10000 + 8990), so the printed lines
        // stop being of equal width.
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        // The largest value, 158990, is far below Integer.MAX_VALUE, so no value in the run comes
        // near int overflow.
        int individualNumber15 = 158990;
        System.out.println(individualNumber15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two bodies are separate, so changing a
     * value here does not change method1's output.
     */
    public void method2() {
        // Every method in this class starts from this same value, 18990.
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        int individualNumber15 = 158990;
        System.out.println(individualNumber15);
    }

    /**
     * Each method uses only its own locals, but all of them print through the one System.out. If
     * two threads call methods of the shared bean at once, the lines of one call may land between
     * the lines of another.
     */
    public void method3() {
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        int individualNumber15 = 158990;
        System.out.println(individualNumber15);
    }

    /**
     * The output depends on nothing outside the method: it takes no arguments, reads no fields and
     * returns no value. Its only visible effect is fifteen lines on standard output.
     */
    public void method4() {
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        int individualNumber15 = 158990;
        System.out.println(individualNumber15);
    }

    /**
     * System.out is read on each call, so if another stream has been installed with System.setOut,
     * these lines go there instead.
     */
    public void method5() {
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        int individualNumber15 = 158990;
        System.out.println(individualNumber15);
    }

    /**
     * Prints 18990 first and 158990 last. Reordering the assign-and-print pairs would change the
     * order of the lines but not the set of values.
     */
    public void method6() {
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        int individualNumber15 = 158990;
        System.out.println(individualNumber15);
    }

    /**
     * Fifteen println calls give fifteen lines per call, so calling all eight methods once yields
     * 120 lines.
     */
    public void method7() {
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        int individualNumber15 = 158990;
        System.out.println(individualNumber15);
    }

    /**
     * The last of the eight methods. Its fifteenth line, like theirs, is 158990 = 15 × 10000 +
     * 8990.
     */
    public void method8() {
        int individualNumber1 = 18990;
        System.out.println(individualNumber1);
        int individualNumber2 = 28990;
        System.out.println(individualNumber2);
        int individualNumber3 = 38990;
        System.out.println(individualNumber3);
        int individualNumber4 = 48990;
        System.out.println(individualNumber4);
        int individualNumber5 = 58990;
        System.out.println(individualNumber5);
        int individualNumber6 = 68990;
        System.out.println(individualNumber6);
        int individualNumber7 = 78990;
        System.out.println(individualNumber7);
        int individualNumber8 = 88990;
        System.out.println(individualNumber8);
        int individualNumber9 = 98990;
        System.out.println(individualNumber9);
        int individualNumber10 = 108990;
        System.out.println(individualNumber10);
        int individualNumber11 = 118990;
        System.out.println(individualNumber11);
        int individualNumber12 = 128990;
        System.out.println(individualNumber12);
        int individualNumber13 = 138990;
        System.out.println(individualNumber13);
        int individualNumber14 = 148990;
        System.out.println(individualNumber14);
        int individualNumber15 = 158990;
        // Nothing follows this print, so the method returns normally once the line is written.
        System.out.println(individualNumber15);
    }
}
