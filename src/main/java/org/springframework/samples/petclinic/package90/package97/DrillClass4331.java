/*
 * Prints fixed integer constants to standard output and holds no fields, input or return values.
 * Each of the eight public methods declares fifteen local ints and prints each one right after
 * assigning it. A call therefore writes exactly fifteen lines in ascending order, from 14331 to
 * 154331 in steps of 10000. All eight methods print the same sequence and share no state, so they
 * can be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package90.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through the
 * implicit no-argument constructor. No method depends on that instance's state.
 */
@Component
class DrillClass4331 {
	
	/**
	 * Each constant follows k * 10000 + 4331 for the k in its name; for example, value3 = 3 *
	 * 10000 + 4331 = 34331. The largest, 154331, is far below Integer.MAX_VALUE, so no literal
	 * overflows.
	 */
	public void method1() {
	 // Assignment and print alternate, so each println sees the value set just above it. Moving a
	 // print above its declaration would not compile.
	 int value1 = 14331 ;
	 // println writes the decimal digits and then the line separator, so the first line of output
	 // reads 14331.
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 // From k = 10 on, the constant gains a sixth digit (104331), but the step of 10000 between
	 // neighbours is unchanged.
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 int value15 = 154331 ;
	 // The fifteenth print ends the method, which returns normally and throws nothing.
	 System.out.println(value15);
	}
	
	/**
	 * The body matches method1 line for line and prints the same fifteen numbers. Editing a
	 * constant here does not change any other method.
	 */
	public void method2() {
	 int value1 = 14331 ;
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 int value15 = 154331 ;
	 System.out.println(value15);
	}
	
	/**
	 * This is a third identical copy. Its locals are scoped to this call, so the value1 here is
	 * unrelated to value1 in method1 or method2.
	 */
	public void method3() {
	 int value1 = 14331 ;
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 int value15 = 154331 ;
	 System.out.println(value15);
	}
	
	/**
	 * This copy keeps the same order, so its output is 14331, 24331, … 154331.
	 */
	public void method4() {
	 int value1 = 14331 ;
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 int value15 = 154331 ;
	 System.out.println(value15);
	}
	
	/**
	 * The constants are literals, so repeated calls always print identical output.
	 */
	public void method5() {
	 int value1 = 14331 ;
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 int value15 = 154331 ;
	 System.out.println(value15);
	}
	
	/**
	 * This sixth copy writes fifteen more lines per call, with nothing between them.
	 */
	public void method6() {
	 int value1 = 14331 ;
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 int value15 = 154331 ;
	 System.out.println(value15);
	}
	
	/**
	 * There is no parameter, so no null, empty or out-of-range input can occur.
	 */
	public void method7() {
	 int value1 = 14331 ;
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 int value15 = 154331 ;
	 System.out.println(value15);
	}
	
	/**
	 * This is the last of the eight identical methods. Calling all eight prints 120 lines, the
	 * same fifteen-line block eight times.
	 */
	public void method8() {
	 int value1 = 14331 ;
	 System.out.println(value1);
	 int value2 = 24331 ;
	 System.out.println(value2);
	 int value3 = 34331 ;
	 System.out.println(value3);
	 int value4 = 44331 ;
	 System.out.println(value4);
	 int value5 = 54331 ;
	 System.out.println(value5);
	 int value6 = 64331 ;
	 System.out.println(value6);
	 int value7 = 74331 ;
	 System.out.println(value7);
	 int value8 = 84331 ;
	 System.out.println(value8);
	 int value9 = 94331 ;
	 System.out.println(value9);
	 int value10 = 104331 ;
	 System.out.println(value10);
	 int value11 = 114331 ;
	 System.out.println(value11);
	 int value12 = 124331 ;
	 System.out.println(value12);
	 int value13 = 134331 ;
	 System.out.println(value13);
	 int value14 = 144331 ;
	 System.out.println(value14);
	 // value15 = 15 * 10000 + 4331 = 154331, the final and largest value in the sequence.
	 int value15 = 154331 ;
	 System.out.println(value15);
	}
	}
