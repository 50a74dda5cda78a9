/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring-annotated component with eight public methods, each printing the same fifteen decimal
 * values in rising order, one per line. None of the methods reads arguments, touches a field or
 * calls another, so they share no state, and the output does not depend on call order. Each value
 * equals its position times 100000 plus 40119, so one call prints 140119 up to 1540119 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a bean. It declares no constructor,
 * so the compiler-supplied no-argument constructor is the only one available to a container. The
 * class is package-private, so only code in this package can name it directly.
 */
@Component
        class DrillClass40119 {

            /**
             * Prints fifteen lines and returns void. All values are local literals, so every call
             * yields the same output and leaves nothing behind but the printed text.
             */
            public void method1() {
                // Position 1: 1 * 100000 + 40119 = 140119. The local is read once, by the println
                // below it.
                int number1 = 140119;
                // PrintStream.println(int) writes the decimal digits of the value followed by the
                // platform line separator, so each assignment produces exactly one output line.
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                // Position 6: 6 * 100000 + 40119 = 640119, which keeps the constant gap of 100000
                // from number5 at 540119.
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                // Position 10 crosses into seven digits: 10 * 100000 + 40119 = 1040119. Output
                // lines from here on are one character wider.
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                // The top value 1540119 sits well under Integer.MAX_VALUE (2147483647), so no
                // arithmetic wraps around anywhere in the run.
                int number15 = 1540119;
                System.out.println(number15);
            }

            /**
             * Identical output to method1: the same fifteen values in the same order. Which method
             * a caller picks has no effect on the text written.
             */
            public void method2() {
                int number1 = 140119;
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                int number15 = 1540119;
                System.out.println(number15);
            }

            /**
             * Prints the shared block again. The method keeps nothing between calls, so it can run
             * any number of times, before or after its siblings, with unchanged output.
             */
            public void method3() {
                int number1 = 140119;
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                // Position 15: 15 * 100000 + 40119 = 1540119, the last line printed by each method
                // in this class.
                int number15 = 1540119;
                System.out.println(number15);
            }

            /**
             * The values are spelled out as literals in every method instead of being derived in a
             * loop. Altering the sequence requires the same edit in all eight methods.
             */
            public void method4() {
                int number1 = 140119;
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                int number15 = 1540119;
                System.out.println(number15);
            }

            /**
             * No lock spans the fifteen println calls, so output from other threads using
             * System.out may land between these lines.
             */
            public void method5() {
                int number1 = 140119;
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                int number15 = 1540119;
                System.out.println(number15);
            }

            /**
             * Takes no parameters, so there is no null, empty or out-of-range input to guard
             * against. The method always performs the same fifteen writes.
             */
            public void method6() {
                int number1 = 140119;
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                int number15 = 1540119;
                System.out.println(number15);
            }

            /**
             * Each method holds its own copy of the literals. An edit to one copy that is not
             * repeated in the others makes their outputs differ.
             */
            public void method7() {
                int number1 = 140119;
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                int number15 = 1540119;
                System.out.println(number15);
            }

            /**
             * Eighth and final method. It returns void, declares no checked exception and stops
             * after number15, so each call writes exactly fifteen lines.
             */
            public void method8() {
                int number1 = 140119;
                System.out.println(number1);
                int number2 = 240119;
                System.out.println(number2);
                int number3 = 340119;
                System.out.println(number3);
                int number4 = 440119;
                System.out.println(number4);
                int number5 = 540119;
                System.out.println(number5);
                int number6 = 640119;
                System.out.println(number6);
                int number7 = 740119;
                System.out.println(number7);
                int number8 = 840119;
                System.out.println(number8);
                int number9 = 940119;
                System.out.println(number9);
                int number10 = 1040119;
                System.out.println(number10);
                int number11 = 1140119;
                System.out.println(number11);
                int number12 = 1240119;
                System.out.println(number12);
                int number13 = 1340119;
                System.out.println(number13);
                int number14 = 1440119;
                System.out.println(number14);
                // 1540119 closes the block, the same top value reached by method1 through method7.
                int number15 = 1540119;
                System.out.println(number15);
            }
        }
