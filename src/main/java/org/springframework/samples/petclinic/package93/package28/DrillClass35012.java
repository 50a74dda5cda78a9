/*
 * Eight public no-argument methods each send an identical, fixed run of fifteen integer literals
 * to standard output, one per line, rising from 135012 to 1535012. The class keeps no fields and
 * its methods neither call each other nor return values, so any method may be invoked at any time,
 * in any order, and always prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class as a component if this package is scanned; as a
 * package-private class it can be referenced by type only from within this package.
 */
@Component
class DrillClass35012 {

    /**
     * Produces its result purely by fifteen consecutive println calls; with no parameters there is
     * no null or empty input to handle, and PrintStream records write errors internally instead of
     * throwing.
     */
    public void method1() {
        // Each println(int) is its own call, so lines printed concurrently by other threads can
        // fall between these; the sequence is not written atomically.
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        // Values become seven digits long from this line; the maximum, 1535012, stays well within
        // the int range, so each literal is an ordinary int with no overflow.
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        System.out.println(1535012);
    }

    /**
     * Repeats method1 exactly; because the eight bodies are separate copies, altering the sequence
     * in one does not affect the rest, and all must be edited together to stay identical.
     */
    public void method2() {
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        System.out.println(1535012);
    }

    public void method3() {
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        System.out.println(1535012);
    }

    public void method4() {
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        System.out.println(1535012);
    }

    public void method5() {
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        System.out.println(1535012);
    }

    public void method6() {
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        System.out.println(1535012);
    }

    public void method7() {
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        System.out.println(1535012);
    }

    public void method8() {
        System.out.println(135012);
        System.out.println(235012);
        System.out.println(335012);
        System.out.println(435012);
        System.out.println(535012);
        System.out.println(635012);
        System.out.println(735012);
        System.out.println(835012);
        System.out.println(935012);
        System.out.println(1035012);
        System.out.println(1135012);
        System.out.println(1235012);
        System.out.println(1335012);
        System.out.println(1435012);
        // Closes the sequence; on return the method has printed fifteen lines, matching each of
        // the other seven methods value for value.
        System.out.println(1535012);
    }
}
