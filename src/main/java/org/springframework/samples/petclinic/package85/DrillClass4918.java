/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals holding literal values and passes each one to
 * System.out.println right after assigning it, so one call writes fifteen lines in ascending
 * order, from 14918 up to 154918. The class has no fields, and the methods take no arguments,
 * return nothing and never call one another. They therefore share no state and can be called in
 * any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance of it by default. The class holds no state, so sharing that single bean between callers
 * has no effect on what the methods print.
 */
@Component
class DrillClass4918 {

    /**
     * Writes fifteen lines: 14918, 24918 and so on through 94918, then 104918 through 154918. Each
     * println(int) writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each local is read exactly once, by the println that follows it. Its value only shapes
        // the printed text, so changing a literal changes just that one output line.
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        // The blank line marks where the values grow from five to six digits. The largest value,
        // 154918, stays far below Integer.MAX_VALUE, so no value overflows.
        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the two produce identical
     * output. A change meant for every method has to be repeated in each of the eight bodies.
     */
    public void method2() {
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods, and nothing here depends on
     * whether method1 or method2 ran first.
     */
    public void method3() {
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }

    /**
     * Repeats the fifteen assign-then-print pairs. No later statement reads an earlier local, so
     * removing a pair drops only its own output line.
     */
    public void method4() {
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }

    /**
     * Its output matches every other method in the class, starting with 14918 and ending with
     * 154918.
     */
    public void method5() {
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }

    /**
     * No lock spans the method body. If two threads call methods on the same bean at once, their
     * lines can interleave on standard output.
     */
    public void method6() {
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }

    /**
     * Writes straight to System.out rather than through a logger, so the lines go wherever
     * standard output has been redirected.
     */
    public void method7() {
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        // 154918 is the last line of each call's output. Nothing more is written until another
        // method is invoked.
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }

    /**
     * The last of the eight methods, identical to the rest. It declares no checked exception and
     * returns nothing, so callers can observe its work only through standard output.
     */
    public void method8() {
        int localVar14918 = 14918;
        System.out.println(localVar14918);
        int localVar24918 = 24918;
        System.out.println(localVar24918);
        int localVar34918 = 34918;
        System.out.println(localVar34918);
        int localVar44918 = 44918;
        System.out.println(localVar44918);
        int localVar54918 = 54918;
        System.out.println(localVar54918);
        int localVar64918 = 64918;
        System.out.println(localVar64918);
        int localVar74918 = 74918;
        System.out.println(localVar74918);
        int localVar84918 = 84918;
        System.out.println(localVar84918);
        int localVar94918 = 94918;
        System.out.println(localVar94918);

        int localVar104918 = 104918;
        System.out.println(localVar104918);
        int localVar114918 = 114918;
        System.out.println(localVar114918);
        int localVar124918 = 124918;
        System.out.println(localVar124918);
        int localVar134918 = 134918;
        System.out.println(localVar134918);
        int localVar144918 = 144918;
        System.out.println(localVar144918);
        int localVar154918 = 154918;
        System.out.println(localVar154918);
    }
}
