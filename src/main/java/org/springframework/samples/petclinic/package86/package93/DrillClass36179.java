/*
 * Prints fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines. No method reads a
 * field, takes an argument, returns a value or calls another method, so the methods can be called
 * in any order and any number of times, and every call prints the same text.
 */
package org.springframework.samples.petclinic.package86.package93;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning that covers this package creates one instance
 * under the default singleton scope. The class is package-private, so code in other packages
 * cannot name the type, though Spring can still build it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass36179 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in ascending order: the
     * first line is 136179 and the last is 1536179. Nothing is returned, so a caller can observe
     * only the printed text.
     */
    public void method1() {

        // Each local is read only by the println directly below it, so reordering a pair changes
        // only the order of the output lines.
        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        // 1036179 fits easily in an int, whose maximum is 2147483647, so every literal here
        // compiles without a suffix and prints exactly as written, with no sign or grouping
        // characters.
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        int localValue1536179 = 1536179;
        // println(int) converts the value to its decimal string and appends the platform line
        // separator. If System.out has been replaced with System.setOut, this text goes to the
        // replacement stream instead.
        System.out.println(localValue1536179);
    }

    /**
     * The body matches method1, so a call to either prints identical output. The locals share
     * names across methods but not storage, so changing one literal affects only the method that
     * holds it.
     */
    public void method2() {

        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        int localValue1536179 = 1536179;
        System.out.println(localValue1536179);
    }

    /**
     * Reusing the other methods' local names is legal because each method body is its own scope.
     * Calling method1 and then method3 prints thirty lines, the fifteen-value sequence twice.
     */
    public void method3() {

        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        int localValue1536179 = 1536179;
        System.out.println(localValue1536179);
    }

    /**
     * Calling all eight methods of one instance once each writes 8 × 15 = 120 lines. No field is
     * touched, so the order of those calls does not change which lines appear.
     */
    public void method4() {

        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        int localValue1536179 = 1536179;
        System.out.println(localValue1536179);
    }

    /**
     * Holds no state between calls, so two threads may call this on the shared bean at the same
     * time without locking. Lines from the two calls can interleave in the output.
     */
    public void method5() {

        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        int localValue1536179 = 1536179;
        System.out.println(localValue1536179);
    }

    /**
     * Output depends on nothing outside the method, so a test can capture System.out and expect
     * exactly the fifteen numbers from 136179 to 1536179.
     */
    public void method6() {

        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        int localValue1536179 = 1536179;
        System.out.println(localValue1536179);
    }

    /**
     * There is no branch or loop, so every call runs all fifteen pairs. PrintStream does not throw
     * IOException from println but records it for checkError, so a failing output stream does not
     * stop the method.
     */
    public void method7() {

        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        int localValue1536179 = 1536179;
        System.out.println(localValue1536179);
    }

    /**
     * Public and argument-free like the other seven, so any caller holding the bean can invoke it
     * with no setup.
     */
    public void method8() {

        int localValue136179 = 136179;
        System.out.println(localValue136179);
        int localValue236179 = 236179;
        System.out.println(localValue236179);
        int localValue336179 = 336179;
        System.out.println(localValue336179);
        int localValue436179 = 436179;
        System.out.println(localValue436179);
        int localValue536179 = 536179;
        System.out.println(localValue536179);
        int localValue636179 = 636179;
        System.out.println(localValue636179);
        int localValue736179 = 736179;
        System.out.println(localValue736179);
        int localValue836179 = 836179;
        System.out.println(localValue836179);
        int localValue936179 = 936179;
        System.out.println(localValue936179);
        int localValue1036179 = 1036179;
        System.out.println(localValue1036179);
        int localValue1136179 = 1136179;
        System.out.println(localValue1136179);
        int localValue1236179 = 1236179;
        System.out.println(localValue1236179);
        int localValue1336179 = 1336179;
        System.out.println(localValue1336179);
        int localValue1436179 = 1436179;
        System.out.println(localValue1436179);
        // After the final value 1536179 is printed, the method returns normally. Its locals go out
        // of scope at the closing brace and nothing is left behind.
        int localValue1536179 = 1536179;
        System.out.println(localValue1536179);
    }
}
