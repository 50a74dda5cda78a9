/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and nothing is
 * read, computed or returned. Each of the eight public methods runs the same fifteen
 * assign-then-print steps and writes fifteen lines, from 119330 up to 1519330. The class keeps no
 * fields, so its methods share no state. They can be called in any order and any number of times,
 * and the output is the same each time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean because of the stereotype annotation,
 * and under the default scope it is a singleton. The class is package-private, so code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass19330 {

    /**
     * Writes fifteen lines to System.out, one int on each, in the order the statements appear.
     * Each value is the step number from 1 to 15 written in front of 19330, so step 3 gives 319330
     * and step 15 gives 1519330.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so moving or dropping a pair
        // changes only that one output line and its position.
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        // From step 10 the prefix has two digits, which gives seven-digit values such as 1019330.
        // The largest, 1519330, is far below the int maximum of 2147483647, so no value overflows.
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        // println(int) writes the decimal text followed by the platform line separator. Calls from
        // several threads can interleave their lines, since nothing here holds a lock across the
        // fifteen prints.
        int local1519330 = 1519330;
        System.out.println(local1519330);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The local names repeat without conflict
     * because each method body has its own scope.
     */
    public void method2() {
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        int local1519330 = 1519330;
        System.out.println(local1519330);
    }

    /**
     * Gives the same output as method1 and method2, so any change to the printed sequence has to
     * be repeated in every method if the methods are to stay identical.
     */
    public void method3() {
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        int local1519330 = 1519330;
        System.out.println(local1519330);
    }

    /**
     * Another copy of the fifteen-line sequence. It takes no arguments, returns nothing and throws
     * nothing from its own code, so a caller only observes the text written to standard output.
     */
    public void method4() {
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        int local1519330 = 1519330;
        System.out.println(local1519330);
    }

    /**
     * Prints 119330 through 1519330 in ascending order, the same values as every other method of
     * this class, so calling it twice writes thirty lines.
     */
    public void method5() {
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        int local1519330 = 1519330;
        System.out.println(local1519330);
    }

    /**
     * The body is identical again. No field is read or written, so this method's output does not
     * depend on whether the other methods ran first or in what order.
     */
    public void method6() {
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        int local1519330 = 1519330;
        System.out.println(local1519330);
    }

    /**
     * Holds the same fifteen assign-then-print pairs. The class declares no constructor of its
     * own, so Spring builds the bean with the implicit no-argument constructor before any of these
     * methods can be called on it.
     */
    public void method7() {
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        int local1519330 = 1519330;
        System.out.println(local1519330);
    }

    /**
     * The last of the eight methods prints the same sequence once more, so calling all eight in
     * turn writes 120 lines: eight runs of the fifteen values.
     */
    public void method8() {
        int local119330 = 119330;
        System.out.println(local119330);
        int local219330 = 219330;
        System.out.println(local219330);
        int local319330 = 319330;
        System.out.println(local319330);
        int local419330 = 419330;
        System.out.println(local419330);
        int local519330 = 519330;
        System.out.println(local519330);
        int local619330 = 619330;
        System.out.println(local619330);
        int local719330 = 719330;
        System.out.println(local719330);
        int local819330 = 819330;
        System.out.println(local819330);
        int local919330 = 919330;
        System.out.println(local919330);
        int local1019330 = 1019330;
        System.out.println(local1019330);
        int local1119330 = 1119330;
        System.out.println(local1119330);
        int local1219330 = 1219330;
        System.out.println(local1219330);
        int local1319330 = 1319330;
        System.out.println(local1319330);
        int local1419330 = 1419330;
        System.out.println(local1419330);
        int local1519330 = 1519330;
        // The final line of every method prints 1519330, so that value marks where each method's
        // block of output ends.
        System.out.println(local1519330);
    }

}
