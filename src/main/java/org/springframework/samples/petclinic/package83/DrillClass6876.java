/*
 * Prints fixed integers to standard output and does nothing else. It has eight public no-argument
 * methods, and each writes the same fifteen decimal numbers, one per line, rising from 16876 to
 * 156876. No fields are shared and no method calls another, so calls can come in any order and any
 * number of times. Every call writes the same fifteen lines, and those writes are its only
 * observable effect.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be registered as a bean by Spring's component scanning. With no
 * scope annotation it gets the default singleton scope, and one shared instance works because the
 * class keeps no state. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass6876 {

    /**
     * Each value is its position in the sequence times 10000, plus 6876. So the first is 1 × 10000
     * + 6876 = 16876 and the seventh is 70000 + 6876 = 76876. With no input there is no null or
     * empty case. PrintStream does not throw IOException; a write error only sets a flag that
     * System.out.checkError() reports.
     */
    public void method1() {
        // Each variable is printed right after it is assigned and never read again. Moving a pair
        // therefore only moves its output line.
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        // The largest value, 15 × 10000 + 6876 = 156876, is far below Integer.MAX_VALUE, so no
        // value in the sequence overflows an int.
        int i156876 = 156876;
        System.out.println(i156876);
    }

    /**
     * Gives the same fifteen lines as method1. The local names can repeat because each method's
     * variables are scoped to its own body.
     */
    public void method2() {
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        int i156876 = 156876;
        System.out.println(i156876);
    }

    /**
     * If two threads call this at once, their lines can interleave. Each println is a separate
     * write, and nothing holds a lock across the whole sequence.
     */
    public void method3() {
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        int i156876 = 156876;
        System.out.println(i156876);
    }

    /**
     * Matches method1 line for line. A value changed here alone makes only this method's output
     * differ, because no constant is shared.
     */
    public void method4() {
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        int i156876 = 156876;
        System.out.println(i156876);
    }

    /**
     * Calling this several times just repeats the fifteen lines, since no counter or flag changes
     * the output between calls.
     */
    public void method5() {
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        int i156876 = 156876;
        System.out.println(i156876);
    }

    /**
     * The text comes from println(int), so each line holds only the digits, with no sign, padding
     * or grouping separators for these positive values.
     */
    public void method6() {
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        int i156876 = 156876;
        System.out.println(i156876);
    }

    /**
     * The lines go wherever the process's standard output points, such as a console or a
     * redirected file. This method neither redirects nor closes that stream.
     */
    public void method7() {
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        int i156876 = 156876;
        System.out.println(i156876);
    }

    /**
     * The last of the eight identical methods stops after 156876, so a caller reading the output
     * gets fifteen lines per call from any of them.
     */
    public void method8() {
        int i16876 = 16876;
        System.out.println(i16876);
        int i26876 = 26876;
        System.out.println(i26876);
        int i36876 = 36876;
        System.out.println(i36876);
        int i46876 = 46876;
        System.out.println(i46876);
        int i56876 = 56876;
        System.out.println(i56876);
        int i66876 = 66876;
        System.out.println(i66876);
        int i76876 = 76876;
        System.out.println(i76876);
        int i86876 = 86876;
        System.out.println(i86876);
        int i96876 = 96876;
        System.out.println(i96876);
        int i106876 = 106876;
        System.out.println(i106876);
        int i116876 = 116876;
        System.out.println(i116876);
        int i126876 = 126876;
        System.out.println(i126876);
        int i136876 = 136876;
        System.out.println(i136876);
        int i146876 = 146876;
        System.out.println(i146876);
        int i156876 = 156876;
        System.out.println(i156876);
    }

}
