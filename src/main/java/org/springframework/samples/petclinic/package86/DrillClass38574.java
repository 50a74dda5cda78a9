/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value or
 * touches a field, so the class keeps no state. The methods can therefore be called in any order
 * and any number of times, and each call prints the same text. Each literal follows k * 100000 +
 * 38574 for k from 1 to 15, so every method prints 138574 up to 1538574 in ascending order.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, by default a single shared
 * instance built through the implicit no-argument constructor. Package-private visibility does not
 * stop Spring from creating it.
 */
@Component
class DrillClass38574{

    /**
     * Each local is declared and then printed at once, so the output order follows the source
     * order. System.out is a PrintStream, which never throws IOException. A failed write only sets
     * its error flag, so the method returns normally even if output is lost.
     */
    public void method1(){
        // The suffix k of each variable gives its value as k * 100000 + 38574. For k = 1 that is
        // 100000 + 38574 = 138574.
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        // From here the values have seven digits instead of six (10 * 100000 + 38574 = 1038574),
        // so the printed lines get one character wider.
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 38574 = 1538574, is far below Integer.MAX_VALUE
        // (2147483647). The same pattern stays a valid int literal up to k = 21474. At k = 21475
        // the literal would be too large and would not compile.
        int number15 = 1538574 ;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. No state is read or changed, so calling it
     * before, after or between other methods does not alter its output.
     */
    public void method2(){
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        int number15 = 1538574 ;
        System.out.println(number15);
    }

    /**
     * Each println(int) turns the value into its decimal text and ends it with the line separator,
     * so fifteen separate lines appear rather than one joined string.
     */
    public void method3(){
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        int number15 = 1538574 ;
        System.out.println(number15);
    }

    /**
     * The locals exist only for one call, so concurrent calls on the shared bean share no
     * variables. Their lines can still interleave on the common System.out stream.
     */
    public void method4(){
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        int number15 = 1538574 ;
        System.out.println(number15);
    }

    /**
     * Trace for one step: number5 = 5 * 100000 + 38574 = 538574, printed as the fifth of fifteen
     * lines.
     */
    public void method5(){
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        int number15 = 1538574 ;
        System.out.println(number15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, so any line can be checked against the
     * one before it.
     */
    public void method6(){
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        int number15 = 1538574 ;
        System.out.println(number15);
    }

    /**
     * Every method in the class prints the same text, so console output alone does not show which
     * method produced a given run of fifteen lines.
     */
    public void method7(){
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        int number15 = 1538574 ;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines to standard output.
     */
    public void method8(){
        int number1 = 138574 ;
        System.out.println(number1);
        int number2 = 238574 ;
        System.out.println(number2);
        int number3 = 338574 ;
        System.out.println(number3);
        int number4 = 438574 ;
        System.out.println(number4);
        int number5 = 538574 ;
        System.out.println(number5);
        int number6 = 638574 ;
        System.out.println(number6);
        int number7 = 738574 ;
        System.out.println(number7);
        int number8 = 838574 ;
        System.out.println(number8);
        int number9 = 938574 ;
        System.out.println(number9);
        int number10 = 1038574 ;
        System.out.println(number10);
        int number11 = 1138574 ;
        System.out.println(number11);
        int number12 = 1238574 ;
        System.out.println(number12);
        int number13 = 1338574 ;
        System.out.println(number13);
        int number14 = 1438574 ;
        System.out.println(number14);
        int number15 = 1538574 ;
        System.out.println(number15);
    }
}
