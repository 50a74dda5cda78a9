/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With no fields and
 * no parameters, its eight public methods are independent of one another, can be called in any
 * order, and print the same thing every time. Every method outputs the fifteen values k × 100000 +
 * 35051 for k from 1 to 15, one per line in ascending order. Nothing is returned, so console
 * output is the only result.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass35051
{
    /**
     * Stores each constant in a local and prints it straight away, so the lines appear in
     * statement order: 135051 first, 1535051 last, fifteen in all.
     */
    public void method1(){
        // Index 1 gives 1 × 100000 + 35051 = 135051, and index 2 gives 235051, so neighbouring
        // values are 100000 apart.
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        // A seventh digit appears from index 10: 10 × 100000 + 35051 = 1035051. The output lines
        // therefore vary in width.
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        // The largest value, 1535051, is well under Integer.MAX_VALUE (2147483647). The pattern
        // stays within int range up to index 21474, which gives 2147435051.
        int number15 = 1535051;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Since nothing is shared,
     * editing this method changes only its own output.
     */
    public void method2(){
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        int number15 = 1535051;
        System.out.println(number15);
    }

    /**
     * Another identical sequence. The number1 to number15 locals exist only inside this method, so
     * the same names in the other methods do not collide.
     */
    public void method3(){
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        int number15 = 1535051;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines as the rest, so the choice among the eight methods makes no
     * difference to the output.
     */
    public void method4(){
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        int number15 = 1535051;
        System.out.println(number15);
    }

    /**
     * Prints 135051 through 1535051 in steps of 100000. Each println adds the platform line
     * separator, giving fifteen lines per call.
     */
    public void method5(){
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        int number15 = 1535051;
        System.out.println(number15);
    }

    /**
     * Uses nothing beyond System.out, so its output is the same whether it runs first, last or
     * between the other methods.
     */
    public void method6(){
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        int number15 = 1535051;
        System.out.println(number15);
    }

    /**
     * Each println reads System.out at call time, so replacing the stream with System.setOut
     * beforehand sends these lines to that stream instead.
     */
    public void method7(){
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        int number15 = 1535051;
        System.out.println(number15);
    }

    /**
     * The final copy of the sequence. It returns nothing, so its observable effect is just the
     * fifteen printed lines.
     */
    public void method8(){
        int number1 = 135051;
        System.out.println(number1);
        int number2 = 235051;
        System.out.println(number2);
        int number3 = 335051;
        System.out.println(number3);
        int number4 = 435051;
        System.out.println(number4);
        int number5 = 535051;
        System.out.println(number5);
        int number6 = 635051;
        System.out.println(number6);
        int number7 = 735051;
        System.out.println(number7);
        int number8 = 835051;
        System.out.println(number8);
        int number9 = 935051;
        System.out.println(number9);
        int number10 = 1035051;
        System.out.println(number10);
        int number11 = 1135051;
        System.out.println(number11);
        int number12 = 1235051;
        System.out.println(number12);
        int number13 = 1335051;
        System.out.println(number13);
        int number14 = 1435051;
        System.out.println(number14);
        int number15 = 1535051;
        System.out.println(number15);
    }
}
