/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * printing the same fifteen values in the same order, one per line. Unlike larger step sizes, the
 * local named valueN here holds N times 10000 plus 4506, so value1 is 14506 and value15 is 154506.
 * The class declares no fields and returns nothing from any method, so the methods share no state,
 * need no call order and produce the same output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a singleton bean. It is created through
 * the implicit no-argument constructor, which reflection can call even though the class is
 * package-private.
 */
@Component
class DrillClass4506 {
    /**
     * Each value is stored in a local and printed right after, so one call writes fifteen lines in
     * order from 14506 to 154506, each ended by the platform line separator.
     */
    public void method1() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        // The step between values is 10000, so the tenth value is 10 times 10000 plus 4506, which
        // is 104506 rather than a seven-digit number. Values one to nine have five digits; from
        // here they have six.
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        int value15 = 154506;
        System.out.println(value15);
    }

    /**
     * Uses exactly the literals of method1 in the same order, so the two outputs match line for
     * line; a literal changed here affects this method alone.
     */
    public void method2() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        int value15 = 154506;
        System.out.println(value15);
    }

    /**
     * Takes nothing, reads no fields and returns void, so its only effect is fifteen writes to
     * System.out, repeated unchanged on every call.
     */
    public void method3() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        int value15 = 154506;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so a stream set
     * beforehand with System.setOut captures these lines.
     */
    public void method4() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        int value15 = 154506;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the next println, and ends with the method, so no state
     * carries over between calls.
     */
    public void method5() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        // At 154506 this is the largest literal in the class, far inside the int range up to
        // 2147483647, so no value here can overflow.
        int value15 = 154506;
        System.out.println(value15);
    }

    /**
     * Runs as fifteen separate println calls, so lines from two threads calling the shared bean at
     * the same time may interleave.
     */
    public void method6() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        int value15 = 154506;
        System.out.println(value15);
    }

    /**
     * Prints 14506, 24506 and onward; for example the seventh line is 74506, which is 7 times
     * 10000 plus 4506.
     */
    public void method7() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        int value15 = 154506;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 120 lines, the same fifteen-value run eight times
     * over.
     */
    public void method8() {
        int value1 = 14506;
        System.out.println(value1);
        int value2 = 24506;
        System.out.println(value2);
        int value3 = 34506;
        System.out.println(value3);
        int value4 = 44506;
        System.out.println(value4);
        int value5 = 54506;
        System.out.println(value5);
        int value6 = 64506;
        System.out.println(value6);
        int value7 = 74506;
        System.out.println(value7);
        int value8 = 84506;
        System.out.println(value8);
        int value9 = 94506;
        System.out.println(value9);
        int value10 = 104506;
        System.out.println(value10);
        int value11 = 114506;
        System.out.println(value11);
        int value12 = 124506;
        System.out.println(value12);
        int value13 = 134506;
        System.out.println(value13);
        int value14 = 144506;
        System.out.println(value14);
        int value15 = 154506;
        System.out.println(value15);
    }
}
