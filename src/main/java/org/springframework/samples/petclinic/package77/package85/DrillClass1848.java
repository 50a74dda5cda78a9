/*
 * Sends a fixed run of integer constants to standard output from a Spring component, one per line.
 * No fields exist, so the eight public methods cannot affect one another and may be invoked in any
 * order or concurrently. Each method declares fifteen locals and prints each one immediately, so
 * the output order follows the source order exactly. Every method uses the same literals: the
 * index followed by the digits 1848, from 11848 up to 151848.
 */
package org.springframework.samples.petclinic.package77.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, creates a single default-scoped
 * instance through the implicit no-argument constructor. Being package-private, the type can be
 * named only by classes in this package.
 */
@Component
class DrillClass1848 {
    /**
     * Writes 11848 through 151848, fifteen lines in rising order. It reads no input, so the result
     * never varies between calls.
     */
    public void method1() {
        // The local exists only to carry the literal to the next println; it is not read
        // afterwards.
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        // With a two-digit index the printed value becomes six characters wide, for example
        // 101848. Even the largest value, 151848, sits well within int, so no arithmetic or
        // overflow concern arises.
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        int number15 = 151848;
        System.out.println(number15);
    }
    /**
     * Prints exactly what method1 prints. Each method keeps its own literals, so keeping them
     * aligned across methods means editing every copy.
     */
    public void method2() {
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        int number15 = 151848;
        System.out.println(number15);
    }
    /**
     * Calling this method after any other simply adds fifteen more identical lines to System.out.
     */
    public void method3() {
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        int number15 = 151848;
        System.out.println(number15);
    }
    /**
     * Every println ends its decimal value with the platform line separator, so the last line
     * written is 151848 followed by a newline.
     */
    public void method4() {
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        int number15 = 151848;
        System.out.println(number15);
    }
    /**
     * Without fields, parallel calls on the one bean instance share no data. Their separate
     * println calls can still mix lines from different threads on the console stream.
     */
    public void method5() {
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        int number15 = 151848;
        System.out.println(number15);
    }
    /**
     * println(int) prints plain base-ten digits, so 11848 appears as exactly five characters with
     * no padding or separators.
     */
    public void method6() {
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        int number15 = 151848;
        System.out.println(number15);
    }
    /**
     * Output errors surface only through PrintStream.checkError and never as exceptions, so this
     * method always completes normally.
     */
    public void method7() {
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        int number15 = 151848;
        System.out.println(number15);
    }
    /**
     * Eighth and last copy; calling all eight methods once prints 120 lines, 15 from each.
     */
    public void method8() {
        int number1 = 11848;
        System.out.println(number1);
        int number2 = 21848;
        System.out.println(number2);
        int number3 = 31848;
        System.out.println(number3);
        int number4 = 41848;
        System.out.println(number4);
        int number5 = 51848;
        System.out.println(number5);
        int number6 = 61848;
        System.out.println(number6);
        int number7 = 71848;
        System.out.println(number7);
        int number8 = 81848;
        System.out.println(number8);
        int number9 = 91848;
        System.out.println(number9);
        int number10 = 101848;
        System.out.println(number10);
        int number11 = 111848;
        System.out.println(number11);
        int number12 = 121848;
        System.out.println(number12);
        int number13 = 131848;
        System.out.println(number13);
        int number14 = 141848;
        System.out.println(number14);
        // The last value of the run. Afterwards control goes back to the caller, and nothing is
        // left to clean up beyond the locals.
        int number15 = 151848;
        System.out.println(number15);
    }
}
