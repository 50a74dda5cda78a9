/*
 * Outputs a constant series of fifteen integers to standard output from each of eight public
 * methods. The methods have no parameters, no return values and no fields to read or change. As a
 * Spring component the class becomes a bean once its package is scanned, and the printing runs
 * through that bean. Calls are independent of one another, so any order or repetition gives the
 * same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package86.package11;

import org.springframework.stereotype.Component;

/**
 * Becomes a singleton bean by default when component scanning reaches this package. Because the
 * class is package-private, only classes in this package can name the type, while others must get
 * the instance from the container.
 */
@Component
class DrillClass41139 {
    /**
     * Emits fifteen lines in rising order, from 141139 to 1541139. Each value is its index times
     * 100000 plus 41139.
     */
    public void method1() {
        // Each variable is read once, by the next println, so the sequence of these pairs fixes
        // the sequence of printed lines.
        int number1 = 141139;
        // println(int) outputs the decimal text and a line separator. Write errors do not throw
        // from PrintStream; they set a flag that checkError returns.
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        // The printed width rises from six to seven digits here: 10 times 100000 plus 41139 =
        // 1041139, though the gap between lines is still 100000.
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        // The top value, 15 times 100000 plus 41139 = 1541139, sits far below the int limit of
        // 2147483647, so no constant overflows.
        int number15 = 1541139;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int number1 = 141139;
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        int number15 = 1541139;
        System.out.println(number15);
    }

    /**
     * Produces the same series as the methods before it. Nothing persists between calls, so
     * repeating the call repeats the fifteen lines unchanged.
     */
    public void method3() {
        int number1 = 141139;
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        int number15 = 1541139;
        System.out.println(number15);
    }

    /**
     * Prints 141139, 241139 and so on through 1541139, one per line.
     */
    public void method4() {
        int number1 = 141139;
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        int number15 = 1541139;
        System.out.println(number15);
    }

    /**
     * Matches the other methods' output; its first line is 1 times 100000 plus 41139 = 141139.
     */
    public void method5() {
        int number1 = 141139;
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        int number15 = 1541139;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. The method holds no fields, so simultaneous calls on the
     * singleton need no locking, though whole lines from separate threads can interleave.
     */
    public void method6() {
        int number1 = 141139;
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        int number15 = 1541139;
        System.out.println(number15);
    }

    /**
     * Prints the same lines. Every method carries its own copy of the literals, so altering the
     * series requires editing all eight bodies.
     */
    public void method7() {
        int number1 = 141139;
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        int number15 = 1541139;
        System.out.println(number15);
    }

    /**
     * The final method of the eight, printing 141139 through 1541139 with a step of 100000.
     */
    public void method8() {
        int number1 = 141139;
        System.out.println(number1);
        int number2 = 241139;
        System.out.println(number2);
        int number3 = 341139;
        System.out.println(number3);
        int number4 = 441139;
        System.out.println(number4);
        int number5 = 541139;
        System.out.println(number5);
        int number6 = 641139;
        System.out.println(number6);
        int number7 = 741139;
        System.out.println(number7);
        int number8 = 841139;
        System.out.println(number8);
        int number9 = 941139;
        System.out.println(number9);
        int number10 = 1041139;
        System.out.println(number10);
        int number11 = 1141139;
        System.out.println(number11);
        int number12 = 1241139;
        System.out.println(number12);
        int number13 = 1341139;
        System.out.println(number13);
        int number14 = 1441139;
        System.out.println(number14);
        int number15 = 1541139;
        // After this line the call returns nothing and leaves nothing behind, so the next call
        // prints the same block.
        System.out.println(number15);
    }
}
