/*
 * Prints fixed integer sequences to standard output from a Spring component with eight no-argument
 * methods. Every method declares fifteen local int constants and prints each one right after
 * declaring it, so one call writes fifteen lines. All eight methods use the same fifteen values in
 * the same order, so their output is identical. The class has no fields, so the methods share no
 * state and can be called in any order. Because it is annotated as a component, Spring component
 * scanning can create it through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class is package-private, so code outside
 * this package cannot name its type, but Spring can still create the bean by reflection.
 */
@Component
class DrillClass13621 {

    /**
     * Writes fifteen lines to System.out, from 113621 up to 1513621. Each value is its variable's
     * index followed by the digits 13621, so number3 prints 313621.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows
        // declaration order. Moving a declaration moves its line of output.
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        // From here the values have seven digits: index 10 followed by 13621 gives 1013621. The
        // largest, 1513621, is far below the int limit of 2147483647, so no value overflows.
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, since every literal matches. Calling method1 and
     * then method2 prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        System.out.println(number15);
    }

    /**
     * Same body again. Changing one value here alone would make this method's output differ from
     * the others, so any edit meant to keep them alike must touch every method.
     */
    public void method3() {
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        System.out.println(number15);
    }

    /**
     * Reads no arguments and touches no field, so its output never depends on earlier calls or on
     * which instance of the class runs it.
     */
    public void method4() {
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        System.out.println(number15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each call
     * emits fifteen separators, one after each value.
     */
    public void method5() {
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        System.out.println(number15);
    }

    /**
     * If two threads call these methods on the same bean at once, both write to the shared
     * System.out and their lines may interleave, because nothing here orders the calls.
     */
    public void method6() {
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. After System.setOut,
     * the fifteen lines go to the replacement stream.
     */
    public void method7() {
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        System.out.println(number15);
    }

    /**
     * Eighth copy of the sequence. Calling method1 through method8 in turn prints 8 × 15 = 120
     * lines, each block of fifteen running from 113621 to 1513621.
     */
    public void method8() {
        int number1 = 113621;
        System.out.println(number1);
        int number2 = 213621;
        System.out.println(number2);
        int number3 = 313621;
        System.out.println(number3);
        int number4 = 413621;
        System.out.println(number4);
        int number5 = 513621;
        System.out.println(number5);
        int number6 = 613621;
        System.out.println(number6);
        int number7 = 713621;
        System.out.println(number7);
        int number8 = 813621;
        System.out.println(number8);
        int number9 = 913621;
        System.out.println(number9);
        int number10 = 1013621;
        System.out.println(number10);
        int number11 = 1113621;
        System.out.println(number11);
        int number12 = 1213621;
        System.out.println(number12);
        int number13 = 1313621;
        System.out.println(number13);
        int number14 = 1413621;
        System.out.println(number14);
        int number15 = 1513621;
        // A call's output carries no label, so the blocks from different methods of this class
        // look alike. Only the value 1513621 marks the end of each block.
        System.out.println(number15);
    }
}
