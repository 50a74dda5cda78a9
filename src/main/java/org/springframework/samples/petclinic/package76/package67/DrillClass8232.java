/*
 * Prints fixed integer values to standard output from eight public, argument-free methods that
 * share no state. Each method prints the same fifteen values in the same order, one per line. With
 * no fields, repeated or reordered calls always print the same sequence, though concurrent calls
 * can interleave their lines on the shared stream.
 */
package org.springframework.samples.petclinic.package76.package67;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning of this package lets the container
 * create and inject an instance of this package-private class.
 */
@Component
class DrillClass8232 {
    /**
     * Prints fifteen lines, each value printed immediately after its assignment; each local is
     * used once, so any pair can be removed without affecting the other lines.
     */
    public void method1() {
        // Values follow the pattern index times 10000 plus 8232; for drill1 that is 1 × 10000 +
        // 8232 = 18232.
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        // drill9 is the last five-digit value, 9 × 10000 + 8232 = 98232.
        int drill9 = 98232;
        System.out.println(drill9);

        // From drill10 on, values have six digits (10 × 10000 + 8232 = 108232), so the printed
        // lines vary in width and cannot be parsed as fixed-width.
        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        // The largest value, 15 × 10000 + 8232 = 158232, fits easily in an int, so none of these
        // literals can overflow.
        int drill15 = 158232;
        System.out.println(drill15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; edits to one method's sequence
     * do not reach the others, so all eight must change together if their output should stay
     * identical.
     */
    public void method2() {
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        int drill9 = 98232;
        System.out.println(drill9);

        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        int drill15 = 158232;
        System.out.println(drill15);

    }

    /**
     * Same sequence as method1, from 18232 up to 158232.
     */
    public void method3() {
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        int drill9 = 98232;
        System.out.println(drill9);

        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        int drill15 = 158232;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; println on an int writes its decimal digits followed by the platform
     * line separator.
     */
    public void method4() {
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        int drill9 = 98232;
        System.out.println(drill9);

        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        int drill15 = 158232;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; every value is a local literal, so no earlier call affects what this
     * prints.
     */
    public void method5() {
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        int drill9 = 98232;
        System.out.println(drill9);

        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        int drill15 = 158232;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; PrintStream reports a failed write through its checkError flag
     * instead of throwing, so the method returns normally even when output is lost.
     */
    public void method6() {
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        int drill9 = 98232;
        System.out.println(drill9);

        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        int drill15 = 158232;
        System.out.println(drill15);

    }

    /**
     * Same output as method1; fifteen println calls yield fifteen lines per call.
     */
    public void method7() {
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        int drill9 = 98232;
        System.out.println(drill9);

        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        int drill15 = 158232;
        System.out.println(drill15);

    }

    /**
     * Same output as method1, the last of the eight identical methods.
     */
    public void method8() {
        int drill1 = 18232;
        System.out.println(drill1);

        int drill2 = 28232;
        System.out.println(drill2);

        int drill3 = 38232;
        System.out.println(drill3);

        int drill4 = 48232;
        System.out.println(drill4);

        int drill5 = 58232;
        System.out.println(drill5);

        int drill6 = 68232;
        System.out.println(drill6);

        int drill7 = 78232;
        System.out.println(drill7);

        int drill8 = 88232;
        System.out.println(drill8);

        int drill9 = 98232;
        System.out.println(drill9);

        int drill10 = 108232;
        System.out.println(drill10);

        int drill11 = 118232;
        System.out.println(drill11);

        int drill12 = 128232;
        System.out.println(drill12);

        int drill13 = 138232;
        System.out.println(drill13);

        int drill14 = 148232;
        System.out.println(drill14);

        int drill15 = 158232;
        // The final line of each call prints 158232; nothing is returned, so the printed lines are
        // the method's only effect.
        System.out.println(drill15);

    }

}
