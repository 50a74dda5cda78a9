/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same result whatever order they
 * are called in. Every method declares fifteen local int constants and prints each one right after
 * declaring it, so one call prints fifteen lines in ascending order. The Nth local holds N * 10000
 * + 4005, so a run goes 14005, 24005, and so on up to 154005.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package lies under a scanned
 * base package. The class is package-private and uses the implicit no-argument constructor, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass4005 {
        /**
         * Writes fifteen lines to System.out, one per local, in declaration order. It returns
         * nothing and reads no input, so there is no empty, null or failing argument to handle.
         */
        public void method1() {
                // println(int) writes the decimal text of the value followed by the platform line
                // separator, so this step prints 14005 on a line of its own.
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                int    value9 = 94005;
                System.out.println(value9);

                // From here the values have six digits (104005 = 10 * 10000 + 4005), so each
                // printed line is one character longer. The narrower padding in the declaration
                // only keeps the names aligned and has no effect on the output.
                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                // The largest value, 154005, is far below Integer.MAX_VALUE (2147483647), so none
                // of these constants can overflow an int.
                System.out.println(value15);
        }

        /**
         * Prints the same fifteen lines as method1. Each value is a local literal, so editing one
         * here changes only this method's output.
         */
        public void method2() {
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                int    value9 = 94005;
                System.out.println(value9);

                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                // Every method in this class ends its output with 154005, printed by this step.
                System.out.println(value15);
        }

        /**
         * Runs on the caller's thread. PrintStream synchronizes each println, so a single line is
         * never split, but two threads running methods of this bean at the same time can
         * interleave their lines.
         */
        public void method3() {
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                int    value9 = 94005;
                System.out.println(value9);

                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                System.out.println(value15);
        }

        public void method4() {
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                // 94005 = 9 * 10000 + 4005 is the last five-digit value in the run.
                int    value9 = 94005;
                System.out.println(value9);

                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                System.out.println(value15);
        }

        /**
         * The expression System.out is evaluated at each statement. If the stream is replaced
         * through System.setOut during a call, the remaining lines go to the new stream.
         */
        public void method5() {
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                int    value9 = 94005;
                System.out.println(value9);

                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                System.out.println(value15);
        }

        /**
         * One call prints 15 lines, so calling all eight methods once prints 8 * 15 = 120 lines.
         */
        public void method6() {
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                int    value9 = 94005;
                System.out.println(value9);

                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                System.out.println(value15);
        }

        /**
         * PrintStream does not throw IOException; it catches it and sets an internal error flag
         * that checkError reports. A failed write here therefore does not reach the caller.
         */
        public void method7() {
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                int    value9 = 94005;
                System.out.println(value9);

                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                System.out.println(value15);
        }

        /**
         * Each printed value comes from a single literal in its own declaration, and nothing else
         * in the class is derived from it. To change a printed value, change only that literal.
         */
        public void method8() {
                int    value1 = 14005;
                System.out.println(value1);

                int    value2 = 24005;
                System.out.println(value2);

                int    value3 = 34005;
                System.out.println(value3);

                int    value4 = 44005;
                System.out.println(value4);

                int    value5 = 54005;
                System.out.println(value5);

                int    value6 = 64005;
                System.out.println(value6);

                int    value7 = 74005;
                System.out.println(value7);

                int    value8 = 84005;
                System.out.println(value8);

                int    value9 = 94005;
                System.out.println(value9);

                int   value10 = 104005;
                System.out.println(value10);

                int   value11 = 114005;
                System.out.println(value11);

                int   value12 = 124005;
                System.out.println(value12);

                int   value13 = 134005;
                System.out.println(value13);

                int   value14 = 144005;
                System.out.println(value14);

                int   value15 = 154005;
                System.out.println(value15);
        }
}
