/*
 * Emits hard-coded integer values on standard output and has no other effect. The class is a
 * Spring-managed bean whose eight public methods each print one identical block of fifteen
 * ascending numbers, one per line. Nothing is shared between the methods and nothing is returned,
 * so callers can use any subset in any order with the same printed result per call.
 */
package org.springframework.samples.petclinic.package99.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the single instance. The package-private class cannot be
 * referenced by type from other packages.
 */
@Component
class DrillClass6118 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, the
	 * same on every invocation.
	 */
	public void method1(){
		// Each literal is the variable's index placed before 6118. Index 1 gives 16118 and index
		// 10 gives 106118, so the values climb steadily through the block.
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		// The last value, 156118, is well within int range, so none of the literals needs a wider
		// type.
		int value15 = 156118;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Its locals are its own, so altering a number here leaves
	 * every other method's output unchanged.
	 */
	public void method2(){
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		int value15 = 156118;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables, so overlapping calls from several threads keep their values
	 * separate. Their lines can still interleave on the common output stream.
	 */
	public void method3(){
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		int value15 = 156118;
		System.out.println(value15);
	}

	/**
	 * println terminates each number with the line separator, so a consumer of the stream sees one
	 * value per line and fifteen lines per call.
	 */
	public void method4(){
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		int value15 = 156118;
		System.out.println(value15);
	}

	/**
	 * A failed write to System.out sets the stream's error flag instead of throwing, so this
	 * method still returns normally.
	 */
	public void method5(){
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		int value15 = 156118;
		System.out.println(value15);
	}

	/**
	 * Output follows the order of declaration, so 16118 is printed first and 156118 last.
	 */
	public void method6(){
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		int value15 = 156118;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods in sequence produces 120 lines, the fifteen-value block eight
	 * times over.
	 */
	public void method7(){
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		int value15 = 156118;
		System.out.println(value15);
	}

	/**
	 * Last of the identical print methods. It is stateless like the rest, so changing how often it
	 * is called affects only the amount of output.
	 */
	public void method8(){
		int value1 = 16118;
		System.out.println(value1);
		int value2 = 26118;
		System.out.println(value2);
		int value3 = 36118;
		System.out.println(value3);
		int value4 = 46118;
		System.out.println(value4);
		int value5 = 56118;
		System.out.println(value5);
		int value6 = 66118;
		System.out.println(value6);
		int value7 = 76118;
		System.out.println(value7);
		int value8 = 86118;
		System.out.println(value8);
		int value9 = 96118;
		System.out.println(value9);
		int value10 = 106118;
		System.out.println(value10);
		int value11 = 116118;
		System.out.println(value11);
		int value12 = 126118;
		System.out.println(value12);
		int value13 = 136118;
		System.out.println(value13);
		int value14 = 146118;
		System.out.println(value14);
		int value15 = 156118;
		System.out.println(value15);
	}

}
