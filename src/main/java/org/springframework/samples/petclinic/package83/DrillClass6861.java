/*
 * Prints fixed integers to standard output and does nothing else. It has eight public no-argument
 * methods, and each writes the same fifteen decimal numbers, one per line, rising from 16861 to
 * 156861. The methods share no fields and never call one another, so they can run in any order and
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
class DrillClass6861 {

    /**
     * Each value is its position in the sequence times 10000, plus 6861. So the first is 1 × 10000
     * + 6861 = 16861 and the seventh is 70000 + 6861 = 76861. There is no input, so there is no
     * null or empty case. PrintStream does not throw IOException; a write error only sets a flag
     * that System.out.checkError() reports.
     */
    public void method1() {
        // Each variable is printed right after it is assigned and never read again. Reordering a
        // pair therefore only reorders the output lines.
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        // The largest value, 15 × 10000 + 6861 = 156861, is far below Integer.MAX_VALUE, so no
        // value in the sequence overflows an int.
        int i156861 = 156861;
        System.out.println(i156861);
    }

    /**
     * Gives exactly the same fifteen lines as method1. The local names can repeat because each
     * method's variables are scoped to its own body.
     */
    public void method2() {
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        int i156861 = 156861;
        System.out.println(i156861);
    }

    /**
     * If two threads call this at once, their lines can interleave. Each println is a separate
     * write, and nothing holds a lock across the whole sequence.
     */
    public void method3() {
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        int i156861 = 156861;
        System.out.println(i156861);
    }

    /**
     * Matches method1 line for line. A value changed here alone makes only this method's output
     * differ, because no constant is shared.
     */
    public void method4() {
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        int i156861 = 156861;
        System.out.println(i156861);
    }

    /**
     * Calling this several times just repeats the fifteen lines, since no counter or flag changes
     * the output between calls.
     */
    public void method5() {
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        int i156861 = 156861;
        System.out.println(i156861);
    }

    /**
     * The text comes from println(int), so each line holds only the digits, with no sign, padding
     * or grouping separators for these positive values.
     */
    public void method6() {
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        int i156861 = 156861;
        System.out.println(i156861);
    }

    /**
     * The lines go wherever the process's standard output points, such as a console or a
     * redirected file. This method neither redirects nor closes that stream.
     */
    public void method7() {
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        int i156861 = 156861;
        System.out.println(i156861);
    }

    /**
     * The last of the eight identical methods stops after 156861, so a caller reading the output
     * gets fifteen lines per call from any of them.
     */
    public void method8() {
        int i16861 = 16861;
        System.out.println(i16861);
        int i26861 = 26861;
        System.out.println(i26861);
        int i36861 = 36861;
        System.out.println(i36861);
        int i46861 = 46861;
        System.out.println(i46861);
        int i56861 = 56861;
        System.out.println(i56861);
        int i66861 = 66861;
        System.out.println(i66861);
        int i76861 = 76861;
        System.out.println(i76861);
        int i86861 = 86861;
        System.out.println(i86861);
        int i96861 = 96861;
        System.out.println(i96861);
        int i106861 = 106861;
        System.out.println(i106861);
        int i116861 = 116861;
        System.out.println(i116861);
        int i126861 = 126861;
        System.out.println(i126861);
        int i136861 = 136861;
        System.out.println(i136861);
        int i146861 = 146861;
        System.out.println(i146861);
        int i156861 = 156861;
        System.out.println(i156861);
    }

}
