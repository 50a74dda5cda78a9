/*
 * Writes hard-coded integers to standard output. Each of the eight public methods moves a single
 * local int through fifteen literal values and prints each one on a separate line, giving fifteen
 * lines per call and 120 if every method runs. The methods touch no fields, accept no arguments
 * and return nothing, so no state links them. Any call order or repetition produces identical
 * output.
 */
package org.springframework.samples.petclinic.package9;

/**
 * Spring can create this package-private class through its implicit no-argument constructor once
 * scanning registers it. Outside this package the type cannot be referenced.
 */
@org.springframework.stereotype.Component
class DrillClass32980 {

    /**
     * The first value is 132980 and each reassignment adds 100000, so the last is 132980 + 14 ×
     * 100000 = 1532980.
     */
    public void method1() {
		// A single int is reused for all fifteen values. The top value, 1532980, is far under the
		// int limit of 2147483647, so no step overflows.
		int value = 132980;
		// Each println(int) sends the value's decimal text plus a line separator to the stream
		// System.out refers to at that moment, which System.setOut can replace.
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        // The step from 932980 to 1032980 adds a seventh digit, and since println does no padding,
        // the printed lines get longer here.
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		// The method then returns and keeps nothing, so a repeat call prints from 132980 again.
		System.out.println(value);
    }
    /**
     * Repeats method1 line for line, giving the same fifteen lines. The literals are separate
     * copies, so editing one method does not change the others.
     */
    public void method2() {
		int value = 132980;
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		System.out.println(value);
    }
    /**
     * The fifteen prints are not grouped under any lock, so lines from concurrent callers can
     * interleave.
     */
    public void method3() {
		int value = 132980;
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		System.out.println(value);
    }
    /**
     * An output error does not throw here. PrintStream records it in a flag that
     * System.out.checkError() can read.
     */
    public void method4() {
		int value = 132980;
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		System.out.println(value);
    }
    /**
     * Changing the printed sequence means rewriting each literal assignment, since nothing
     * computes the values.
     */
    public void method5() {
		int value = 132980;
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		System.out.println(value);
    }
    /**
     * One shared default-scoped bean serving many callers is unproblematic here because no data
     * persists between calls.
     */
    public void method6() {
		int value = 132980;
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		System.out.println(value);
    }
    public void method7() {
		int value = 132980;
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		System.out.println(value);
    }
    /**
     * This is the final copy. Calling all eight methods in order prints the same fifteen-line
     * block eight times over.
     */
    public void method8() {
		int value = 132980;
		System.out.println(value);
        value = 232980;
		System.out.println(value);
        value = 332980;
		System.out.println(value);
        value = 432980;
		System.out.println(value);
        value = 532980;
		System.out.println(value);
        value = 632980;
		System.out.println(value);
        value = 732980;
		System.out.println(value);
        value = 832980;
		System.out.println(value);
        value = 932980;
		System.out.println(value);
        value = 1032980;
		System.out.println(value);
        value = 1132980;
		System.out.println(value);
        value = 1232980;
		System.out.println(value);
        value = 1332980;
		System.out.println(value);
        value = 1432980;
		System.out.println(value);
        value = 1532980;
		// This last print writes 1532980 and ends the class's output.
		System.out.println(value);
    }
}
