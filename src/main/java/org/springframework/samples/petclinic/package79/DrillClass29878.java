/*
 * Writes the same fifteen integer literals to standard output, one per line and in ascending
 * order, whichever of its eight public no-argument methods is called. Without fields or
 * collaborators, the class keeps no state between calls, so the methods are independent,
 * order-free and repeatable; their only observable result is console text.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring as a singleton named drillClass29878 by default when its package falls
 * under component scanning; the implicit no-argument constructor is what the container uses to
 * create it.
 */
@Component
class DrillClass29878 {

    /**
     * Returns nothing and takes no input, so its behavior depends only on where System.out
     * currently points; each call adds exactly fifteen lines.
     */
    public void method1() {
        // Passing an int selects println(int), which prints the number in plain decimal with no
        // grouping separators, then ends the line.
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        // The fifteenth print ends the method; nothing follows it, so the block finishes with a
        // line separator and leaves no partial line.
        System.out.println(1529878);
    }

    /**
     * Duplicates method1 exactly; code that needs distinguishable output cannot rely on calling
     * one method versus another.
     */
    public void method2() {
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        System.out.println(1529878);
    }

    public void method3() {
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        System.out.println(1529878);
    }

    /**
     * Because every method carries its own copy of the sequence, keeping the eight in step means
     * editing each body separately.
     */
    public void method4() {
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        System.out.println(1529878);
    }

    public void method5() {
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        System.out.println(1529878);
    }

    public void method6() {
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        System.out.println(1529878);
    }

    /**
     * Lines from this method can mix with output of other threads printing to System.out at the
     * same time, since the fifteen calls are not grouped under one lock.
     */
    public void method7() {
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        System.out.println(1529878);
    }

    public void method8() {
        System.out.println(129878);
        System.out.println(229878);
        System.out.println(329878);
        System.out.println(429878);
        System.out.println(529878);
        System.out.println(629878);
        System.out.println(729878);
        System.out.println(829878);
        System.out.println(929878);
        System.out.println(1029878);
        System.out.println(1129878);
        System.out.println(1229878);
        System.out.println(1329878);
        System.out.println(1429878);
        // Last print of the last method; like every body above it, the method ends after this
        // value with no further output.
        System.out.println(1529878);
    }
}
