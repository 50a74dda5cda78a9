/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields, so the
 * eight public methods share no state and can be called in any order or repeatedly. Each method
 * assigns fifteen local int values and prints each one right after assigning it, giving fifteen
 * lines per call in ascending order. Each value is N times 100000 plus 12897, for N from 1 to 15.
 * All eight methods print the same fifteen lines, so the output alone cannot show which method
 * ran.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class when a scan covers the package, and by default
 * the container keeps a single instance. The class is package-private; Spring instantiates it
 * through reflection, but plain Java callers must be in the same package.
 */
@Component
class DrillClass12897 {

    /**
     * Prints 112897 through 1512897 in steps of 100000, one per line. It reads no input and
     * returns nothing, and a failed write only sets System.out's error flag instead of throwing.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 12897, which gives 112897, the smallest number
        // printed here.
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 10 times 100000 plus 12897 is 1012897.
        // Anything that parses this output by fixed width must allow for that.
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 12897, which equals 1512897. That is far below
        // the int limit of 2147483647, so no value here can overflow.
        int value15 = 1512897;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because it declares the same
     * constants; editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        int value15 = 1512897;
        System.out.println(value15);
    }

    /**
     * Repeats the 112897 to 1512897 sequence. Its locals exist only for this call, so concurrent
     * calls don't interfere, though their lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        int value15 = 1512897;
        System.out.println(value15);
    }

    /**
     * Same output again: each println writes the number followed by the platform line separator,
     * so one call yields fifteen lines.
     */
    public void method4() {
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        int value15 = 1512897;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; because each literal belongs to one local in this method, editing
     * it changes only that line of this method's output.
     */
    public void method5() {
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        int value15 = 1512897;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the previous value, for example 612897 follows 512897, ending at
     * 1512897.
     */
    public void method6() {
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        int value15 = 1512897;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller sees this method's effect only as the fifteen lines on standard
     * output.
     */
    public void method7() {
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        int value15 = 1512897;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same numbers ending at 1512897. No method calls
     * another, so running all eight prints 120 lines.
     */
    public void method8() {
        int value1 = 112897;
        System.out.println(value1);
        int value2 = 212897;
        System.out.println(value2);
        int value3 = 312897;
        System.out.println(value3);
        int value4 = 412897;
        System.out.println(value4);
        int value5 = 512897;
        System.out.println(value5);
        int value6 = 612897;
        System.out.println(value6);
        int value7 = 712897;
        System.out.println(value7);
        int value8 = 812897;
        System.out.println(value8);
        int value9 = 912897;
        System.out.println(value9);
        int value10 = 1012897;
        System.out.println(value10);
        int value11 = 1112897;
        System.out.println(value11);
        int value12 = 1212897;
        System.out.println(value12);
        int value13 = 1312897;
        System.out.println(value13);
        int value14 = 1412897;
        System.out.println(value14);
        int value15 = 1512897;
        System.out.println(value15);
    }
}
