/*
 * Prints fixed runs of integers to standard output from a stateless Spring component. Each of its
 * eight methods works only on its own local variable, so call order and repetition never change
 * what is printed. Every method writes the same fifteen lines: 8373 plus a multiple of 10000, from
 * 18373 up to 158373. The methods return nothing and share no data with one another.
 */
package org.springframework.samples.petclinic.package89.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean found by component scanning of this package. With default
 * singleton scope, all callers that obtain it from the container share one instance, which is
 * harmless because it holds no state.
 */
@Component
class DrillClass8373 {

    /**
     * Prints fifteen values through one reassigned local. Each assignment must sit after the
     * println for the previous value, or that value would be lost unprinted.
     */
    public void method1() {
        // The first value is 1 × 10000 + 8373. Each following assignment adds 10000, so the k-th
        // printed value is k × 10000 + 8373.
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        // The ninth value, 9 × 10000 + 8373 = 98373, is the last with five digits. The next one,
        // 108373, widens the output by a character.
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        // The final value is 15 × 10000 + 8373 = 158373, well within int range, so the whole run
        // is computed without overflow.
        num = 158373;
        System.out.println(num);
    }

    /**
     * Gives the same output as method1. Each method declares its own num, so changing a value here
     * affects this method alone.
     */
    public void method2() {
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        num = 158373;
        System.out.println(num);
    }

    /**
     * Prints the identical fifteen-line run and needs no earlier call to have happened.
     */
    public void method3() {
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        num = 158373;
        System.out.println(num);
    }

    /**
     * Prints the same sequence again. Lines from concurrent calls on this shared bean can
     * interleave on System.out, though each println writes its whole line.
     */
    public void method4() {
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        num = 158373;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values. With no state kept between calls, two calls just print the
     * run twice.
     */
    public void method5() {
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        num = 158373;
        System.out.println(num);
    }

    /**
     * Prints identical output. All values are literals, so no input or earlier call can alter
     * them.
     */
    public void method6() {
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        num = 158373;
        System.out.println(num);
    }

    /**
     * Prints the same run to the stream System.out holds at the moment of the call, so redirecting
     * standard output elsewhere also captures these lines.
     */
    public void method7() {
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        num = 158373;
        System.out.println(num);
    }

    /**
     * This is the last of the eight identical methods. Calling every one of them once prints 120
     * lines in total.
     */
    public void method8() {
        int num = 18373;
        System.out.println(num);
        num = 28373;
        System.out.println(num);
        num = 38373;
        System.out.println(num);
        num = 48373;
        System.out.println(num);
        num = 58373;
        System.out.println(num);
        num = 68373;
        System.out.println(num);
        num = 78373;
        System.out.println(num);
        num = 88373;
        System.out.println(num);
        num = 98373;
        System.out.println(num);
        num = 108373;
        System.out.println(num);
        num = 118373;
        System.out.println(num);
        num = 128373;
        System.out.println(num);
        num = 138373;
        System.out.println(num);
        num = 148373;
        System.out.println(num);
        num = 158373;
        System.out.println(num);
    }

}
