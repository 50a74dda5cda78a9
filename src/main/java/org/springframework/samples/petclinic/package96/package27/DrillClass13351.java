/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods, method1
 * through method8, runs the same fifteen declare-then-print steps and writes the same fifteen
 * lines, the decimal numbers 113351, 213351 and so on up to 1513351. The class has no fields, so
 * there is no shared state, and the methods can be called in any order and any number of times
 * with the same output. The @Component annotation lets Spring's component scanning create a bean
 * of this class when its package is scanned, and nothing in the class depends on being created
 * that way.
 */
package org.springframework.samples.petclinic.package96.package27;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly, but
 * Spring can still create the bean through reflection when it scans the package.
 */
@Component
class DrillClass13351 {

    /**
     * Writes fifteen lines to System.out, one for each local, and prints each value right after
     * assigning it. It takes no arguments, returns nothing and reads no object state, so every
     * call produces the same output.
     */
    public void method1() {
        // Each literal is k followed by 13351, for k from 1 to 15, and the variable name carries
        // the same digits, so a printed line can be matched to its declaration. The largest value,
        // 1513351, is far below Integer.MAX_VALUE (2147483647), so none of them can overflow.
        int drillVariable113351 = 113351;
        // println(int) writes the plain decimal form with no padding or digit grouping, for
        // example "113351", followed by the platform line separator.
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        // Output order is declaration order. Moving a declare-print pair changes the order of the
        // printed lines, and a print placed above the line that declares its variable will not
        // compile.
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        // This is the last of the fifteen pairs. When it returns, the method ends, and its locals
        // leave no trace beyond the written lines.
        System.out.println(drillVariable1513351);
    }

    /**
     * The body matches method1, including the local names. Reusing the names is legal because
     * locals are scoped to their own method, and a caller gets the same fifteen lines.
     */
    public void method2() {
        int drillVariable113351 = 113351;
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // internal error flag, which callers can read through System.out.checkError().
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        System.out.println(drillVariable1513351);
    }

    /**
     * None of the methods calls another, so each call prints exactly fifteen lines, never more.
     */
    public void method3() {
        int drillVariable113351 = 113351;
        // If System.setOut has replaced the standard stream, these lines go to that replacement
        // instead of the console.
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        System.out.println(drillVariable1513351);
    }

    /**
     * The body is the same as in the other methods. A change to the printed values must be
     * repeated in every method if the outputs are to stay identical.
     */
    public void method4() {
        int drillVariable113351 = 113351;
        // Two threads calling these methods at once share the single System.out stream. Nothing
        // holds a lock across the fifteen calls, so lines from the two calls can interleave.
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        System.out.println(drillVariable1513351);
    }

    /**
     * Another identical body that takes no input. Empty, null or out-of-range input cannot arise,
     * and the result cannot vary.
     */
    public void method5() {
        int drillVariable113351 = 113351;
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        System.out.println(drillVariable1513351);
    }

    /**
     * Produces the same fifteen lines as its siblings. Any method in this class can stand in for
     * any other without changing the output.
     */
    public void method6() {
        int drillVariable113351 = 113351;
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        System.out.println(drillVariable1513351);
    }

    /**
     * Identical again. Callers cannot tell by the output which of the eight methods ran.
     */
    public void method7() {
        int drillVariable113351 = 113351;
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        System.out.println(drillVariable1513351);
    }

    /**
     * Final method of the class, with the same fifteen declare-and-print steps as the rest.
     */
    public void method8() {
        int drillVariable113351 = 113351;
        System.out.println(drillVariable113351);
        int drillVariable213351 = 213351;
        System.out.println(drillVariable213351);
        int drillVariable313351 = 313351;
        System.out.println(drillVariable313351);
        int drillVariable413351 = 413351;
        System.out.println(drillVariable413351);
        int drillVariable513351 = 513351;
        System.out.println(drillVariable513351);
        int drillVariable613351 = 613351;
        System.out.println(drillVariable613351);
        int drillVariable713351 = 713351;
        System.out.println(drillVariable713351);
        int drillVariable813351 = 813351;
        System.out.println(drillVariable813351);
        int drillVariable913351 = 913351;
        System.out.println(drillVariable913351);
        int drillVariable1013351 = 1013351;
        System.out.println(drillVariable1013351);
        int drillVariable1113351 = 1113351;
        System.out.println(drillVariable1113351);
        int drillVariable1213351 = 1213351;
        System.out.println(drillVariable1213351);
        int drillVariable1313351 = 1313351;
        System.out.println(drillVariable1313351);
        int drillVariable1413351 = 1413351;
        System.out.println(drillVariable1413351);
        int drillVariable1513351 = 1513351;
        // The last line printed by the class, 1513351, is seven digits, the widest of the fifteen
        // values.
        System.out.println(drillVariable1513351);
    }
}
