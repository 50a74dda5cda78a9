/*
 * Writes a fixed list of fifteen int literals to standard output, one per line, from each of eight
 * public methods. No method takes input, returns a value or touches a field, and none calls
 * another, so call order has no effect. Each call prints the same fifteen numbers in the same
 * order as every other method in the class, so calling two methods prints the block twice. The
 * only observable result is console text; there is nothing to assert on except captured
 * System.out.
 */
package org.springframework.samples.petclinic.package75.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package can register the class as a Spring bean. Because the
 * class has no state, one shared instance serves any number of callers. Package-private visibility
 * limits direct use to this package or to injection through the Spring context.
 */
@Component
class DrillClass9636 {

    /**
     * Prints number1 to number15 in order. Each value goes through PrintStream.println(int), so
     * the printed form is plain decimal with no grouping separators.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 9636: index 1 gives 10000 + 9636 = 19636, and
        // index 2 gives 29636.
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        // Index 9 gives 9 × 10000 + 9636 = 99636, the last value that prints as five digits.
        int number9 = 99636;
        System.out.println(number9);
        // At index 10 the sum 10 × 10000 + 9636 = 109636 reaches six digits, so output lines from
        // here on are one character longer.
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        // The largest value printed is 15 × 10000 + 9636 = 159636, well inside int range, so none
        // of these literals can overflow.
        int number15 = 159636;
        System.out.println(number15);
    }

    /**
     * Identical output to method1. The literals are repeated rather than shared, so an edit here
     * affects only this method.
     */
    public void method2() {
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        int number9 = 99636;
        System.out.println(number9);
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        int number15 = 159636;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again; the locals exist only for the duration of the call.
     */
    public void method3() {
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        int number9 = 99636;
        System.out.println(number9);
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        int number15 = 159636;
        System.out.println(number15);
    }

    /**
     * Another copy of the same print sequence, producing nothing but console output.
     */
    public void method4() {
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        int number9 = 99636;
        System.out.println(number9);
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        int number15 = 159636;
        System.out.println(number15);
    }

    /**
     * Repeats the block. Concurrent calls on the shared bean write to the same System.out, so
     * their lines may interleave, although each println writes its line whole.
     */
    public void method5() {
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        int number9 = 99636;
        System.out.println(number9);
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        int number15 = 159636;
        System.out.println(number15);
    }

    /**
     * Same fifteen values, from 19636 up to 159636 in steps of 10000.
     */
    public void method6() {
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        int number9 = 99636;
        System.out.println(number9);
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        int number15 = 159636;
        System.out.println(number15);
    }

    /**
     * Identical sequence; it neither reads nor leaves behind any state for other methods.
     */
    public void method7() {
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        int number9 = 99636;
        System.out.println(number9);
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        int number15 = 159636;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int number1 = 19636;
        System.out.println(number1);
        int number2 = 29636;
        System.out.println(number2);
        int number3 = 39636;
        System.out.println(number3);
        int number4 = 49636;
        System.out.println(number4);
        int number5 = 59636;
        System.out.println(number5);
        int number6 = 69636;
        System.out.println(number6);
        int number7 = 79636;
        System.out.println(number7);
        int number8 = 89636;
        System.out.println(number8);
        int number9 = 99636;
        System.out.println(number9);
        int number10 = 109636;
        System.out.println(number10);
        int number11 = 119636;
        System.out.println(number11);
        int number12 = 129636;
        System.out.println(number12);
        int number13 = 139636;
        System.out.println(number13);
        int number14 = 149636;
        System.out.println(number14);
        int number15 = 159636;
        // Prints the final value, 159636, after which the method returns with no further effect.
        System.out.println(number15);
    }

}
