/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields and no parameters, so each of its eight public methods stands alone, needs no call order,
 * and repeats the same output on every call. Every method prints the fifteen values k × 10000 +
 * 3458 for k from 1 to 15, each on its own line in rising order. None of them returns anything, so
 * the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass3458
{
    /**
     * Assigns each constant to a local and prints it immediately, so output follows statement
     * order: 13458 first, 153458 last, fifteen lines in total.
     */
    public void method1(){
        // The step here is 10000, not 100000: index 1 gives 1 × 10000 + 3458 = 13458, and index 2
        // gives 23458.
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        // Index 10 is where the width grows from five to six digits: 10 × 10000 + 3458 = 103458.
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        // The top value, 153458, is far below Integer.MAX_VALUE (2147483647). Extending the
        // pattern stays within int range up to index 214748, which gives 2147483458.
        int number15 = 153458;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order. No state is shared, so changing the
     * constants here affects only this method's output.
     */
    public void method2(){
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        int number15 = 153458;
        System.out.println(number15);
    }

    /**
     * Gives the same sequence again. The locals number1 to number15 are method-scoped, so reusing
     * those names in every method causes no conflict.
     */
    public void method3(){
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        int number15 = 153458;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen lines. Callers see no difference in output between this and any
     * other method in the class.
     */
    public void method4(){
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        int number15 = 153458;
        System.out.println(number15);
    }

    /**
     * Writes 13458 up to 153458 in steps of 10000. Each println appends the platform line
     * separator, so one call produces fifteen separate lines.
     */
    public void method5(){
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        int number15 = 153458;
        System.out.println(number15);
    }

    /**
     * Relies only on System.out, so it can run before, after or between the other methods with
     * unchanged output.
     */
    public void method6(){
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        int number15 = 153458;
        System.out.println(number15);
    }

    /**
     * System.out is looked up on each println, so a stream set earlier through System.setOut
     * receives these lines instead of the console.
     */
    public void method7(){
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        int number15 = 153458;
        System.out.println(number15);
    }

    /**
     * The last of the eight matching methods. With no return value, the fifteen printed lines are
     * all a caller can observe.
     */
    public void method8(){
        int number1 = 13458;
        System.out.println(number1);
        int number2 = 23458;
        System.out.println(number2);
        int number3 = 33458;
        System.out.println(number3);
        int number4 = 43458;
        System.out.println(number4);
        int number5 = 53458;
        System.out.println(number5);
        int number6 = 63458;
        System.out.println(number6);
        int number7 = 73458;
        System.out.println(number7);
        int number8 = 83458;
        System.out.println(number8);
        int number9 = 93458;
        System.out.println(number9);
        int number10 = 103458;
        System.out.println(number10);
        int number11 = 113458;
        System.out.println(number11);
        int number12 = 123458;
        System.out.println(number12);
        int number13 = 133458;
        System.out.println(number13);
        int number14 = 143458;
        System.out.println(number14);
        int number15 = 153458;
        System.out.println(number15);
    }
}
