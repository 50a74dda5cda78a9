/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed class. Each method walks through fifteen local ints in declaration order,
 * printing each as soon as it is assigned, from 136211 up to 1536211. The class keeps no fields
 * and its methods do not call each other, so they share no state and impose no call order. A
 * call's only effect is the fifteen lines of output; nothing is returned.
 */
package org.springframework.samples.petclinic.package79.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean when it reaches this package, creating a
 * single instance by default. That instance holds no data, since no fields exist. Reflection lets
 * Spring build the package-private type, while code in other packages cannot refer to it by name.
 */
@Component
class DrillClass36211 {

    /**
     * Writes fifteen ascending values, each equal to its index times 100000 plus 36211. For
     * example, value1 = 100000+36211 = 136211 and value15 = 1500000+36211 = 1536211.
     */
    public void method1(){
        // The local lives only for this call and is printed straight after assignment, so the
        // output order tracks the source order exactly.
        int value1 = 136211;
        System.out.println(value1);

        int value2 = 236211;
        System.out.println(value2);

        int value3 = 336211;
        System.out.println(value3);

        int value4 = 436211;
        System.out.println(value4);

        int value5 = 536211;
        System.out.println(value5);

        int value6 = 636211;
        System.out.println(value6);

        int value7 = 736211;
        System.out.println(value7);

        int value8 = 836211;
        System.out.println(value8);

        int value9 = 936211;
        System.out.println(value9);

        // value10 = 10*100000+36211 = 1036211 starts the seven-digit values, so the remaining
        // lines are one character longer than the first nine.
        int value10 = 1036211;
        System.out.println(value10);

        int value11 = 1136211;
        System.out.println(value11);

        int value12 = 1236211;
        System.out.println(value12);

        int value13 = 1336211;
        System.out.println(value13);

        int value14 = 1436211;
        System.out.println(value14);

        // At 1536211 the largest constant is nowhere near Integer.MAX_VALUE (2147483647), so no
        // overflow is possible. The next value in the pattern would be 1636211.
        int value15 = 1536211;
        System.out.println(value15);

    }

        /**
         * Duplicates method1's output line for line. Its literals are separate copies, so changing
         * the numbers in one method does not change what the others print.
         */
        public void method2(){
            int value1 = 136211;
            System.out.println(value1);

            int value2 = 236211;
            System.out.println(value2);

            int value3 = 336211;
            System.out.println(value3);

            int value4 = 436211;
            System.out.println(value4);

            int value5 = 536211;
            System.out.println(value5);

            int value6 = 636211;
            System.out.println(value6);

            int value7 = 736211;
            System.out.println(value7);

            int value8 = 836211;
            System.out.println(value8);

            int value9 = 936211;
            System.out.println(value9);

            int value10 = 1036211;
            System.out.println(value10);

            int value11 = 1136211;
            System.out.println(value11);

            int value12 = 1236211;
            System.out.println(value12);

            int value13 = 1336211;
            System.out.println(value13);

            int value14 = 1436211;
            System.out.println(value14);

            int value15 = 1536211;
            System.out.println(value15);

        }
        
        /**
         * Same fifteen lines. Each println emits its line atomically, but output from other
         * threads can appear between any two of them.
         */
        public void method3(){
            int value1 = 136211;
            System.out.println(value1);

            int value2 = 236211;
            System.out.println(value2);

            int value3 = 336211;
            System.out.println(value3);

            int value4 = 436211;
            System.out.println(value4);

            int value5 = 536211;
            System.out.println(value5);

            int value6 = 636211;
            System.out.println(value6);

            int value7 = 736211;
            System.out.println(value7);

            int value8 = 836211;
            System.out.println(value8);

            int value9 = 936211;
            System.out.println(value9);

            int value10 = 1036211;
            System.out.println(value10);

            int value11 = 1136211;
            System.out.println(value11);

            int value12 = 1236211;
            System.out.println(value12);

            int value13 = 1336211;
            System.out.println(value13);

            int value14 = 1436211;
            System.out.println(value14);

            int value15 = 1536211;
            System.out.println(value15);

        }

        /**
         * Prints the same 136211 to 1536211 run; the empty first line of the body makes no runtime
         * difference.
         */
        public void method4() {
            
            int value1 = 136211;
            System.out.println(value1);

            int value2 = 236211;
            System.out.println(value2);

            int value3 = 336211;
            System.out.println(value3);

            int value4 = 436211;
            System.out.println(value4);

            int value5 = 536211;
            System.out.println(value5);

            int value6 = 636211;
            System.out.println(value6);

            int value7 = 736211;
            System.out.println(value7);

            int value8 = 836211;
            System.out.println(value8);

            int value9 = 936211;
            System.out.println(value9);

            int value10 = 1036211;
            System.out.println(value10);

            int value11 = 1136211;
            System.out.println(value11);

            int value12 = 1236211;
            System.out.println(value12);

            int value13 = 1336211;
            System.out.println(value13);

            int value14 = 1436211;
            System.out.println(value14);
            
            int value15 = 1536211;
            System.out.println(value15);
        }

        /**
         * With no parameters and no fields, the printed text depends only on these constants and
         * on the current System.out. Swapping the stream through System.setOut redirects every
         * line.
         */
        public void method5() {
            int value1 = 136211;
            System.out.println(value1);
        
            int value2 = 236211;
            System.out.println(value2);
        
            int value3 = 336211;
            System.out.println(value3);
        
            int value4 = 436211;
            System.out.println(value4);
        
            int value5 = 536211;
            System.out.println(value5);
        
            int value6 = 636211;
            System.out.println(value6);
        
            int value7 = 736211;
            System.out.println(value7);
        
            int value8 = 836211;
            System.out.println(value8);
        
            int value9 = 936211;
            System.out.println(value9);
        
            int value10 = 1036211;
            System.out.println(value10);
        
            int value11 = 1136211;
            System.out.println(value11);
        
            int value12 = 1236211;
            System.out.println(value12);
        
            int value13 = 1336211;
            System.out.println(value13);
        
            int value14 = 1436211;
            System.out.println(value14);
        
            int value15 = 1536211;
            System.out.println(value15);
        }

        /**
         * An I/O failure does not raise an exception here: PrintStream records it in an error flag
         * that System.out.checkError() exposes. The method returns normally either way.
         */
        public void method6() {
            int value1 = 136211;
            System.out.println(value1);
        
            int value2 = 236211;
            System.out.println(value2);
        
            int value3 = 336211;
            System.out.println(value3);
        
            int value4 = 436211;
            System.out.println(value4);
        
            int value5 = 536211;
            System.out.println(value5);
        
            int value6 = 636211;
            System.out.println(value6);
        
            int value7 = 736211;
            System.out.println(value7);
        
            int value8 = 836211;
            System.out.println(value8);
        
            int value9 = 936211;
            System.out.println(value9);
        
            int value10 = 1036211;
            System.out.println(value10);
        
            int value11 = 1136211;
            System.out.println(value11);
        
            int value12 = 1236211;
            System.out.println(value12);
        
            int value13 = 1336211;
            System.out.println(value13);
        
            int value14 = 1436211;
            System.out.println(value14);
        
            int value15 = 1536211;
            System.out.println(value15);
        }

        /**
         * Identical sequence again. value9 = 9*100000+36211 = 936211 is the widest six-digit
         * value, just before 1036211.
         */
        public void method7() {
            int value1 = 136211;
            System.out.println(value1);
        
            int value2 = 236211;
            System.out.println(value2);
        
            int value3 = 336211;
            System.out.println(value3);
        
            int value4 = 436211;
            System.out.println(value4);
        
            int value5 = 536211;
            System.out.println(value5);
        
            int value6 = 636211;
            System.out.println(value6);
        
            int value7 = 736211;
            System.out.println(value7);
        
            int value8 = 836211;
            System.out.println(value8);
        
            int value9 = 936211;
            System.out.println(value9);
        
            int value10 = 1036211;
            System.out.println(value10);
        
            int value11 = 1136211;
            System.out.println(value11);
        
            int value12 = 1236211;
            System.out.println(value12);
        
            int value13 = 1336211;
            System.out.println(value13);
        
            int value14 = 1436211;
            System.out.println(value14);
        
            int value15 = 1536211;
            System.out.println(value15);
        }

        /**
         * Last of the eight identical printers: fifteen lines, each terminated by the platform
         * line separator that println appends.
         */
        public void method8() {
            int value1 = 136211;
            System.out.println(value1);
        
            int value2 = 236211;
            System.out.println(value2);
        
            int value3 = 336211;
            System.out.println(value3);
        
            int value4 = 436211;
            System.out.println(value4);
        
            int value5 = 536211;
            System.out.println(value5);
        
            int value6 = 636211;
            System.out.println(value6);
        
            int value7 = 736211;
            System.out.println(value7);
        
            int value8 = 836211;
            System.out.println(value8);
        
            int value9 = 936211;
            System.out.println(value9);
        
            int value10 = 1036211;
            System.out.println(value10);
        
            int value11 = 1136211;
            System.out.println(value11);
        
            int value12 = 1236211;
            System.out.println(value12);
        
            int value13 = 1336211;
            System.out.println(value13);
        
            int value14 = 1436211;
            System.out.println(value14);
        
            int value15 = 1536211;
            System.out.println(value15);
        }

}
