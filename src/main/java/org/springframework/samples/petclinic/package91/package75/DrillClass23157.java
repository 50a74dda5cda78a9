/*
 * Prints a fixed run of integers to standard output, once per call to any of its eight public
 * methods. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly, and each call prints the same fifteen lines again. Every method moves one local
 * int through fifteen literal values and prints each value right after it is assigned, from 123157
 * up to 1523157 in steps of 100000. All eight methods print exactly the same sequence, so the
 * output alone cannot show which one ran.
 */
package org.springframework.samples.petclinic.package91.package75;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this class, a singleton by
 * default. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass23157 {

    /**
     * Prints fifteen lines, each a decimal int followed by the line separator. Each value is
     * 100000 more than the one before, so the lines read 123157, 223157, 323157 and so on up to
     * 1523157. The method takes no input and returns nothing, so there is no null, empty or
     * failing argument to handle.
     */
    public void method1() {
        // One local is reused for all fifteen values. Each assignment overwrites a value that has
        // already been printed, so nothing is skipped.
        int number = 123157;
        // The print comes right after each assignment. If the two lines were swapped, the first
        // print would see no value yet, and the final value would never be printed.
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        // The largest value, 1523157, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        System.out.println(number);
    }

    /**
     * Prints the same sequence as method1. The two share no state, so calling one never changes
     * what the other prints.
     */
    public void method2() {
        int number = 123157;
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        System.out.println(number);
    }

    /**
     * Also prints the fifteen-value run. System.out is shared by the whole JVM, so when this bean
     * is called from several threads at once, lines from different calls can interleave in the
     * output.
     */
    public void method3() {
        int number = 123157;
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        System.out.println(number);
    }

    /**
     * In every value the trailing digits 23157 stay fixed, while the leading part counts from 1 to
     * 15. For example, 123157 is 1 followed by 23157, and 1523157 is 15 followed by 23157.
     */
    public void method4() {
        int number = 123157;
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines. The only side effect is this console output.
     */
    public void method5() {
        int number = 123157;
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        System.out.println(number);
    }

    /**
     * The output of this method matches that of the methods above it, line for line and in the
     * same order.
     */
    public void method6() {
        int number = 123157;
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        System.out.println(number);
    }

    /**
     * Prints the fifteen values again. Calling it twice prints thirty lines, with the full
     * sequence repeated.
     */
    public void method7() {
        int number = 123157;
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        System.out.println(number);
    }

    /**
     * The last method, but it is no different from the rest, and nothing in the class has to run
     * before it.
     */
    public void method8() {
        int number = 123157;
        System.out.println(number);
        number = 223157;
        System.out.println(number);
        number = 323157;
        System.out.println(number);
        number = 423157;
        System.out.println(number);
        number = 523157;
        System.out.println(number);
        number = 623157;
        System.out.println(number);
        number = 723157;
        System.out.println(number);
        number = 823157;
        System.out.println(number);
        number = 923157;
        System.out.println(number);
        number = 1023157;
        System.out.println(number);
        number = 1123157;
        System.out.println(number);
        number = 1223157;
        System.out.println(number);
        number = 1323157;
        System.out.println(number);
        number = 1423157;
        System.out.println(number);
        number = 1523157;
        // This print is the final line of output for each call. Once the method returns, the local
        // is gone, and a later call starts again from 123157.
        System.out.println(number);
    }
}
