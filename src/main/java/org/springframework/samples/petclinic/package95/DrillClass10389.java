/*
 * Writes a fixed series of integer constants to standard output when any of its eight public
 * methods runs. Each method assigns fifteen local int values and prints each immediately, so one
 * call yields fifteen ascending lines. The methods have identical bodies and no shared fields, so
 * they can be called in any order and any number of times with the same result. As a Spring
 * component, the class is normally instantiated by the container.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and, with the default scope, keeps a single
 * instance. Sharing that instance is harmless because the class has no fields. The class is
 * package-private, which keeps other packages from referring to it by name, while Spring can still
 * create it.
 */
@Component
class DrillClass10389 {
    /**
     * Outputs fifteen lines, each the decimal form of one int plus the line separator. With no
     * parameters there is no null or empty input to consider. Stream errors do not surface as
     * exceptions, because PrintStream sets an internal flag that checkError reads instead.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 10389; for the first, 1 * 100000 + 10389
        // = 110389.
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        // The rule holds for two-digit indexes too, 10 * 100000 + 10389 = 1010389, so the printed
        // numbers reach seven digits from here on.
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        // The top value, 15 * 100000 + 10389 = 1510389, stays well under Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        int value15 = 1510389;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling both shows the series twice, adjacent
     * unless other code writes to System.out meanwhile.
     */
    public void method2() {
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        int value15 = 1510389;
        System.out.println(value15);
    }

    /**
     * All values are locals, so concurrent calls share no data. Lines from separate threads may
     * interleave, because each println locks the stream for just that one line.
     */
    public void method3() {
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        int value15 = 1510389;
        System.out.println(value15);
    }

    /**
     * Because each print follows its assignment directly, lines appear in declaration order from
     * value1 to value15. Swapping pairs of lines changes that order.
     */
    public void method4() {
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        int value15 = 1510389;
        System.out.println(value15);
    }

    /**
     * The literals are repeated, not shared, so changing one here affects only this method's
     * output.
     */
    public void method5() {
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        int value15 = 1510389;
        System.out.println(value15);
    }

    /**
     * Uses no fields and no parameters, so its output is determined entirely by the literals
     * below.
     */
    public void method6() {
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        int value15 = 1510389;
        System.out.println(value15);
    }

    /**
     * Nothing reads the locals after they are printed, so each one contributes only its printed
     * line.
     */
    public void method7() {
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        int value15 = 1510389;
        System.out.println(value15);
    }

    /**
     * Final method of eight with the same body; running all of them in turn prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 110389;
        System.out.println(value1);
        int value2 = 210389;
        System.out.println(value2);
        int value3 = 310389;
        System.out.println(value3);
        int value4 = 410389;
        System.out.println(value4);
        int value5 = 510389;
        System.out.println(value5);
        int value6 = 610389;
        System.out.println(value6);
        int value7 = 710389;
        System.out.println(value7);
        int value8 = 810389;
        System.out.println(value8);
        int value9 = 910389;
        System.out.println(value9);
        int value10 = 1010389;
        System.out.println(value10);
        int value11 = 1110389;
        System.out.println(value11);
        int value12 = 1210389;
        System.out.println(value12);
        int value13 = 1310389;
        System.out.println(value13);
        int value14 = 1410389;
        System.out.println(value14);
        int value15 = 1510389;
        System.out.println(value15);
    }
}
