/*
 * Prints a fixed run of integers to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals in turn and passes each one straight to System.out.println,
 * so one call prints fifteen lines and returns nothing. Step k, from 1 to 15, holds k * 10000 +
 * 8634, so the first line is 18634 and the last is 158634. All eight methods print the same
 * sequence, take no arguments and touch no field, so they can be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers one instance in
 * the default singleton scope. The class has no fields, so callers that share that instance share
 * no state.
 */
@Component
class DrillClass8634 {
    /**
     * Prints 18634 through 158634, rising by 10000 each line. There is no branch or loop, so every
     * call prints exactly fifteen lines.
     */
    public void method1() {
        // For step k=1, 1 * 10000 + 8634 = 18634. Each local is assigned once and read only by the
        // println that follows it.
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        // Step k=10 gives 10 * 10000 + 8634 = 108634, the first six-digit value, so from here each
        // printed line is one character longer.
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        // This is the largest value, 15 * 10000 + 8634 = 158634, which is far below
        // Integer.MAX_VALUE, so no value here can overflow an int.
        int x158634 = 158634;
        System.out.println(x158634);
    }

    /**
     * Prints the same fifteen lines in the same order as method1, so a reader of the stream cannot
     * tell which of the two ran.
     */
    public void method2() {
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        int x158634 = 158634;
        System.out.println(x158634);
    }

    /**
     * PrintStream reports a failed write through its error flag rather than by throwing
     * IOException, so this method still runs to the end if the output fails.
     */
    public void method3() {
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        int x158634 = 158634;
        System.out.println(x158634);
    }

    /**
     * Only locals are used, so concurrent calls need no locking. Lines from two threads calling at
     * once may still interleave, because each println is a separate write.
     */
    public void method4() {
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        int x158634 = 158634;
        System.out.println(x158634);
    }

    /**
     * Calling it n times writes 15n lines; for example, three calls write 45 lines, repeating
     * 18634 to 158634 three times.
     */
    public void method5() {
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        int x158634 = 158634;
        System.out.println(x158634);
    }

    /**
     * Names such as x18634 are scoped to each method body, so the same names in the other methods
     * do not clash.
     */
    public void method6() {
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        int x158634 = 158634;
        System.out.println(x158634);
    }

    /**
     * Values appear in the order they are declared, 18634 first, because each one is printed right
     * after it is assigned.
     */
    public void method7() {
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        int x158634 = 158634;
        System.out.println(x158634);
    }

    /**
     * Reads no input and changes nothing, so its only effect is the same fifteen lines on standard
     * output.
     */
    public void method8() {
        int x18634 = 18634;
        System.out.println(x18634);
        int x28634 = 28634;
        System.out.println(x28634);
        int x38634 = 38634;
        System.out.println(x38634);
        int x48634 = 48634;
        System.out.println(x48634);
        int x58634 = 58634;
        System.out.println(x58634);
        int x68634 = 68634;
        System.out.println(x68634);
        int x78634 = 78634;
        System.out.println(x78634);
        int x88634 = 88634;
        System.out.println(x88634);
        int x98634 = 98634;
        System.out.println(x98634);
        int x108634 = 108634;
        System.out.println(x108634);
        int x118634 = 118634;
        System.out.println(x118634);
        int x128634 = 128634;
        System.out.println(x128634);
        int x138634 = 138634;
        System.out.println(x138634);
        int x148634 = 148634;
        System.out.println(x148634);
        int x158634 = 158634;
        System.out.println(x158634);
    }
}
