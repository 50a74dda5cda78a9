/*
 * Prints constant values to standard output. Each of the eight public methods emits the same
 * fifteen int literals, one line apiece, climbing from 132431 to 1532431. With no fields or
 * parameters there is nothing for the methods to share or pass along, so any calling order gives
 * the same lines, and repeated calls simply repeat them.
 */
package org.springframework.samples.petclinic.package78.package99;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds one shared instance. That instance
 * holds no state that any call could change.
 */
@Component
class DrillClass32431 {
    /**
     * Every literal fits in an int. They run from six digits (132431 to 932431) to seven digits
     * (1032431 to 1532431), so each line is six or seven characters before the line separator.
     */
    public void method1() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        // Removing or reordering a line here changes only method1's output, since each method
        // carries its own copy of the fifteen calls.
        System.out.println(1532431);
	}

    public void method2() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        System.out.println(1532431);
	}

    /**
     * Identical to method1 line for line; nothing in the output marks which method produced it.
     */
    public void method3() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        System.out.println(1532431);
	}

    public void method4() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        System.out.println(1532431);
	}

    /**
     * Calls from different threads can interleave their lines, because each println is a separate
     * write with no lock spanning all fifteen.
     */
    public void method5() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        System.out.println(1532431);
	}

    public void method6() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        System.out.println(1532431);
	}

    /**
     * Writes to the current System.out, so the output follows any System.setOut redirection made
     * before the call.
     */
    public void method7() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        System.out.println(1532431);
	}

    /**
     * Returns normally even if the underlying stream fails, because PrintStream swallows the
     * IOException and only sets the flag that checkError() reads.
     */
    public void method8() {
        System.out.println(132431);
        System.out.println(232431);
        System.out.println(332431);
        System.out.println(432431);
        System.out.println(532431);
        System.out.println(632431);
        System.out.println(732431);
        System.out.println(832431);
        System.out.println(932431);
        System.out.println(1032431);
        System.out.println(1132431);
        System.out.println(1232431);
        System.out.println(1332431);
        System.out.println(1432431);
        System.out.println(1532431);
	}

}
