/*
 * Writes fixed integer constants to standard output through eight public methods that share one
 * body, so each call prints the same fifteen lines in the same order. Each value is held in a
 * local that only the println on the next line uses. No fields exist, so the methods are
 * independent, can run in any order and repeat their output exactly. The nth printed value is n
 * times 100000 plus 13026; for example, n = 5 gives 513026.
 */
package org.springframework.samples.petclinic.package93.package50;

import org.springframework.stereotype.Component;

/**
 * If the package falls under Spring's component scanning, this annotation makes the class a bean.
 * It has a no-argument default constructor and no dependencies, so creating the bean needs nothing
 * else from the context.
 */
@Component
class DrillClass13026 {
    /**
     * Prints fifteen decimal numbers, one per line, with the leading part stepping from 1 to 15
     * before 13026. It takes no arguments and returns nothing, so the console output is its whole
     * effect. The biggest value, 1513026, fits easily in an int.
     */
    public void method1() {
        // The assign-then-print pattern means the output order is exactly the order of these
        // pairs. Moving a pair moves its line in the output and changes nothing else.
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        // The tenth value has seven digits where the first nine have six (913026, then 1013026),
        // so output lines are not all the same width.
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        // This value closes the sequence, so each call ends its fifteen lines with 1513026.
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }

    /**
     * Runs the same body as method1, with the same fifteen values in the same order, so the two
     * outputs are identical. Since no method delegates to another, an edit has to be copied into
     * every one of the eight to keep them matching.
     */
    public void method2() {
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }

    /**
     * Another copy of method1. Its locals reuse the same names, which is legal because each
     * method's locals are scoped to that method alone.
     */
    public void method3() {
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }

    /**
     * Has an identical body. There is no synchronization here, so concurrent calls from different
     * threads may interleave their lines on System.out.
     */
    public void method4() {
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }

    /**
     * Prints 113026 through 1513026 again, with each value 100000 above the previous one.
     */
    public void method5() {
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }

    /**
     * Has the same fifteen pairs. Nothing carries over between calls, so back-to-back calls simply
     * print the full sequence twice.
     */
    public void method6() {
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }

    /**
     * Has the same sequence. Its output goes to whatever stream System.out points to at call time,
     * so System.setOut beforehand redirects all fifteen lines.
     */
    public void method7() {
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }

    /**
     * The eighth and final copy, matching method1's output. Because it returns nothing and touches
     * no fields, the only way to verify it is to capture the printed lines.
     */
    public void method8() {
        int status113026 = 113026;
        System.out.println(status113026);
        int status213026 = 213026;
        System.out.println(status213026);
        int status313026 = 313026;
        System.out.println(status313026);
        int status413026 = 413026;
        System.out.println(status413026);
        int status513026 = 513026;
        System.out.println(status513026);
        int status613026 = 613026;
        System.out.println(status613026);
        int status713026 = 713026;
        System.out.println(status713026);
        int status813026 = 813026;
        System.out.println(status813026);
        int status913026 = 913026;
        System.out.println(status913026);
        int status1013026 = 1013026;
        System.out.println(status1013026);
        int status1113026 = 1113026;
        System.out.println(status1113026);
        int status1213026 = 1213026;
        System.out.println(status1213026);
        int status1313026 = 1313026;
        System.out.println(status1313026);
        int status1413026 = 1413026;
        System.out.println(status1413026);
        int status1513026 = 1513026;
        System.out.println(status1513026);
    }
}
