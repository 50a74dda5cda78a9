/*
 * Writes fixed integers to standard output: each of the eight public methods computes fifteen
 * values of the form 17395 plus a multiple of 100000, from 117395 up to 1517395, and prints each
 * on its own line with System.out.println. The methods take no arguments, return nothing and read
 * or write no fields, so they share no state and can be called in any order and any number of
 * times, each call repeating the same fifteen lines.
 */
package org.springframework.samples.petclinic.package84.package27;

import org.springframework.stereotype.Component;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is all Spring
 * needs to build an instance if component scanning covers this package; being package-private, the
 * class can be named by type only from code in this same package.
 */
@Component
class DrillClass17395 {

    /**
     * Prints 117395, 217395, 317395 and so on up to 1517395, one per line; the base 17395 stays
     * fixed while the added literal grows by 100000 per step, so consecutive outputs differ by
     * exactly 100000.
     */
    public void method1() {
        // Every sum stays far inside int range: the largest, 17395 + 1500000 = 1517395, is well
        // below Integer.MAX_VALUE of 2147483647, so none of these additions can overflow or wrap
        // negative.
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        // From here the values gain a digit: 17395 + 1000000 = 1017395, so the last six lines this
        // method prints are seven digits wide instead of six.
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        // The variable suffix runs one ahead of the multiplier, so num16 holds 17395 + 15 × 100000
        // = 1517395; changing a literal here changes only that one printed line.
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
        /**
         * Body is identical to method1, line for line, so calling both prints the same
         * fifteen-value sequence twice with nothing in the output to tell the two calls apart.
         */
        public void method2() {
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
        /**
         * Same fifteen values as method1; because each println is a separate call and no lock
         * spans the method, output from two threads running these methods at once can interleave
         * line by line.
         */
        public void method3() {
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
        /**
         * Another copy of the method1 sequence; the value on any line can be checked as 17395 + n
         * × 100000, for example num9 = 17395 + 800000 = 817395.
         */
        public void method4() {
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
        /**
         * Prints the same 117395-to-1517395 run; any edit to the base or the step must be repeated
         * in all eight methods to keep their outputs matching.
         */
        public void method5() {
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
        /**
         * Duplicate of method1's output; it cannot fail on input, since it takes none and performs
         * only constant arithmetic and console writes.
         */
        public void method6() {
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
        /**
         * Same fifteen lines again; the middle value printed is num9 = 17395 + 800000 = 817395,
         * the eighth of the fifteen.
         */
        public void method7() {
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
        /**
         * Final copy of the sequence; like every other method here it ends with num16 = 1517395
         * and returns without touching any field.
         */
        public void method8() {
        int num2 = 17395+100000;
        System.out.println(num2);
        int num3 = 17395+200000;
        System.out.println(num3);
        int num4 = 17395+300000;
        System.out.println(num4);
        int num5 = 17395+400000;
        System.out.println(num5);
        int num6 = 17395+500000;
        System.out.println(num6);
        int num7 = 17395+600000;
        System.out.println(num7);
        int num8 = 17395+700000;
        System.out.println(num8);
        int num9 = 17395+800000;
        System.out.println(num9);
        int num10 = 17395+900000;
        System.out.println(num10);
        int num11 = 17395+1000000;
        System.out.println(num11);
        int num12 = 17395+1100000;
        System.out.println(num12);
        int num13 = 17395+1200000;
        System.out.println(num13);
        int num14 = 17395+1300000;
        System.out.println(num14);
        int num15 = 17395+1400000;
        System.out.println(num15);
        int num16 = 17395+1500000;
        System.out.println(num16);
    }
}
