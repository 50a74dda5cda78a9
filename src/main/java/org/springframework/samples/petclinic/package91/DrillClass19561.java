/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order, or repeatedly, with
 * the same effect. Every method takes no arguments, returns nothing and writes the same fifteen
 * lines, each value being k·100000 + 19561 for k from 1 to 15. The text written to System.out is
 * the only result a caller can observe.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass19561 {
    /**
     * Writes fifteen lines in ascending order, from 119561 to 1519561, each step adding 100000. No
     * input can change the output, and PrintStream swallows write failures into its error flag
     * instead of throwing.
     */
    public void method1(){
        // 119561 = 1·100000 + 19561; each later literal has the same form, with the multiplier
        // equal to the variable's index.
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        // From index 10 on, the values reach seven digits: 10·100000 + 19561 = 1019561.
        // println(int) prints the plain decimal form with no grouping separators.
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        // The largest value, 1519561, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows.
        int number15 = 1519561;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both writes the sequence twice
     * and the output alone cannot show which method ran.
     */
    public void method2(){
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        int number15 = 1519561;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it. Moving a println
     * above its declaration would not compile, because the local would not yet be in scope.
     */
    public void method3(){
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        int number15 = 1519561;
        System.out.println(number15);
    }

    /**
     * Lines go to whatever stream System.out refers to at the moment of each call, so an earlier
     * System.setOut redirects all fifteen.
     */
    public void method4(){
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        int number15 = 1519561;
        System.out.println(number15);
    }

    /**
     * No fields are touched, so concurrent calls on the shared singleton need no locking. Their
     * lines can still interleave with each other in the output.
     */
    public void method5(){
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        int number15 = 1519561;
        System.out.println(number15);
    }

    /**
     * Every local lives only for this call. With no return value, a caller gets nothing back
     * beyond the printed text.
     */
    public void method6(){
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        int number15 = 1519561;
        System.out.println(number15);
    }

    /**
     * Fifteen println calls end fifteen lines with the platform line separator, so the exact bytes
     * written differ between platforms.
     */
    public void method7(){
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        int number15 = 1519561;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines: the same fifteen-value sequence repeated
     * eight times.
     */
    public void method8(){
        int number1 = 119561;
        System.out.println(number1);
        int number2 = 219561;
        System.out.println(number2);
        int number3 = 319561;
        System.out.println(number3);
        int number4 = 419561;
        System.out.println(number4);
        int number5 = 519561;
        System.out.println(number5);
        int number6 = 619561;
        System.out.println(number6);
        int number7 = 719561;
        System.out.println(number7);
        int number8 = 819561;
        System.out.println(number8);
        int number9 = 919561;
        System.out.println(number9);
        int number10 = 1019561;
        System.out.println(number10);
        int number11 = 1119561;
        System.out.println(number11);
        int number12 = 1219561;
        System.out.println(number12);
        int number13 = 1319561;
        System.out.println(number13);
        int number14 = 1419561;
        System.out.println(number14);
        int number15 = 1519561;
        // 15·100000 + 19561 = 1519561 is the last value, closing the ascending run that began at
        // 119561.
        System.out.println(number15);
    }

}
