/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields or
 * parameters, so the eight public methods share no state and work in any call order. Each method
 * assigns fifteen int literals to locals and prints each one immediately, one line per value,
 * giving fifteen lines per call. All eight methods print the same fifteen values in the same
 * order.
 */
package org.springframework.samples.petclinic.package92.package34;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring's component scanning can detect the class and register an instance as a
 * bean, by default a single shared one. Being package-private does not prevent this; the implicit
 * no-argument constructor is the one used.
 */
@Component
class DrillClass26087 {

    /**
     * Writes fifteen lines per call, in ascending order from 126087 to 1526087.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 26087; for example, value3 is
        // 326087 and value12 is 1226087. All values are far under Integer.MAX_VALUE.
        int value1 = 126087;
        // Printed in plain decimal with a trailing line separator, so this first line reads
        // 126087.
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        // The index prefix reaches two digits here, so the output changes from six-digit to
        // seven-digit numbers at this line.
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        // value15, 1526087, is the largest value and the last line printed.
        int value15 = 1526087;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method keeps its own copy of the literals, so the
     * methods only stay identical if every copy is edited together.
     */
    public void method2() {
        int value1 = 126087;
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        int value15 = 1526087;
        System.out.println(value15);
    }

    /**
     * Deterministic and argument-free: every call prints exactly the same text.
     */
    public void method3() {
        int value1 = 126087;
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        int value15 = 1526087;
        System.out.println(value15);
    }

    /**
     * Holds nothing after returning, since all fifteen values live in locals that exist only for
     * the call.
     */
    public void method4() {
        int value1 = 126087;
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        int value15 = 1526087;
        System.out.println(value15);
    }

    /**
     * Any replacement of System.out made before the call receives these lines instead of the
     * console.
     */
    public void method5() {
        int value1 = 126087;
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        int value15 = 1526087;
        System.out.println(value15);
    }

    /**
     * There is no input to validate. Write errors on the stream are recorded by PrintStream
     * instead of being thrown, so the method always returns normally.
     */
    public void method6() {
        int value1 = 126087;
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        int value15 = 1526087;
        System.out.println(value15);
    }

    /**
     * Interchangeable with the other seven methods; the choice of which one to call has no effect
     * on the output.
     */
    public void method7() {
        int value1 = 126087;
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        int value15 = 1526087;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints value1 through value15 in declaration
     * order, ending with 1526087.
     */
    public void method8() {
        int value1 = 126087;
        System.out.println(value1);
        int value2 = 226087;
        System.out.println(value2);
        int value3 = 326087;
        System.out.println(value3);
        int value4 = 426087;
        System.out.println(value4);
        int value5 = 526087;
        System.out.println(value5);
        int value6 = 626087;
        System.out.println(value6);
        int value7 = 726087;
        System.out.println(value7);
        int value8 = 826087;
        System.out.println(value8);
        int value9 = 926087;
        System.out.println(value9);
        int value10 = 1026087;
        System.out.println(value10);
        int value11 = 1126087;
        System.out.println(value11);
        int value12 = 1226087;
        System.out.println(value12);
        int value13 = 1326087;
        System.out.println(value13);
        int value14 = 1426087;
        System.out.println(value14);
        int value15 = 1526087;
        System.out.println(value15);
    }
}
