/*
 * Prints fixed integer values to standard output and does nothing else: there are no fields, no
 * parameters and no return values. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one on its own line straight after assigning it, so one call writes exactly
 * fifteen lines. The methods share no state and none calls another, so they can run in any order
 * and any number of times, and repeat calls give the same lines. Every value is its step number
 * times 100000 plus 10193, so the largest is 1510193, far inside the int range.
 */
package org.springframework.samples.petclinic.package88.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned; it has
 * only the implicit no-argument constructor, so creating the bean needs no dependencies. Being
 * package-private, it can be named as a type only from this package.
 */
@Component
class DrillClass10193 {

    /**
     * Writes 110193 up to 1510193 to System.out in ascending order, one value per line; it reads
     * no input and changes nothing but the output stream.
     */
    public void method1() {
        // Step one: 1 times 100000 plus 10193 gives 110193; each later local raises the multiplier
        // by one.
        int x110193 = 110193;
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        // At step ten the multiplier has two digits, so 10 times 100000 plus 10193 gives 1010193,
        // the first seven-digit value; steps one to nine print six digits.
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        // Step fifteen gives 15 times 100000 plus 10193, which is 1510193, the last and largest
        // value printed.
        int x1510193 = 1510193;
        System.out.println(x1510193);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; reusing method1's local names is
     * legal because each local is scoped to its own method.
     */
    public void method2() {
        int x110193 = 110193;
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        int x1510193 = 1510193;
        System.out.println(x1510193);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException, so a failed write only sets
     * its error flag and this method still returns normally after all fifteen calls.
     */
    public void method3() {
        int x110193 = 110193;
        // println(int) is the primitive overload, so the value is printed as plain decimal digits
        // with no boxing.
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        int x1510193 = 1510193;
        System.out.println(x1510193);
    }

    /**
     * Same fifteen-line output as the other methods, from 110193 through 1510193.
     */
    public void method4() {
        int x110193 = 110193;
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        int x1510193 = 1510193;
        System.out.println(x1510193);
    }

    /**
     * Its output matches method1 line for line; changing one value here leaves every other
     * method's output unchanged.
     */
    public void method5() {
        int x110193 = 110193;
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        int x1510193 = 1510193;
        System.out.println(x1510193);
    }

    /**
     * Writes the same sequence; no state is kept between calls, so two calls print thirty lines.
     */
    public void method6() {
        int x110193 = 110193;
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        int x1510193 = 1510193;
        System.out.println(x1510193);
    }

    /**
     * Prints the fifteen values in step order, one println call each.
     */
    public void method7() {
        int x110193 = 110193;
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        int x1510193 = 1510193;
        System.out.println(x1510193);
    }

    /**
     * Last method of the class; like the others it writes 110193 first and 1510193 last.
     */
    public void method8() {
        int x110193 = 110193;
        System.out.println(x110193);
        int x210193 = 210193;
        System.out.println(x210193);
        int x310193 = 310193;
        System.out.println(x310193);
        int x410193 = 410193;
        System.out.println(x410193);
        int x510193 = 510193;
        System.out.println(x510193);
        int x610193 = 610193;
        System.out.println(x610193);
        int x710193 = 710193;
        System.out.println(x710193);
        int x810193 = 810193;
        System.out.println(x810193);
        int x910193 = 910193;
        System.out.println(x910193);
        int x1010193 = 1010193;
        System.out.println(x1010193);
        int x1110193 = 1110193;
        System.out.println(x1110193);
        int x1210193 = 1210193;
        System.out.println(x1210193);
        int x1310193 = 1310193;
        System.out.println(x1310193);
        int x1410193 = 1410193;
        System.out.println(x1410193);
        int x1510193 = 1510193;
        // After this line the method returns with nothing left open or changed.
        System.out.println(x1510193);
    }
}
