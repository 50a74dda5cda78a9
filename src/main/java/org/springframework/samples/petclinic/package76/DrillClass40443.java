/*
 * Prints constant integers from a Spring component through eight public methods that each print
 * the same fifteen values. The methods read no input and write no fields, so the console is their
 * only effect, and a call always produces the same output. Within a method, each int local is
 * declared and then printed straight away. The Nth value equals N * 100000 + 40443, for example 3
 * * 100000 + 40443 = 340443.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks this class as a candidate for classpath scanning. Whether a bean
 * is actually created depends on the scan configuration of the application that loads this
 * package.
 */
@Component
class DrillClass40443 {
        /**
         * Prints 140443 first and 1540443 last, one value per line. No branches or loops run, so
         * every call takes the same path through the fifteen steps.
         */
        public void method1() {
                // println(int) formats the value in the same way as String.valueOf(int), so the
                // line reads 140443 with no grouping separators.
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                // 940443 = 9 * 100000 + 40443 is the last six-digit value; the next step moves to
                // seven digits.
                int    value9 = 940443;
                System.out.println(value9);

                // 1040443 = 10 * 100000 + 40443 has seven digits, so the printed lines grow by one
                // character from here on. The change in spacing before the name is only layout.
                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                // The top value, 1540443, is well within the int range, which ends at 2147483647,
                // so no overflow can occur.
                System.out.println(value15);
        }

        /**
         * Produces the same output as method1. Each local belongs only to this method's body, so
         * the same names in other methods do not clash.
         */
        public void method2() {
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                int    value9 = 940443;
                System.out.println(value9);

                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                System.out.println(value15);
        }

        /**
         * Holds no lock of its own. Concurrent callers rely only on the per-call locking inside
         * PrintStream, so whole lines from different calls can mix in the output.
         */
        public void method3() {
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                int    value9 = 940443;
                System.out.println(value9);

                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                System.out.println(value15);
        }

        /**
         * Prints the same sequence as the other methods. Its locals are never read again after
         * printing, so the order of the declare-then-print pairs decides the output order on its
         * own.
         */
        public void method4() {
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                int    value9 = 940443;
                System.out.println(value9);

                // Values from this step onward print as seven-digit numbers.
                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                System.out.println(value15);
        }

        /**
         * Nothing in the class stores or returns these numbers. A caller that needs them has to
         * capture the stream it prints to, for example with System.setOut before the call.
         */
        public void method5() {
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                int    value9 = 940443;
                System.out.println(value9);

                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                System.out.println(value15);
        }

        /**
         * Fifteen println calls, each ending in a line separator, so on a platform that uses a
         * single newline character the output is fifteen newline-terminated lines.
         */
        public void method6() {
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                int    value9 = 940443;
                System.out.println(value9);

                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                System.out.println(value15);
        }

        /**
         * Write failures are absorbed by PrintStream and show up only through checkError, so this
         * method completes normally even when output cannot be written.
         */
        public void method7() {
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                int    value9 = 940443;
                System.out.println(value9);

                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                System.out.println(value15);
        }

        /**
         * With eight methods of fifteen lines each, a full pass over the class prints 120 lines,
         * and the last of them is 1540443.
         */
        public void method8() {
                int    value1 = 140443;
                System.out.println(value1);

                int    value2 = 240443;
                System.out.println(value2);

                int    value3 = 340443;
                System.out.println(value3);

                int    value4 = 440443;
                System.out.println(value4);

                int    value5 = 540443;
                System.out.println(value5);

                int    value6 = 640443;
                System.out.println(value6);

                int    value7 = 740443;
                System.out.println(value7);

                int    value8 = 840443;
                System.out.println(value8);

                int    value9 = 940443;
                System.out.println(value9);

                int   value10 = 1040443;
                System.out.println(value10);

                int   value11 = 1140443;
                System.out.println(value11);

                int   value12 = 1240443;
                System.out.println(value12);

                int   value13 = 1340443;
                System.out.println(value13);

                int   value14 = 1440443;
                System.out.println(value14);

                int   value15 = 1540443;
                // Final print of the class, writing 15 * 100000 + 40443 = 1540443.
                System.out.println(value15);
        }
}
