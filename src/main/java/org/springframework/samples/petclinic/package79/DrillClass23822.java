/*
 * Spring bean whose eight public methods each print the same fifteen fixed integers to standard
 * output, one per line, rising from 123822 to 1523822. No fields exist, so the methods keep no
 * state between calls and do not depend on each other; none takes arguments or returns a value.
 * Every call, of any method and in any order, reprints the whole block from its first value.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass23822 {

    /**
     * Runs fifteen assign-then-print pairs top to bottom, so the output order is exactly the order
     * of the pairs below.
     */
    public void method1() {
        // Each literal is the step number followed by the digits 23822, so step k prints k*100000
        // + 23822; for step 1 that is 100000 + 23822 = 123822.
        int intValue123822 = 123822;
        // Prints 123822 and a line separator; println(int) converts the value to decimal text
        // itself, so no formatting or locale affects it.
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        // Step 10 has a two-digit step number, so the value gains a digit: 10*100000 + 23822 =
        // 1023822, seven digits instead of the six used for steps 1 to 9.
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        // Largest value printed, 15*100000 + 23822 = 1523822, well within int's upper bound of
        // 2147483647, so no value in this class overflows.
        int intValue1523822 = 1523822;
        System.out.println(intValue1523822);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals share names with those in the other
     * methods only by coincidence of text; each set lives in its own method scope and none is
     * visible outside it.
     */
    public void method2() {
        int intValue123822 = 123822;
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        int intValue1523822 = 1523822;
        System.out.println(intValue1523822);
    }

    /**
     * Reads and writes no field, so calling it any number of times leaves every other method's
     * output unchanged.
     */
    public void method3() {
        int intValue123822 = 123822;
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        int intValue1523822 = 1523822;
        System.out.println(intValue1523822);
    }

    /**
     * The fifteen prints are not made atomic as a group: when this singleton is used from two
     * threads at once, lines from both calls can mix, such as 123822, 123822, 223822 rather than
     * one full run before the other.
     */
    public void method4() {
        int intValue123822 = 123822;
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        int intValue1523822 = 1523822;
        System.out.println(intValue1523822);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write is only
     * recorded for checkError, so this method completes normally even if nothing reaches the
     * console.
     */
    public void method5() {
        int intValue123822 = 123822;
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        int intValue1523822 = 1523822;
        System.out.println(intValue1523822);
    }

    /**
     * Lines go to the stream System.out refers to at each call; if System.setOut replaces it,
     * every later println, including later ones in the same call, writes to the replacement.
     */
    public void method6() {
        int intValue123822 = 123822;
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        int intValue1523822 = 1523822;
        System.out.println(intValue1523822);
    }

    /**
     * Returns nothing, so its behaviour can be checked only by capturing standard output and
     * expecting 123822 through 1523822, each step 100000 larger than the last.
     */
    public void method7() {
        int intValue123822 = 123822;
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        int intValue1523822 = 1523822;
        System.out.println(intValue1523822);
    }

    /**
     * If all eight methods run once, the output is 8 * 15 = 120 lines: the same block of fifteen
     * values eight times in a row.
     */
    public void method8() {
        int intValue123822 = 123822;
        System.out.println(intValue123822);
        int intValue223822 = 223822;
        System.out.println(intValue223822);
        int intValue323822 = 323822;
        System.out.println(intValue323822);
        int intValue423822 = 423822;
        System.out.println(intValue423822);
        int intValue523822 = 523822;
        System.out.println(intValue523822);
        int intValue623822 = 623822;
        System.out.println(intValue623822);
        int intValue723822 = 723822;
        System.out.println(intValue723822);
        int intValue823822 = 823822;
        System.out.println(intValue823822);
        int intValue923822 = 923822;
        System.out.println(intValue923822);
        int intValue1023822 = 1023822;
        System.out.println(intValue1023822);
        int intValue1123822 = 1123822;
        System.out.println(intValue1123822);
        int intValue1223822 = 1223822;
        System.out.println(intValue1223822);
        int intValue1323822 = 1323822;
        System.out.println(intValue1323822);
        int intValue1423822 = 1423822;
        System.out.println(intValue1423822);
        int intValue1523822 = 1523822;
        // Last print of the class; each method therefore always ends its block with 1523822 before
        // returning.
        System.out.println(intValue1523822);
    }

}
