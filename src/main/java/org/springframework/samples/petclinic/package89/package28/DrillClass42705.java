/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The class declares no fields, so the methods share no state and may be
 * called in any order and any number of times, producing the same lines on every call. The
 * constants follow one rule: the k-th value is k * 100000 + 42705, so value1 is 142705 and value15
 * is 1542705.
 */
package org.springframework.samples.petclinic.package89.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default yields a singleton
 * bean. With no constructor declared, the container uses the implicit no-argument one. Because the
 * class is package-private, only code in this package can name the type directly, though the
 * container can still create it.
 */
@Component
class DrillClass42705 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one constant
     * followed by the line separator. Output goes to whatever stream System.out refers to at the
     * moment of the call, so System.setOut redirects it.
     */
    public void method1() {
        // Worked case of the rule: k = 1 gives 1 * 100000 + 42705 = 142705, and each later
        // constant adds another 100000.
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (1042705 = 10 * 100000 + 42705). The
        // largest, 1542705, is still far below Integer.MAX_VALUE, so no literal here can overflow
        // an int.
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        // The method returns nothing, so callers see only the printed text. PrintStream.println
        // throws no IOException; a write failure only sets the stream's error flag, which
        // checkError reports.
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same fifteen constants in the same order, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a constant here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method3() {
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        System.out.println(value15);
    }

    /**
     * Each single println writes its line as one unit, because PrintStream synchronizes on itself.
     * The fifteen calls are still separate, so two threads running these methods at once may
     * interleave their lines.
     */
    public void method6() {
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. The locals go out of scope when the method returns, and nothing
     * is kept between calls.
     */
    public void method7() {
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        System.out.println(value15);
    }

    /**
     * Last method, same output. Calling all eight methods once in a row prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 142705;
        System.out.println(value1);
        int value2 = 242705;
        System.out.println(value2);
        int value3 = 342705;
        System.out.println(value3);
        int value4 = 442705;
        System.out.println(value4);
        int value5 = 542705;
        System.out.println(value5);
        int value6 = 642705;
        System.out.println(value6);
        int value7 = 742705;
        System.out.println(value7);
        int value8 = 842705;
        System.out.println(value8);
        int value9 = 942705;
        System.out.println(value9);
        int value10 = 1042705;
        System.out.println(value10);
        int value11 = 1142705;
        System.out.println(value11);
        int value12 = 1242705;
        System.out.println(value12);
        int value13 = 1342705;
        System.out.println(value13);
        int value14 = 1442705;
        System.out.println(value14);
        int value15 = 1542705;
        System.out.println(value15);
    }
}
