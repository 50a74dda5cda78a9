/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class with no fields
 * and no collaborators. Each of its eight public methods declares fifteen int locals and prints
 * each one right after assigning it, so one call gives fifteen lines. All eight methods print the
 * same sequence, 121186 up to 1521186 in steps of 100000. They can therefore be called in any
 * order and any number of times. Nothing is shared between methods or calls, and none takes input,
 * so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass21186 {



    /**
     * Returns nothing and leaves no trace besides its output; each literal is printed right after
     * it is assigned, so the lines appear in declaration order, value1 first.
     */
    public void method1() {
		// Each literal is its index times 100000 plus 21186: here 1 × 100000 + 21186 = 121186, and
		// value2 is 2 × 100000 + 21186 = 221186.
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit (10 × 100000 + 21186 = 1021186), so
		// the printed lines are no longer all the same width.
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		// value15 ends the sequence at 15 × 100000 + 21186 = 1521186, the fifteenth and last line
		// of each call.
		int value15 = 1521186;
		System.out.println(value15);
	}

    /**
     * Repeats method1 literal for literal; the two are separate copies, so an edit to one sequence
     * has to be made here as well if both are to keep printing the same lines.
     */
    public void method2() {
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		int value15 = 1521186;
		System.out.println(value15);
	}

    /**
     * Calling this after another method appends a second identical block of fifteen lines, since
     * nothing records which methods have already run.
     */
    public void method3() {
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		int value15 = 1521186;
		System.out.println(value15);
	}

    /**
     * Reads no field and takes no argument, so concurrent calls cannot disturb each other's
     * values, though their blocks of printed lines may interleave on the shared stream.
     */
    public void method4() {
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		int value15 = 1521186;
		System.out.println(value15);
	}

    /**
     * Each local is written once and read once, right after, so a pair can be moved or removed
     * without touching the others; only the printed order changes.
     */
    public void method5() {
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		int value15 = 1521186;
		System.out.println(value15);
	}

    /**
     * The largest literal, 1521186, is far below Integer.MAX_VALUE (2147483647), so no value here
     * can overflow an int.
     */
    public void method6() {
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		int value15 = 1521186;
		System.out.println(value15);
	}

    /**
     * Output goes to System.out, so where these fifteen lines end up depends on how the JVM's
     * standard output was set up at launch.
     */
    public void method7() {
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		int value15 = 1521186;
		System.out.println(value15);
	}

    /**
     * Last of the eight methods; the class has no other members, so these eight identical bodies
     * are its whole behaviour.
     */
    public void method8() {
		int value1 = 121186;
		System.out.println(value1);
		int value2 = 221186;
		System.out.println(value2);
		int value3 = 321186;
		System.out.println(value3);
		int value4 = 421186;
		System.out.println(value4);
		int value5 = 521186;
		System.out.println(value5);
		int value6 = 621186;
		System.out.println(value6);
		int value7 = 721186;
		System.out.println(value7);
		int value8 = 821186;
		System.out.println(value8);
		int value9 = 921186;
		System.out.println(value9);
		int value10 = 1021186;
		System.out.println(value10);
		int value11 = 1121186;
		System.out.println(value11);
		int value12 = 1221186;
		System.out.println(value12);
		int value13 = 1321186;
		System.out.println(value13);
		int value14 = 1421186;
		System.out.println(value14);
		int value15 = 1521186;
		System.out.println(value15);
	}






}
