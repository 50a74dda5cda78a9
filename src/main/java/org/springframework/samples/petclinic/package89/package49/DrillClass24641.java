/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no dependencies. Each of the eight public methods declares fifteen int locals, each holding
 * a literal, and prints each one with System.out.println right after assigning it, so one call
 * writes fifteen lines in ascending order. The methods share no state and do not call each other.
 * They can run in any order and any number of times, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package89.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a container that scans this package creates an
 * instance of it, a singleton under the default scope. The class is package-private, so code
 * outside this package cannot name the type directly, but the container can still instantiate it.
 */
@Component
class DrillClass24641 {

    /**
     * Writes to whatever stream System.out refers to when the call runs, because the field is read
     * again on each println. Calling System.setOut beforehand redirects all fifteen lines. It
     * returns nothing and reads no input, so the printed text is its only effect.
     */
    public void method1() {
        // Each literal follows the pattern index times 100000 plus 24641, so value1 is 1 * 100000
        // + 24641 = 124641 and value2 is 224641.
        int value1 = 124641;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which a caller has to read with checkError.
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        // By the same pattern, value10 is 10 * 100000 + 24641 = 1024641, the first seven-digit
        // value in the sequence.
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        // The largest literal, 1524641, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class comes near int overflow.
        int value15 = 1524641;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no helper, so
     * changing a literal here does not change the others.
     */
    public void method2() {
        int value1 = 124641;
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        int value15 = 1524641;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. It reads and writes no instance
     * state, so concurrent calls on the shared bean do not affect each other's values, although
     * their lines may interleave in the output.
     */
    public void method3() {
        int value1 = 124641;
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        int value15 = 1524641;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence. Statement order fixes the output order within a
     * call: from 124641 up to 1524641 in steps of 100000.
     */
    public void method4() {
        int value1 = 124641;
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        int value15 = 1524641;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. With no return value, the only way a test can check what ran
     * is to capture the output stream.
     */
    public void method5() {
        int value1 = 124641;
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        int value15 = 1524641;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-then-print pairs. Each local is used once, by the println that
     * follows it, so removing a pair only drops that line of output.
     */
    public void method6() {
        int value1 = 124641;
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        int value15 = 1524641;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods. Its fifteen lines appear together only
     * when no other thread writes to System.out at the same time.
     */
    public void method7() {
        int value1 = 124641;
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        int value15 = 1524641;
        System.out.println(value15);
    }

    /**
     * Prints the sequence a final time. Like every method here, it cannot fail on its inputs
     * because it takes none.
     */
    public void method8() {
        int value1 = 124641;
        System.out.println(value1);
        int value2 = 224641;
        System.out.println(value2);
        int value3 = 324641;
        System.out.println(value3);
        int value4 = 424641;
        System.out.println(value4);
        int value5 = 524641;
        System.out.println(value5);
        int value6 = 624641;
        System.out.println(value6);
        int value7 = 724641;
        System.out.println(value7);
        int value8 = 824641;
        System.out.println(value8);
        int value9 = 924641;
        System.out.println(value9);
        int value10 = 1024641;
        System.out.println(value10);
        int value11 = 1124641;
        System.out.println(value11);
        int value12 = 1224641;
        System.out.println(value12);
        int value13 = 1324641;
        System.out.println(value13);
        int value14 = 1424641;
        System.out.println(value14);
        int value15 = 1524641;
        // Last line of output for a call, 15 * 100000 + 24641 = 1524641. Nothing runs after it, so
        // the method returns right after this print.
        System.out.println(value15);
    }
}
