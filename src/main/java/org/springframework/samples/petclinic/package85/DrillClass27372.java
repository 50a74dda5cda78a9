/*
 * Prints fixed integers to standard output from a Spring bean without state. Each of its eight
 * public methods declares fifteen int constants one after another and prints each right away, so
 * every call produces the same fifteen lines in ascending order. The methods touch no fields and
 * never call one another, so they may run in any order, any number of times, with the same output.
 * Position N holds N * 100000 + 27372, so every value fits easily in an int.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Made a Spring bean through component scanning. It declares no fields or constructor, so the
 * implicit no-argument constructor builds it, and sharing one instance is harmless because nothing
 * persists between calls.
 */
@Component
class DrillClass27372 {
    
    /**
     * Writes fifteen values to System.out, one per line, from 127372 up to 1527372. It takes no
     * arguments and returns nothing.
     */
    public void method1() {
        // The values are built as N * 100000 + 27372; here that is 1 * 100000 + 27372 = 127372.
        int number1 = 127372;
        
        // println(int) prints the decimal form of the value and then a line separator, which is
        // why each value ends up on a line of its own.
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    // The same rule at position 6: 6 * 100000 + 27372 = 627372.
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    // The width changes here: 10 * 100000 + 27372 = 1027372 is the first seven-digit value.
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    // Maximum value, 1527372, still far below Integer.MAX_VALUE (2147483647), so these literals
    // cannot overflow.
    int number15 = 1527372;
        
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. The locals belong to each call, so calling both methods
     * prints thirty lines, with each value appearing twice.
     */
    public void method2() {
        int number1 = 127372;
        
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    int number15 = 1527372;
        
        System.out.println(number15);
    }

    /**
     * Holds separate copies of the literals; editing one changes only what this method prints.
     */
    public void method3() {
        int number1 = 127372;
        
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    int number15 = 1527372;
        
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, in the order the statements appear.
     */
    public void method4() {
        int number1 = 127372;
        
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    int number15 = 1527372;
        
        System.out.println(number15);
    }

    /**
     * Writes the same sequence to the current System.out, which follows any redirection made
     * through System.setOut.
     */
    public void method5() {
        int number1 = 127372;
        
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    int number15 = 1527372;
        
        System.out.println(number15);
    }

    /**
     * Same output. Each call prints the whole sequence again, because no flag records an earlier
     * run.
     */
    public void method6() {
        int number1 = 127372;
        
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    int number15 = 1527372;
        
        System.out.println(number15);
    }

    /**
     * Identical sequence. Since every value is printed by its own println, output from parallel
     * calls on several threads can interleave line by line.
     */
    public void method7() {
        int number1 = 127372;
        
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    int number15 = 1527372;
        
        System.out.println(number15);
    }

    /**
     * Final method of the eight, again with the same output. Extending it means adding a
     * declaration and a matching println so each value still gets its own line.
     */
    public void method8() {
        int number1 = 127372;
        
        System.out.println(number1);
    int number2 = 227372;
        
        System.out.println(number2);
    int number3 = 327372;
        
        System.out.println(number3);
    int number4 = 427372;
        
        System.out.println(number4);
    int number5 = 527372;
        
        System.out.println(number5);
    int number6 = 627372;
        
        System.out.println(number6);
    int number7 = 727372;
        
        System.out.println(number7);
    int number8 = 827372;
        
        System.out.println(number8);
    int number9 = 927372;
        
        System.out.println(number9);
    int number10 = 1027372;
        
        System.out.println(number10);
    int number11 = 1127372;
        
        System.out.println(number11);
    int number12 = 1227372;
        
        System.out.println(number12);
    int number13 = 1327372;
        
        System.out.println(number13);
    int number14 = 1427372;
        
        System.out.println(number14);
    // Last value, 15 * 100000 + 27372 = 1527372; printing it ends the method.
    int number15 = 1527372;
        
        System.out.println(number15);
    }
}
