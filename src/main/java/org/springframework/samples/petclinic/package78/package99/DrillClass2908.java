/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen int literals, one per line, rising from 12908 to 152908. There are no fields,
 * parameters or return values, so no method depends on another having run first, and every call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package78.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean. It relies on the implicit
 * no-argument constructor that a class with no declared constructor has.
 */
@Component
class DrillClass2908 {
    /**
     * Each println(int) formats its argument in plain decimal, so 12908 prints as the five
     * characters 12908, with no padding or grouping, followed by the line separator.
     */
    public void method1() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        // One call writes exactly these fifteen lines; no trailing blank line or marker separates
        // them from whatever the next call writes.
        System.out.println(152908);
	}

    public void method2() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        System.out.println(152908);
	}

    /**
     * Same literals in the same order as method1. A change meant for all eight methods has to be
     * made in each body separately.
     */
    public void method3() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        System.out.println(152908);
	}

    public void method4() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        System.out.println(152908);
	}

    /**
     * Within one call the lines appear in source order. Concurrent calls on the shared bean can
     * interleave their lines, because nothing holds System.out across the sequence.
     */
    public void method5() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        System.out.println(152908);
	}

    public void method6() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        System.out.println(152908);
	}

    /**
     * A failed write raises no exception; PrintStream only records it in the flag that
     * System.out.checkError() reports.
     */
    public void method7() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        System.out.println(152908);
	}

    /**
     * Output goes to the stream installed in System.out when the call runs, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method8() {
        System.out.println(12908);
        System.out.println(22908);
        System.out.println(32908);
        System.out.println(42908);
        System.out.println(52908);
        System.out.println(62908);
        System.out.println(72908);
        System.out.println(82908);
        System.out.println(92908);
        System.out.println(102908);
        System.out.println(112908);
        System.out.println(122908);
        System.out.println(132908);
        System.out.println(142908);
        System.out.println(152908);
	}

}
