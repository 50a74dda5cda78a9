/*
 * Provides a Spring bean with eight public methods, and each one prints the same fifteen integer
 * literals to standard output in ascending order. The literals follow k * 100000 + 38670 for k = 1
 * to 15, from 138670 to 1538670. No fields exist and no method takes input or returns anything, so
 * the methods are independent. They need no particular call order and print the same text on every
 * call.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, by default one shared instance created with the
 * implicit no-argument constructor. The package-private class still qualifies.
 */
@Component
class DrillClass38670{

    /**
     * Printing each local right after assigning it fixes the output order to the source order.
     * Because PrintStream records write errors in a flag rather than throwing IOException, the
     * method returns normally even if nothing reaches the console.
     */
    public void method1(){
        // Each local numberk holds k * 100000 + 38670. For k = 1 that is 138670.
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        // Seven-digit values start here: 10 * 100000 + 38670 = 1038670, one character wider than
        // the nine lines before it.
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        // The final value, 1538670, is far below Integer.MAX_VALUE. Continuing the rule stays a
        // legal int literal through k = 21474 (2147438670). k = 21475 would exceed 2147483647 and
        // not compile.
        int number15 = 1538670 ;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen lines exactly. No shared state is involved, so it may run before,
     * after or between any other method without changing its output.
     */
    public void method2(){
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        int number15 = 1538670 ;
        System.out.println(number15);
    }

    /**
     * Each println(int) call prints the value's decimal digits and then the line separator, so
     * fifteen distinct lines are written.
     */
    public void method3(){
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        int number15 = 1538670 ;
        System.out.println(number15);
    }

    /**
     * The fifteen locals belong to a single call, so concurrent calls on the shared instance
     * cannot see each other's values. Only their console lines may interleave.
     */
    public void method4(){
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        int number15 = 1538670 ;
        System.out.println(number15);
    }

    /**
     * Traced example: number5 = 5 * 100000 + 38670 = 538670, written as the fifth line.
     */
    public void method5(){
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        int number15 = 1538670 ;
        System.out.println(number15);
    }

    /**
     * Successive lines increase by exactly 100000, for example 1438670 - 1338670 = 100000, a
     * simple way to spot a changed literal.
     */
    public void method6(){
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        int number15 = 1538670 ;
        System.out.println(number15);
    }

    /**
     * Every method in this class prints the same text, so the output alone does not reveal which
     * one was called.
     */
    public void method7(){
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        int number15 = 1538670 ;
        System.out.println(number15);
    }

    /**
     * Invoking all eight methods once writes 8 * 15 = 120 lines to standard output.
     */
    public void method8(){
        int number1 = 138670 ;
        System.out.println(number1);
        int number2 = 238670 ;
        System.out.println(number2);
        int number3 = 338670 ;
        System.out.println(number3);
        int number4 = 438670 ;
        System.out.println(number4);
        int number5 = 538670 ;
        System.out.println(number5);
        int number6 = 638670 ;
        System.out.println(number6);
        int number7 = 738670 ;
        System.out.println(number7);
        int number8 = 838670 ;
        System.out.println(number8);
        int number9 = 938670 ;
        System.out.println(number9);
        int number10 = 1038670 ;
        System.out.println(number10);
        int number11 = 1138670 ;
        System.out.println(number11);
        int number12 = 1238670 ;
        System.out.println(number12);
        int number13 = 1338670 ;
        System.out.println(number13);
        int number14 = 1438670 ;
        System.out.println(number14);
        int number15 = 1538670 ;
        System.out.println(number15);
    }
}
