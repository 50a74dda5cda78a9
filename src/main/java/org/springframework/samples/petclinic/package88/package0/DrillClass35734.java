/*
 * Prints fixed sequences of integers to standard output from a Spring-annotated class that has no
 * fields and takes no inputs. Each of the eight public methods declares one local int and gives it
 * fifteen ascending values, from 135734 to 1535734 in steps of 100000. It prints each value with
 * println before assigning the next. All eight methods print the same fifteen lines and share no
 * state, so they can be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package88.package0;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning, so a context that scans this package creates one instance under the default singleton
 * scope; the class needs no injection because it has only the implicit no-argument constructor.
 */
@Component
class DrillClass35734 {

    /**
     * Produces fifteen lines; the k-th printed value is k * 100000 + 35734, so k = 1 gives 135734
     * and k = 15 gives 1535734.
     */
    public void method1() {
        // One variable is declared once and then reassigned, so each println reads the value set
        // just before it; the variable is never returned, so the prints are the only way the
        // assignments are seen.
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        // From here on the values have seven digits (1035734 = 10 * 100000 + 35734), and println
        // writes them in plain decimal with no grouping separators.
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        // The largest value, 1535734, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment in this class can overflow int.
        System.out.println(value);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, so its output matches line for
     * line; changing one method leaves the others unchanged because nothing is shared.
     */
    public void method2() {
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        System.out.println(value);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen lines on System.out,
     * so a caller can observe it only by capturing standard output, for example after
     * System.setOut.
     */
    public void method3() {
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        System.out.println(value);
    }

    /**
     * With no fields, concurrent calls to this or any other method here share only System.out, so
     * lines from different threads can interleave in the output.
     */
    public void method4() {
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        System.out.println(value);
    }

    /**
     * PrintStream.println does not throw IOException; if writing fails, the stream records an
     * error that checkError reports, and this method still runs to the end.
     */
    public void method5() {
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        System.out.println(value);
    }

    /**
     * Each println must follow its own assignment; moving a print above the assignment it follows
     * would print the previous value instead, for instance 135734 twice in a row.
     */
    public void method6() {
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        System.out.println(value);
    }

    /**
     * Prints 135734 first and 1535734 last, in the same ascending order as the other methods.
     */
    public void method7() {
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods; adding another method here does not affect the existing
     * ones, since each keeps its value in its own local variable.
     */
    public void method8() {
        int value = 135734;
        System.out.println(value);
        value = 235734;
        System.out.println(value);
        value = 335734;
        System.out.println(value);
        value = 435734;
        System.out.println(value);
        value = 535734;
        System.out.println(value);
        value = 635734;
        System.out.println(value);
        value = 735734;
        System.out.println(value);
        value = 835734;
        System.out.println(value);
        value = 935734;
        System.out.println(value);
        value = 1035734;
        System.out.println(value);
        value = 1135734;
        System.out.println(value);
        value = 1235734;
        System.out.println(value);
        value = 1335734;
        System.out.println(value);
        value = 1435734;
        System.out.println(value);
        value = 1535734;
        System.out.println(value);
    }
}
