/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The methods share no state with each other or with callers, so they
 * can run in any order and any number of times. The fifteen literals follow one rule: the k-th is
 * k × 100000 + 36210, so they run from 136210 to 1536210 in steps of 100000.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass36210 {

        /**
         * Writes value1 through value15 in statement order, each with its own println call, so the
         * stream gets fifteen lines per call. The locals only number the values; nothing reads
         * them after they are printed.
         */
        public void method1() {
                // First value: 1 × 100000 + 36210 = 136210. Each following local adds 100000 to
                // the one before it.
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                // From the tenth value on, the literal gains a seventh digit: 10 × 100000 + 36210
                // = 1036210. The printed lines are therefore not all the same width.
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                // The last and largest value, 1536210, is far below Integer.MAX_VALUE
                // (2147483647), so no literal here overflows int.
                int value15 = 1536210;
                System.out.println(value15);
        }

        /**
         * Prints the same literals in the same order as method1. The bodies are separate copies,
         * so a change to the sequence in one method does not reach the others; all eight must be
         * edited together to keep their output equal.
         */
        public void method2() {
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                int value15 = 1536210;
                System.out.println(value15);
        }

        /**
         * Takes no arguments and reads no fields, so its output depends only on the literals below
         * and on where System.out points at the moment of the call.
         */
        public void method3() {
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                int value15 = 1536210;
                System.out.println(value15);
        }

        /**
         * PrintStream does not throw when a write fails; it records the failure in a flag that
         * checkError reports. This method therefore returns normally even if the output is lost.
         */
        public void method4() {
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                int value15 = 1536210;
                System.out.println(value15);
        }

        /**
         * Every println goes to the single shared System.out. When two threads run these methods
         * at the same time, their lines can interleave in the stream.
         */
        public void method5() {
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                int value15 = 1536210;
                System.out.println(value15);
        }

        /**
         * Calling it twice prints the fifteen-line sequence twice, because nothing records that it
         * has already run.
         */
        public void method6() {
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                int value15 = 1536210;
                System.out.println(value15);
        }

        /**
         * Statement order fixes the output order within one call: value1 always comes before
         * value2, and so on up to value15.
         */
        public void method7() {
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                int value15 = 1536210;
                System.out.println(value15);
        }

        /**
         * The body is identical to method1. If each of the eight methods is called once, 8 × 15 =
         * 120 lines are printed.
         */
        public void method8() {
                int value1 = 136210;
                System.out.println(value1);
                int value2 = 236210;
                System.out.println(value2);
                int value3 = 336210;
                System.out.println(value3);
                int value4 = 436210;
                System.out.println(value4);
                int value5 = 536210;
                System.out.println(value5);
                int value6 = 636210;
                System.out.println(value6);
                int value7 = 736210;
                System.out.println(value7);
                int value8 = 836210;
                System.out.println(value8);
                int value9 = 936210;
                System.out.println(value9);
                int value10 = 1036210;
                System.out.println(value10);
                int value11 = 1136210;
                System.out.println(value11);
                int value12 = 1236210;
                System.out.println(value12);
                int value13 = 1336210;
                System.out.println(value13);
                int value14 = 1436210;
                System.out.println(value14);
                int value15 = 1536210;
                // This is the final print. The method then returns without a value and leaves no
                // state behind.
                System.out.println(value15);
        }
}
