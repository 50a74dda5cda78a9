/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. With no
 * fields, the class's eight public methods share nothing and can run in any order. Each method
 * assigns fifteen literal values to one local int in turn and prints each before replacing it, so
 * every call emits fifteen lines. The values go from 125956 to 1525956 in steps of 100000, and
 * every method prints that same list.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass25956 {
    /**
     * Prints fifteen lines in source order, since each println reads the value assigned just
     * before it. With no input and no return value, standard output is the method's only effect.
     */
    public void method1() {
        // The lowest of the fifteen values. The next one is 125956 + 100000 = 225956, and every
        // later literal adds another 100000.
        int number = 125956;
        System.out.println(number);
        // The single local is reused by reassignment, so only the most recent value is held at any
        // point.
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        // The last value, 1525956, is 125956 + 14 × 100000, far short of Integer.MAX_VALUE
        // (2147483647), so no step overflows.
        number = 1525956;
        System.out.println(number);
    }

    /**
     * Its output is the same as method1's, value for value and in the same order.
     */
    public void method2() {
        int number = 125956;
        System.out.println(number);
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        number = 1525956;
        System.out.println(number);
    }

    /**
     * Same sequence again. Nothing synchronizes the method as a whole, so concurrent callers on
     * the singleton bean may get their fifteen-line blocks mixed together.
     */
    public void method3() {
        int number = 125956;
        System.out.println(number);
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        number = 1525956;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. Each println(int) writes the number in decimal and then a
     * line separator, so 325956 appears alone on its line.
     */
    public void method4() {
        int number = 125956;
        System.out.println(number);
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        number = 1525956;
        System.out.println(number);
    }

    /**
     * Same fifteen lines. PrintStream records write errors in a flag instead of throwing
     * IOException, so a failing stream does not interrupt the sequence.
     */
    public void method5() {
        int number = 125956;
        System.out.println(number);
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        number = 1525956;
        System.out.println(number);
    }

    /**
     * Identical to method1. Since the variable is local to each method, changing a value here
     * leaves the other methods' output unchanged.
     */
    public void method6() {
        int number = 125956;
        System.out.println(number);
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        number = 1525956;
        System.out.println(number);
    }

    /**
     * Same fifteen-step sequence, restarting at 125956 on every call because no value is kept
     * between calls.
     */
    public void method7() {
        int number = 125956;
        System.out.println(number);
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        number = 1525956;
        System.out.println(number);
    }

    /**
     * The last of the eight identical printers. Each call prints fifteen lines, so running all
     * eight methods prints 120 lines.
     */
    public void method8() {
        int number = 125956;
        System.out.println(number);
        number = 225956;
        System.out.println(number);
        number = 325956;
        System.out.println(number);
        number = 425956;
        System.out.println(number);
        number = 525956;
        System.out.println(number);
        number = 625956;
        System.out.println(number);
        number = 725956;
        System.out.println(number);
        number = 825956;
        System.out.println(number);
        number = 925956;
        System.out.println(number);
        number = 1025956;
        System.out.println(number);
        number = 1125956;
        System.out.println(number);
        number = 1225956;
        System.out.println(number);
        number = 1325956;
        System.out.println(number);
        number = 1425956;
        System.out.println(number);
        number = 1525956;
        System.out.println(number);
    }
}
