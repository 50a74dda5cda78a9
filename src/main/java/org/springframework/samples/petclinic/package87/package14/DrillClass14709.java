/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares one
 * local int, then alternately assigns a literal and prints it with System.out.println, fifteen
 * times, so one call writes fifteen lines. The methods read no fields, take no arguments and
 * return nothing, so they share no state and can run in any order, any number of times, with the
 * same output. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package87.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates a bean of this class. Because the
 * class is package-private, other code can name its type only from this package. No method runs
 * when the bean is created, since the class declares no constructor logic or lifecycle callback.
 */
@Component
class DrillClass14709 {

    /**
     * Writes fifteen lines, from 114709 up to 1514709, each one 100000 above the previous, for
     * example 214709 - 114709 = 100000. The largest value is far below Integer.MAX_VALUE, so
     * nothing overflows.
     */
    public void method1() {
        // One local is reused for every value, and each assignment is followed at once by its
        // print. Moving a print above its assignment would print the previous value a second time.
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        // The values gain a seventh digit here: 914709 + 100000 = 1014709. println writes an int
        // in decimal with no padding, so from this line on each printed line is one character
        // longer.
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        // This is the fifteenth and last print, and the local goes out of scope when the method
        // returns.
        System.out.println(number);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so the output alone does not show
     * which of the two ran.
     */
    public void method2() {
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        System.out.println(number);
    }

    /**
     * Each method holds its own literals, so editing a value here changes only this method's
     * output.
     */
    public void method3() {
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        System.out.println(number);
    }

    /**
     * The local lives in each call's own frame, so concurrent calls on the single default-scoped
     * bean cannot disturb each other's value. Their lines may still interleave on standard output.
     */
    public void method4() {
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        System.out.println(number);
    }

    /**
     * Lines go to whatever System.out refers to at call time, so System.setOut before a call
     * changes where they land.
     */
    public void method5() {
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        System.out.println(number);
    }

    /**
     * With no input there is no null, empty or out-of-range case. PrintStream records write
     * failures in its error flag instead of throwing them.
     */
    public void method6() {
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        System.out.println(number);
    }

    /**
     * The n-th printed value is n * 100000 + 14709 for n from 1 to 15; the eighth line, for
     * instance, is 8 * 100000 + 14709 = 814709.
     */
    public void method7() {
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        System.out.println(number);
    }

    /**
     * Like the rest, it returns void, so a caller can see its effect only in the fifteen printed
     * lines.
     */
    public void method8() {
        int number = 114709;
        System.out.println(number);
        number = 214709;
        System.out.println(number);
        number = 314709;
        System.out.println(number);
        number = 414709;
        System.out.println(number);
        number = 514709;
        System.out.println(number);
        number = 614709;
        System.out.println(number);
        number = 714709;
        System.out.println(number);
        number = 814709;
        System.out.println(number);
        number = 914709;
        System.out.println(number);
        number = 1014709;
        System.out.println(number);
        number = 1114709;
        System.out.println(number);
        number = 1214709;
        System.out.println(number);
        number = 1314709;
        System.out.println(number);
        number = 1414709;
        System.out.println(number);
        number = 1514709;
        System.out.println(number);
    }
}
