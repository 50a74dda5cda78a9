/*
 * Prints fixed integer values to standard output and does nothing else: there are no fields, no
 * parameters and no return values. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one on its own line straight after assigning it, so one call writes exactly
 * fifteen lines. The methods share no state and none calls another, so they can run in any order
 * and any number of times, and repeat calls give the same lines. Every value is its step number
 * times 100000 plus 23994, so the largest is 1523994, far inside the int range.
 */
package org.springframework.samples.petclinic.package88.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned; it has
 * only the implicit no-argument constructor, so creating the bean needs no dependencies. Being
 * package-private, it can be named as a type only from this package.
 */
@Component
class DrillClass23994 {

    /**
     * Writes 123994 up to 1523994 to System.out in ascending order, one value per line; it reads
     * no input and changes nothing but the output stream.
     */
    public void method1() {
        // Step one: 1 times 100000 plus 23994 gives 123994; each later local raises the multiplier
        // by one.
        int x123994 = 123994;
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        // At step ten the multiplier has two digits, so 10 times 100000 plus 23994 gives 1023994,
        // the first seven-digit value; steps one to nine print six digits.
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        // Step fifteen gives 15 times 100000 plus 23994, which is 1523994, the last and largest
        // value printed.
        int x1523994 = 1523994;
        System.out.println(x1523994);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; reusing method1's local names is
     * legal because each local is scoped to its own method.
     */
    public void method2() {
        int x123994 = 123994;
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        int x1523994 = 1523994;
        System.out.println(x1523994);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException, so a failed write only sets
     * its error flag and this method still returns normally after all fifteen calls.
     */
    public void method3() {
        int x123994 = 123994;
        // println(int) is the primitive overload, so the value is printed as plain decimal digits
        // with no boxing.
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        int x1523994 = 1523994;
        System.out.println(x1523994);
    }

    /**
     * Same fifteen-line output as the other methods, from 123994 through 1523994.
     */
    public void method4() {
        int x123994 = 123994;
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        int x1523994 = 1523994;
        System.out.println(x1523994);
    }

    /**
     * Its output matches method1 line for line; changing one value here leaves every other
     * method's output unchanged.
     */
    public void method5() {
        int x123994 = 123994;
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        int x1523994 = 1523994;
        System.out.println(x1523994);
    }

    /**
     * Writes the same sequence; no state is kept between calls, so two calls print thirty lines.
     */
    public void method6() {
        int x123994 = 123994;
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        int x1523994 = 1523994;
        System.out.println(x1523994);
    }

    /**
     * Prints the fifteen values in step order, one println call each.
     */
    public void method7() {
        int x123994 = 123994;
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        int x1523994 = 1523994;
        System.out.println(x1523994);
    }

    /**
     * Last method of the class; like the others it writes 123994 first and 1523994 last.
     */
    public void method8() {
        int x123994 = 123994;
        System.out.println(x123994);
        int x223994 = 223994;
        System.out.println(x223994);
        int x323994 = 323994;
        System.out.println(x323994);
        int x423994 = 423994;
        System.out.println(x423994);
        int x523994 = 523994;
        System.out.println(x523994);
        int x623994 = 623994;
        System.out.println(x623994);
        int x723994 = 723994;
        System.out.println(x723994);
        int x823994 = 823994;
        System.out.println(x823994);
        int x923994 = 923994;
        System.out.println(x923994);
        int x1023994 = 1023994;
        System.out.println(x1023994);
        int x1123994 = 1123994;
        System.out.println(x1123994);
        int x1223994 = 1223994;
        System.out.println(x1223994);
        int x1323994 = 1323994;
        System.out.println(x1323994);
        int x1423994 = 1423994;
        System.out.println(x1423994);
        int x1523994 = 1523994;
        // After this line the method returns with nothing left open or changed.
        System.out.println(x1523994);
    }
}
