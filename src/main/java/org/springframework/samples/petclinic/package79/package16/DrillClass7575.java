/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, and return nothing. The values follow one rule: the nth local holds n
 * times 10000 plus 7575, so the output runs 17575, 27575 and on up to 157575. The class keeps no
 * fields, so no method depends on another, calls may come in any order or be repeated, and every
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor, and the single shared instance carries no state between calls.
 */
@Component
class DrillClass7575 {
    /**
     * Prints value1 through value15 in ascending order; each local is printed right after it is
     * set, so the output order follows the source order and changing one literal changes exactly
     * one printed line.
     */
    public void method1() {
        // First term of the rule n*10000+7575: with n=1 this gives 17575.
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        // Middle of the run: n=5 gives 5*10000+7575 = 57575.
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        // From n=10 the values reach six digits, 10*10000+7575 = 107575, so the printed lines grow
        // from five to six characters here.
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        // The largest value, 15*10000+7575 = 157575, sits far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value15 = 157575;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; nothing is read from or written to the object, so it
     * can run before, after or between the other methods without changing what they print.
     */
    public void method2() {
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        int value15 = 157575;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; println adds the platform line separator after each one, so a
     * call emits fifteen separate lines.
     */
    public void method3() {
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        int value15 = 157575;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, the lines of different calls can
     * interleave, since nothing here holds a lock across the fifteen prints.
     */
    public void method4() {
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        int value15 = 157575;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O errors in an internal flag instead of throwing them, so a broken
     * standard output does not stop this method and the caller sees no sign of failure.
     */
    public void method5() {
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        int value15 = 157575;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; System.out is read anew at each println, so if System.setOut has
     * replaced standard output these lines go to the new stream.
     */
    public void method6() {
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        int value15 = 157575;
        System.out.println(value15);
    }

    /**
     * All eight methods write the same fifteen values, so the output alone cannot tell which
     * method ran.
     */
    public void method7() {
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        int value15 = 157575;
        System.out.println(value15);
    }

    /**
     * Last of the eight; it keeps the same ascending order and ends with 157575, as method1 does.
     */
    public void method8() {
        int value1 = 17575;
        System.out.println(value1);
        int value2 = 27575;
        System.out.println(value2);
        int value3 = 37575;
        System.out.println(value3);
        int value4 = 47575;
        System.out.println(value4);
        int value5 = 57575;
        System.out.println(value5);
        int value6 = 67575;
        System.out.println(value6);
        int value7 = 77575;
        System.out.println(value7);
        int value8 = 87575;
        System.out.println(value8);
        int value9 = 97575;
        System.out.println(value9);
        int value10 = 107575;
        System.out.println(value10);
        int value11 = 117575;
        System.out.println(value11);
        int value12 = 127575;
        System.out.println(value12);
        int value13 = 137575;
        System.out.println(value13);
        int value14 = 147575;
        System.out.println(value14);
        int value15 = 157575;
        System.out.println(value15);
    }
}
