/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * Spring-annotated component with eight public methods. Each method emits the same fifteen decimal
 * values, one per line, in ascending order. No method reads input, keeps a field or calls another,
 * so they share no state, and any call order gives the same text. Each value is its position times
 * 100000 plus 39568, so a single call prints 139568 through 1539568 in steps of 100000.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class as a bean candidate for component scanning. With no
 * declared constructor, Java supplies a no-argument one, and a container needs no arguments to
 * create it. Package-private visibility limits direct references to classes in this package.
 */
@Component
        class DrillClass39568 {

            /**
             * Writes fifteen lines to System.out and returns nothing. Every value is a local
             * constant, so repeated calls print the same fifteen lines and change nothing else.
             */
            public void method1() {
                // Position 1 gives 1 * 100000 + 39568 = 139568. The local exists only to feed the
                // println that follows it.
                int number1 = 139568;
                // println(int) writes the value as plain decimal digits with no grouping, then the
                // platform line separator, so 139568 appears on its own line.
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                // Midpoint check: position 6 gives 6 * 100000 + 39568 = 639568, one step of 100000
                // above number5.
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                // From position 10 the value gains a seventh digit: 10 * 100000 + 39568 = 1039568.
                // The printed lines widen from six to seven characters here.
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                // The largest value, 1539568, is far below Integer.MAX_VALUE (2147483647), so no
                // value in the sequence overflows.
                int number15 = 1539568;
                System.out.println(number15);
            }

            /**
             * Prints exactly the same fifteen values in the same order as method1, so a reader of
             * the output cannot tell the two calls apart. Only the order in which a caller invokes
             * the methods affects the sequence of printed blocks.
             */
            public void method2() {
                int number1 = 139568;
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                int number15 = 1539568;
                System.out.println(number15);
            }

            /**
             * Emits the identical fifteen-line block. Nothing is stored between calls, so running
             * it before or after the other methods does not change what it prints.
             */
            public void method3() {
                int number1 = 139568;
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                // Position 15 gives 15 * 100000 + 39568 = 1539568, the last and largest value
                // printed by every method in this class.
                int number15 = 1539568;
                System.out.println(number15);
            }

            /**
             * The constants are written out literally rather than computed in a loop. Changing the
             * pattern therefore means editing each assignment in each of the eight methods.
             */
            public void method4() {
                int number1 = 139568;
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                int number15 = 1539568;
                System.out.println(number15);
            }

            /**
             * The fifteen println calls are separate statements and the method holds no lock
             * across them. Text from other threads writing to System.out can therefore appear
             * between these lines.
             */
            public void method5() {
                int number1 = 139568;
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                int number15 = 1539568;
                System.out.println(number15);
            }

            /**
             * Prints the shared sequence once more. It takes no parameters, so there is no empty,
             * null or out-of-range input to handle.
             */
            public void method6() {
                int number1 = 139568;
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                int number15 = 1539568;
                System.out.println(number15);
            }

            /**
             * Another copy of the same block. A maintainer who edits one method and not the others
             * makes the methods' outputs diverge, because each method keeps its own literals.
             */
            public void method7() {
                int number1 = 139568;
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                int number15 = 1539568;
                System.out.println(number15);
            }

            /**
             * Last of the eight methods. Like the rest, it returns void, declares no checked
             * exception and ends after number15, so a caller gets exactly fifteen lines.
             */
            public void method8() {
                int number1 = 139568;
                System.out.println(number1);
                int number2 = 239568;
                System.out.println(number2);
                int number3 = 339568;
                System.out.println(number3);
                int number4 = 439568;
                System.out.println(number4);
                int number5 = 539568;
                System.out.println(number5);
                int number6 = 639568;
                System.out.println(number6);
                int number7 = 739568;
                System.out.println(number7);
                int number8 = 839568;
                System.out.println(number8);
                int number9 = 939568;
                System.out.println(number9);
                int number10 = 1039568;
                System.out.println(number10);
                int number11 = 1139568;
                System.out.println(number11);
                int number12 = 1239568;
                System.out.println(number12);
                int number13 = 1339568;
                System.out.println(number13);
                int number14 = 1439568;
                System.out.println(number14);
                // Final value 1539568, matching the top of the range printed by method1 through
                // method7.
                int number15 = 1539568;
                System.out.println(number15);
            }
        }
