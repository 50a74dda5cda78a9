/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes them one per line, in ascending
 * order, through System.out.println. The methods share no fields and take no arguments, so none
 * depends on another having run. They can be called in any order or repeatedly, and each call
 * gives identical output. The type is picked up by Spring component scanning, but as a
 * package-private class it can be referenced by name only from code in its own package.
 */
package org.springframework.samples.petclinic.package83.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when scanning covers this package the container
 * creates an instance under the default singleton scope. With no fields and no constructor
 * parameters, that instance needs nothing injected.
 */
@Component
class DrillClass37852 {
        /**
         * Writes fifteen lines, from 137852 up to 1537852. Every literal equals k * 100000 + 37852
         * for k = 1 to 15, so value10, for example, is 10 * 100000 + 37852 = 1037852.
         */
        public void method1() {
                // Each value is printed right after it is declared, so the output order follows
                // the declaration order; moving a pair of lines moves that number in the output.
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                // value10 is the first literal with seven digits, so from here on each printed
                // line is one character longer than the lines before it.
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                // The largest literal, 1537852, is far below Integer.MAX_VALUE (2147483647), so
                // none of these constants can overflow int.
                int value15 = 1537852;
                // println appends the platform line separator after the decimal digits, so the
                // method emits fifteen separate lines rather than one joined string.
                System.out.println(value15);
        }

        /**
         * Produces exactly the same fifteen lines as method1, since its literals match one for
         * one; the bodies are separate copies, so editing one leaves the other unchanged.
         */
        public void method2() {
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                int value15 = 1537852;
                System.out.println(value15);
        }

        /**
         * Another independent copy of the same sequence. Output from concurrent callers can
         * interleave line by line, because nothing here holds a lock across the consecutive
         * println calls.
         */
        public void method3() {
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                int value15 = 1537852;
                System.out.println(value15);
        }

        /**
         * Returns nothing and keeps no result, so its only visible effect goes to whatever stream
         * System.out currently refers to; a call to System.setOut beforehand redirects these
         * lines.
         */
        public void method4() {
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                int value15 = 1537852;
                System.out.println(value15);
        }

        /**
         * A test that captures System.out should expect fifteen lines from 137852 to 1537852, each
         * one 100000 greater than the line before.
         */
        public void method5() {
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                int value15 = 1537852;
                System.out.println(value15);
        }

        /**
         * The locals exist only for the duration of one call, so every call starts over from
         * value1 and nothing accumulates between invocations.
         */
        public void method6() {
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                int value15 = 1537852;
                System.out.println(value15);
        }

        /**
         * Identical in body to its siblings. Changing the shared pattern means editing each of the
         * eight copies, as none of them calls another.
         */
        public void method7() {
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                int value15 = 1537852;
                System.out.println(value15);
        }

        /**
         * Last of the eight copies. It throws no exception of its own, and PrintStream records
         * write errors in a flag reported by checkError instead of throwing IOException.
         */
        public void method8() {
                int value1 = 137852;
                System.out.println(value1);
                int value2 = 237852;
                System.out.println(value2);
                int value3 = 337852;
                System.out.println(value3);
                int value4 = 437852;
                System.out.println(value4);
                int value5 = 537852;
                System.out.println(value5);
                int value6 = 637852;
                System.out.println(value6);
                int value7 = 737852;
                System.out.println(value7);
                int value8 = 837852;
                System.out.println(value8);
                int value9 = 937852;
                System.out.println(value9);
                int value10 = 1037852;
                System.out.println(value10);
                int value11 = 1137852;
                System.out.println(value11);
                int value12 = 1237852;
                System.out.println(value12);
                int value13 = 1337852;
                System.out.println(value13);
                int value14 = 1437852;
                System.out.println(value14);
                int value15 = 1537852;
                // After this final print the method returns, having written fifteen lines in
                // total.
                System.out.println(value15);
        }
}
