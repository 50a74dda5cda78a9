/*
 * Each of the eight public methods writes a fixed run of fifteen integers to standard output, one
 * per line. Value k is k*100000+32630 for k from 1 to 15, so the output goes from 132630 to
 * 1532630. There are no fields, parameters or return values, so nothing passes between methods.
 * Any call order, or repeated calls, yields identical lines.
 */
package org.springframework.samples.petclinic.package8.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean. With no
 * instance state, one shared instance can be used from any thread; only lines from concurrent
 * calls may mix on the console.
 */
@Component
class DrillClass32630 {

    /**
     * Writes fifteen ascending values and returns nothing. Each local is set once from a literal
     * and printed right away, so the locals only name the printed values.
     */
    public void method1() {
        // Worked value: 1*100000+32630 = 132630. Each following local is exactly 100000 larger.
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        int number9 = 932630;
        System.out.println(number9);
        // The tenth value, 10*100000+32630 = 1032630, is the first with seven digits, so the
        // printed lines widen by one character here.
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        int number14 = 1432630;
        System.out.println(number14);
        // 1532630 is the largest value printed and well within int range, so no overflow is
        // possible.
        int number15 = 1532630;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1. The output alone cannot show which method ran.
     */
    public void method2() {
        // The local names restart in each method because they are method-scoped; they share
        // nothing with the same names elsewhere.
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        int number9 = 932630;
        System.out.println(number9);
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        int number14 = 1432630;
        System.out.println(number14);
        int number15 = 1532630;
        System.out.println(number15);
    }

    /**
     * There is no input and no branch, so this method always prints the same sequence.
     */
    public void method3() {
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        // 9*100000+32630 = 932630 is the last six-digit value in the run.
        int number9 = 932630;
        System.out.println(number9);
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        int number14 = 1432630;
        System.out.println(number14);
        int number15 = 1532630;
        System.out.println(number15);
    }

    /**
     * The print order is fixed by the code. Editing a literal here changes this method only,
     * because the values are repeated per method rather than shared.
     */
    public void method4() {
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        // Seventh value: 7*100000+32630 = 732630.
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        int number9 = 932630;
        System.out.println(number9);
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        int number14 = 1432630;
        System.out.println(number14);
        int number15 = 1532630;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are independent writes, so other output printed at the same time
     * can appear between them.
     */
    public void method5() {
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        int number9 = 932630;
        System.out.println(number9);
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        int number14 = 1432630;
        System.out.println(number14);
        int number15 = 1532630;
        System.out.println(number15);
    }

    /**
     * Reads and writes no field, so its output does not depend on which methods ran before it.
     */
    public void method6() {
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        int number9 = 932630;
        System.out.println(number9);
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        int number14 = 1432630;
        System.out.println(number14);
        int number15 = 1532630;
        System.out.println(number15);
    }

    /**
     * Matches every other method's output line for line. Any edited value would make this method's
     * output differ from the rest.
     */
    public void method7() {
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        int number9 = 932630;
        System.out.println(number9);
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        // 14*100000+32630 = 1432630, one step below the last value.
        int number14 = 1432630;
        System.out.println(number14);
        int number15 = 1532630;
        System.out.println(number15);
    }

    /**
     * The final method prints the same run again. There is no early exit or checked exception, so
     * all fifteen lines are written on each call.
     */
    public void method8() {
        int number1 = 132630;
        System.out.println(number1);
        int number2 = 232630;
        System.out.println(number2);
        int number3 = 332630;
        System.out.println(number3);
        int number4 = 432630;
        System.out.println(number4);
        int number5 = 532630;
        System.out.println(number5);
        int number6 = 632630;
        System.out.println(number6);
        int number7 = 732630;
        System.out.println(number7);
        int number8 = 832630;
        System.out.println(number8);
        int number9 = 932630;
        System.out.println(number9);
        int number10 = 1032630;
        System.out.println(number10);
        int number11 = 1132630;
        System.out.println(number11);
        int number12 = 1232630;
        System.out.println(number12);
        int number13 = 1332630;
        System.out.println(number13);
        int number14 = 1432630;
        System.out.println(number14);
        int number15 = 1532630;
        // The last line written before the method returns is 1532630.
        System.out.println(number15);
    }
}
