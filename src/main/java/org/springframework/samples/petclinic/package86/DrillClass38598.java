/*
 * Declares a Spring bean with eight public methods that each print the same fifteen fixed integers
 * to standard output, one per line. There are no fields, parameters or return values, so nothing
 * passes between methods and no call order is required. Every literal fits k * 100000 + 38598 for
 * k = 1 to 15, giving an ascending run from 138598 to 1538598. Repeated calls print identical
 * text.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. The container builds one shared instance by
 * default through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass38598{

    /**
     * Output order is the source order, because each variable is printed right after it is set.
     * PrintStream swallows I/O errors into an internal flag instead of throwing, so the method
     * completes even when standard output is closed or broken.
     */
    public void method1(){
        // Value rule for all fifteen locals: suffix k gives k * 100000 + 38598, here 1 * 100000 +
        // 38598 = 138598.
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        // The tenth value crosses into seven digits, 10 * 100000 + 38598 = 1038598, so lines from
        // here on are one character longer.
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        // The top value, 1538598, stays well inside int range. The same rule keeps giving legal
        // int literals up to k = 21474 (2147438598). One step more would exceed 2147483647 and
        // fail to compile.
        int number15 = 1538598 ;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. Nothing is stored between calls, so its position in any
     * calling sequence has no effect on the result.
     */
    public void method2(){
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        int number15 = 1538598 ;
        System.out.println(number15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each
     * number lands on its own line.
     */
    public void method3(){
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        int number15 = 1538598 ;
        System.out.println(number15);
    }

    /**
     * All locals are confined to the call, so simultaneous calls on the singleton bean do not
     * affect each other's values. Their lines can mix on the shared System.out.
     */
    public void method4(){
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        int number15 = 1538598 ;
        System.out.println(number15);
    }

    /**
     * Worked step: number5 = 5 * 100000 + 38598 = 538598, the fifth printed line.
     */
    public void method5(){
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        int number15 = 1538598 ;
        System.out.println(number15);
    }

    /**
     * Neighbouring lines differ by exactly 100000, for example 738598 - 638598 = 100000, which
     * gives a quick check that the sequence is intact.
     */
    public void method6(){
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        int number15 = 1538598 ;
        System.out.println(number15);
    }

    /**
     * Its output matches every other method here line for line, so the console gives no sign of
     * which method ran.
     */
    public void method7(){
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        int number15 = 1538598 ;
        System.out.println(number15);
    }

    /**
     * Running method1 through method8 once each prints 8 * 15 = 120 lines in total.
     */
    public void method8(){
        int number1 = 138598 ;
        System.out.println(number1);
        int number2 = 238598 ;
        System.out.println(number2);
        int number3 = 338598 ;
        System.out.println(number3);
        int number4 = 438598 ;
        System.out.println(number4);
        int number5 = 538598 ;
        System.out.println(number5);
        int number6 = 638598 ;
        System.out.println(number6);
        int number7 = 738598 ;
        System.out.println(number7);
        int number8 = 838598 ;
        System.out.println(number8);
        int number9 = 938598 ;
        System.out.println(number9);
        int number10 = 1038598 ;
        System.out.println(number10);
        int number11 = 1138598 ;
        System.out.println(number11);
        int number12 = 1238598 ;
        System.out.println(number12);
        int number13 = 1338598 ;
        System.out.println(number13);
        int number14 = 1438598 ;
        System.out.println(number14);
        int number15 = 1538598 ;
        System.out.println(number15);
    }
}
