/*
 * Writes fixed integer constants to standard output and has no other effect. No field, parameter
 * or return value links the eight public methods, so any call order gives identical output. Each
 * method prints the same fifteen values, one per line, rising from 132287 to 1532287.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned; default scope makes
 * one shared instance. Because it is package-private, only classes in this package can refer to
 * the type itself.
 */
@Component
class DrillClass32287 {
	/**
	 * Every constant follows index*100000 + 32287, for example value1 = 132287 and value9 =
	 * 9*100000+32287 = 932287. The top value, 1532287, stays well inside the int range.
	 */
	public void method1() {
		int value1 = 132287;
		// println(int) prints the number in decimal and then ends the line, so the fifteen calls
		// yield fifteen separate lines.
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		// value10 is the first seven-digit number (1032287, after the six-digit 932287), so the
		// printed width changes partway through the output.
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		int value15 = 1532287;
		System.out.println(value15);
	}
	
	/**
	 * Produces exactly the same lines as method1; neither method reads anything the other writes,
	 * so they do not affect each other.
	 */
	public void method2() {
		int value1 = 132287;
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		int value15 = 1532287;
		System.out.println(value15);
	}
	
	/**
	 * Nothing synchronizes the whole sequence, so concurrent calls from several threads may mix
	 * their lines together on standard output.
	 */
	public void method3() {
		int value1 = 132287;
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		int value15 = 1532287;
		System.out.println(value15);
	}
	
	/**
	 * All values are locals, created on each call and gone when it returns, so repeated calls
	 * start from the same state.
	 */
	public void method4() {
		int value1 = 132287;
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		int value15 = 1532287;
		System.out.println(value15);
	}
	
	/**
	 * Editing a value here leaves the other seven methods unchanged, since each holds its own
	 * literals rather than a shared constant.
	 */
	public void method5() {
		int value1 = 132287;
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		int value15 = 1532287;
		System.out.println(value15);
	}
	
	/**
	 * Within a call the lines come out strictly in declaration order, so 632287 is always printed
	 * directly after 532287.
	 */
	public void method6() {
		int value1 = 132287;
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		int value15 = 1532287;
		System.out.println(value15);
	}
	
	/**
	 * Takes no arguments and reads no state, so there is no null, empty or out-of-range case to
	 * handle; only the output stream can fail.
	 */
	public void method7() {
		int value1 = 132287;
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		int value15 = 1532287;
		System.out.println(value15);
	}
	
	/**
	 * Mirrors the other methods; its only effect is the fifteen printed lines.
	 */
	public void method8() {
		int value1 = 132287;
		System.out.println(value1);
		int value2 = 232287;
		System.out.println(value2);
		int value3 = 332287;
		System.out.println(value3);
		int value4 = 432287;
		System.out.println(value4);
		int value5 = 532287;
		System.out.println(value5);
		int value6 = 632287;
		System.out.println(value6);
		int value7 = 732287;
		System.out.println(value7);
		int value8 = 832287;
		System.out.println(value8);
		int value9 = 932287;
		System.out.println(value9);
		int value10 = 1032287;
		System.out.println(value10);
		int value11 = 1132287;
		System.out.println(value11);
		int value12 = 1232287;
		System.out.println(value12);
		int value13 = 1332287;
		System.out.println(value13);
		int value14 = 1432287;
		System.out.println(value14);
		// The final value, 15*100000+32287 = 1532287, is the largest the class prints.
		int value15 = 1532287;
		System.out.println(value15);
	}
}
