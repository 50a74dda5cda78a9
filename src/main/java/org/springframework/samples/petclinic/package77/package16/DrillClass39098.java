/*
 * Prints fixed sequences of integers to standard output and does nothing else. All eight public
 * methods print the same fifteen values, one per line, in ascending order. Each value is its
 * position times 100000 plus 39098, so the run goes from 139098 to 1539098. The class has no
 * fields and no method takes arguments or returns a result, so the methods share no state and can
 * be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package77.package16;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. That works
 * even though the class is package-private. Because the bean holds no fields, one shared instance
 * serves every caller without any coordination.
 */
@Component
class DrillClass39098 {

    /**
     * Needs no setup and returns nothing. Each call writes exactly fifteen lines, stepping up by
     * 100000 from 139098. PrintStream does not throw IOException; a write failure only sets its
     * error flag, so this method does not report failed output.
     */
    public void method1() {
        final int value1 = 139098;
        System.out.println(value1);
        // The step between consecutive values is constant: 239098 - 139098 = 100000, and the same
        // difference holds down to value15.
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 39098 = 1039098. Printed lines
        // therefore grow from six to seven characters here, so anything reading this output by
        // fixed width must allow for both lengths.
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. A caller can use either method
     * and will not see a difference in the output.
     */
    public void method2() {
        final int value1 = 139098;
        System.out.println(value1);
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; invoking all eight methods once gives 8 * 15 = 120 lines, all drawn
     * from the same fifteen values.
     */
    public void method3() {
        final int value1 = 139098;
        System.out.println(value1);
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }

    /**
     * The largest value printed, 1539098, is far below Integer.MAX_VALUE, so no int here is near
     * overflow.
     */
    public void method4() {
        final int value1 = 139098;
        System.out.println(value1);
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }

    /**
     * Every local is final and is printed right after its declaration. Changing one printed number
     * means editing that single literal; no later line depends on it.
     */
    public void method5() {
        final int value1 = 139098;
        System.out.println(value1);
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }

    /**
     * Each println call writes its own line. Two threads calling these methods at once can still
     * interleave their lines, so the order of the combined output is not fixed.
     */
    public void method6() {
        final int value1 = 139098;
        System.out.println(value1);
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }

    /**
     * println ends each number with the platform line separator, so the exact bytes written differ
     * between operating systems even though the digits do not.
     */
    public void method7() {
        final int value1 = 139098;
        System.out.println(value1);
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same sequence. The final line printed is 15 * 100000 +
     * 39098 = 1539098.
     */
    public void method8() {
        final int value1 = 139098;
        System.out.println(value1);
        final int value2 = 239098;
        System.out.println(value2);
        final int value3 = 339098;
        System.out.println(value3);
        final int value4 = 439098;
        System.out.println(value4);
        final int value5 = 539098;
        System.out.println(value5);
        final int value6 = 639098;
        System.out.println(value6);
        final int value7 = 739098;
        System.out.println(value7);
        final int value8 = 839098;
        System.out.println(value8);
        final int value9 = 939098;
        System.out.println(value9);
        final int value10 = 1039098;
        System.out.println(value10);
        final int value11 = 1139098;
        System.out.println(value11);
        final int value12 = 1239098;
        System.out.println(value12);
        final int value13 = 1339098;
        System.out.println(value13);
        final int value14 = 1439098;
        System.out.println(value14);
        final int value15 = 1539098;
        System.out.println(value15);
    }
}
