/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn, prints each one with println right after assigning
 * it, and returns. The class has no fields, so calls share no state, need no set-up, and may come
 * in any order or be repeated. Every method body is the same, so each call emits the same fifteen
 * lines, 16121 first and 156121 last, to whatever stream System.out refers to at the time of the
 * call.
 */
package org.springframework.samples.petclinic.package98.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning registers it as a bean when the scan covers
 * this package. The class is package-private and has only the implicit no-argument constructor,
 * which Spring can still use. Under the default singleton scope one shared instance serves all
 * callers, and there is no instance state that could differ between them.
 */
@Component
class DrillClass6121 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Values rise from 16121 to 156121,
     * and each fits easily in an int, whose maximum is 2147483647, so no literal overflows. The
     * method returns nothing and reads no input.
     */
    public void method1() {
        // Each literal is the same digit run that ends its local's name; for example,
        // drillLocal16121 holds 16121, so the name alone shows which value a pair prints.
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        // The printed width grows here from five digits (96121) to six (106121). println writes
        // plain decimal with no padding or grouping, so this line and later lines are one
        // character longer.
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }

    /**
     * The body matches method1 step for step, so a call prints the same fifteen lines in the same
     * order. The locals reuse method1's names, which Java allows because each method has its own
     * scope.
     */
    public void method2() {
        // Each local is assigned once and read once by the println after it. Moving a declaration
        // below its use would not compile, because a local must be definitely assigned before it
        // is read.
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }

    /**
     * Gives the same output as the other methods. Swapping any two declaration-and-print pairs
     * changes only the order of the lines, since no value depends on another.
     */
    public void method3() {
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }

    /**
     * Declared void with no parameters and no throws clause. Nothing here throws a checked
     * exception, and println on a PrintStream reports write errors through the stream's error flag
     * instead of throwing.
     */
    public void method4() {
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }

    /**
     * Prints the same values again. Separate calls running at the same time on different threads
     * may interleave their lines on the shared System.out, so a caller that needs each block of
     * fifteen lines kept together must coordinate the calls itself.
     */
    public void method5() {
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        // The last pair prints 156121, the largest value, and ends each call's output.
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }

    /**
     * Makes fifteen println calls, each ending with the platform line separator, so one call adds
     * exactly fifteen lines to the stream.
     */
    public void method6() {
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }

    /**
     * Its output can be replayed any number of times without a reset, since nothing is kept
     * between calls.
     */
    public void method7() {
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }

    /**
     * The final method is identical to method1 in both values and order.
     */
    public void method8() {
        int drillLocal16121 = 16121;
        System.out.println(drillLocal16121);
        int drillLocal26121 = 26121;
        System.out.println(drillLocal26121);
        int drillLocal36121 = 36121;
        System.out.println(drillLocal36121);
        int drillLocal46121 = 46121;
        System.out.println(drillLocal46121);
        int drillLocal56121 = 56121;
        System.out.println(drillLocal56121);
        int drillLocal66121 = 66121;
        System.out.println(drillLocal66121);
        int drillLocal76121 = 76121;
        System.out.println(drillLocal76121);
        int drillLocal86121 = 86121;
        System.out.println(drillLocal86121);
        int drillLocal96121 = 96121;
        System.out.println(drillLocal96121);
        int drillLocal106121 = 106121;
        System.out.println(drillLocal106121);
        int drillLocal116121 = 116121;
        System.out.println(drillLocal116121);
        int drillLocal126121 = 126121;
        System.out.println(drillLocal126121);
        int drillLocal136121 = 136121;
        System.out.println(drillLocal136121);
        int drillLocal146121 = 146121;
        System.out.println(drillLocal146121);
        int drillLocal156121 = 156121;
        System.out.println(drillLocal156121);
    }
}
