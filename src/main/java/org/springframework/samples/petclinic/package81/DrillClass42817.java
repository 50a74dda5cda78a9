/*
 * Writes a fixed run of integer constants to standard output and has no other effect. With no
 * fields, parameters or return values, the eight public methods keep no shared state, so calls can
 * come in any order and always print the same thing. Each method emits the same fifteen numbers in
 * the same order, one per line, each equal to k times 100000 plus 42817 for k from 1 to 15. No
 * method in the file calls another, so printing happens only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a component scan covering this package registers it as a
 * bean, singleton by default. The class is package-private, so only same-package code can refer to
 * the type, while the container can still instantiate and inject it.
 */
@Component
class DrillClass42817 {
    /**
     * Writes fifteen lines, ascending from 142817 to 1542817. Each literal is stored in a local
     * and passed to System.out.println, which prints it in decimal followed by the platform line
     * separator.
     */
    public void method1() {
        // The first value is 1 * 100000 + 42817 = 142817, and every following variable is 100000
        // larger than the one before.
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        // The values become seven digits long from here, for example 10 * 100000 + 42817 =
        // 1042817, so these lines print one character wider. Every value is well under 2147483647,
        // the int maximum, so there is no overflow.
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        int value15 = 1542817;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are duplicated rather than shared, so
     * editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        int value15 = 1542817;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its locals exist only for the duration of the call, so no
     * value survives to the next call.
     */
    public void method3() {
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        int value15 = 1542817;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, so calling several of these methods prints the fifteen-line block
     * once per call.
     */
    public void method4() {
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        int value15 = 1542817;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Since System.out is one stream for the whole JVM, lines from callers
     * on different threads can mix with each other.
     */
    public void method5() {
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        int value15 = 1542817;
        System.out.println(value15);
    }

    /**
     * Prints the same block, with no conditions or loops, so the output never varies with input or
     * state. PrintStream sets an error flag instead of throwing on a failed write, so the method
     * still returns normally.
     */
    public void method6() {
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        int value15 = 1542817;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; value1 to value15 serve only to pair each print with the
     * literal assigned just before it.
     */
    public void method7() {
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        int value15 = 1542817;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods, printing 142817 up to 1542817 in increasing order.
     */
    public void method8() {
        int value1 = 142817;
        System.out.println(value1);
        int value2 = 242817;
        System.out.println(value2);
        int value3 = 342817;
        System.out.println(value3);
        int value4 = 442817;
        System.out.println(value4);
        int value5 = 542817;
        System.out.println(value5);
        int value6 = 642817;
        System.out.println(value6);
        int value7 = 742817;
        System.out.println(value7);
        int value8 = 842817;
        System.out.println(value8);
        int value9 = 942817;
        System.out.println(value9);
        int value10 = 1042817;
        System.out.println(value10);
        int value11 = 1142817;
        System.out.println(value11);
        int value12 = 1242817;
        System.out.println(value12);
        int value13 = 1342817;
        System.out.println(value13);
        int value14 = 1442817;
        System.out.println(value14);
        // 15 * 100000 + 42817 = 1542817 is the highest number printed anywhere in this class.
        int value15 = 1542817;
        System.out.println(value15);
    }
}
