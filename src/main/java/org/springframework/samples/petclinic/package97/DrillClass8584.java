/*
 * Emits a fixed list of integers on standard output, taking no input, returning nothing and
 * holding no state across calls. Each of the eight public methods declares its own local int and
 * moves it through fifteen values, from 18584 to 158584 in steps of 10000. It prints each value on
 * its own line before overwriting it. The eight method bodies are identical, so whichever is
 * called, in whatever order and however often, the same fifteen lines come out each time.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When scanning covers this package, Spring detects the class as a bean and builds it with the
 * implicit no-argument constructor. Spring creates it reflectively, so package-private visibility
 * does not prevent this.
 */
@Component
class DrillClass8584 {

    /**
     * Prints fifteen lines, starting at 18584 and rising by 10000 each time. The top value,
     * 158584, is well inside the int range, so no step overflows.
     */
    public void method1() {
        int value = 18584;
        // The value is printed before the next assignment replaces it, which makes 18584 the first
        // line of output.
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        // This is the first six-digit value and the tenth line: 18584 + 9 × 10000 = 108584.
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        // This is the fifteenth and final line, 158584 = 18584 + 14 × 10000; the method then
        // returns.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1, because the literals are identical. Its local is
     * declared anew, so earlier calls leave nothing behind for it.
     */
    public void method2() {
        int value = 18584;
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        System.out.println(value);
    }

    /**
     * The nth line printed, counting from zero, equals 18584 + n × 10000; for n = 7 that is 88584.
     */
    public void method3() {
        int value = 18584;
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        System.out.println(value);
    }

    /**
     * The method has no parameters and reads no fields, so the literals alone determine its
     * output.
     */
    public void method4() {
        int value = 18584;
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        System.out.println(value);
    }

    /**
     * Every println is a separate call on the shared System.out, so output from other threads
     * printing at the same time can fall between these lines.
     */
    public void method5() {
        int value = 18584;
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        System.out.println(value);
    }

    /**
     * The eighth of the fifteen lines is 88584, exactly halfway between the first, 18584, and the
     * last, 158584.
     */
    public void method6() {
        int value = 18584;
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        System.out.println(value);
    }

    /**
     * Same sequence again. The printed width changes from five to six digits at the tenth line,
     * 108584, with no other difference in handling.
     */
    public void method7() {
        int value = 18584;
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        System.out.println(value);
    }

    /**
     * Returns void, and after it finishes nothing remains but the printed lines, so callers get no
     * result to check.
     */
    public void method8() {
        int value = 18584;
        System.out.println(value);
        value = 28584;
        System.out.println(value);
        value = 38584;
        System.out.println(value);
        value = 48584;
        System.out.println(value);
        value = 58584;
        System.out.println(value);
        value = 68584;
        System.out.println(value);
        value = 78584;
        System.out.println(value);
        value = 88584;
        System.out.println(value);
        value = 98584;
        System.out.println(value);
        value = 108584;
        System.out.println(value);
        value = 118584;
        System.out.println(value);
        value = 128584;
        System.out.println(value);
        value = 138584;
        System.out.println(value);
        value = 148584;
        System.out.println(value);
        value = 158584;
        // The last println writes 158584. The local then goes out of scope, so a later call
        // restarts from 18584.
        System.out.println(value);
    }

}
