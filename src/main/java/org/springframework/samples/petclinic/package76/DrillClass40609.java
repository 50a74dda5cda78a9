/*
 * Writes constant integers to standard output from a Spring component that has eight parameterless
 * methods. Each method declares fifteen int locals one at a time and prints each right after its
 * declaration, so output order follows declaration order. With no fields and no arguments, the
 * methods depend on nothing but System.out and can be called in any sequence. The Nth value equals
 * N * 100000 + 40609, so a call prints 140609, 240609, and so on up to 1540609.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Once component scanning picks it up, the container builds the instance through the implicit
 * no-argument constructor. Because the class has no dependencies, no injection is needed.
 */
@Component
class DrillClass40609 {
        /**
         * Prints fifteen ascending values, each 100000 above the one before, for example 240609 -
         * 140609 = 100000.
         */
        public void method1() {
                // First value: 1 * 100000 + 40609 = 140609, printed as its plain decimal text
                // followed by the line separator.
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                // Last six-digit value, 9 * 100000 + 40609 = 940609.
                int    value9 = 940609;
                System.out.println(value9);

                // Seven digits from here on (1040609), so printed lines become one character
                // longer. The reduced spacing in the declaration does not affect the output.
                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                int   value15 = 1540609;
                // The maximum printed here, 1540609, is far under 2147483647, so the int type
                // holds every value exactly.
                System.out.println(value15);
        }

        /**
         * Same fifteen lines as method1. Its locals are confined to this body, so edits here leave
         * every other method's output unchanged.
         */
        public void method2() {
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                int    value9 = 940609;
                System.out.println(value9);

                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                int   value15 = 1540609;
                System.out.println(value15);
        }

        /**
         * A call runs synchronously on the caller's thread and returns only after all fifteen
         * lines have been handed to System.out.
         */
        public void method3() {
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                int    value9 = 940609;
                System.out.println(value9);

                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                int   value15 = 1540609;
                System.out.println(value15);
        }

        /**
         * Output lines from concurrent calls can interleave, since each println locks the stream
         * only for that one line and not for the whole method.
         */
        public void method4() {
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                int    value9 = 940609;
                System.out.println(value9);

                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                // 13 * 100000 + 40609 = 1340609.
                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                int   value15 = 1540609;
                System.out.println(value15);
        }

        /**
         * The stream is looked up through System.out at every print. Redirecting it with
         * System.setOut before or during the call sends the lines wherever it points at that
         * moment.
         */
        public void method5() {
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                int    value9 = 940609;
                System.out.println(value9);

                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                int   value15 = 1540609;
                System.out.println(value15);
        }

        /**
         * Has no return value and no side effect on the bean, so calling it twice prints the
         * sequence twice and changes nothing else.
         */
        public void method6() {
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                int    value9 = 940609;
                System.out.println(value9);

                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                int   value15 = 1540609;
                System.out.println(value15);
        }

        /**
         * I/O errors are kept inside PrintStream and reported through checkError, never thrown, so
         * this method exits normally even if the stream is closed.
         */
        public void method7() {
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                int    value9 = 940609;
                System.out.println(value9);

                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                int   value15 = 1540609;
                System.out.println(value15);
        }

        /**
         * Last method in the class; its output, like every other method's here, ends with 1540609.
         */
        public void method8() {
                int    value1 = 140609;
                System.out.println(value1);

                int    value2 = 240609;
                System.out.println(value2);

                int    value3 = 340609;
                System.out.println(value3);

                int    value4 = 440609;
                System.out.println(value4);

                int    value5 = 540609;
                System.out.println(value5);

                int    value6 = 640609;
                System.out.println(value6);

                int    value7 = 740609;
                System.out.println(value7);

                int    value8 = 840609;
                System.out.println(value8);

                int    value9 = 940609;
                System.out.println(value9);

                int   value10 = 1040609;
                System.out.println(value10);

                int   value11 = 1140609;
                System.out.println(value11);

                int   value12 = 1240609;
                System.out.println(value12);

                int   value13 = 1340609;
                System.out.println(value13);

                int   value14 = 1440609;
                System.out.println(value14);

                // Final step: 15 * 100000 + 40609 = 1540609, the largest value printed anywhere in
                // this class.
                int   value15 = 1540609;
                System.out.println(value15);
        }
}
