/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring-managed
 * bean with eight public no-argument methods, and each one writes the same fifteen decimal values,
 * one per line, in ascending order. The class has no fields, so no state is shared between methods
 * or calls. The methods can therefore run in any order and any number of times and still give
 * identical output. None of them calls another, so every call path starts outside the class.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring creates this component when component scanning covers the package, using the implicit
 * no-argument constructor. Being package-private does not stop Spring from instantiating it
 * through reflection, but code outside the package cannot name the type directly.
 */
@Component
class DrillClass35739 {
    /**
     * Writes fifteen lines through System.out.println(int), metric1 first and metric15 last, and
     * returns nothing. It takes no input, so there is no empty, null or invalid case. PrintStream
     * does not throw IOException; it records failures for checkError instead, so the method
     * finishes even if the output is broken.
     */
    public void method1() {
        // Each value equals its index N times 100000 plus 35739; for metric1 that is 100000 +
        // 35739 = 135739.
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        // metric10 is 10 × 100000 + 35739 = 1035739, the first seven-digit value, so printed lines
        // grow from six to seven characters here.
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        // metric15, 1535739, is the largest value and far below Integer.MAX_VALUE; extending the
        // pattern stays within int up to N = 21474.
        int metric15 = 1535739;
        System.out.println(metric15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        int metric15 = 1535739;
        System.out.println(metric15);
    }

    public void method3() {
        // Each local is printed right after it is assigned, and no value depends on another.
        // Changing one constant alters only its own line, while reordering the pairs reorders the
        // output.
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        int metric15 = 1535739;
        System.out.println(metric15);
    }

    /**
     * println(int) renders the value in plain decimal with no grouping separators and then appends
     * the platform line separator.
     */
    public void method4() {
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        int metric15 = 1535739;
        System.out.println(metric15);
    }

    public void method5() {
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        int metric15 = 1535739;
        System.out.println(metric15);
    }

    /**
     * Identical to the earlier methods; calling all eight in sequence writes 8 × 15 = 120 lines,
     * the same fifteen-line block repeated eight times.
     */
    public void method6() {
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        int metric15 = 1535739;
        System.out.println(metric15);
    }

    /**
     * The names metric1 to metric15 are locals scoped to each method, so the same names repeated
     * across methods never clash or share values.
     */
    public void method7() {
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        int metric15 = 1535739;
        System.out.println(metric15);
    }

    /**
     * Last of the eight identical printers. Like the rest, it neither reads nor writes any field,
     * so concurrent calls share only the System.out stream, where their lines mix.
     */
    public void method8() {
        int metric1 = 135739;
        System.out.println(metric1);
        int metric2 = 235739;
        System.out.println(metric2);
        int metric3 = 335739;
        System.out.println(metric3);
        int metric4 = 435739;
        System.out.println(metric4);
        int metric5 = 535739;
        System.out.println(metric5);
        int metric6 = 635739;
        System.out.println(metric6);
        int metric7 = 735739;
        System.out.println(metric7);
        int metric8 = 835739;
        System.out.println(metric8);
        int metric9 = 935739;
        System.out.println(metric9);
        int metric10 = 1035739;
        System.out.println(metric10);
        int metric11 = 1135739;
        System.out.println(metric11);
        int metric12 = 1235739;
        System.out.println(metric12);
        int metric13 = 1335739;
        System.out.println(metric13);
        int metric14 = 1435739;
        System.out.println(metric14);
        int metric15 = 1535739;
        // Final line of output for this method. No flush is issued here, so when the text becomes
        // visible depends on how System.out is buffered.
        System.out.println(metric15);
    }
}
