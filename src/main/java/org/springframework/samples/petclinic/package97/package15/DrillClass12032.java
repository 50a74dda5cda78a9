/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods writes the same fifteen numbers, one per
 * line, in rising order. There are no fields, so the methods share no state, take no input, return
 * nothing and need no call order. Calling a method twice simply prints its fifteen lines twice.
 * The only effect is the println output, so any caller that captures System.out sees exactly these
 * numbers.
 */
package org.springframework.samples.petclinic.package97.package15;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create one singleton instance
 * of it. Because the class is package-private, code outside this package can reach the bean only
 * through the Spring context, not by naming the type.
 */
@Component
class DrillClass12032 {
    /**
     * Runs fifteen assign-then-print pairs in sequence. Each local is used once, right after it is
     * set, so reordering the pairs changes only the order of the printed lines.
     */
    public void method1() {
        // Each literal follows the pattern index times 100000 plus 12032, so value1 is 1 * 100000
        // + 12032 = 112032.
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        // From the tenth value on, the number gains a digit: 10 * 100000 + 12032 = 1012032 prints
        // as seven characters, where the first nine values print as six.
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 12032 = 1512032, is far below the int limit of
        // 2147483647, so none of the constants overflows.
        int value15 = 1512032;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The bodies are separate copies,
     * so a change to one is not reflected in the others.
     */
    public void method2() {
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        int value15 = 1512032;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1: 112032 first, 1512032 last, fifteen lines in total, with
     * nothing returned.
     */
    public void method3() {
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        int value15 = 1512032;
        System.out.println(value15);
    }

    /**
     * The values live in locals, so concurrent calls on the single bean never disturb each other's
     * numbers. Their lines can still interleave on the shared System.out, although each println
     * writes its own line whole.
     */
    public void method4() {
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        int value15 = 1512032;
        System.out.println(value15);
    }

    /**
     * Writes 112032 through 1512032 in steps of 100000, the same sequence as every other method in
     * this class.
     */
    public void method5() {
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        int value15 = 1512032;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or exception path here, so the output is the same fifteen lines
     * however often the method is called.
     */
    public void method6() {
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        int value15 = 1512032;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. The literals are written inline, so changing a number means
     * editing its line in each method that should print it.
     */
    public void method7() {
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        int value15 = 1512032;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. It ends after printing 1512032 and returns without touching
     * any state.
     */
    public void method8() {
        int value1 = 112032;
        System.out.println(value1);
        int value2 = 212032;
        System.out.println(value2);
        int value3 = 312032;
        System.out.println(value3);
        int value4 = 412032;
        System.out.println(value4);
        int value5 = 512032;
        System.out.println(value5);
        int value6 = 612032;
        System.out.println(value6);
        int value7 = 712032;
        System.out.println(value7);
        int value8 = 812032;
        System.out.println(value8);
        int value9 = 912032;
        System.out.println(value9);
        int value10 = 1012032;
        System.out.println(value10);
        int value11 = 1112032;
        System.out.println(value11);
        int value12 = 1212032;
        System.out.println(value12);
        int value13 = 1312032;
        System.out.println(value13);
        int value14 = 1412032;
        System.out.println(value14);
        int value15 = 1512032;
        System.out.println(value15);
    }
}
