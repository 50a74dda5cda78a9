/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order or any number of times with the same output each time. Every method
 * prints the same fifteen values in the same order, one per line, built as k times 100000 plus
 * 42609 for k from 1 to 15. Nothing in the file calls these methods, so output only appears when
 * other code invokes them.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets a component scan over this package register the class as a
 * bean, singleton-scoped by default. Because the type is package-private, only code in the same
 * package can name it directly, though the container can still create and inject it.
 */
@Component
class DrillClass42609 {
    /**
     * Prints fifteen lines, from 142609 up to 1542609. Each value goes through a local variable
     * and then System.out.println, which writes its decimal form followed by the platform line
     * separator.
     */
    public void method1() {
        // The first value is 1 * 100000 + 42609 = 142609, and each later variable adds another
        // 100000.
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        // From here the values reach seven digits, for example 10 * 100000 + 42609 = 1042609, so
        // the printed lines get one character longer. All values stay far below the int limit of
        // 2147483647, so nothing overflows.
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        int value15 = 1542609;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Changing a constant here does not affect
     * the other methods, since each method keeps its own literals.
     */
    public void method2() {
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        int value15 = 1542609;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. The locals live only for this call, so nothing carries over
     * between calls.
     */
    public void method3() {
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        int value15 = 1542609;
        System.out.println(value15);
    }

    /**
     * Prints an identical sequence, so a caller that invokes several methods gets the fifteen-line
     * block repeated once per call.
     */
    public void method4() {
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        int value15 = 1542609;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is shared by the whole JVM, so output from
     * concurrent callers of these methods can interleave between lines.
     */
    public void method5() {
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        int value15 = 1542609;
        System.out.println(value15);
    }

    /**
     * Prints the same block again, with no branches or loops, so its output never depends on input
     * or state. PrintStream records write errors in an internal flag rather than throwing, so this
     * method returns normally even if a write fails.
     */
    public void method6() {
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        int value15 = 1542609;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the local names value1 to value15 only tie each print to the
     * literal just above it.
     */
    public void method7() {
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        int value15 = 1542609;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 142609 through 1542609 in ascending order.
     */
    public void method8() {
        int value1 = 142609;
        System.out.println(value1);
        int value2 = 242609;
        System.out.println(value2);
        int value3 = 342609;
        System.out.println(value3);
        int value4 = 442609;
        System.out.println(value4);
        int value5 = 542609;
        System.out.println(value5);
        int value6 = 642609;
        System.out.println(value6);
        int value7 = 742609;
        System.out.println(value7);
        int value8 = 842609;
        System.out.println(value8);
        int value9 = 942609;
        System.out.println(value9);
        int value10 = 1042609;
        System.out.println(value10);
        int value11 = 1142609;
        System.out.println(value11);
        int value12 = 1242609;
        System.out.println(value12);
        int value13 = 1342609;
        System.out.println(value13);
        int value14 = 1442609;
        System.out.println(value14);
        // 15 * 100000 + 42609 = 1542609 is the largest value any method in this class writes.
        int value15 = 1542609;
        System.out.println(value15);
    }
}
