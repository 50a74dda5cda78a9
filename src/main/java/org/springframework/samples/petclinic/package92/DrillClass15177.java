/*
 * Declares a Spring-managed class whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads input or touches a field, so the class keeps no state between calls. Order and repetition
 * of calls make no difference to what any single call prints. Each value is its position times
 * 100000 plus 15177, so a call prints 115177 up to 1515177.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package builds
 * a bean from the implicit no-argument constructor, a singleton by default; the class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass15177 {
    
        /**
         * Writes fifteen lines to System.out, from 115177 to 1515177 in steps of 100000; all
         * locals are constants, so neither the caller nor earlier calls can change the output.
         */
        public void method1() {
        // Each value is declared and printed before the next, which keeps the lines in ascending
        // order, beginning with 1 x 100000 + 15177 = 115177.
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        // The tenth value is the first with seven digits (10 x 100000 + 15177 = 1015177); the
        // largest, 1515177, is well within int range, so nothing overflows.
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        // Last write of the call; PrintStream records stream errors for checkError instead of
        // throwing, so the method returns normally even if output fails.
        System.out.println(number15);
    }


        /**
         * Gives the same output as method1 line for line, since it declares the same fifteen
         * constants in the same order; each method keeps its own copy of the values, so a change
         * meant for all of them must be made in each.
         */
        public void method2() {
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        System.out.println(number15);
    }


        /**
         * The sequence once more; with no shared fields, calling this after method1 or method2
         * starts over at 115177 rather than continuing.
         */
        public void method3() {
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        System.out.println(number15);
    }


        /**
         * Repeats the sequence; concurrent calls from two threads can interleave their lines, as
         * the stream is not held across the fifteen separate println calls.
         */
        public void method4() {
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        System.out.println(number15);
    }


        /**
         * Prints 115177 through 1515177 again, as fifteen separate println calls and nothing else.
         */
        public void method5() {
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        System.out.println(number15);
    }


        /**
         * Same sequence; println ends every value, 1515177 included, with a line separator, so
         * back-to-back calls never join numbers on one line.
         */
        public void method6() {
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        System.out.println(number15);
    }


        /**
         * Another identical copy; its middle line is number8 = 8 x 100000 + 15177 = 815177, the
         * eighth of fifteen.
         */
        public void method7() {
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        System.out.println(number15);
    }


        /**
         * Last copy of the sequence; calling all eight methods in turn writes 8 x 15 = 120 lines,
         * the same fifteen values eight times.
         */
        public void method8() {
        int number1 = 115177;
        System.out.println(number1);
        int number2 = 215177;
        System.out.println(number2);
        int number3 = 315177;
        System.out.println(number3);
        int number4 = 415177;
        System.out.println(number4);
        int number5 = 515177;
        System.out.println(number5);
        int number6 = 615177;
        System.out.println(number6);
        int number7 = 715177;
        System.out.println(number7);
        int number8 = 815177;
        System.out.println(number8);
        int number9 = 915177;
        System.out.println(number9);
        int number10 = 1015177;
        System.out.println(number10);
        int number11 = 1115177;
        System.out.println(number11);
        int number12 = 1215177;
        System.out.println(number12);
        int number13 = 1315177;
        System.out.println(number13);
        int number14 = 1415177;
        System.out.println(number14);
        int number15 = 1515177;
        // Closing value: 15 x 100000 + 15177 = 1515177.
        System.out.println(number15);
    }

}
