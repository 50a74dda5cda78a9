/*
 * Writes fixed runs of integers to standard output from a bean that Spring finds by component
 * scanning. No fields are declared, so the eight public methods keep no state between calls and
 * can run in any order, each printing the same result every time. Every method assigns a local
 * int, prints it, and repeats fifteen times, giving lines that climb from 112336 to 1512336 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package83.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass12336 {

    /**
     * Emits fifteen lines through System.out.println, each being the decimal form of the value
     * followed by the line separator, and returns nothing.
     */
    public void method1() {
        // The run starts at 112336, and each next literal adds 100000 (112336 + 100000 = 212336),
        // so the nth line is 12336 + 100000 * n for n from 1 to 15.
        int value = 112336;
        System.out.println(value);
        // Each print must follow its assignment. Swapping a pair would output the old value again
        // and drop the new one from the sequence.
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        // The width changes here, from six to seven digits (912336 to 1012336), and the largest
        // value, 1512336, stays well inside the int range.
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        // This final print completes the run of fifteen, and the local variable goes out of scope
        // on return.
        System.out.println(value);
    }

    /**
     * Prints exactly what method1 prints because every literal is the same, so the two calls
     * together give thirty lines.
     */
    public void method2() {
        int value = 112336;
        System.out.println(value);
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        System.out.println(value);
    }

    /**
     * Has the same fifteen-line output. Since println locks the stream per call, parallel callers
     * see whole lines but may see their runs mixed together.
     */
    public void method3() {
        int value = 112336;
        System.out.println(value);
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        System.out.println(value);
    }

    /**
     * Prints the identical ascending run of fifteen values.
     */
    public void method4() {
        int value = 112336;
        System.out.println(value);
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        System.out.println(value);
    }

    /**
     * Produces the same output, and because no state is shared, its result does not depend on
     * which methods ran earlier.
     */
    public void method5() {
        int value = 112336;
        System.out.println(value);
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines, from 112336 to 1512336.
     */
    public void method6() {
        int value = 112336;
        System.out.println(value);
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        System.out.println(value);
    }

    /**
     * Writes output identical to method1 on every call.
     */
    public void method7() {
        int value = 112336;
        System.out.println(value);
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        System.out.println(value);
    }

    /**
     * Repeats the same run once more, so all eight methods in the class print identical lines.
     */
    public void method8() {
        int value = 112336;
        System.out.println(value);
        value = 212336;
        System.out.println(value);
        value = 312336;
        System.out.println(value);
        value = 412336;
        System.out.println(value);
        value = 512336;
        System.out.println(value);
        value = 612336;
        System.out.println(value);
        value = 712336;
        System.out.println(value);
        value = 812336;
        System.out.println(value);
        value = 912336;
        System.out.println(value);
        value = 1012336;
        System.out.println(value);
        value = 1112336;
        System.out.println(value);
        value = 1212336;
        System.out.println(value);
        value = 1312336;
        System.out.println(value);
        value = 1412336;
        System.out.println(value);
        value = 1512336;
        System.out.println(value);
    }
}
