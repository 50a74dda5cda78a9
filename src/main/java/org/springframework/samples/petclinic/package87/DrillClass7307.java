/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, from 17307 up to 157307 in steps of 10000. No method takes
 * arguments, returns a value or calls another, and the class holds no fields, so there is no
 * shared state. The methods may be called in any order, and any number of times, with identical
 * output. Each method keeps a single int local that is overwritten and printed after every
 * assignment, so the printed order follows the assignment order exactly.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates one instance in the default singleton scope. Because the class is package-private, only
 * code in this package can name the type directly.
 */
@Component
class DrillClass7307 {

    /**
     * Prints fifteen lines to System.out, the first 17307 and each later one 10000 larger, ending
     * at 157307. Nothing is returned, so a caller sees only the output.
     */
    public void method1() {
        // The one local is reassigned before each print. The largest value, 157307, sits far below
        // Integer.MAX_VALUE (2147483647), so no step can overflow.
        int iter = 17307;
        // println writes the decimal form followed by the platform line separator, so the first
        // line reads 17307.
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        // After this assignment the sixth line printed is 67307, that is 17307 + 5 × 10000.
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        // Last print of the method. Swapping any assignment with its print, or dropping one, would
        // shift or skip a value in the fixed sequence.
        System.out.println(iter);
    }

    /**
     * Gives the same output as method1, line for line. The values are written out again here, so
     * changing them in one method leaves the others as they are.
     */
    public void method2() {
        int iter = 17307;
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        System.out.println(iter);
    }

    /**
     * Repeats the fifteen-line sequence. Calls from different threads share System.out, so their
     * lines may interleave with each other.
     */
    public void method3() {
        int iter = 17307;
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        System.out.println(iter);
    }

    /**
     * Writes the same fifteen values. With no fields and no parameters, the output never depends
     * on earlier calls to this or any other method of the class.
     */
    public void method4() {
        int iter = 17307;
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        System.out.println(iter);
    }

    /**
     * Output per call is fixed at fifteen lines, so calling all eight methods once gives 120
     * lines.
     */
    public void method5() {
        int iter = 17307;
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        System.out.println(iter);
    }

    /**
     * Prints the same sequence again: line k of its output is 17307 + (k − 1) × 10000, so k = 10
     * gives 107307.
     */
    public void method6() {
        int iter = 17307;
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        System.out.println(iter);
    }

    /**
     * Prints the same fifteen values, using its own local, so it can run while another method of
     * this instance runs without either changing the other's values.
     */
    public void method7() {
        int iter = 17307;
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        System.out.println(iter);
    }

    /**
     * Final method of the class, printing the same fifteen values. The last assignment, 157307, is
     * the value printed last.
     */
    public void method8() {
        int iter = 17307;
        System.out.println(iter);
        iter = 27307;
        System.out.println(iter);
        iter = 37307;
        System.out.println(iter);
        iter = 47307;
        System.out.println(iter);
        iter = 57307;
        System.out.println(iter);
        iter = 67307;
        System.out.println(iter);
        iter = 77307;
        System.out.println(iter);
        iter = 87307;
        System.out.println(iter);
        iter = 97307;
        System.out.println(iter);
        iter = 107307;
        System.out.println(iter);
        iter = 117307;
        System.out.println(iter);
        iter = 127307;
        System.out.println(iter);
        iter = 137307;
        System.out.println(iter);
        iter = 147307;
        System.out.println(iter);
        iter = 157307;
        System.out.println(iter);
    }
}
