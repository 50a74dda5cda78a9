/*
 * Prints fixed integer values to standard output and keeps no state between calls. With no fields,
 * inputs or results, the eight methods are independent of one another and of call order. Each
 * consists of fifteen assign-then-print pairs with no branching, so a call always produces the
 * same fifteen lines. The k-th value is the digits of k followed by 28334, running 128334, 228334
 * and on up to 1528334.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning includes the package, using a single
 * instance by default. It is built through the implicit no-argument constructor because no
 * collaborators are required. The class being package-private restricts only which code can name
 * the type.
 */
@Component
class DrillClass28334 {

    /**
     * Sends fifteen decimal numbers to System.out in ascending order, one per line; this output is
     * the method's entire effect. Whatever stream System.out holds at the moment of the call
     * receives the text.
     */
    public void method1() {
        // The values range from 128334 to 1528334, far inside int's limit of 2147483647. None
        // overflows.
        int refusal128334 = 128334;
        // println(int) renders the number in decimal and appends the platform line separator,
        // producing "128334" and a newline. Write errors are not thrown; PrintStream records them
        // in a flag visible only through checkError.
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        // Here the prefix first reaches two digits: 10 followed by 28334 yields 1028334. Lines
        // from this point on have seven characters before the separator.
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }

    /**
     * Identical output to method1. Its fifteen locals exist only within this call, so sharing
     * names with the other methods has no effect.
     */
    public void method2() {
        int refusal128334 = 128334;
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }

    /**
     * The same fifteen values again. Each println on a PrintStream is synchronised, so concurrent
     * callers keep numbers whole but may see lines from separate calls mixed together.
     */
    public void method3() {
        int refusal128334 = 128334;
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }

    /**
     * Same sequence of prints. Every local is assigned and read exactly once, so changing one
     * literal changes only the matching printed line.
     */
    public void method4() {
        int refusal128334 = 128334;
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }

    /**
     * Fifteen lines per call, beginning with 128334 and ending with 1528334. Code that captures
     * this output can rely on that count.
     */
    public void method5() {
        int refusal128334 = 128334;
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }

    /**
     * The run repeats unchanged. The method does no flushing of its own, so when output appears
     * depends on the stream behind System.out.
     */
    public void method6() {
        int refusal128334 = 128334;
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }

    /**
     * Another identical run. Since nothing is returned and no checked exception can arise, a
     * caller has no way to learn whether printing failed.
     */
    public void method7() {
        int refusal128334 = 128334;
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }

    /**
     * The eighth method, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int refusal128334 = 128334;
        System.out.println(refusal128334);
        int refusal228334 = 228334;
        System.out.println(refusal228334);
        int refusal328334 = 328334;
        System.out.println(refusal328334);
        int refusal428334 = 428334;
        System.out.println(refusal428334);
        int refusal528334 = 528334;
        System.out.println(refusal528334);
        int refusal628334 = 628334;
        System.out.println(refusal628334);
        int refusal728334 = 728334;
        System.out.println(refusal728334);
        int refusal828334 = 828334;
        System.out.println(refusal828334);
        int refusal928334 = 928334;
        System.out.println(refusal928334);
        int refusal1028334 = 1028334;
        System.out.println(refusal1028334);
        int refusal1128334 = 1128334;
        System.out.println(refusal1128334);
        int refusal1228334 = 1228334;
        System.out.println(refusal1228334);
        int refusal1328334 = 1328334;
        System.out.println(refusal1328334);
        int refusal1428334 = 1428334;
        System.out.println(refusal1428334);
        // The last pair prints 1528334, the largest value, made of 15 followed by 28334. The
        // method ends immediately after it.
        int refusal1528334 = 1528334;
        System.out.println(refusal1528334);
    }
}
