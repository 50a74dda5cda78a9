/*
 * Prints fifteen fixed integers to standard output from each of eight public methods on a
 * Spring-managed component, one value per line. There are no fields, parameters or return values,
 * so nothing passes between the methods, and they can be called in any order or any number of
 * times with the same result. Each method holds the same literals in the same order, from 18477 to
 * 158477, so whichever one a caller picks, the console shows the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create a bean of this class even though the class is
 * package-private; having no fields and only the implicit constructor, it needs no dependencies to
 * be built.
 */
@Component
class DrillClass8477 {
    /**
     * Each literal is its position number followed by 8477: number1 is 18477, number5 is 58477 and
     * number10 is 108477, so every value is 10000 more than the one before it.
     */
    public void method1() {
        int number1 =  18477;
        // println(int) converts the value to decimal text and ends the line, so the fifteen values
        // appear on fifteen separate lines.
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        // The top value, 158477, is far below Integer.MAX_VALUE, so plain int locals hold every
        // literal without overflow.
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1, since it repeats the literals rather than reading
     * them from one place; a change made in one method has to be copied by hand to keep the
     * outputs alike.
     */
    public void method2() {
        int number1 =  18477;
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        System.out.println(number15);
    }

    /**
     * Its variables are locals of this call alone, so reusing the names number1 to number15 in
     * every method shares no data between them.
     */
    public void method3() {
        int number1 =  18477;
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        System.out.println(number15);
    }

    /**
     * Executes top to bottom without branches, so each call emits exactly fifteen lines, beginning
     * at 18477 and finishing at 158477.
     */
    public void method4() {
        int number1 =  18477;
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        System.out.println(number15);
    }

    /**
     * Reads only its own constants and writes only to System.out, so the output is the same no
     * matter which methods ran before it.
     */
    public void method5() {
        int number1 =  18477;
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        System.out.println(number15);
    }

    /**
     * Following the series: 28477 minus 18477 is 10000, and 158477 minus 148477 is 10000 again, so
     * the gap between printed lines never changes.
     */
    public void method6() {
        int number1 =  18477;
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        System.out.println(number15);
    }

    /**
     * When threads run these methods together, their lines may alternate on System.out, because
     * each println is its own write and the fifteen are not grouped under any lock.
     */
    public void method7() {
        int number1 =  18477;
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        System.out.println(number15);
    }

    /**
     * Final method of the class; it raises no exception if console output fails, because
     * PrintStream swallows write errors and reports them only through checkError.
     */
    public void method8() {
        int number1 =  18477;
        System.out.println(number1);
        int number2 =  28477;
        System.out.println(number2);
        int number3 =  38477;
        System.out.println(number3);
        int number4 =  48477;
        System.out.println(number4);
        int number5 =  58477;
        System.out.println(number5);
        int number6 =  68477;
        System.out.println(number6);
        int number7 =  78477;
        System.out.println(number7);
        int number8 =  88477;
        System.out.println(number8);
        int number9 =  98477;
        System.out.println(number9);
        int number10 =  108477;
        System.out.println(number10);
        int number11 =  118477;
        System.out.println(number11);
        int number12 =  128477;
        System.out.println(number12);
        int number13 =  138477;
        System.out.println(number13);
        int number14 =  148477;
        System.out.println(number14);
        int number15 =  158477;
        System.out.println(number15);
    }
}
