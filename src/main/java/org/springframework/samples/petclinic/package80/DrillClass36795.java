/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, or repeatedly, with the same result. Each method declares fifteen int
 * locals and prints each one right after assigning it, giving fifteen lines per call. All eight
 * methods print the same fifteen values in the same order, so a call to any one of them writes
 * output identical to a call to any other.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when this package is scanned, Spring creates the
 * bean through the implicit no-argument constructor. Because the class is package-private, only
 * code in this same package can name the type to have it injected.
 */
@Component
class DrillClass36795 {

    /**
     * Writes fifteen lines to System.out, one decimal int per line, from 136795 up to 1536795.
     * Each value is the one before plus 100000. For example, val0 = 1 * 100000 + 36795 = 136795,
     * val1 = 2 * 100000 + 36795 = 236795, and so on to val14 = 15 * 100000 + 36795 = 1536795. That
     * is far below Integer.MAX_VALUE (2147483647), so no literal can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned, which fixes the output order as val0
        // through val14. Reordering these pairs changes the sequence that anything reading
        // standard output would see.
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        // This is the last of the fifteen prints. The method leaves no effect other than this
        // output, so a caller can only observe it through System.out.
        System.out.println(val14);
    }

        /**
         * The fifteen assignments and prints match method1 value for value, so this output cannot
         * be told apart from method1's. To keep all eight methods printing the same sequence, a
         * change to a constant here must also be made in the other seven.
         */
        public void method2() {
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        System.out.println(val14);
    }

        /**
         * The method holds no state of its own, so two threads calling it at once share only
         * System.out, where their lines may interleave.
         */
        public void method3() {
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        System.out.println(val14);
    }

        /**
         * The body is the same as method1's. The value at zero-based position k is (k + 1) *
         * 100000 + 36795, so position 3 prints 436795.
         */
        public void method4() {
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        System.out.println(val14);
    }

        /**
         * Each local is read once, only as the argument to println. The locals therefore only name
         * positions in the sequence, and no value carries over to a later step.
         */
        public void method5() {
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        System.out.println(val14);
    }

        /**
         * Calling this after any of the other methods appends the same fifteen lines again rather
         * than continuing a sequence, because nothing is counted or remembered between calls.
         */
        public void method6() {
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        System.out.println(val14);
    }

        /**
         * The body is identical again: fifteen println calls produce fifteen lines, ending with
         * 1536795.
         */
        public void method7() {
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        System.out.println(val14);
    }

        /**
         * This is the final copy of the sequence. If each of the eight methods is called once, the
         * class prints 8 * 15 = 120 lines.
         */
        public void method8() {
        int val0 = 136795;
        System.out.println(val0);
        int val1 = 236795;
        System.out.println(val1);
        int val2 = 336795;
        System.out.println(val2);
        int val3 = 436795;
        System.out.println(val3);
        int val4 = 536795;
        System.out.println(val4);
        int val5 = 636795;
        System.out.println(val5);
        int val6 = 736795;
        System.out.println(val6);
        int val7 = 836795;
        System.out.println(val7);
        int val8 = 936795;
        System.out.println(val8);
        int val9 = 1036795;
        System.out.println(val9);
        int val10 = 1136795;
        System.out.println(val10);
        int val11 = 1236795;
        System.out.println(val11);
        int val12 = 1336795;
        System.out.println(val12);
        int val13 = 1436795;
        System.out.println(val13);
        int val14 = 1536795;
        // 1536795 is the largest value any method in this class prints.
        System.out.println(val14);
    }

}
