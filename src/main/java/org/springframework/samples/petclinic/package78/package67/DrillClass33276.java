/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that share the same body. Each method stores a literal in a local and hands it
 * directly to System.out.println, so no value is computed, read or returned. There are no fields,
 * so the methods share no state and need no particular call order. Every call writes the same
 * fifteen lines, 133276 through 1533276.
 */
package org.springframework.samples.petclinic.package78.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets classpath scanning register this package-private class as a
 * bean. The implicit no-argument constructor is enough, because the class declares no fields or
 * dependencies.
 */
@Component
class DrillClass33276 {
    /**
     * Writes fifteen decimal lines through println(int), each followed by the platform line
     * separator. The locals exist only to pass each literal to its print call.
     */
    public void method1() {
        // The values rise by 100000 each time: 133276, then 233276, and so on up to 1533276 for
        // the fifteenth. The largest is still far below the int maximum of 2147483647, so no
        // overflow can show in the output.
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        // Each value is printed right after it is assigned, so the output order follows the source
        // order exactly. Reordering prints changes only the sequence of lines, not their content.
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        // Last of the fifteen prints, so one call produces exactly fifteen lines and returns
        // nothing.
        System.out.println(randomInt15);
    }

    /**
     * Same body as method1, giving the identical fifteen lines. The literals are repeated here
     * rather than shared, so a change to one method's values does not carry over to the others.
     */
    public void method2() {
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        System.out.println(randomInt15);
    }

    /**
     * Repeats method1's sequence. Local names such as randomInt1 may reappear in every method
     * because each local is confined to its own method body.
     */
    public void method3() {
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        System.out.println(randomInt15);
    }

    /**
     * Another copy of the sequence. With no shared fields, concurrent calls do not affect each
     * other's values. PrintStream keeps each println line intact, but lines from calls on
     * different threads can interleave.
     */
    public void method4() {
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        System.out.println(randomInt15);
    }

    /**
     * Output goes to the stream System.out refers to when the call runs. After System.setOut
     * redirects it, these fifteen lines land in the new stream.
     */
    public void method5() {
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        System.out.println(randomInt15);
    }

    /**
     * Same fixed output as the other methods: fifteen lines from 133276 to 1533276 in steps of
     * 100000.
     */
    public void method6() {
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        System.out.println(randomInt15);
    }

    /**
     * Repeats the sequence again. Since no argument or field feeds these values, every call
     * produces the same text, which makes the output easy to compare.
     */
    public void method7() {
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        System.out.println(randomInt15);
    }

    /**
     * Final copy of the sequence. Calling each of the eight methods once writes 120 lines in all.
     */
    public void method8() {
        int randomInt1 = 133276;
        System.out.println(randomInt1);
        int randomInt2 = 233276;
        System.out.println(randomInt2);
        int randomInt3 = 333276;
        System.out.println(randomInt3);
        int randomInt4 = 433276;
        System.out.println(randomInt4);
        int randomInt5 = 533276;
        System.out.println(randomInt5);
        int randomInt6 = 633276;
        System.out.println(randomInt6);
        int randomInt7 = 733276;
        System.out.println(randomInt7);
        int randomInt8 = 833276;
        System.out.println(randomInt8);
        int randomInt9 = 933276;
        System.out.println(randomInt9);
        int randomInt10 = 1033276;
        System.out.println(randomInt10);
        int randomInt11 = 1133276;
        System.out.println(randomInt11);
        int randomInt12 = 1233276;
        System.out.println(randomInt12);
        int randomInt13 = 1333276;
        System.out.println(randomInt13);
        int randomInt14 = 1433276;
        System.out.println(randomInt14);
        int randomInt15 = 1533276;
        // The fifteenth print ends the run at 1533276, the largest value this class writes.
        System.out.println(randomInt15);
    }
}
