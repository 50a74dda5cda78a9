/*
 * Writes fixed runs of integers to standard output and does nothing else: there are no fields,
 * parameters or return values. Eight public methods each print the same fifteen numbers, one per
 * line and in the same order, so any method can be called alone, repeatedly or in any order with
 * the same result. Each number is its position times 100000 plus 35799; position 3, for example,
 * gives 300000 + 35799 = 335799. Because no state is shared, concurrent calls can only interleave
 * their lines on the console.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates an instance of this class as a bean;
 * because the class is package-private, code outside the package cannot name the type, so direct
 * callers must sit in this package.
 */
@Component
class DrillClass35799 {

    /**
     * Prints 135799 first and 1535799 last, rising by 100000 per line; each local is printed on
     * the very next line, so the order of the assignments fixes the order of the output.
     */
    public void method1() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        // Position 10 is the first with seven digits: 10 × 100000 + 35799 = 1035799. The largest
        // value, 1535799, is far below the int maximum of 2147483647, so no value overflows.
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        // Position 15 closes the run: 15 × 100000 + 35799 = 1535799 is the last line this method
        // writes.
        int x15 = 1535799;
        System.out.println(x15);
    }

    /**
     * Produces exactly the output of method1, since the bodies match line for line; a change to
     * the printed values has to be repeated in every method to keep their output alike.
     */
    public void method2() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        int x15 = 1535799;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines, from 135799 to 1535799, and returns only after all fifteen
     * println calls have completed.
     */
    public void method3() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        int x15 = 1535799;
        System.out.println(x15);
    }

    /**
     * With no branches or loops, every call prints all fifteen values in full.
     */
    public void method4() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        int x15 = 1535799;
        System.out.println(x15);
    }

    /**
     * Nothing is read from or written to the object, so which bean instance runs this makes no
     * difference to the output.
     */
    public void method5() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        int x15 = 1535799;
        System.out.println(x15);
    }

    /**
     * The values are literals assigned afresh on each call, so earlier calls never change what
     * this one prints.
     */
    public void method6() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        int x15 = 1535799;
        System.out.println(x15);
    }

    /**
     * println reports I/O failures through the stream's checkError flag rather than by throwing,
     * so this method gives no sign when output fails.
     */
    public void method7() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        int x15 = 1535799;
        System.out.println(x15);
    }

    /**
     * Same fifteen values once more; a further method in this pattern would need all fifteen
     * assignment and print pairs written out again.
     */
    public void method8() {
        int x1 = 135799;
        System.out.println(x1);
        int x2 = 235799;
        System.out.println(x2);
        int x3 = 335799;
        System.out.println(x3);
        int x4 = 435799;
        System.out.println(x4);
        int x5 = 535799;
        System.out.println(x5);
        int x6 = 635799;
        System.out.println(x6);
        int x7 = 735799;
        System.out.println(x7);
        int x8 = 835799;
        System.out.println(x8);
        int x9 = 935799;
        System.out.println(x9);
        int x10 = 1035799;
        System.out.println(x10);
        int x11 = 1135799;
        System.out.println(x11);
        int x12 = 1235799;
        System.out.println(x12);
        int x13 = 1335799;
        System.out.println(x13);
        int x14 = 1435799;
        System.out.println(x14);
        int x15 = 1535799;
        System.out.println(x15);
    }

}
