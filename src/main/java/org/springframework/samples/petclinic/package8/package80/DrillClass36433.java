/*
 * Emits a fixed run of integers to standard output from a stateless Spring bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after it is declared. Every
 * call writes 136433 through 1536433, rising by 100000 per line. No fields exist and no arguments
 * are taken, so calls share only System.out, and their order or repetition changes nothing but how
 * many times the run appears.
 */
package org.springframework.samples.petclinic.package8.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields one singleton
 * instance made with the implicit no-argument constructor. The package-private class can still be
 * created by Spring, but only code in this package can name it.
 */
@Component
class DrillClass36433 {

    /**
     * Writes fifteen lines, each the decimal form of one literal plus a line separator: 136433,
     * 236433, and so on up to 1536433. The largest value fits well inside the int range, so
     * nothing overflows. The method reads no input and returns nothing, so its whole effect is
     * these lines on whatever stream System.out currently is.
     */
    public void method1() {
        int value136433 = 136433;
        // From here each line pairs the println of the value just declared with the declaration of
        // the next one. A local cannot be read before its declaration, so swapping the halves of a
        // pair breaks compilation.
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        // The final println closes the method. Its locals then leave scope, so the next method can
        // reuse the same names freely.
        System.out.println(value1536433);    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Each method carries its own
     * literals, so editing one here does not affect the others.
     */
    public void method2() {
        int value136433 = 136433;
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        System.out.println(value1536433);    }

    /**
     * Repeats the run. Calling method1 and then method3 writes thirty lines, the sequence twice,
     * since no call leaves anything behind for the next.
     */
    public void method3() {
        int value136433 = 136433;
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        System.out.println(value1536433);    }

    /**
     * Prints the same fifteen values. Any I/O error during println is swallowed by PrintStream and
     * shows up only through checkError, not as an exception here.
     */
    public void method4() {
        int value136433 = 136433;
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        System.out.println(value1536433);    }

    /**
     * Again writes the fixed run. If several threads call methods of this bean at once, their
     * lines can mix, so one call's fifteen values are not guaranteed to stay contiguous.
     */
    public void method5() {
        int value136433 = 136433;
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        System.out.println(value1536433);    }

    /**
     * Same output as its siblings. With a step of 100000, the k-th line is k followed by 36433;
     * for example, the 10th line is 1036433.
     */
    public void method6() {
        int value136433 = 136433;
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        System.out.println(value1536433);    }

    /**
     * Prints the run once more. Each value is a literal used as is, with no computation, so the
     * printed text always matches the source.
     */
    public void method7() {
        int value136433 = 136433;
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        System.out.println(value1536433);    }

    /**
     * Eighth and last method. Calling all eight in order produces 120 lines, eight identical
     * copies of the fifteen-value run.
     */
    public void method8() {
        int value136433 = 136433;
        System.out.println(value136433);        int value236433 = 236433;
        System.out.println(value236433);        int value336433 = 336433;
        System.out.println(value336433);        int value436433 = 436433;
        System.out.println(value436433);        int value536433 = 536433;
        System.out.println(value536433);        int value636433 = 636433;
        System.out.println(value636433);        int value736433 = 736433;
        System.out.println(value736433);        int value836433 = 836433;
        System.out.println(value836433);        int value936433 = 936433;
        System.out.println(value936433);        int value1036433 = 1036433;
        System.out.println(value1036433);        int value1136433 = 1136433;
        System.out.println(value1136433);        int value1236433 = 1236433;
        System.out.println(value1236433);        int value1336433 = 1336433;
        System.out.println(value1336433);        int value1436433 = 1436433;
        System.out.println(value1436433);        int value1536433 = 1536433;
        // Last value of the run. After this line, a full pass over all eight methods ends on
        // 1536433.
        System.out.println(value1536433);    }

}
