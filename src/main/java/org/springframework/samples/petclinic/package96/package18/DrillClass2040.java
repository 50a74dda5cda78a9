/*
 * Prints fixed integer constants to standard output and performs no other work. The class is
 * registered as a Spring bean and offers eight public methods with no parameters. Each method
 * assigns fifteen int locals in turn and prints each one immediately. Nothing is stored in fields,
 * so calls are independent of one another and of their order, and each call yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package96.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean through the implicit no-argument constructor.
 * The class holds no state, so sharing one instance across callers changes nothing about what a
 * call prints.
 */
@Component
class DrillClass2040 {

    /**
     * Prints fifteen lines from 12040 up to 152040 in the order written, then returns; there is no
     * parameter or result to check.
     */
    public void method1() {
        // Literals are built as step number × 10000 + 2040, so step 1 is 12040 and step 3 is
        // 32040.
        int t12040 = 12040;
        // The int overload of println prints the decimal digits and then a line separator, giving
        // one value per line.
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        // Step 10 yields 10 × 10000 + 2040 = 102040, the first six-digit value in the sequence;
        // every value fits easily in an int.
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        // Step 15 closes the sequence with 15 × 10000 + 2040 = 152040.
        int t152040 = 152040;
        System.out.println(t152040);
    }

    /**
     * Gives output identical to method1. The local names repeat safely from the compiler's view
     * because locals exist only inside their own method.
     */
    public void method2() {
        int t12040 = 12040;
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        int t152040 = 152040;
        System.out.println(t152040);
    }

    /**
     * Same fifteen lines; since the class keeps no fields, earlier calls to method1 or method2
     * cannot alter what this prints.
     */
    public void method3() {
        int t12040 = 12040;
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        int t152040 = 152040;
        System.out.println(t152040);
    }

    /**
     * Each local feeds only the println right after it, so editing a literal affects that single
     * output line and no later step.
     */
    public void method4() {
        int t12040 = 12040;
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        int t152040 = 152040;
        System.out.println(t152040);
    }

    /**
     * All values are compile-time constants with no arithmetic at run time, so the output cannot
     * vary between calls or environments.
     */
    public void method5() {
        int t12040 = 12040;
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        int t152040 = 152040;
        System.out.println(t152040);
    }

    /**
     * Separate println calls are not grouped under any lock, so concurrent calls from several
     * threads may mix their lines together.
     */
    public void method6() {
        int t12040 = 12040;
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        int t152040 = 152040;
        System.out.println(t152040);
    }

    /**
     * System.out is read on every print, so a stream installed with System.setOut before the call
     * receives these lines.
     */
    public void method7() {
        int t12040 = 12040;
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        int t152040 = 152040;
        System.out.println(t152040);
    }

    /**
     * An I/O failure inside println is not thrown as IOException but flagged on the stream for
     * checkError, so this method still returns normally.
     */
    public void method8() {
        int t12040 = 12040;
        System.out.println(t12040);
        int t22040 = 22040;
        System.out.println(t22040);
        int t32040 = 32040;
        System.out.println(t32040);
        int t42040 = 42040;
        System.out.println(t42040);
        int t52040 = 52040;
        System.out.println(t52040);
        int t62040 = 62040;
        System.out.println(t62040);
        int t72040 = 72040;
        System.out.println(t72040);
        int t82040 = 82040;
        System.out.println(t82040);
        int t92040 = 92040;
        System.out.println(t92040);
        int t102040 = 102040;
        System.out.println(t102040);
        int t112040 = 112040;
        System.out.println(t112040);
        int t122040 = 122040;
        System.out.println(t122040);
        int t132040 = 132040;
        System.out.println(t132040);
        int t142040 = 142040;
        System.out.println(t142040);
        // The last print, 152040, ends the method with nothing returned to the caller.
        int t152040 = 152040;
        System.out.println(t152040);
    }

}
