/*
 * Prints fixed integers to standard output and does nothing else. It has eight public no-argument
 * methods, and each writes the same fifteen decimal numbers, one per line, rising from 16933 to
 * 156933. The methods keep no fields and never call one another, so they can run in any order and
 * any number of times. Every call writes the same fifteen lines, and those writes are its only
 * observable effect.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be registered as a bean by Spring's component scanning. With no
 * scope annotation it gets the default singleton scope, and one shared instance works because the
 * class holds no state. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass6933 {

    /**
     * Each value is its position in the sequence times 10000, plus 6933. So the first is 1 × 10000
     * + 6933 = 16933 and the seventh is 70000 + 6933 = 76933. With no input there is no null or
     * empty case. PrintStream does not throw IOException; a write error only sets a flag that
     * System.out.checkError() reports.
     */
    public void method1() {
        // Each variable is printed right after it is assigned and never read again. Reordering a
        // pair therefore only reorders the output lines.
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        // The largest value, 15 × 10000 + 6933 = 156933, is far below Integer.MAX_VALUE, so no
        // value in the sequence overflows an int.
        int i156933 = 156933;
        System.out.println(i156933);
    }

    /**
     * Gives the same fifteen lines as method1. The local names can repeat because each method's
     * variables are scoped to its own body.
     */
    public void method2() {
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        int i156933 = 156933;
        System.out.println(i156933);
    }

    /**
     * If two threads call this at once, their lines can interleave. Each println is a separate
     * write, and nothing holds a lock across the whole sequence.
     */
    public void method3() {
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        int i156933 = 156933;
        System.out.println(i156933);
    }

    /**
     * Matches method1 line for line. A value changed here alone makes only this method's output
     * differ, because no constant is shared.
     */
    public void method4() {
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        int i156933 = 156933;
        System.out.println(i156933);
    }

    /**
     * Calling this several times just repeats the fifteen lines, since no counter or flag changes
     * the output between calls.
     */
    public void method5() {
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        int i156933 = 156933;
        System.out.println(i156933);
    }

    /**
     * The text comes from println(int), so each line holds only the digits, with no sign, padding
     * or grouping separators for these positive values.
     */
    public void method6() {
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        int i156933 = 156933;
        System.out.println(i156933);
    }

    /**
     * The lines go wherever the process's standard output points, such as a console or a
     * redirected file. This method neither redirects nor closes that stream.
     */
    public void method7() {
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        int i156933 = 156933;
        System.out.println(i156933);
    }

    /**
     * The last of the eight identical methods stops after 156933, so a caller reading the output
     * gets fifteen lines per call from any of them.
     */
    public void method8() {
        int i16933 = 16933;
        System.out.println(i16933);
        int i26933 = 26933;
        System.out.println(i26933);
        int i36933 = 36933;
        System.out.println(i36933);
        int i46933 = 46933;
        System.out.println(i46933);
        int i56933 = 56933;
        System.out.println(i56933);
        int i66933 = 66933;
        System.out.println(i66933);
        int i76933 = 76933;
        System.out.println(i76933);
        int i86933 = 86933;
        System.out.println(i86933);
        int i96933 = 96933;
        System.out.println(i96933);
        int i106933 = 106933;
        System.out.println(i106933);
        int i116933 = 116933;
        System.out.println(i116933);
        int i126933 = 126933;
        System.out.println(i126933);
        int i136933 = 136933;
        System.out.println(i136933);
        int i146933 = 146933;
        System.out.println(i146933);
        int i156933 = 156933;
        System.out.println(i156933);
    }

}
