/*
 * Spring creates one bean of this class, and its eight public methods each print one identical,
 * fixed sequence of fifteen integers to standard output, a line per value. No method takes input,
 * touches a field or depends on another, so calls need no particular order and always print the
 * same text. The values share one pattern: the k-th is k × 100000 + 22637, so the sequence rises
 * from 122637 to 1522637 in steps of 100000.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, and the container instantiates it through
 * the implicit no-argument constructor. Package-private visibility keeps the type itself unnamed
 * outside this package.
 */
@Component
class DrillClass22637 {

    /**
     * Pairs every declaration with an immediate print, so output order follows declaration order.
     * All values are literals far below Integer.MAX_VALUE, so nothing is computed at run time and
     * nothing can overflow.
     */
    public void method1() {
        // Worked example of the pattern: 1 × 100000 + 22637 = 122637, and each later value adds
        // 100000.
        int value1 = 122637;
        // println(int) prints the bare decimal digits without separators or padding, so this line
        // reads 122637 followed by the line separator.
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        // Seventh value: 7 × 100000 + 22637 = 722637.
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        // First seven-digit value, 10 × 100000 + 22637 = 1022637. Lines from here on are one
        // character wider than the nine before them, which matters to readers of fixed-width
        // output.
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        // Largest and final value, 15 × 100000 + 22637 = 1522637, so the sequence is strictly
        // ascending.
        int value15 = 1522637;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output is indistinguishable from
     * method1's. Locals are declared per method, so changing one here leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int value1 = 122637;
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        int value15 = 1522637;
        System.out.println(value15);
    }

    /**
     * The bean holds no fields, so simultaneous calls cannot corrupt one another's values. Their
     * lines may interleave on the console, since the fifteen prints are not done under any lock.
     */
    public void method3() {
        int value1 = 122637;
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        int value15 = 1522637;
        System.out.println(value15);
    }

    /**
     * Completes only after writing all fifteen lines. Output follows whatever stream System.setOut
     * last installed.
     */
    public void method4() {
        int value1 = 122637;
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        int value15 = 1522637;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to consider. It prints
     * the same ascending run as the others.
     */
    public void method5() {
        int value1 = 122637;
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        int value15 = 1522637;
        System.out.println(value15);
    }

    /**
     * Its output is identical to the other seven methods'. An edit meant for all of them has to be
     * repeated in each body.
     */
    public void method6() {
        int value1 = 122637;
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        int value15 = 1522637;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15, from 122637 up to 1522637.
     */
    public void method7() {
        int value1 = 122637;
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        int value15 = 1522637;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. One call to each produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122637;
        System.out.println(value1);
        int value2 = 222637;
        System.out.println(value2);
        int value3 = 322637;
        System.out.println(value3);
        int value4 = 422637;
        System.out.println(value4);
        int value5 = 522637;
        System.out.println(value5);
        int value6 = 622637;
        System.out.println(value6);
        int value7 = 722637;
        System.out.println(value7);
        int value8 = 822637;
        System.out.println(value8);
        int value9 = 922637;
        System.out.println(value9);
        int value10 = 1022637;
        System.out.println(value10);
        int value11 = 1122637;
        System.out.println(value11);
        int value12 = 1222637;
        System.out.println(value12);
        int value13 = 1322637;
        System.out.println(value13);
        int value14 = 1422637;
        System.out.println(value14);
        int value15 = 1522637;
        // Prints the last value, 1522637, after which the method returns void.
        System.out.println(value15);
    }
}
