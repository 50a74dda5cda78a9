/*
 * Writes fixed integer constants to standard output and does nothing else: it has no fields, reads
 * no input and returns nothing. Each of the eight public methods declares fifteen local int values
 * in turn and prints each one right after setting it, so one call writes fifteen lines. The
 * methods share no state and none calls another, so they can run in any order or any number of
 * times and give the same output. The @Component annotation lets Spring component scanning create
 * an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package98.package30;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still create it by reflection during scanning; code
 * outside org.springframework.samples.petclinic.package98.package30 cannot name the type.
 */
@Component
class DrillClass13748 {

    /**
     * Writes fifteen lines, from 113748 first to 1513748 last. Each value comes from a local set
     * just before it is printed, and each value matches the digits in its local's name, so
     * data513748 prints 513748.
     */
    public void method1() {
        // The local lives only inside this method, which is why every other method can declare the
        // same names without a clash.
        int data113748 = 113748;
        // println(int) writes the decimal form of the value and then the platform line separator,
        // with no padding, so this line reads 113748 and the later seven-digit values are one
        // character longer.
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        // From here on the values have seven digits. The largest, 1513748, is far below
        // Integer.MAX_VALUE (2147483647), so no value in this class can overflow an int.
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        // This is the last of the fifteen lines. After it the method returns with no result, so a
        // caller can only see its effect on standard output.
        System.out.println(data1513748);
    }

    /**
     * Holds the same fifteen statements as method1 in the same order, so its output matches line
     * for line; each method has its own copy, so an edit to one does not reach the others.
     */
    public void method2() {
        int data113748 = 113748;
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        System.out.println(data1513748);
    }

    /**
     * Independent of the methods around it: it reads and writes no shared state, so calling it
     * before or after any of them changes nothing in its output.
     */
    public void method3() {
        int data113748 = 113748;
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        System.out.println(data1513748);
    }

    /**
     * Prints the same fifteen values in the same order as the other methods; nothing here depends
     * on how often the class has been used before.
     */
    public void method4() {
        int data113748 = 113748;
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        System.out.println(data1513748);
    }

    /**
     * Each int local is set once and read once, by the println right below it, so deleting a
     * declaration without its print would stop the class from compiling.
     */
    public void method5() {
        int data113748 = 113748;
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        System.out.println(data1513748);
    }

    /**
     * Statements run top to bottom, so the printed order follows the source order; swapping two
     * pairs swaps the two output lines.
     */
    public void method6() {
        int data113748 = 113748;
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        System.out.println(data1513748);
    }

    /**
     * Nothing here can fail on bad input, because there is no input. The only outside dependency
     * is System.out, which this method never checks or replaces.
     */
    public void method7() {
        int data113748 = 113748;
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        System.out.println(data1513748);
    }

    /**
     * Last of the eight methods, with the same fifteen constants again; a full run of all eight
     * writes 120 lines.
     */
    public void method8() {
        int data113748 = 113748;
        System.out.println(data113748);
        int data213748 = 213748;
        System.out.println(data213748);
        int data313748 = 313748;
        System.out.println(data313748);
        int data413748 = 413748;
        System.out.println(data413748);
        int data513748 = 513748;
        System.out.println(data513748);
        int data613748 = 613748;
        System.out.println(data613748);
        int data713748 = 713748;
        System.out.println(data713748);
        int data813748 = 813748;
        System.out.println(data813748);
        int data913748 = 913748;
        System.out.println(data913748);
        int data1013748 = 1013748;
        System.out.println(data1013748);
        int data1113748 = 1113748;
        System.out.println(data1113748);
        int data1213748 = 1213748;
        System.out.println(data1213748);
        int data1313748 = 1313748;
        System.out.println(data1313748);
        int data1413748 = 1413748;
        System.out.println(data1413748);
        int data1513748 = 1513748;
        // Closing the final method, after its fifteenth println of 1513748.
        System.out.println(data1513748);
    } 
}
