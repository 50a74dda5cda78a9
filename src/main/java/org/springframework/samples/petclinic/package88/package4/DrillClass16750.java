/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen numbers, one per line, rising from 116750 to 1516750. The
 * class keeps no state, so calls may come in any order and any number of times, and each call
 * prints the same lines. No method returns a value or uses another, and printing is the only
 * effect.
 */
package org.springframework.samples.petclinic.package88.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton unless a scope is
 * set elsewhere; other packages cannot refer to the type by name.
 */
@Component
class DrillClass16750 {
    /**
     * Fifteen println calls in ascending order; each literal is k * 100000 + 16750 for k = 1 to
     * 15, giving 116750 first and 1516750 last.
     */
    public void method1() {
        // The final local holds a compile-time constant and exists only to be printed on the next
        // line.
        final int value16674 = 116750;
        // println(int) prints the decimal form followed by the line separator, so each value fills
        // exactly one line.
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        // At k = 6 the literal is 6 * 100000 + 16750 = 616750; consecutive values always differ by
        // 100000.
        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        // At k = 10 the value becomes 1016750, the first seven-digit number, so the printed lines
        // grow by one character from here on.
        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        // The largest value, 1516750, is well inside the int range, so none of these literals can
        // overflow.
        System.out.println(value16688);
    }

    /**
     * Same fifteen values in the same order as method1, so the two methods produce identical
     * output; the reused local names live only inside each method.
     */
    public void method2() {
        // The sequence starts again at 116750, the same value method1 prints first.
        final int value16674 = 116750;
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        System.out.println(value16688);
    }

    /**
     * Write failures do not surface as exceptions: PrintStream swallows the IOException and sets a
     * flag that checkError() reads, so the call still completes normally.
     */
    public void method3() {
        final int value16674 = 116750;
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        System.out.println(value16688);
    }

    /**
     * Every println is atomic per line because PrintStream locks the stream, yet concurrent calls
     * may mix their lines together in the output.
     */
    public void method4() {
        final int value16674 = 116750;
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        System.out.println(value16688);
    }

    /**
     * With no fields to change, the method can be called any number of times; each call adds
     * another full run of fifteen lines.
     */
    public void method5() {
        final int value16674 = 116750;
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        System.out.println(value16688);
    }

    /**
     * System.out is read on every print, so a stream installed with System.setOut before the call
     * receives these lines.
     */
    public void method6() {
        final int value16674 = 116750;
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        System.out.println(value16688);
    }

    /**
     * The literals are written out here rather than shared, so a change to the sequence has to be
     * copied into all eight methods to keep their outputs the same.
     */
    public void method7() {
        final int value16674 = 116750;
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        System.out.println(value16688);
    }

    /**
     * No parameters means no null, empty or out-of-range input; calling it has no effect except
     * the printed lines.
     */
    public void method8() {
        final int value16674 = 116750;
        System.out.println(value16674);

        final int value16675 = 216750;
        System.out.println(value16675);

        final int value16676 = 316750;
        System.out.println(value16676);

        final int value16677 = 416750;
        System.out.println(value16677);

        final int value16678 = 516750;
        System.out.println(value16678);

        final int value16679 = 616750;
        System.out.println(value16679);

        final int value16680 = 716750;
        System.out.println(value16680);

        final int value16681 = 816750;
        System.out.println(value16681);

        final int value16682 = 916750;
        System.out.println(value16682);

        final int value16683 = 1016750;
        System.out.println(value16683);

        final int value16684 = 1116750;
        System.out.println(value16684);

        final int value16685 = 1216750;
        System.out.println(value16685);

        final int value16686 = 1316750;
        System.out.println(value16686);

        final int value16687 = 1416750;
        System.out.println(value16687);

        final int value16688 = 1516750;
        // Final line, 15 * 100000 + 16750 = 1516750; the method returns once it is written.
        System.out.println(value16688);
    }
}
