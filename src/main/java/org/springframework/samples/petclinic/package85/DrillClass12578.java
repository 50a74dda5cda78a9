/*
 * Prints fixed integer sequences to standard output, with no input, no return values and no
 * fields, so no state carries between calls. Each of the eight public methods writes the same
 * fifteen lines, which means the methods can be called in any order, any number of times, with the
 * same result. Every literal follows one rule: the index k from 1 to 15 times 100000, plus 12578.
 * For example, the eleventh line printed is 11 * 100000 + 12578 = 1112578.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one bean of this package-private
 * class, which is a singleton by default. Since the class has no fields, that one instance can
 * serve concurrent callers, though their console lines may interleave.
 */
@Component
class DrillClass12578 {

    /**
     * Writes fifteen lines in ascending order, from 112578 up to 1512578 in steps of 100000. Each
     * value goes into its own local and is printed at once, so the order of the pairs in the
     * source is the order of the output.
     */
    public void method1() {
        // The first value is 1 * 100000 + 12578 = 112578. Each later literal raises the leading
        // index by one.
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 12578 = 1012578. From here on the
        // lines are one character wider, which matters to anything that reads the output by column
        // width.
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        // The largest value is 1512578, far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1512578;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the console output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        int value15 = 1512578;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Calling several of these methods one after
     * another just repeats the block, 15 lines per call.
     */
    public void method3() {
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        int value15 = 1512578;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing it does depends on whether any other method has run
     * before it.
     */
    public void method4() {
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        int value15 = 1512578;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Its output is fixed, so changing one
     * literal here would make it differ from its siblings.
     */
    public void method5() {
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        int value15 = 1512578;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. The locals go out of scope on return, and
     * only the console writes remain.
     */
    public void method6() {
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        int value15 = 1512578;
        System.out.println(value15);
    }

    /**
     * Prints the same block again, value1 through value15, in ascending order.
     */
    public void method7() {
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        int value15 = 1512578;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, so calling all eight methods writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112578;
        System.out.println(value1);
        int value2 = 212578;
        System.out.println(value2);
        int value3 = 312578;
        System.out.println(value3);
        int value4 = 412578;
        System.out.println(value4);
        int value5 = 512578;
        System.out.println(value5);
        int value6 = 612578;
        System.out.println(value6);
        int value7 = 712578;
        System.out.println(value7);
        int value8 = 812578;
        System.out.println(value8);
        int value9 = 912578;
        System.out.println(value9);
        int value10 = 1012578;
        System.out.println(value10);
        int value11 = 1112578;
        System.out.println(value11);
        int value12 = 1212578;
        System.out.println(value12);
        int value13 = 1312578;
        System.out.println(value13);
        int value14 = 1412578;
        System.out.println(value14);
        int value15 = 1512578;
        // This is the last write of the last method: the fifteenth value, 15 * 100000 + 12578.
        System.out.println(value15);
    }

}
