/*
 * Sends a fixed series of integer constants to standard output and has no other effect: every one
 * of the eight public methods declares fifteen local int values and prints them one per line,
 * lowest to highest, via System.out.println. There are no fields and no parameters, so no method
 * depends on another or on earlier calls. Any order of calls, repeated any number of times, gives
 * the same lines. Spring component scanning picks up the class, and its package-private access
 * limits direct references to this package.
 */
package org.springframework.samples.petclinic.package83.package73;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, Spring creates a singleton bean of this class by default.
 * Since the class has no fields or constructor arguments, nothing needs to be injected.
 */
@Component
class DrillClass7109 {
        /**
         * Prints fifteen lines from 17109 to 157109. Each literal is k * 10000 + 7109 for k = 1 to
         * 15, so value12, for example, is 12 * 10000 + 7109 = 127109.
         */
        public void method1() {
                // Each value is printed immediately after it is declared, so the printed order is
                // the declaration order; swapping two pairs swaps their lines.
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                // value10, 107109, is the first six-digit literal; every earlier line has five
                // digits, so lines from here on are one character longer.
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                // The largest literal, 157109, sits far below the int maximum of 2147483647, so
                // none of these values can overflow.
                int value15 = 157109;
                // println terminates each number with the platform line separator, so one call
                // writes fifteen lines and not a single combined string.
                System.out.println(value15);
        }

        /**
         * Outputs the same fifteen numbers as method1, line for line. Each body is its own copy,
         * so an edit in one method does not reach the others.
         */
        public void method2() {
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                int value15 = 157109;
                System.out.println(value15);
        }

        /**
         * A further independent copy. Concurrent calls can have their lines interleaved, because
         * nothing holds a lock from the first println to the last.
         */
        public void method3() {
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                int value15 = 157109;
                System.out.println(value15);
        }

        /**
         * Has no return value and saves nothing, so its effect shows only in the stream System.out
         * points to when it runs; System.setOut beforehand changes that destination.
         */
        public void method4() {
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                int value15 = 157109;
                System.out.println(value15);
        }

        /**
         * Captured output from this method should be fifteen lines, starting at 17109 and
         * increasing by 10000 each line up to 157109.
         */
        public void method5() {
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                int value15 = 157109;
                System.out.println(value15);
        }

        /**
         * The locals vanish when the call ends, so each invocation restarts at value1 and no state
         * builds up across calls.
         */
        public void method6() {
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                int value15 = 157109;
                System.out.println(value15);
        }

        /**
         * Identical to its seven siblings. Since none calls another, changing the output pattern
         * means updating each copy on its own.
         */
        public void method7() {
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                int value15 = 157109;
                System.out.println(value15);
        }

        /**
         * Last copy of the sequence. It throws nothing itself, and PrintStream reports write
         * failures through an error flag checked with checkError rather than through IOException.
         */
        public void method8() {
                int value1 = 17109;
                System.out.println(value1);
                int value2 = 27109;
                System.out.println(value2);
                int value3 = 37109;
                System.out.println(value3);
                int value4 = 47109;
                System.out.println(value4);
                int value5 = 57109;
                System.out.println(value5);
                int value6 = 67109;
                System.out.println(value6);
                int value7 = 77109;
                System.out.println(value7);
                int value8 = 87109;
                System.out.println(value8);
                int value9 = 97109;
                System.out.println(value9);
                int value10 = 107109;
                System.out.println(value10);
                int value11 = 117109;
                System.out.println(value11);
                int value12 = 127109;
                System.out.println(value12);
                int value13 = 137109;
                System.out.println(value13);
                int value14 = 147109;
                System.out.println(value14);
                int value15 = 157109;
                // This is the final print before the method returns, completing fifteen lines of
                // output.
                System.out.println(value15);
        }
}
