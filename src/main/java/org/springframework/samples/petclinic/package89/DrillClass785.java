/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Eight public
 * methods with identical bodies each print fifteen int values, one per line, in rising order. The
 * methods take no input, return nothing and hold no instance state, so neither call order nor
 * repetition changes what any call prints.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a single shared instance
 * by default through the implicit no-argument constructor. The package-private class can only be
 * named directly from this package.
 */
@Component
class DrillClass785 {

    /**
     * Prints the values k * 1000 + 785 for k from 1 to 15. The step between lines is therefore
     * 1000, running from 1785 up to 15785.
     */
    public void method1() {
        // Every local here is written once and consumed at once by the following println. No later
        // statement depends on it, so reordering any assignment-and-print pair changes only the
        // order of the output lines.
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        // The width of the printed numbers changes at this point. marker9 is 9 * 1000 + 785 =
        // 9785, which has four digits, and marker10 is 10 * 1000 + 785 = 10785, which has five, so
        // the output is not column-aligned.
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        int marker15 = 15785;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as method1. The literals are repeated in this body rather
     * than shared, so a change made here does not reach the other seven methods.
     */
    public void method2() {
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        int marker15 = 15785;
        System.out.println(marker15);
    }

    /**
     * No synchronization spans the whole method. When threads call this or another method of the
     * bean at once, single lines from different calls can interleave in the common stream.
     */
    public void method3() {
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        int marker15 = 15785;
        System.out.println(marker15);
    }

    /**
     * println on System.out reports write failures only through the stream's error flag rather
     * than by throwing, so callers see a normal return even if nothing was written.
     */
    public void method4() {
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        int marker15 = 15785;
        System.out.println(marker15);
    }

    /**
     * The destination is System.out as it stands when the method runs. Redirecting it beforehand
     * with System.setOut sends these fifteen lines to the new stream.
     */
    public void method5() {
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        int marker15 = 15785;
        System.out.println(marker15);
    }

    /**
     * Every println appends the platform line separator, so one call leaves the stream at the
     * start of a fresh line after the final value.
     */
    public void method6() {
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        int marker15 = 15785;
        System.out.println(marker15);
    }

    /**
     * One call to each of the eight methods produces 8 * 15 = 120 lines. That is the sequence from
     * 1785 to 15785 eight times, with no separator line between methods.
     */
    public void method7() {
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        int marker15 = 15785;
        System.out.println(marker15);
    }

    /**
     * The final repetition of the sequence. Nothing in the output identifies which method produced
     * a given line, so this method's output looks the same as that of any sibling.
     */
    public void method8() {
        int marker1 = 1785;
        System.out.println(marker1);
        int marker2 = 2785;
        System.out.println(marker2);
        int marker3 = 3785;
        System.out.println(marker3);
        int marker4 = 4785;
        System.out.println(marker4);
        int marker5 = 5785;
        System.out.println(marker5);
        int marker6 = 6785;
        System.out.println(marker6);
        int marker7 = 7785;
        System.out.println(marker7);
        int marker8 = 8785;
        System.out.println(marker8);
        int marker9 = 9785;
        System.out.println(marker9);
        int marker10 = 10785;
        System.out.println(marker10);
        int marker11 = 11785;
        System.out.println(marker11);
        int marker12 = 12785;
        System.out.println(marker12);
        int marker13 = 13785;
        System.out.println(marker13);
        int marker14 = 14785;
        System.out.println(marker14);
        // marker15 is 15 * 1000 + 785 = 15785, the largest value this class prints and the last
        // line of every method.
        int marker15 = 15785;
        System.out.println(marker15);
    }
}
