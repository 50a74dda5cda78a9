/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. The class has no fields, so the methods share no state, need no setup, and give
 * identical output however often or in whatever order they are called. Because the class is
 * package-private, only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package91.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass41188 {
    /**
     * Declares each local and prints it at once, so the fifteen lines appear in declaration order,
     * from 141188 first to 1541188 last. Nothing is returned or stored, so console output is the
     * only observable effect.
     */
    public void method1() {
        // Each later constant is exactly 100000 larger than the one before; for example, 141188 +
        // 100000 = 241188. The largest, 1541188, is far below the int maximum, so no overflow
        // occurs.
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        // Here the sequence moves from six to seven digits: 941188 + 100000 = 1041188. From this
        // line on, each printed line is one character wider.
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Local names are scoped to their method,
     * so reusing value1 through value15 here does not clash with the other methods.
     */
    public void method2() {
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output, so calling all eight methods in turn yields
     * 120 lines: the same block repeated eight times.
     */
    public void method3() {
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }

    /**
     * Has no parameters, branches or loops, so there is no empty, null or out-of-range input to
     * handle. PrintStream reports write failures through checkError rather than throwing, so a
     * failed write does not stop the remaining lines.
     */
    public void method4() {
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }

    /**
     * Each println reads the local declared just above it, so a print can move below its
     * declaration but never above it.
     */
    public void method5() {
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }

    /**
     * The constants are repeated as literals in every method rather than shared. Editing one here
     * changes only this method's output and leaves the other seven printing the original value.
     */
    public void method6() {
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the whole JVM, so output from other threads may appear between
     * these fifteen lines.
     */
    public void method7() {
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the rest. Its final println writes
     * 1541188, the fifteenth and largest value, and then the method returns.
     */
    public void method8() {
        int value1 = 141188;
        System.out.println(value1);
        int value2 = 241188;
        System.out.println(value2);
        int value3 = 341188;
        System.out.println(value3);
        int value4 = 441188;
        System.out.println(value4);
        int value5 = 541188;
        System.out.println(value5);
        int value6 = 641188;
        System.out.println(value6);
        int value7 = 741188;
        System.out.println(value7);
        int value8 = 841188;
        System.out.println(value8);
        int value9 = 941188;
        System.out.println(value9);
        int value10 = 1041188;
        System.out.println(value10);
        int value11 = 1141188;
        System.out.println(value11);
        int value12 = 1241188;
        System.out.println(value12);
        int value13 = 1341188;
        System.out.println(value13);
        int value14 = 1441188;
        System.out.println(value14);
        int value15 = 1541188;
        System.out.println(value15);
    }
}
