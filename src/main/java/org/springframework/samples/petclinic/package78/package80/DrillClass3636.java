/*
 * Prints a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods writes fifteen decimal lines, rising by 10000 from 13636 to 153636, and returns
 * nothing. The class has no fields, so the methods share no state. They can be called in any
 * order, or repeatedly, and produce the same output each time. Spring holds the class as a bean,
 * and any code that obtains it just invokes a method to get the printout.
 */
package org.springframework.samples.petclinic.package78.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean when the scan covers this package. With
 * no constructor declared, the implicit no-argument one creates the instance.
 */
@Component
class DrillClass3636 {

    /**
     * One call prints fifteen lines. The last is 13636 + 14 × 10000 = 153636, far below
     * Integer.MAX_VALUE, so no step overflows.
     */
    public void method1() {
        int value = 13636;
        System.out.println(value);
        // Each assignment must come before its println. Because one local is reused, printing
        // first would repeat the previous number.
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        // From here the numbers gain a sixth digit, so the tenth line is one character wider than
        // the first nine.
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a reader of the output cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value = 13636;
        // println(int) writes the decimal form followed by the platform line separator. It
        // declares no checked exception, and a write failure only sets the stream's error flag,
        // which checkError reports.
        System.out.println(value);
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }

    /**
     * Writes to whatever System.out refers to at the moment of each call, so a stream installed
     * with System.setOut mid-run receives the later lines.
     */
    public void method3() {
        int value = 13636;
        System.out.println(value);
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }

    /**
     * Keeps nothing between calls, so running it twice simply prints the sequence twice.
     */
    public void method4() {
        int value = 13636;
        System.out.println(value);
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }

    /**
     * If two threads call these methods at once, lines from the two calls can interleave, because
     * each println is a separate write.
     */
    public void method5() {
        int value = 13636;
        System.out.println(value);
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen lines
     * written.
     */
    public void method6() {
        int value = 13636;
        System.out.println(value);
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }

    /**
     * Same sequence again: first 13636, then each value 10000 higher than the one before.
     */
    public void method7() {
        int value = 13636;
        System.out.println(value);
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }

    /**
     * Last method of the class; like the others, it ends after printing 153636.
     */
    public void method8() {
        int value = 13636;
        System.out.println(value);
        value = 23636;
        System.out.println(value);
        value = 33636;
        System.out.println(value);
        value = 43636;
        System.out.println(value);
        value = 53636;
        System.out.println(value);
        value = 63636;
        System.out.println(value);
        value = 73636;
        System.out.println(value);
        value = 83636;
        System.out.println(value);
        value = 93636;
        System.out.println(value);
        value = 103636;
        System.out.println(value);
        value = 113636;
        System.out.println(value);
        value = 123636;
        System.out.println(value);
        value = 133636;
        System.out.println(value);
        value = 143636;
        System.out.println(value);
        value = 153636;
        System.out.println(value);
    }
}
