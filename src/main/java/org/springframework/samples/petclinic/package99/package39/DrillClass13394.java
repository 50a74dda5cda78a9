/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its component annotation. Each of its eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order or any number
 * of times with identical output.
 */
package org.springframework.samples.petclinic.package99.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class even though it is package-private, and by default keeps
 * one shared instance. Nothing in it relies on injection, so creating it with a plain constructor
 * call behaves the same.
 */
@Component
class DrillClass13394 {
    /**
     * Prints fifteen lines, from 113394 up to 1513394. Each constant is its position k (1 to 15)
     * times 100000 plus 13394, so the third value is 3 * 100000 + 13394 = 313394.
     */
    public void method1() {
        // Each local is assigned once and read once right after. The declare-and-print pairs can
        // therefore be removed independently, and only the order of the println calls fixes the
        // order of output lines.
        int number11 = 113394;
        // println(int) writes the decimal digits followed by the platform line separator. All
        // callers share System.out, so lines from concurrent calls to these methods can
        // interleave.
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        // The largest value, 1513394, is far below Integer.MAX_VALUE (2147483647). Extending the
        // pattern, k = 21474 gives 2147413394, which still fits, while k = 21475 gives 2147513394,
        // which would not compile as an int literal.
        int number25 = 1513394;
        System.out.println(number25);
    }

    /**
     * Prints the same fifteen values as method1. With no parameters and no return value, a caller
     * can tell the methods apart only by which one it invokes, not by what they print.
     */
    public void method2() {
        int number11 = 113394;
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        int number25 = 1513394;
        System.out.println(number25);
    }

    /**
     * Output matches every other method here line for line: the values start at 113394 and rise by
     * 100000 at each step, reaching 1513394 after fourteen increments.
     */
    public void method3() {
        int number11 = 113394;
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        int number25 = 1513394;
        System.out.println(number25);
    }

    /**
     * Reads no fields and takes no arguments, so its output cannot vary between calls. Each method
     * keeps its own copies of the constants, so editing one here changes only this method's
     * output.
     */
    public void method4() {
        int number11 = 113394;
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        int number25 = 1513394;
        System.out.println(number25);
    }

    /**
     * Variable names run from number11 to number25 while the leading part of each value runs from
     * 1 to 15, so numberN holds (N - 10) * 100000 + 13394. For number20 that is 10 * 100000 +
     * 13394 = 1013394.
     */
    public void method5() {
        int number11 = 113394;
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        int number25 = 1513394;
        System.out.println(number25);
    }

    /**
     * Raises no exception of its own. Its only work is fifteen writes to System.out, a PrintStream
     * that records I/O errors in a flag read by checkError instead of throwing.
     */
    public void method6() {
        int number11 = 113394;
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        int number25 = 1513394;
        System.out.println(number25);
    }

    /**
     * Locals are scoped to this method, so reusing the same names in every method causes no clash.
     * println(int) takes the primitive directly, so no Integer objects are created for these
     * values.
     */
    public void method7() {
        int number11 = 113394;
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        int number25 = 1513394;
        System.out.println(number25);
    }

    /**
     * Last of the eight identical printers. Each call yields exactly fifteen lines, so calling all
     * eight in turn produces 120 lines.
     */
    public void method8() {
        int number11 = 113394;
        System.out.println(number11);
        int number12 = 213394;
        System.out.println(number12);
        int number13 = 313394;
        System.out.println(number13);
        int number14 = 413394;
        System.out.println(number14);
        int number15 = 513394;
        System.out.println(number15);
        int number16 = 613394;
        System.out.println(number16);
        int number17 = 713394;
        System.out.println(number17);
        int number18 = 813394;
        System.out.println(number18);
        int number19 = 913394;
        System.out.println(number19);
        int number20 = 1013394;
        System.out.println(number20);
        int number21 = 1113394;
        System.out.println(number21);
        int number22 = 1213394;
        System.out.println(number22);
        int number23 = 1313394;
        System.out.println(number23);
        int number24 = 1413394;
        System.out.println(number24);
        // The final pair prints 1513394, the fifteenth and last line of this method's output.
        int number25 = 1513394;
        System.out.println(number25);
    }
}
