/*
 * Prints a constant series of integers to standard output and nothing more. This Spring component
 * has eight public methods, and each writes the same fifteen values, one per line, in rising
 * order. Value N equals N × 10000 + 4776, which gives 14776 up to 154776. The class has no fields,
 * so the methods hold no shared state, need no setup or call order, and repeat their output
 * exactly on each call.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for Spring component scanning. Because
 * it has only the implicit no-argument constructor, new also works from inside the package.
 */
@Component
class DrillClass4776 {
	
	/**
	 * Pairs each literal with a println, so the fifteen lines appear in the order the locals are
	 * declared. The method returns nothing and changes no state.
	 */
	public void method1() {
        // Smallest value: 1 × 10000 + 4776 = 14776. Each later literal adds 10000, a smaller step
        // than the 100000 used by the other classes in this package.
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	// 9 × 10000 + 4776 = 94776 is the last five-digit number. From 104776 onward every printed
    	// line is one character longer.
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	// 15 × 10000 + 4776 = 154776 is the largest value, far below the int maximum, so no
    	// literal overflows.
    	int value15 = 154776;
        System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints. Its output goes wherever System.out currently points,
	 * such as a console or a redirected stream.
	 */
	public void method2() {
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	int value15 = 154776;
        System.out.println(value15);
	}
	/**
	 * Having no parameters, the method has no null, empty or range cases to guard. Only the output
	 * stream can fail.
	 */
	public void method3() {
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	int value15 = 154776;
        System.out.println(value15);
	}
	/**
	 * Each local is read once, so inlining a literal leaves the output unchanged. Altering one
	 * literal alters only the line it prints.
	 */
	public void method4() {
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	int value15 = 154776;
        System.out.println(value15);
	}
	/**
	 * All values are call-local, so simultaneous calls share only System.out, where their lines
	 * can interleave.
	 */
	public void method5() {
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	int value15 = 154776;
        System.out.println(value15);
	}
	/**
	 * println never throws IOException. A write error sets the PrintStream's error flag, visible
	 * through checkError, and the method still completes.
	 */
	public void method6() {
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	int value15 = 154776;
        System.out.println(value15);
	}
	/**
	 * Captured output starts with 14776 and ends with 154776 on the fifteenth line.
	 */
	public void method7() {
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	int value15 = 154776;
        System.out.println(value15);
	}
	/**
	 * Last of eight copies. They produce matching output only while each keeps the same literals
	 * in the same order.
	 */
	public void method8() {
        int value1 = 14776;
        System.out.println(value1);
    	int value2 = 24776;
        System.out.println(value2);
    	int value3 = 34776;
        System.out.println(value3);
    	int value4 = 44776;
        System.out.println(value4);
    	int value5 = 54776;
        System.out.println(value5);
    	int value6 = 64776;
        System.out.println(value6);
    	int value7 = 74776;
        System.out.println(value7);
    	int value8 = 84776;
        System.out.println(value8);
    	int value9 = 94776;
        System.out.println(value9);
    	int value10 = 104776;
        System.out.println(value10);
    	int value11 = 114776;
        System.out.println(value11);
    	int value12 = 124776;
        System.out.println(value12);
    	int value13 = 134776;
        System.out.println(value13);
    	int value14 = 144776;
        System.out.println(value14);
    	int value15 = 154776;
        System.out.println(value15);
	}
}
