/*
 * Prints a fixed run of fifteen integers to standard output each time one of the eight public
 * methods is called; nothing is taken in, returned or stored. Each method declares its own local
 * int, assigns it 114842 and then steps it through 214842, 314842 and so on up to 1514842,
 * printing after every assignment. The methods share no fields and do not call one another, so
 * they can be called in any order and any number of times, and each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package can create it as a
 * bean. It has no fields and no constructor parameters, so the implicit no-argument constructor is
 * all Spring needs and nothing has to be injected.
 */
@Component
class DrillClass14842 {

    /**
     * Prints fifteen lines, one per assignment. The value after the n-th assignment is n * 100000
     * + 14842, so the first line is 114842 and the fifteenth is 15 * 100000 + 14842 = 1514842,
     * well inside int range.
     */
    public void method1() {
        // The local is created fresh on every call, so a second call starts again at 114842 rather
        // than carrying on from 1514842.
        int process14842 = 114842;
        System.out.println(process14842);
        // Each assignment has to stay ahead of its println. Swapping the pair would print the
        // previous value and shift the whole run back by one step.
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        // From the tenth step the values have seven digits (10 * 100000 + 14842 = 1014842), so the
        // printed lines are one character longer from here on.
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        // Last print; the method returns nothing, so writing to standard output is its only
        // effect.
        System.out.println(process14842);
    }

    /**
     * Writes the same lines as method1, in the same order, because it holds the same fifteen
     * constants. Editing a constant here changes only this method's output.
     */
    public void method2() {
        int process14842 = 114842;
        System.out.println(process14842);
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        System.out.println(process14842);
    }

    /**
     * Same fifteen prints. Because they go through System.out, a stream installed earlier with
     * System.setOut receives these lines instead of the console.
     */
    public void method3() {
        int process14842 = 114842;
        System.out.println(process14842);
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        System.out.println(process14842);
    }

    /**
     * Same sequence again. println(int) writes the decimal form followed by the platform line
     * separator, so each value lands on its own line.
     */
    public void method4() {
        int process14842 = 114842;
        System.out.println(process14842);
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        System.out.println(process14842);
    }

    /**
     * Same fifteen values. A caller that runs several of these methods back to back gets one full
     * run, 114842 through 1514842, per call, one after another.
     */
    public void method5() {
        int process14842 = 114842;
        System.out.println(process14842);
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        System.out.println(process14842);
    }

    /**
     * Same output. The method takes no arguments, so there is no null, empty or out-of-range input
     * to check.
     */
    public void method6() {
        int process14842 = 114842;
        System.out.println(process14842);
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        System.out.println(process14842);
    }

    /**
     * Same output. Every printed value ends in the digits 14842, because each one differs from the
     * one before it by exactly 100000.
     */
    public void method7() {
        int process14842 = 114842;
        System.out.println(process14842);
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        System.out.println(process14842);
    }

    /**
     * Last of the eight printers; it also writes exactly fifteen lines, so one call to each of the
     * eight methods writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int process14842 = 114842;
        System.out.println(process14842);
        process14842 = 214842;
        System.out.println(process14842);
        process14842 = 314842;
        System.out.println(process14842);
        process14842 = 414842;
        System.out.println(process14842);
        process14842 = 514842;
        System.out.println(process14842);
        process14842 = 614842;
        System.out.println(process14842);
        process14842 = 714842;
        System.out.println(process14842);
        process14842 = 814842;
        System.out.println(process14842);
        process14842 = 914842;
        System.out.println(process14842);
        process14842 = 1014842;
        System.out.println(process14842);
        process14842 = 1114842;
        System.out.println(process14842);
        process14842 = 1214842;
        System.out.println(process14842);
        process14842 = 1314842;
        System.out.println(process14842);
        process14842 = 1414842;
        System.out.println(process14842);
        process14842 = 1514842;
        // The final value, 1514842, is printed, and the local goes out of scope when the method
        // returns.
        System.out.println(process14842);
    }
}
