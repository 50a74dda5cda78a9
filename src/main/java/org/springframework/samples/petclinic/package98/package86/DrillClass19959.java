/*
 * Prints a fixed run of integers to standard output and keeps nothing afterwards. Each of the
 * eight public methods assigns fifteen int locals one after another and passes each to println as
 * soon as it is set. With no fields, the class has no shared state, so its methods can be called
 * in any order, any number of times. All eight bodies match, so every call yields the same fifteen
 * lines, from 119959 up to 1519959, on whatever stream System.out points to at call time.
 */
package org.springframework.samples.petclinic.package98.package86;

import org.springframework.stereotype.Component;

/**
 * Carries Spring's component annotation, so classpath scanning that reaches this package creates
 * it as a bean through the implicit no-argument constructor, even though the class is
 * package-private. Under the default singleton scope every injection point receives the one
 * instance, which holds nothing that calls could change.
 */
@Component
class DrillClass19959 {

    /**
     * Writes fifteen lines in the order the locals are declared, from 119959 to 1519959. The
     * largest value is far below the int limit of 2147483647, so every literal stays in range. The
     * method takes no arguments and returns nothing.
     */
    public void method1() {
        // Each literal repeats the digits that end its local's name; for example, drillLocal119959
        // holds 119959, which makes it easy to match an output line to the statement that printed
        // it.
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        // Output width steps up here from six digits (919959) to seven (1019959). println writes
        // bare decimal text without separators or padding, so the remaining lines are one
        // character wider.
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }

    /**
     * Repeats method1's statements exactly, so a call prints the same fifteen values in the same
     * sequence. Each method has its own scope, which is why the local names can be declared again
     * here.
     */
    public void method2() {
        // Each local is written once and then read once by the println that follows. Reading a
        // local before its declaration would fail to compile, because Java requires definite
        // assignment before use.
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }

    /**
     * Gives the same fifteen lines as its siblings. No value is computed from another, so
     * reordering the declaration-and-print pairs changes only the order in which the lines appear.
     */
    public void method3() {
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }

    /**
     * Has no parameters, no return value and no throws clause. println on a PrintStream never
     * throws an IOException; it records a failure in the stream's error flag, which checkError
     * exposes.
     */
    public void method4() {
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }

    /**
     * Emits the same sequence once more. Several threads calling these methods at once may have
     * their lines mixed together on the shared System.out, so a caller that needs one unbroken
     * block of fifteen lines must serialise the calls itself.
     */
    public void method5() {
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        // Prints 1519959, the final and largest value of every call.
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }

    /**
     * Each of the fifteen println calls ends with the platform line separator, so the stream gains
     * exactly fifteen lines per call.
     */
    public void method6() {
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }

    /**
     * Because nothing is stored between calls, the same output follows however many times this
     * runs.
     */
    public void method7() {
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }

    /**
     * The last method, which matches method1 in both values and ordering.
     */
    public void method8() {
        int drillLocal119959 = 119959;
        System.out.println(drillLocal119959);
        int drillLocal219959 = 219959;
        System.out.println(drillLocal219959);
        int drillLocal319959 = 319959;
        System.out.println(drillLocal319959);
        int drillLocal419959 = 419959;
        System.out.println(drillLocal419959);
        int drillLocal519959 = 519959;
        System.out.println(drillLocal519959);
        int drillLocal619959 = 619959;
        System.out.println(drillLocal619959);
        int drillLocal719959 = 719959;
        System.out.println(drillLocal719959);
        int drillLocal819959 = 819959;
        System.out.println(drillLocal819959);
        int drillLocal919959 = 919959;
        System.out.println(drillLocal919959);
        int drillLocal1019959 = 1019959;
        System.out.println(drillLocal1019959);
        int drillLocal1119959 = 1119959;
        System.out.println(drillLocal1119959);
        int drillLocal1219959 = 1219959;
        System.out.println(drillLocal1219959);
        int drillLocal1319959 = 1319959;
        System.out.println(drillLocal1319959);
        int drillLocal1419959 = 1419959;
        System.out.println(drillLocal1419959);
        int drillLocal1519959 = 1519959;
        System.out.println(drillLocal1519959);
    }
}
