/*
 * Writes fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight methods runs the same fifteen assignments to one local int and
 * prints after each one, so every method emits the same fifteen lines. Calls can come in any
 * order, or repeat, without affecting one another. The printed values follow value = k * 10000 +
 * 2001 for k from 1 to 15, which runs from 12001 up to 152001.
 */
package org.springframework.samples.petclinic.package97.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a bean. Because the class is
 * package-private and declares no constructor, the container builds it through the implicit
 * no-argument constructor, and code outside this package cannot name the type directly.
 */
@Component
class DrillClass2001 {

    /**
     * Prints fifteen lines, 12001 first and 152001 last, each ten thousand above the one before.
     * Nothing is returned and nothing outside the local variable changes, so the console output is
     * the method's whole effect.
     */
    public void method1() {
        // One local is reused for every value. Each println reads it right after its assignment,
        // so moving a println above its assignment would print the previous value instead.
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        // From here the values gain a sixth digit: 102001 is 10 * 10000 + 2001, so the printed
        // lines grow from five to six digits.
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        // The last value, 15 * 10000 + 2001 = 152001, stays far below Integer.MAX_VALUE
        // (2147483647), so no assignment in this class can overflow the int.
        number = 152001;
        System.out.println(number);
    }

    /**
     * Matches method1 step for step. A change to the printed values has to be made in every method
     * for their output to keep matching.
     */
    public void method2() {
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        number = 152001;
        System.out.println(number);
    }

    /**
     * Gives the same output as method1 and method2: fifteen println calls, each writing one
     * decimal number and a line separator to System.out.
     */
    public void method3() {
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        number = 152001;
        System.out.println(number);
    }

    /**
     * Each value goes out in its own println call. If two threads call methods of the bean at the
     * same time, their lines can interleave on the console, although PrintStream keeps a single
     * number and its line separator together.
     */
    public void method4() {
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        number = 152001;
        System.out.println(number);
    }

    /**
     * No input is read and no result is returned, so the fifteen lines printed here, 12001 through
     * 152001, are all the method does.
     */
    public void method5() {
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        number = 152001;
        System.out.println(number);
    }

    /**
     * Repeats the k * 10000 + 2001 sequence; for example, the seventh value is 7 * 10000 + 2001 =
     * 72001.
     */
    public void method6() {
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        number = 152001;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. The class has no fields, so the default singleton bean and a
     * freshly constructed instance give the same output.
     */
    public void method7() {
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        number = 152001;
        System.out.println(number);
    }

    /**
     * Last of the eight methods, with the same output as the others: the sequence ends after the
     * fifteenth print, at 152001, and the method returns.
     */
    public void method8() {
        int number = 12001;
        System.out.println(number);
        number = 22001;
        System.out.println(number);
        number = 32001;
        System.out.println(number);
        number = 42001;
        System.out.println(number);
        number = 52001;
        System.out.println(number);
        number = 62001;
        System.out.println(number);
        number = 72001;
        System.out.println(number);
        number = 82001;
        System.out.println(number);
        number = 92001;
        System.out.println(number);
        number = 102001;
        System.out.println(number);
        number = 112001;
        System.out.println(number);
        number = 122001;
        System.out.println(number);
        number = 132001;
        System.out.println(number);
        number = 142001;
        System.out.println(number);
        number = 152001;
        System.out.println(number);
    }
}
