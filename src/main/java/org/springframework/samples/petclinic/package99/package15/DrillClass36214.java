/*
 * Writes hard-coded integers to standard output from a Spring component that has no fields and
 * eight public void methods taking no arguments. Every method runs the same fifteen steps, each
 * storing a constant in a local int and printing it right away, so one call emits fifteen lines,
 * 136214 first and 1536214 last. Nothing persists between calls, so the methods can be invoked in
 * any order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package99.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers a bean, singleton-scoped by
 * default, and builds it with the implicit constructor; since the class is not public, other
 * packages cannot declare a variable of this type and can only obtain the bean through the
 * container.
 */
@Component
class DrillClass36214 {
    /**
     * Value k of the fifteen is k * 100000 + 36214; for k = 3 that gives 300000 + 36214 = 336214,
     * and the largest, 1536214, is well inside the int range.
     */
    public void method1() {
        // The local exists only to hold the constant for the next print; declaring and printing in
        // pairs keeps each printed line next to the value that produces it.
        int intRandom136214 = 136214;
        // println(int) converts the value to decimal text and appends the line separator, so each
        // call produces exactly one output line.
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        // Here the printed width changes from six to seven digits, since 10 * 100000 + 36214 =
        // 1036214.
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        // After this print the method returns with no value, and all fifteen locals go out of
        // scope.
        System.out.println(intRandom1536214);
    }

    /**
     * Repeats method1 exactly; its local names clash with none in other methods because each body
     * is a separate scope, so a rename here stays local.
     */
    public void method2() {
        int intRandom136214 = 136214;
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        System.out.println(intRandom1536214);
    }

    /**
     * Prints the same fifteen lines; it reads no state, so the result is independent of earlier
     * calls on this or any other method.
     */
    public void method3() {
        int intRandom136214 = 136214;
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        System.out.println(intRandom1536214);
    }

    /**
     * Concurrent callers share System.out, so lines from simultaneous calls to this and the other
     * methods may come out interleaved rather than in blocks of fifteen.
     */
    public void method4() {
        int intRandom136214 = 136214;
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        System.out.println(intRandom1536214);
    }

    /**
     * Output follows System.out as currently set, so tests that replace it through System.setOut
     * can capture these fifteen lines.
     */
    public void method5() {
        int intRandom136214 = 136214;
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        System.out.println(intRandom1536214);
    }

    /**
     * Takes no input and declares no checked exceptions; the printed lines are its only effect.
     */
    public void method6() {
        int intRandom136214 = 136214;
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        System.out.println(intRandom1536214);
    }

    /**
     * Again the fixed run from 136214 to 1536214 in steps of 100000.
     */
    public void method7() {
        int intRandom136214 = 136214;
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        System.out.println(intRandom1536214);
    }

    /**
     * Eighth and final copy of the sequence; since the constants live as literals in every body,
     * changing one value means editing it in all eight methods to keep their output the same.
     */
    public void method8() {
        int intRandom136214 = 136214;
        System.out.println(intRandom136214);
        int intRandom236214 = 236214;
        System.out.println(intRandom236214);
        int intRandom336214 = 336214;
        System.out.println(intRandom336214);
        int intRandom436214 = 436214;
        System.out.println(intRandom436214);
        int intRandom536214 = 536214;
        System.out.println(intRandom536214);
        int intRandom636214 = 636214;
        System.out.println(intRandom636214);
        int intRandom736214 = 736214;
        System.out.println(intRandom736214);
        int intRandom836214 = 836214;
        System.out.println(intRandom836214);
        int intRandom936214 = 936214;
        System.out.println(intRandom936214);
        int intRandom1036214 = 1036214;
        System.out.println(intRandom1036214);
        int intRandom1136214 = 1136214;
        System.out.println(intRandom1136214);
        int intRandom1236214 = 1236214;
        System.out.println(intRandom1236214);
        int intRandom1336214 = 1336214;
        System.out.println(intRandom1336214);
        int intRandom1436214 = 1436214;
        System.out.println(intRandom1436214);
        int intRandom1536214 = 1536214;
        // Printing 1536214 ends the last method; nothing in the class runs after it.
        System.out.println(intRandom1536214);
    }
}
