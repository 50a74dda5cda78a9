/*
 * Writes a fixed sequence of integers to standard output, with no input, no return value and no
 * state shared between calls. Each of the eight public methods declares its own local int and
 * steps it through fifteen values, from 18574 up to 158574 in increments of 10000. It prints each
 * value on its own line before the next assignment replaces it. All eight methods print identical
 * output, so any call order and any number of calls give the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * through the implicit no-argument constructor. Spring builds it reflectively, so the
 * package-private class can still be instantiated.
 */
@Component
class DrillClass8574 {

    /**
     * Prints fifteen lines from 18574 to 158574, each 10000 above the one before. The largest
     * value is far below Integer.MAX_VALUE, so there is no overflow.
     */
    public void method1() {
        int value = 18574;
        // The print comes before the reassignment, which is why 18574 appears as the first line.
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        // This is the first six-digit value and the tenth line printed: 18574 + 9 × 10000 =
        // 108574.
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        // This is the fifteenth line, 158574 = 18574 + 14 × 10000, after which the method returns.
        System.out.println(value);
    }

    /**
     * Prints exactly what method1 prints, since the literals match. Its local is separate, so an
     * earlier call to any method has no effect here.
     */
    public void method2() {
        int value = 18574;
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        System.out.println(value);
    }

    /**
     * The nth line, counting from zero, is 18574 + n × 10000; n = 7 yields 88574.
     */
    public void method3() {
        int value = 18574;
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        System.out.println(value);
    }

    /**
     * With no parameters and no fields read, the output depends only on the literals written
     * below.
     */
    public void method4() {
        int value = 18574;
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        System.out.println(value);
    }

    /**
     * Each println is its own call on the shared System.out, so lines from threads printing
     * concurrently can appear between these fifteen.
     */
    public void method5() {
        int value = 18574;
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        System.out.println(value);
    }

    /**
     * The eighth of the fifteen lines, 88574, sits midway between 18574 and 158574.
     */
    public void method6() {
        int value = 18574;
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        System.out.println(value);
    }

    /**
     * Prints the same sequence. The printed number widens from five to six digits at the tenth
     * line, 108574, and nothing else changes.
     */
    public void method7() {
        int value = 18574;
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        System.out.println(value);
    }

    /**
     * Returns void and keeps nothing after it finishes; its only effect is the fifteen printed
     * lines.
     */
    public void method8() {
        int value = 18574;
        System.out.println(value);
        value = 28574;
        System.out.println(value);
        value = 38574;
        System.out.println(value);
        value = 48574;
        System.out.println(value);
        value = 58574;
        System.out.println(value);
        value = 68574;
        System.out.println(value);
        value = 78574;
        System.out.println(value);
        value = 88574;
        System.out.println(value);
        value = 98574;
        System.out.println(value);
        value = 108574;
        System.out.println(value);
        value = 118574;
        System.out.println(value);
        value = 128574;
        System.out.println(value);
        value = 138574;
        System.out.println(value);
        value = 148574;
        System.out.println(value);
        value = 158574;
        // This last println writes 158574. The local ends with the method, so the next call begins
        // again at 18574.
        System.out.println(value);
    }

}
