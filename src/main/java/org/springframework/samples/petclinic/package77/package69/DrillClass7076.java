/*
 * Sends fixed integers to standard output and does nothing more: each of the eight public methods
 * prints one identical run of fifteen values, a line apiece, in increasing order. The methods
 * accept no arguments, return nothing and keep no state in fields, so they may be called in any
 * order or repeatedly with the same result. Every value is a local that exists only within a
 * single call.
 */
package org.springframework.samples.petclinic.package77.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up and keeps one singleton instance under the
 * default scope, created through the implicit no-argument constructor of this package-private
 * class.
 */
@Component
class DrillClass7076 {

    /**
     * Writes fifteen lines to System.out, each a constant's decimal form plus the line separator;
     * since nothing external is read, each call prints the same block.
     */
    public void method1() {
        // Each literal is the step number followed by 7076: step 1 is 17076, step 9 is 97076 and
        // step 15 is 157076.
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        // Each value is printed at once and not reused, so an assign-and-print pair can be dropped
        // or moved without touching any other output line.
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        // 97076 is the last five-digit value, because the step prefix is still a single digit
        // here.
        int value97076 = 97076;
        System.out.println(value97076);
        // From step 10 the prefix has two digits, so values widen to six digits; the top value
        // 157076 is nowhere near the int maximum of 2147483647.
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        // A write failure in PrintStream sets checkError rather than throwing IOException, so this
        // last print cannot abort the method with an I/O exception.
        System.out.println(value157076);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        // Names repeat method1's locals without conflict, as each method body has its own scope.
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        int value97076 = 97076;
        System.out.println(value97076);
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        System.out.println(value157076);
    }

    /**
     * Calling method1, method2 and method3 in turn prints forty-five lines, the run 17076 to
     * 157076 three times.
     */
    public void method3() {
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        int value97076 = 97076;
        System.out.println(value97076);
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        System.out.println(value157076);
    }

    /**
     * With no shared fields, several threads may call this at once without locks, though their
     * output lines can interleave on System.out.
     */
    public void method4() {
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        int value97076 = 97076;
        System.out.println(value97076);
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        System.out.println(value157076);
    }

    /**
     * The same series again; if System.setOut has replaced standard output, the lines go to that
     * stream.
     */
    public void method5() {
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        int value97076 = 97076;
        System.out.println(value97076);
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        System.out.println(value157076);
    }

    /**
     * Apart from text on standard output, this method and the other seven have no visible effect.
     */
    public void method6() {
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        int value97076 = 97076;
        System.out.println(value97076);
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        System.out.println(value157076);
    }

    /**
     * Output runs from 17076 to 157076 with no branch, loop or input, so every call prints the
     * identical block.
     */
    public void method7() {
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        int value97076 = 97076;
        System.out.println(value97076);
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        System.out.println(value157076);
    }

    /**
     * A single call to each of the eight methods writes 120 lines: the fifteen-value run eight
     * times.
     */
    public void method8() {
        int value17076 = 17076;
        System.out.println(value17076);
        int value27076 = 27076;
        System.out.println(value27076);
        int value37076 = 37076;
        System.out.println(value37076);
        int value47076 = 47076;
        System.out.println(value47076);
        int value57076 = 57076;
        System.out.println(value57076);
        int value67076 = 67076;
        System.out.println(value67076);
        int value77076 = 77076;
        System.out.println(value77076);
        int value87076 = 87076;
        System.out.println(value87076);
        int value97076 = 97076;
        System.out.println(value97076);
        int value107076 = 107076;
        System.out.println(value107076);
        int value117076 = 117076;
        System.out.println(value117076);
        int value127076 = 127076;
        System.out.println(value127076);
        int value137076 = 137076;
        System.out.println(value137076);
        int value147076 = 147076;
        System.out.println(value147076);
        int value157076 = 157076;
        // The last value, 157076, is the largest printed by this class.
        System.out.println(value157076);
    }
}
