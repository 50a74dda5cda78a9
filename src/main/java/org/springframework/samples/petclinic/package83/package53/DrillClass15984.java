/*
 * Prints a fixed series of integer literals to standard output, one per line, through eight public
 * no-argument methods on a Spring-managed component. No method reads input, touches a field or
 * returns a value, so the class holds no state, and its methods can run in any order or repeatedly
 * with the same output each time. Every method writes the same fifteen values in the same order,
 * from 115984 up to 1515984, so a caller gets identical console text whichever of the eight it
 * invokes.
 */
package org.springframework.samples.petclinic.package83.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance even though the class is package-private; with no fields and no constructor parameters,
 * the implicit default constructor needs nothing injected.
 */
@Component
class DrillClass15984 {
    /**
     * Writes fifteen lines to System.out and returns nothing; each literal is its position number
     * followed by the digits 15984, so number1 is 1 then 15984, giving 115984, and number10 is 10
     * then 15984, giving 1015984.
     */
    public void method1() {
        int number1 =  115984;
        // println(int) prints the decimal form followed by the platform line separator, so each
        // value lands on its own line with no other text around it.
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        // The largest value here, 1515984, sits far below the int limit of 2147483647, so none of
        // these literals needs a long or a cast.
        int number15 =  1515984;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, line for line, because it declares the same fifteen
     * literals in the same order; the values are written out again rather than shared, so a change
     * to one method's values is not carried into the others.
     */
    public void method2() {
        int number1 =  115984;
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        int number15 =  1515984;
        System.out.println(number15);
    }

    /**
     * Declares its own number1 through number15, which live only for this call, so the same names
     * in the other methods are separate variables and create no shared state.
     */
    public void method3() {
        int number1 =  115984;
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        int number15 =  1515984;
        System.out.println(number15);
    }

    /**
     * Runs straight through with no branches or loops, so each call prints exactly fifteen lines,
     * starting with 115984 and ending with 1515984.
     */
    public void method4() {
        int number1 =  115984;
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        int number15 =  1515984;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so its output cannot vary with the caller or with
     * earlier calls to any method of this class.
     */
    public void method5() {
        int number1 =  115984;
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        int number15 =  1515984;
        System.out.println(number15);
    }

    /**
     * Each value steps up by 100000 from the previous one, because only the leading position
     * number grows: 215984 minus 115984 is 100000, and 1515984 minus 1415984 is the same.
     */
    public void method6() {
        int number1 =  115984;
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        int number15 =  1515984;
        System.out.println(number15);
    }

    /**
     * If several threads call these methods at once, their fifteen-line blocks can interleave on
     * the shared System.out stream, since the prints are separate calls and nothing here holds a
     * lock around the block.
     */
    public void method7() {
        int number1 =  115984;
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        int number15 =  1515984;
        System.out.println(number15);
    }

    /**
     * Last of the eight printers; like the rest, it throws nothing of its own, and a failed write
     * to System.out raises no exception here because PrintStream records the error for checkError
     * instead.
     */
    public void method8() {
        int number1 =  115984;
        System.out.println(number1);
        int number2 =  215984;
        System.out.println(number2);
        int number3 =  315984;
        System.out.println(number3);
        int number4 =  415984;
        System.out.println(number4);
        int number5 =  515984;
        System.out.println(number5);
        int number6 =  615984;
        System.out.println(number6);
        int number7 =  715984;
        System.out.println(number7);
        int number8 =  815984;
        System.out.println(number8);
        int number9 =  915984;
        System.out.println(number9);
        int number10 =  1015984;
        System.out.println(number10);
        int number11 =  1115984;
        System.out.println(number11);
        int number12 =  1215984;
        System.out.println(number12);
        int number13 =  1315984;
        System.out.println(number13);
        int number14 =  1415984;
        System.out.println(number14);
        int number15 =  1515984;
        System.out.println(number15);
    }
}
