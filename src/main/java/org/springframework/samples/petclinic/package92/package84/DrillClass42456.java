/*
 * Writes fixed integers to standard output. It is a Spring component with eight public no-argument
 * methods, and each method declares fifteen int locals and prints each one right after declaring
 * it. The methods share no fields and call nothing except System.out.println, so they can run in
 * any order and any number of times, and each call writes the same fifteen lines. Nothing is
 * returned and no input is read; the only visible effect of a call is the text sent to the
 * process's standard output stream.
 */
package org.springframework.samples.petclinic.package92.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass42456 {

    /**
     * Prints fifteen lines in declaration order, from 142456 up to 1542456, each followed by the
     * platform line separator. For example, the first println(int) call writes the decimal text
     * 142456 and then a newline.
     */
    public void method1() {
        // Each local is read once, by the println just below it, so any literal can be changed
        // alone without affecting the others. The largest value, 1542456, is far below
        // Integer.MAX_VALUE (2147483647), so nothing overflows.
        int value142456 = 142456;
        // PrintStream never throws IOException from println. A failed write only sets an internal
        // error flag that checkError() reports, so this method returns normally even if the output
        // is lost.
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        // Last of the fifteen prints; the method then returns with no value and no effect beyond
        // the text already written.
        System.out.println(value1542456);
    }

    /**
     * Same fifteen literals as method1, in the same order, so a caller sees identical output from
     * either method. Changing the values in one method leaves the others unchanged, because every
     * local is scoped to its own method.
     */
    public void method2() {
        // These names do not clash with method1's, because a Java local exists only inside the
        // method that declares it.
        int value142456 = 142456;
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        System.out.println(value1542456);
    }

    /**
     * Another identical copy of the fifteen-line sequence; its output cannot be told apart from
     * that of method1 or method2.
     */
    public void method3() {
        int value142456 = 142456;
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        System.out.println(value1542456);
    }

    /**
     * Same sequence again. No method reads or writes a field, so calling this one at the same time
     * as the others needs no locking of its own.
     */
    public void method4() {
        int value142456 = 142456;
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        System.out.println(value1542456);
    }

    /**
     * Identical body. If several threads print at once, PrintStream keeps each println line whole,
     * but lines from different calls may interleave.
     */
    public void method5() {
        int value142456 = 142456;
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        System.out.println(value1542456);
    }

    public void method6() {
        int value142456 = 142456;
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        System.out.println(value1542456);
    }

    /**
     * Same body; each printed value is simply the literal assigned just above it, with no
     * arithmetic in between.
     */
    public void method7() {
        int value142456 = 142456;
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        System.out.println(value1542456);
    }

    /**
     * Final copy of the sequence; calling all eight methods in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value142456 = 142456;
        System.out.println(value142456);
        int value242456 = 242456;
        System.out.println(value242456);
        int value342456 = 342456;
        System.out.println(value342456);
        int value442456 = 442456;
        System.out.println(value442456);
        int value542456 = 542456;
        System.out.println(value542456);
        int value642456 = 642456;
        System.out.println(value642456);
        int value742456 = 742456;
        System.out.println(value742456);
        int value842456 = 842456;
        System.out.println(value842456);
        int value942456 = 942456;
        System.out.println(value942456);
        int value1042456 = 1042456;
        System.out.println(value1042456);
        int value1142456 = 1142456;
        System.out.println(value1142456);
        int value1242456 = 1242456;
        System.out.println(value1242456);
        int value1342456 = 1342456;
        System.out.println(value1342456);
        int value1442456 = 1442456;
        System.out.println(value1442456);
        int value1542456 = 1542456;
        // Closes the last method; the class has no fields and no declared constructor beside these
        // eight print methods.
        System.out.println(value1542456);
    }
}
