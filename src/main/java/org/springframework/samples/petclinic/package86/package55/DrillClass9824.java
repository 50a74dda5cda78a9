/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, so one call to
 * any of them prints exactly fifteen lines. No field exists, so the methods share no state, need
 * no call order and repeat their output on every call. The value held in numberK is K times 10000
 * plus 9824, for K from 1 to 15.
 */
package org.springframework.samples.petclinic.package86.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean in the default
 * singleton scope. The methods take no arguments and return nothing, so their only effect is
 * writing to the console.
 */
@Component
class DrillClass9824 {
    /**
     * Writes 19824 through 159824 in steps of 10000. Each local is printed right after it is
     * assigned, so the printed order follows the declarations.
     */
    public void method1() {
        int number1 = 19824;
        // println(int) writes the decimal digits and a line separator, so this first line reads
        // 19824.
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        // From K = 10 on the value has six digits. Here 10 times 10000 plus 9824 gives 109824.
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        // The largest value, 159824, is well within int range. Only the first value, 19824, would
        // also fit in a short, whose maximum is 32767.
        int number15 = 159824;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen lines as method1, value for value. A change to these literals
     * affects no other method.
     */
    public void method2() {
        int number1 = 19824;
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        // The eighth value is 8 times 10000 plus 9824, which is 89824, the last value with five
        // digits before the jump at K = 10.
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        int number15 = 159824;
        System.out.println(number15);
    }
    /**
     * A call after any other method only appends another identical run of fifteen lines, because
     * nothing is kept between calls.
     */
    public void method3() {
        int number1 = 19824;
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        int number15 = 159824;
        System.out.println(number15);
    }
    /**
     * Has the same fixed sequence. Each local exists only for this call and is not read again
     * after it is printed.
     */
    public void method4() {
        int number1 = 19824;
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        int number15 = 159824;
        System.out.println(number15);
    }
    /**
     * Repeats 19824 through 159824. Every value is a compile-time literal, so nothing a caller
     * passes or sets can change the output.
     */
    public void method5() {
        int number1 = 19824;
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        int number15 = 159824;
        System.out.println(number15);
    }
    /**
     * Gives the same fifteen-line output. Concurrent calls can interleave their lines on the
     * shared System.out stream.
     */
    public void method6() {
        int number1 = 19824;
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        int number15 = 159824;
        System.out.println(number15);
    }
    /**
     * Has the same steps of 10000 starting at 19824. Each print is a separate call, so the output
     * shows fifteen separate lines.
     */
    public void method7() {
        int number1 = 19824;
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        int number15 = 159824;
        System.out.println(number15);
    }
    /**
     * The last method in the class repeats the same fifteen assignments and prints. Its output
     * ends with 159824, followed by a line separator.
     */
    public void method8() {
        int number1 = 19824;
        System.out.println(number1);
        int number2 = 29824;
        System.out.println(number2);
        int number3 = 39824;
        System.out.println(number3);
        int number4 = 49824;
        System.out.println(number4);
        int number5 = 59824;
        System.out.println(number5);
        int number6 = 69824;
        System.out.println(number6);
        int number7 = 79824;
        System.out.println(number7);
        int number8 = 89824;
        System.out.println(number8);
        int number9 = 99824;
        System.out.println(number9);
        int number10 = 109824;
        System.out.println(number10);
        int number11 = 119824;
        System.out.println(number11);
        int number12 = 129824;
        System.out.println(number12);
        int number13 = 139824;
        System.out.println(number13);
        int number14 = 149824;
        System.out.println(number14);
        int number15 = 159824;
        // This final println ends the sequence. Nothing is returned and no field is read or
        // written.
        System.out.println(number15);
    }
}
