/*
 * Prints a fixed run of fifteen integers to standard output through eight public methods on a
 * Spring component, with each method writing one value per line. The class keeps no fields, and no
 * method takes arguments or returns anything, so calls share no state and may happen in any order
 * with the same result. All eight bodies hold the same literals, running from 15946 to 155946, so
 * every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package; package-private visibility does
 * not stop the container from creating it, and the implicit no-argument constructor leaves nothing
 * to inject.
 */
@Component
class DrillClass5946 {
    /**
     * Builds each value by writing its position number in front of 5946: number1 is 15946, number9
     * is 95946 and number10 is 105946, so consecutive values differ by exactly 10000.
     */
    public void method1() {
        int number1 =  15946;
        // println(int) writes the decimal digits and then a line separator, so the output has one
        // number per line and nothing else.
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        // At 155946, the largest literal stays far inside the int range, so the assignment needs
        // no cast or wider type.
        int number15 =  155946;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen prints exactly; its values are written out again here rather than
     * shared, so editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int number1 =  15946;
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        int number15 =  155946;
        System.out.println(number15);
    }

    /**
     * Holds its own locals named number1 to number15; they exist only for the length of this call,
     * so the same names in the other methods refer to separate variables.
     */
    public void method3() {
        int number1 =  15946;
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        int number15 =  155946;
        System.out.println(number15);
    }

    /**
     * Has no branch or loop, so each call prints exactly fifteen lines, first 15946 and last
     * 155946, in that order.
     */
    public void method4() {
        int number1 =  15946;
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        int number15 =  155946;
        System.out.println(number15);
    }

    /**
     * Depends on nothing outside its body except System.out, so repeated calls give the same
     * output, and earlier calls to any method do not change it.
     */
    public void method5() {
        int number1 =  15946;
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        int number15 =  155946;
        System.out.println(number15);
    }

    /**
     * Tracing the series: 25946 minus 15946 is 10000, and 155946 minus 145946 is also 10000, so
     * the printed numbers rise evenly from first line to last.
     */
    public void method6() {
        int number1 =  15946;
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        int number15 =  155946;
        System.out.println(number15);
    }

    /**
     * Calls from separate threads can mix their lines on System.out, because the fifteen println
     * calls are separate writes with no lock around the block.
     */
    public void method7() {
        int number1 =  15946;
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        int number15 =  155946;
        System.out.println(number15);
    }

    /**
     * Last method in the class; a failed write to System.out does not raise an exception here,
     * since PrintStream records the error for checkError instead of throwing it.
     */
    public void method8() {
        int number1 =  15946;
        System.out.println(number1);
        int number2 =  25946;
        System.out.println(number2);
        int number3 =  35946;
        System.out.println(number3);
        int number4 =  45946;
        System.out.println(number4);
        int number5 =  55946;
        System.out.println(number5);
        int number6 =  65946;
        System.out.println(number6);
        int number7 =  75946;
        System.out.println(number7);
        int number8 =  85946;
        System.out.println(number8);
        int number9 =  95946;
        System.out.println(number9);
        int number10 =  105946;
        System.out.println(number10);
        int number11 =  115946;
        System.out.println(number11);
        int number12 =  125946;
        System.out.println(number12);
        int number13 =  135946;
        System.out.println(number13);
        int number14 =  145946;
        System.out.println(number14);
        int number15 =  155946;
        System.out.println(number15);
    }
}
