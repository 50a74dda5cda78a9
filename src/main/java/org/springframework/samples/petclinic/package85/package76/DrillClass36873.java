/*
 * Defines a Spring component with eight public methods that each print the same fifteen integers,
 * one per line, to standard output. There are no fields, so calls share nothing, have no required
 * order and produce the same lines every time. Each value follows k * 100000 + 36873 for k from 1
 * to 15, so each method prints 136873 up to 1536873 in steps of 100000.
 */
package org.springframework.samples.petclinic.package85.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an instance is created and held as a bean,
 * singleton by default, when this package is scanned. The package-private class cannot be
 * referenced by name from other packages, yet Spring can still instantiate it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass36873 {

    /**
     * Assigns and prints value1 to value15 in turn, so the output order equals the declaration
     * order and rises by 100000 per line. For example, value4 = 4 * 100000 + 36873 = 436873
     * appears fourth.
     */
    public void method1() {
        // Every literal is far below Integer.MAX_VALUE. Continuing the formula stays in int range
        // through k = 21474, giving 21474 * 100000 + 36873 = 2147436873, while k = 21475 would
        // overflow.
        int value1 = 136873;
        // println(int) renders the value as decimal digits followed by the line separator, giving
        // one output line per call.
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        // value10 = 10 * 100000 + 36873 = 1036873 is the first value with seven digits, widening
        // every following line by one character.
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        // Prints value15 = 15 * 100000 + 36873 = 1536873 as the final line. The method then
        // returns, and its only effect is the fifteen lines written.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in its own locals, so both methods print the same lines.
     * An edit here changes this method alone.
     */
    public void method2() {
        int value1 = 136873;
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. The fifteen println calls are not grouped under one lock, so
     * concurrent callers may see their lines interleaved.
     */
    public void method3() {
        int value1 = 136873;
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        System.out.println(value15);
    }

    /**
     * Writes 136873 through 1536873. Since the locals exist only during the call, every invocation
     * prints the same fifteen values.
     */
    public void method4() {
        int value1 = 136873;
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        System.out.println(value15);
    }

    /**
     * Has no return value, so the printed lines are all a caller can observe. They are identical
     * to those of the other methods.
     */
    public void method5() {
        int value1 = 136873;
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs, in unchanged order.
     */
    public void method6() {
        int value1 = 136873;
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        System.out.println(value15);
    }

    /**
     * Touches no field, so its output never depends on which methods ran earlier.
     */
    public void method7() {
        int value1 = 136873;
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 136873;
        System.out.println(value1);
        int value2 = 236873;
        System.out.println(value2);
        int value3 = 336873;
        System.out.println(value3);
        int value4 = 436873;
        System.out.println(value4);
        int value5 = 536873;
        System.out.println(value5);
        int value6 = 636873;
        System.out.println(value6);
        int value7 = 736873;
        System.out.println(value7);
        int value8 = 836873;
        System.out.println(value8);
        int value9 = 936873;
        System.out.println(value9);
        int value10 = 1036873;
        System.out.println(value10);
        int value11 = 1136873;
        System.out.println(value11);
        int value12 = 1236873;
        System.out.println(value12);
        int value13 = 1336873;
        System.out.println(value13);
        int value14 = 1436873;
        System.out.println(value14);
        int value15 = 1536873;
        // The closing println writes 1536873, after which the method and the class end.
        System.out.println(value15);
    }
}
