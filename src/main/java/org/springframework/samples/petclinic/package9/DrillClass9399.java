/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals and prints each one right after assigning it,
 * so every call writes fifteen lines in ascending order. The class holds no fields, so the methods
 * share no state. They need no particular call order and produce the same output however often,
 * and in whatever sequence, they are called.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up, and with no scope annotation it is registered under
 * Spring's default singleton scope. That is harmless here because there are no fields to share
 * between callers. Spring can instantiate the class reflectively even though it is
 * package-private, but code outside this package cannot refer to it directly.
 */
@Component
class DrillClass9399 {

    /**
     * Writes fifteen lines, one decimal number per line, through System.out.println(int), which
     * appends the line separator after each value. It takes no arguments and returns nothing, so
     * there is no empty or null input to handle.
     */
    public void method1() {
        // Each constant follows the pattern index times 10000 plus 9399. For example, val1 is
        // 1*10000+9399 = 19399 and val15 is 15*10000+9399 = 159399, so successive printed lines
        // rise by exactly 10000.
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        // Every print immediately follows its own assignment, so the output order is the
        // declaration order. Swapping any of these pairs changes the sequence that anything
        // reading standard output will see.
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        // The largest value, 159399, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals is anywhere near int overflow.
        int val15 = 159399;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two ran.
     */
    public void method2() {
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        int val15 = 159399;
        System.out.println(val15);
    }

    /**
     * Same sequence again, from 19399 up to 159399. Each local exists only for the duration of one
     * call, so overlapping calls from several threads cannot disturb each other's values. Their
     * lines can still interleave on the shared standard output stream.
     */
    public void method3() {
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        int val15 = 159399;
        System.out.println(val15);
    }

    /**
     * Identical body, yielding the same fifteen ascending values ending in 9399.
     */
    public void method4() {
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        int val15 = 159399;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints; a change to one method's constants has to be repeated in each of the
     * others for their output to stay the same.
     */
    public void method5() {
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        int val15 = 159399;
        System.out.println(val15);
    }

    /**
     * Prints 19399 through 159399 in steps of 10000, like each method above.
     */
    public void method6() {
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        int val15 = 159399;
        System.out.println(val15);
    }

    /**
     * Same output once more; the method never throws for lack of input, since it reads nothing.
     */
    public void method7() {
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        int val15 = 159399;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods. Calling all eight in turn writes 8 × 15 = 120 lines to standard
     * output.
     */
    public void method8() {
        int val1 = 19399;
        System.out.println(val1);
        int val2 = 29399;
        System.out.println(val2);
        int val3 = 39399;
        System.out.println(val3);
        int val4 = 49399;
        System.out.println(val4);
        int val5 = 59399;
        System.out.println(val5);
        int val6 = 69399;
        System.out.println(val6);
        int val7 = 79399;
        System.out.println(val7);
        int val8 = 89399;
        System.out.println(val8);
        int val9 = 99399;
        System.out.println(val9);
        int val10 = 109399;
        System.out.println(val10);
        int val11 = 119399;
        System.out.println(val11);
        int val12 = 129399;
        System.out.println(val12);
        int val13 = 139399;
        System.out.println(val13);
        int val14 = 149399;
        System.out.println(val14);
        // The final print emits 159399, the highest value in the class, closing the ascending run
        // that began at 19399.
        int val15 = 159399;
        System.out.println(val15);
    }
}
