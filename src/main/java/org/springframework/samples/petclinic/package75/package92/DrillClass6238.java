/*
 * Prints fixed runs of integers to standard output as its only effect. A single Spring-managed
 * class holds eight public void methods with matching bodies: each assigns fifteen int constants
 * to locals and prints each one at once, giving fifteen lines per call. With no fields and no
 * parameters, the calls share no state and can run in any order. None of the methods calls
 * another, so this code runs only when outside code invokes it.
 */
package org.springframework.samples.petclinic.package75.package92;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when scanning reaches the package,
 * building it through the implicit no-argument constructor; by default the bean is a singleton,
 * which matters little because it holds no state.
 */
@Component
class DrillClass6238 {
    /**
     * Outputs 16238 up to 156238 in rising order, one value per line, with the same result on
     * every call since there are no branches. Write failures stay inside PrintStream as an error
     * flag, readable through checkError, instead of being thrown from this method.
     */
    public void method1() {
        // Each value is k * 10000 + 6238, where k is the variable's index; value1 is 1 * 10000 +
        // 6238 = 16238.
        int value1 = 16238;
        // println(int) prints the decimal text plus the line separator, so this line reads
        // "16238"; output goes wherever System.out currently points.
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        // value10 is 10 * 10000 + 6238 = 106238; from here on every printed value has six digits,
        // while value1 to value9 have five.
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 6238 = 156238, fits easily in an int, so no literal here
        // can overflow.
        int value15 = 156238;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; a caller cannot tell
     * the two apart by their output.
     */
    public void method2() {
        int value1 = 16238;
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        int value15 = 156238;
        System.out.println(value15);
    }

    /**
     * The value1 to value15 locals are scoped to this method, so renaming or changing them here
     * affects no other method.
     */
    public void method3() {
        int value1 = 16238;
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        int value15 = 156238;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each gives 8 * 15 = 120 lines, in repeating blocks of
     * fifteen.
     */
    public void method4() {
        int value1 = 16238;
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        int value15 = 156238;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 16238;
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        int value15 = 156238;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may interleave whole lines from different methods, since every println is
     * an independent call on the one shared System.out.
     */
    public void method6() {
        int value1 = 16238;
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        int value15 = 156238;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 16238;
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        int value15 = 156238;
        System.out.println(value15);
    }

    /**
     * The final method repeats the 16238 to 156238 sequence and, like the others, returns nothing.
     */
    public void method8() {
        int value1 = 16238;
        System.out.println(value1);
        int value2 = 26238;
        System.out.println(value2);
        int value3 = 36238;
        System.out.println(value3);
        int value4 = 46238;
        System.out.println(value4);
        int value5 = 56238;
        System.out.println(value5);
        int value6 = 66238;
        System.out.println(value6);
        int value7 = 76238;
        System.out.println(value7);
        int value8 = 86238;
        System.out.println(value8);
        int value9 = 96238;
        System.out.println(value9);
        int value10 = 106238;
        System.out.println(value10);
        int value11 = 116238;
        System.out.println(value11);
        int value12 = 126238;
        System.out.println(value12);
        int value13 = 136238;
        System.out.println(value13);
        int value14 = 146238;
        System.out.println(value14);
        int value15 = 156238;
        // The last line printed is 156238; after it the void method simply ends.
        System.out.println(value15);
    }
}
