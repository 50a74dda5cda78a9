/*
 * Emits fixed integer values to standard output and has no other effect. The Spring bean exposes
 * eight public no-argument methods, each printing the same fifteen int values in ascending order,
 * one per line. None reads input, keeps state or returns anything. With no shared fields and no
 * calls between methods, the order and number of calls do not matter. Each call yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass28796 {

        /**
         * Prints fifteen values, value1 through value15, in rising order. Each local is assigned
         * once and used only by the println that follows it. Dropping or reordering a pair changes
         * only that one printed line.
         */
        public void method1() {

                // Each valueN is the digits of N followed by 28796, equal to N * 100000 + 28796.
                // For N = 1, 1 * 100000 + 28796 = 128796.
                int value1 = 128796;
                System.out.println(value1);

                // 2 * 100000 + 28796 = 228796. Every step from one value to the next adds 100000.
                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                // Starting at N = 10 the number has seven digits, 10 * 100000 + 28796 = 1028796,
                // so the later output lines are wider.
                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                // The maximum, 15 * 100000 + 28796 = 1528796, stays far under Integer.MAX_VALUE
                // (2147483647), ruling out int overflow.
                int value15 = 1528796;
                System.out.println(value15);

        }

        /**
         * Writes exactly the same fifteen values as method1 in the same order, so the output does
         * not reveal which method produced it.
         */
        public void method2() {

                int value1 = 128796;
                System.out.println(value1);

                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                int value15 = 1528796;
                System.out.println(value15);

        }

        /**
         * Same fifteen lines. The prints are separate calls with nothing tying them together, so
         * two threads running methods at the same time may interleave their output.
         */
        public void method3() {

                int value1 = 128796;
                System.out.println(value1);

                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                int value15 = 1528796;
                System.out.println(value15);

        }

        /**
         * Same output. Without parameters or fields, a call does nothing but its fifteen writes to
         * System.out, and repeating it only repeats them.
         */
        public void method4() {

                int value1 = 128796;
                System.out.println(value1);

                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                int value15 = 1528796;
                System.out.println(value15);

        }

        public void method5() {

                int value1 = 128796;
                System.out.println(value1);

                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                int value15 = 1528796;
                System.out.println(value15);

        }

        /**
         * Same fifteen values. The lines go to whichever stream System.out holds when the call
         * runs, so output redirected with System.setOut can be collected.
         */
        public void method6() {

                int value1 = 128796;
                System.out.println(value1);

                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                int value15 = 1528796;
                System.out.println(value15);

        }

        /**
         * Same output. Statement order alone sets the line order, with 1428796 always printed just
         * before 1528796.
         */
        public void method7() {

                int value1 = 128796;
                System.out.println(value1);

                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                int value15 = 1528796;
                System.out.println(value15);

        }

        /**
         * Prints the same fifteen lines as the other seven methods, beginning at 128796 and rising
         * by 100000 each time.
         */
        public void method8() {

                int value1 = 128796;
                System.out.println(value1);

                int value2 = 228796;
                System.out.println(value2);

                int value3 = 328796;
                System.out.println(value3);

                int value4 = 428796;
                System.out.println(value4);

                int value5 = 528796;
                System.out.println(value5);

                int value6 = 628796;
                System.out.println(value6);

                int value7 = 728796;
                System.out.println(value7);

                int value8 = 828796;
                System.out.println(value8);

                int value9 = 928796;
                System.out.println(value9);

                int value10 = 1028796;
                System.out.println(value10);

                int value11 = 1128796;
                System.out.println(value11);

                int value12 = 1228796;
                System.out.println(value12);

                int value13 = 1328796;
                System.out.println(value13);

                int value14 = 1428796;
                System.out.println(value14);

                // 15 * 100000 + 28796 = 1528796, the last and largest value printed before the
                // method returns.
                int value15 = 1528796;
                System.out.println(value15);

        }

}
