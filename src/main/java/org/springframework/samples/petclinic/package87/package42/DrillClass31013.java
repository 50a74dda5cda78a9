/*
 * Prints a fixed list of integer literals to standard output, one per line, with no parameters,
 * fields or return values. Each of the eight public methods performs the same fifteen steps: put a
 * literal in a new local, then print it. Because no method reads anything set by another, the
 * order and number of calls do not matter, and each call prints 131013 through 1531013 in
 * ascending order. The only thing that can change where the lines go is the System.out stream
 * current at call time.
 */
package org.springframework.samples.petclinic.package87.package42;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean through its implicit
 * no-argument constructor. Having no fields, an instance carries nothing between calls.
 */
@Component
class DrillClass31013 {

    /**
     * Prints fifteen lines in statement order; the result is fully fixed by the literals below.
     */
    public void method1() {

        // println(int) renders the value in base ten and then appends the system line separator,
        // so this step writes the text 131013 followed by a newline.
        int deadStoreElimValue131013 = 131013;

        // Order matters only for the reader of standard output: the steps run top to bottom, so
        // 131013 always precedes 231013, and so on.
        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        System.out.println(deadStoreElimValue931013);

        // Step 10 prints 1031013, the first seven-digit value after 931013, so lines from here on
        // are one character longer.
        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        // The largest value, 1531013, stays well below Integer.MAX_VALUE of 2147483647, so no
        // literal in the class risks overflow.
        System.out.println(deadStoreElimValue1531013);

    }

    /**
     * Repeats method1's steps exactly. Its locals share names with method1's, which is fine
     * because each is confined to its own method body.
     */
    public void method2() {

        int deadStoreElimValue131013 = 131013;

        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        // Last six-digit line of this method; the value that follows has seven digits.
        System.out.println(deadStoreElimValue931013);

        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        System.out.println(deadStoreElimValue1531013);

    }

    /**
     * Writes the same fifteen lines again; all eight methods together print 120 lines, the same
     * block eight times.
     */
    public void method3() {

        int deadStoreElimValue131013 = 131013;

        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        System.out.println(deadStoreElimValue931013);

        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        System.out.println(deadStoreElimValue1531013);

    }

    /**
     * With no inputs and no shared fields, the call can be made at any point relative to the other
     * methods and gives the same lines each time.
     */
    public void method4() {

        int deadStoreElimValue131013 = 131013;

        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        System.out.println(deadStoreElimValue931013);

        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        System.out.println(deadStoreElimValue1531013);

    }

    /**
     * Neither throws nor catches checked exceptions. A failed write sets PrintStream's error flag,
     * readable via checkError, instead of interrupting the remaining prints.
     */
    public void method5() {

        int deadStoreElimValue131013 = 131013;

        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        System.out.println(deadStoreElimValue931013);

        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        System.out.println(deadStoreElimValue1531013);

    }

    /**
     * Each literal is the step number placed before 31013, so step 5 prints 531013 and step 14
     * prints 1431013, matching every other method here.
     */
    public void method6() {

        int deadStoreElimValue131013 = 131013;

        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        System.out.println(deadStoreElimValue931013);

        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        System.out.println(deadStoreElimValue1531013);

    }

    /**
     * Writes to the stream System.out refers to when called; a prior System.setOut redirects all
     * fifteen lines.
     */
    public void method7() {

        int deadStoreElimValue131013 = 131013;

        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        System.out.println(deadStoreElimValue931013);

        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        System.out.println(deadStoreElimValue1531013);

    }

    /**
     * Last method of the class, same as the rest: six-digit values for steps 1 to 9, seven-digit
     * values for steps 10 to 15, ascending throughout.
     */
    public void method8() {

        int deadStoreElimValue131013 = 131013;

        System.out.println(deadStoreElimValue131013);

        int deadStoreElimValue231013 = 231013;

        System.out.println(deadStoreElimValue231013);

        int deadStoreElimValue331013 = 331013;

        System.out.println(deadStoreElimValue331013);

        int deadStoreElimValue431013 = 431013;

        System.out.println(deadStoreElimValue431013);

        int deadStoreElimValue531013 = 531013;

        System.out.println(deadStoreElimValue531013);

        int deadStoreElimValue631013 = 631013;

        System.out.println(deadStoreElimValue631013);

        int deadStoreElimValue731013 = 731013;

        System.out.println(deadStoreElimValue731013);

        int deadStoreElimValue831013 = 831013;

        System.out.println(deadStoreElimValue831013);

        int deadStoreElimValue931013 = 931013;

        System.out.println(deadStoreElimValue931013);

        int deadStoreElimValue1031013 = 1031013;

        System.out.println(deadStoreElimValue1031013);

        int deadStoreElimValue1131013 = 1131013;

        System.out.println(deadStoreElimValue1131013);

        int deadStoreElimValue1231013 = 1231013;

        System.out.println(deadStoreElimValue1231013);

        int deadStoreElimValue1331013 = 1331013;

        System.out.println(deadStoreElimValue1331013);

        int deadStoreElimValue1431013 = 1431013;

        System.out.println(deadStoreElimValue1431013);

        int deadStoreElimValue1531013 = 1531013;

        // Final print before return. No printed value survives the call, as each was held only in
        // a local of this method.
        System.out.println(deadStoreElimValue1531013);

    }

}
