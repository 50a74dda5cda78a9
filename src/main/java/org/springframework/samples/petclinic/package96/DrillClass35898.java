/*
 * Writes fixed integer constants to standard output and does nothing more. It is a Spring-managed
 * bean whose eight public no-argument methods each print the same fifteen decimal values, one per
 * line, in ascending order. With no fields, the class keeps no state between methods or calls, so
 * they may be called in any order and repeated freely with unchanged output. No method invokes
 * another, so all calls originate outside the class.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers the class and instantiates it
 * through the implicit no-argument constructor. Package-private access does not block reflective
 * creation by Spring, but code in other packages cannot name the type.
 */
@Component
class DrillClass35898 {
    /**
     * Prints fifteen lines with System.out.println(int), from metric1 to metric15, and returns
     * nothing. There are no arguments, so no empty, null or invalid case exists. PrintStream never
     * throws IOException; it notes failures for checkError, so the method completes even when
     * output fails.
     */
    public void method1() {
        // Values follow index N times 100000 plus 35898; for metric1 that gives 100000 + 35898 =
        // 135898.
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        // metric10 equals 10 × 100000 + 35898 = 1035898, the first seven-digit value, so each
        // printed line from here is one character wider.
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        // metric15, 1535898, is the largest value and comfortably within int; extending the
        // sequence stays below Integer.MAX_VALUE up to N = 21474.
        int metric15 = 1535898;
        System.out.println(metric15);
    }

    /**
     * Outputs the identical fifteen lines that method1 does, so the printed text cannot
     * distinguish which of the eight methods ran.
     */
    public void method2() {
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        int metric15 = 1535898;
        System.out.println(metric15);
    }

    public void method3() {
        // Every local is printed immediately after assignment, and none is derived from another.
        // Altering one constant affects only its own line, while reordering the pairs reorders the
        // output.
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        int metric15 = 1535898;
        System.out.println(metric15);
    }

    /**
     * println(int) formats the number as plain decimal without grouping separators, then appends
     * the platform line separator.
     */
    public void method4() {
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        int metric15 = 1535898;
        System.out.println(metric15);
    }

    public void method5() {
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        int metric15 = 1535898;
        System.out.println(metric15);
    }

    /**
     * Matches the other methods exactly; calling all eight in turn writes 8 × 15 = 120 lines, the
     * same fifteen-line block eight times over.
     */
    public void method6() {
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        int metric15 = 1535898;
        System.out.println(metric15);
    }

    /**
     * The locals metric1 to metric15 exist only inside this method, so the same names in the other
     * methods never collide or share a value.
     */
    public void method7() {
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        int metric15 = 1535898;
        System.out.println(metric15);
    }

    /**
     * Final one of the eight identical printers. It uses no field, so concurrent calls meet only
     * at the shared System.out stream, where their lines mix.
     */
    public void method8() {
        int metric1 = 135898;
        System.out.println(metric1);
        int metric2 = 235898;
        System.out.println(metric2);
        int metric3 = 335898;
        System.out.println(metric3);
        int metric4 = 435898;
        System.out.println(metric4);
        int metric5 = 535898;
        System.out.println(metric5);
        int metric6 = 635898;
        System.out.println(metric6);
        int metric7 = 735898;
        System.out.println(metric7);
        int metric8 = 835898;
        System.out.println(metric8);
        int metric9 = 935898;
        System.out.println(metric9);
        int metric10 = 1035898;
        System.out.println(metric10);
        int metric11 = 1135898;
        System.out.println(metric11);
        int metric12 = 1235898;
        System.out.println(metric12);
        int metric13 = 1335898;
        System.out.println(metric13);
        int metric14 = 1435898;
        System.out.println(metric14);
        int metric15 = 1535898;
        // Last line printed by this method. No flush happens here, so when the output becomes
        // visible depends on how System.out is buffered.
        System.out.println(metric15);
    }
}
