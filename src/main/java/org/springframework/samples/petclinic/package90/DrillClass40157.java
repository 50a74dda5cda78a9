/*
 * Emits a fixed set of integer constants on standard output and has no other effect. The
 * Spring-annotated class has eight public methods that each print the same fifteen decimal values
 * in increasing order, one value per line. They read no input, keep no fields and do not call one
 * another, so nothing is shared, and the printed text is the same whatever order they run in. The
 * value at each position is that position times 100000 plus 40157, giving 140157 through 1540157
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for registration as a bean during component scanning.
 * Because no constructor is declared, the implicit no-argument constructor is used for creation.
 * The class has package-private access, limiting direct use to this package.
 */
@Component
        class DrillClass40157 {

            /**
             * Writes fifteen lines to System.out with no return value. Every number is a literal
             * held in a local, so the output is the same on every call.
             */
            public void method1() {
                // Position 1: 1 * 100000 + 40157 = 140157. The local serves only the println on
                // the next line.
                int number1 = 140157;
                // println(int) prints the value in decimal without separators and then ends the
                // line, so 140157 stands alone on one output line.
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                // Position 6: 6 * 100000 + 40157 = 640157, still exactly 100000 above number5 at
                // 540157.
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                // Seven digits start here: 10 * 100000 + 40157 = 1040157. This and later lines are
                // one character longer than the first nine.
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                // The maximum, 1540157, is far below Integer.MAX_VALUE (2147483647), so the whole
                // sequence stays within int range.
                int number15 = 1540157;
                System.out.println(number15);
            }

            /**
             * Produces the same fifteen values in the same order as method1, so its output cannot
             * be told apart from method1's.
             */
            public void method2() {
                int number1 = 140157;
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                int number15 = 1540157;
                System.out.println(number15);
            }

            /**
             * Repeats the shared block. It stores nothing, so calling it repeatedly or in any
             * position relative to the other methods gives identical text.
             */
            public void method3() {
                int number1 = 140157;
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                // Position 15: 15 * 100000 + 40157 = 1540157, the final and largest value in each
                // method's output.
                int number15 = 1540157;
                System.out.println(number15);
            }

            /**
             * Each method writes the values as separate literals, with no loop or formula.
             * Changing the sequence means making the same change in all eight methods.
             */
            public void method4() {
                int number1 = 140157;
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                int number15 = 1540157;
                System.out.println(number15);
            }

            /**
             * The method does not synchronize across its fifteen writes, so lines printed by other
             * threads to System.out may fall between them.
             */
            public void method5() {
                int number1 = 140157;
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                int number15 = 1540157;
                System.out.println(number15);
            }

            /**
             * With no parameters, there is no null, empty or invalid input case. Each call
             * performs the same fixed fifteen writes.
             */
            public void method6() {
                int number1 = 140157;
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                int number15 = 1540157;
                System.out.println(number15);
            }

            /**
             * The literals are duplicated per method rather than shared. Updating only some copies
             * makes their printed blocks disagree.
             */
            public void method7() {
                int number1 = 140157;
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                int number15 = 1540157;
                System.out.println(number15);
            }

            /**
             * The last of the eight methods. It returns void, declares no checked exceptions and
             * ends after number15, so one call yields exactly fifteen lines.
             */
            public void method8() {
                int number1 = 140157;
                System.out.println(number1);
                int number2 = 240157;
                System.out.println(number2);
                int number3 = 340157;
                System.out.println(number3);
                int number4 = 440157;
                System.out.println(number4);
                int number5 = 540157;
                System.out.println(number5);
                int number6 = 640157;
                System.out.println(number6);
                int number7 = 740157;
                System.out.println(number7);
                int number8 = 840157;
                System.out.println(number8);
                int number9 = 940157;
                System.out.println(number9);
                int number10 = 1040157;
                System.out.println(number10);
                int number11 = 1140157;
                System.out.println(number11);
                int number12 = 1240157;
                System.out.println(number12);
                int number13 = 1340157;
                System.out.println(number13);
                int number14 = 1440157;
                System.out.println(number14);
                // 1540157 ends the block, matching the last value printed by method1 through
                // method7.
                int number15 = 1540157;
                System.out.println(number15);
            }
        }
