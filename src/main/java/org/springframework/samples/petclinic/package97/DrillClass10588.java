/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring bean. Every method keeps a single local int, overwrites it with fifteen ascending
 * literals and prints the value after each assignment, producing fifteen lines per call. There are
 * no fields, so calls share nothing, may come in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass10588 {

    /**
     * Outputs 110588 first and 1510588 last, fifteen lines in all, rising by 100000 each time.
     * Without parameters or branches, every call prints the same sequence.
     */
    public void method1() {
        // Every value comes from a literal, not from arithmetic on the previous one, so no value
        // depends on earlier steps. The top value, 1510588, fits easily in an int.
        int stateObj = 110588;
        System.out.println(stateObj);
        // Each print follows its assignment. Swapping the two would print the preceding value a
        // second time and drop the new one from the output.
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        // Worked step: 910588 plus 100000 gives 1010588, the first seven-digit value printed.
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        // This final print ends the method. The local is discarded on return, so a later call
        // starts again from 110588.
        System.out.println(stateObj);
    }

    /**
     * Repeats method1's fifteen values in the same order. The two bodies are separate copies, so
     * an edit to one does not affect the other.
     */
    public void method2() {
        int stateObj = 110588;
        System.out.println(stateObj);
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        System.out.println(stateObj);
    }

    /**
     * Produces the same output as the preceding methods. Locals are per call, so concurrent calls
     * cannot disturb each other's values, but their lines can mix together on the shared output
     * stream.
     */
    public void method3() {
        int stateObj = 110588;
        System.out.println(stateObj);
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        System.out.println(stateObj);
    }

    /**
     * Emits the 110588 to 1510588 series once more, one number per line.
     */
    public void method4() {
        int stateObj = 110588;
        System.out.println(stateObj);
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        System.out.println(stateObj);
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut also redirects
     * these lines.
     */
    public void method5() {
        int stateObj = 110588;
        System.out.println(stateObj);
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        System.out.println(stateObj);
    }

    /**
     * Fifteen lines again, with the same step of 100000 between values.
     */
    public void method6() {
        int stateObj = 110588;
        System.out.println(stateObj);
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        System.out.println(stateObj);
    }

    /**
     * A failed write does not throw here, because PrintStream only records the error. Code that
     * needs to detect it must call System.out.checkError().
     */
    public void method7() {
        int stateObj = 110588;
        System.out.println(stateObj);
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        System.out.println(stateObj);
    }

    /**
     * The eighth method; it prints the same series as the rest and ends with 1510588.
     */
    public void method8() {
        int stateObj = 110588;
        System.out.println(stateObj);
        stateObj = 210588;
        System.out.println(stateObj);
        stateObj = 310588;
        System.out.println(stateObj);
        stateObj = 410588;
        System.out.println(stateObj);
        stateObj = 510588;
        System.out.println(stateObj);
        stateObj = 610588;
        System.out.println(stateObj);
        stateObj = 710588;
        System.out.println(stateObj);
        stateObj = 810588;
        System.out.println(stateObj);
        stateObj = 910588;
        System.out.println(stateObj);
        stateObj = 1010588;
        System.out.println(stateObj);
        stateObj = 1110588;
        System.out.println(stateObj);
        stateObj = 1210588;
        System.out.println(stateObj);
        stateObj = 1310588;
        System.out.println(stateObj);
        stateObj = 1410588;
        System.out.println(stateObj);
        stateObj = 1510588;
        System.out.println(stateObj);
    }
}
