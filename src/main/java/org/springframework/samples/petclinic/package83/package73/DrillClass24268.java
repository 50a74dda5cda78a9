/*
 * Writes fixed integer constants to standard output as its sole effect: each of the eight public
 * methods declares fifteen local int values and prints each one on its own line through
 * System.out.println, smallest first. No method reads or writes a field, and none takes
 * parameters, so calls are independent and can happen in any order or any number of times with the
 * same output. Spring component scanning registers the type as a bean. Because the class is
 * package-private, only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package83.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when this package is scanned, giving a default
 * singleton bean. It has no fields or constructor parameters, so the container has nothing to
 * inject.
 */
@Component
class DrillClass24268 {
        /**
         * Emits fifteen lines from 124268 to 1524268. Each literal is k * 100000 + 24268 for k = 1
         * to 15; for example, value7 is 7 * 100000 + 24268 = 724268.
         */
        public void method1() {
                // Declaration and print alternate, so each number reaches the output before the
                // next one exists; reordering these pairs reorders the printed lines.
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                // value10, 1024268, is the first seven-digit literal, so the printed lines grow by
                // one character from here on.
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                // 1524268 is the largest value in the method, well inside the int range of up to
                // 2147483647, so no constant here overflows.
                int value15 = 1524268;
                // println adds the platform line separator after each number, so a call yields
                // fifteen distinct lines and never one concatenated string.
                System.out.println(value15);
        }

        /**
         * Prints the same fifteen numbers as method1 in the same order. The bodies are independent
         * copies, and a change to one does not carry over to the others.
         */
        public void method2() {
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                int value15 = 1524268;
                System.out.println(value15);
        }

        /**
         * Another separate copy of the sequence. If several threads call these methods at once,
         * their lines can interleave, since no lock spans the run of println calls.
         */
        public void method3() {
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                int value15 = 1524268;
                System.out.println(value15);
        }

        /**
         * Returns no value and stores nothing, so its only observable effect is on the stream that
         * System.out refers to at call time; System.setOut can redirect it.
         */
        public void method4() {
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                int value15 = 1524268;
                System.out.println(value15);
        }

        /**
         * Code that captures System.out should see fifteen lines, starting at 124268 and rising by
         * exactly 100000 per line up to 1524268.
         */
        public void method5() {
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                int value15 = 1524268;
                System.out.println(value15);
        }

        /**
         * All fifteen locals are discarded when the call returns, so each invocation begins again
         * at value1 with no carried-over state.
         */
        public void method6() {
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                int value15 = 1524268;
                System.out.println(value15);
        }

        /**
         * Same body as the other seven methods. Because none delegates to another, altering the
         * printed sequence requires editing every copy.
         */
        public void method7() {
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                int value15 = 1524268;
                System.out.println(value15);
        }

        /**
         * Final copy of the sequence. It raises no exception itself, and PrintStream does not
         * throw IOException on write failure but sets an error flag that checkError reports.
         */
        public void method8() {
                int value1 = 124268;
                System.out.println(value1);
                int value2 = 224268;
                System.out.println(value2);
                int value3 = 324268;
                System.out.println(value3);
                int value4 = 424268;
                System.out.println(value4);
                int value5 = 524268;
                System.out.println(value5);
                int value6 = 624268;
                System.out.println(value6);
                int value7 = 724268;
                System.out.println(value7);
                int value8 = 824268;
                System.out.println(value8);
                int value9 = 924268;
                System.out.println(value9);
                int value10 = 1024268;
                System.out.println(value10);
                int value11 = 1124268;
                System.out.println(value11);
                int value12 = 1224268;
                System.out.println(value12);
                int value13 = 1324268;
                System.out.println(value13);
                int value14 = 1424268;
                System.out.println(value14);
                int value15 = 1524268;
                // Once this line is printed, the method returns after exactly fifteen lines of
                // output.
                System.out.println(value15);
        }
}
