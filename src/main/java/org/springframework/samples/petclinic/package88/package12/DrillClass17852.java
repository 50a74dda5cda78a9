/*
 * Prints fixed integer values to standard output and does nothing else: there are no fields, no
 * parameters and no return values. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one on its own line straight after assigning it, so one call writes exactly
 * fifteen lines. The methods share no state and none calls another, so they can run in any order
 * and any number of times, and repeat calls give the same lines. Every value is its step number
 * times 100000 plus 17852, so the largest is 1517852, far inside the int range.
 */
package org.springframework.samples.petclinic.package88.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned; it has
 * only the implicit no-argument constructor, so creating the bean needs no dependencies. Being
 * package-private, it can be named as a type only from this package.
 */
@Component
class DrillClass17852 {

    /**
     * Writes 117852 up to 1517852 to System.out in ascending order, one value per line; it reads
     * no input and changes nothing but the output stream.
     */
    public void method1() {
        // Step one: 1 times 100000 plus 17852 gives 117852; each later local raises the multiplier
        // by one.
        int x117852 = 117852;
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        // At step ten the multiplier has two digits, so 10 times 100000 plus 17852 gives 1017852,
        // the first seven-digit value; steps one to nine print six digits.
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        // Step fifteen gives 15 times 100000 plus 17852, which is 1517852, the last and largest
        // value printed.
        int x1517852 = 1517852;
        System.out.println(x1517852);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; reusing method1's local names is
     * legal because each local is scoped to its own method.
     */
    public void method2() {
        int x117852 = 117852;
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        int x1517852 = 1517852;
        System.out.println(x1517852);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException, so a failed write only sets
     * its error flag and this method still returns normally after all fifteen calls.
     */
    public void method3() {
        int x117852 = 117852;
        // println(int) is the primitive overload, so the value is printed as plain decimal digits
        // with no boxing.
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        int x1517852 = 1517852;
        System.out.println(x1517852);
    }

    /**
     * Same fifteen-line output as the other methods, from 117852 through 1517852.
     */
    public void method4() {
        int x117852 = 117852;
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        int x1517852 = 1517852;
        System.out.println(x1517852);
    }

    /**
     * Its output matches method1 line for line; changing one value here leaves every other
     * method's output unchanged.
     */
    public void method5() {
        int x117852 = 117852;
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        int x1517852 = 1517852;
        System.out.println(x1517852);
    }

    /**
     * Writes the same sequence; no state is kept between calls, so two calls print thirty lines.
     */
    public void method6() {
        int x117852 = 117852;
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        int x1517852 = 1517852;
        System.out.println(x1517852);
    }

    /**
     * Prints the fifteen values in step order, one println call each.
     */
    public void method7() {
        int x117852 = 117852;
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        int x1517852 = 1517852;
        System.out.println(x1517852);
    }

    /**
     * Last method of the class; like the others it writes 117852 first and 1517852 last.
     */
    public void method8() {
        int x117852 = 117852;
        System.out.println(x117852);
        int x217852 = 217852;
        System.out.println(x217852);
        int x317852 = 317852;
        System.out.println(x317852);
        int x417852 = 417852;
        System.out.println(x417852);
        int x517852 = 517852;
        System.out.println(x517852);
        int x617852 = 617852;
        System.out.println(x617852);
        int x717852 = 717852;
        System.out.println(x717852);
        int x817852 = 817852;
        System.out.println(x817852);
        int x917852 = 917852;
        System.out.println(x917852);
        int x1017852 = 1017852;
        System.out.println(x1017852);
        int x1117852 = 1117852;
        System.out.println(x1117852);
        int x1217852 = 1217852;
        System.out.println(x1217852);
        int x1317852 = 1317852;
        System.out.println(x1317852);
        int x1417852 = 1417852;
        System.out.println(x1417852);
        int x1517852 = 1517852;
        // After this line the method returns with nothing left open or changed.
        System.out.println(x1517852);
    }
}
