/*
 * Prints a fixed run of integers to standard output from eight public methods of a bean that
 * Spring creates through component scanning. Each method assigns fifteen local int variables one
 * at a time and prints each immediately, from 16761 up to 156761 in steps of 10000. No field
 * exists, so nothing is shared between methods or between calls. A call's only effect is the lines
 * it writes, and calls may come in any order.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring builds one instance of this package-private class when scanning reaches this package.
 * Code outside the package can obtain it only from the container.
 */
@Component
class DrillClass6761 {
    /**
     * Writes fifteen lines to standard output, each the decimal text of one literal followed by
     * the line separator, beginning with 16761.
     */
    public void method1() {
        int i16761 = 16761;
        // Printing straight after each assignment keeps the output in statement order. Reordering
        // these pairs reorders the printed lines.
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        // 56761 is the fifth value: 16761 + 4 × 10000. Each later value adds another 10000.
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        int i156761 = 156761;
        // The last value, 156761, is well inside the int range, so all fifteen literals compile
        // and print unchanged.
        System.out.println(i156761);
    }

    /**
     * Prints the same fifteen values as method1. With no fields involved, the result does not
     * depend on whether method1 ran first.
     */
    public void method2() {
        // Locals here have the same names as in method1, and that is legal because their scope
        // ends at this method's closing brace.
        int i16761 = 16761;
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        int i156761 = 156761;
        System.out.println(i156761);
    }

    /**
     * Nothing in this method throws a checked exception. If writing to System.out fails,
     * PrintStream records the error for checkError() instead of throwing.
     */
    public void method3() {
        int i16761 = 16761;
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        int i156761 = 156761;
        System.out.println(i156761);
    }

    /**
     * Has no parameters and no return value. Its whole effect is fifteen lines added to standard
     * output.
     */
    public void method4() {
        int i16761 = 16761;
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        int i156761 = 156761;
        System.out.println(i156761);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of each println, so a
     * System.setOut call made earlier redirects these lines, for example into a buffer that a test
     * reads.
     */
    public void method5() {
        int i16761 = 16761;
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        int i156761 = 156761;
        System.out.println(i156761);
    }

    /**
     * Two calls in a row produce thirty lines, the same fifteen values twice, because no counter
     * or other state survives a call.
     */
    public void method6() {
        int i16761 = 16761;
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        int i156761 = 156761;
        System.out.println(i156761);
    }

    /**
     * Values come out in strictly increasing order, 16761 first and 156761 last, with a difference
     * of 10000 between neighbours.
     */
    public void method7() {
        int i16761 = 16761;
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        int i156761 = 156761;
        System.out.println(i156761);
    }

    /**
     * Calling all eight methods once each produces 120 lines, the same fifteen-value sequence
     * eight times over.
     */
    public void method8() {
        int i16761 = 16761;
        System.out.println(i16761);
        int i26761 = 26761;
        System.out.println(i26761);
        int i36761 = 36761;
        System.out.println(i36761);
        int i46761 = 46761;
        System.out.println(i46761);
        int i56761 = 56761;
        System.out.println(i56761);
        int i66761 = 66761;
        System.out.println(i66761);
        int i76761 = 76761;
        System.out.println(i76761);
        int i86761 = 86761;
        System.out.println(i86761);
        int i96761 = 96761;
        System.out.println(i96761);
        int i106761 = 106761;
        System.out.println(i106761);
        int i116761 = 116761;
        System.out.println(i116761);
        int i126761 = 126761;
        System.out.println(i126761);
        int i136761 = 136761;
        System.out.println(i136761);
        int i146761 = 146761;
        System.out.println(i146761);
        // 156761 is the fifteenth value: 16761 + 14 × 10000.
        int i156761 = 156761;
        System.out.println(i156761);
    }
}
