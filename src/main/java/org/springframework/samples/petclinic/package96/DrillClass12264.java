/*
 * Spring-managed bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line, in declaration order. The methods hold no fields and
 * share no state. They take no arguments and return nothing, so they can be called in any order
 * and any number of times with identical output. The only side effect is the text sent through
 * System.out; nothing here reads input or calls other beans.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this class as a singleton bean through the implicit no-argument
 * constructor. Being package-private limits direct type references to this package but does not
 * stop the container from instantiating it.
 */
@Component
class DrillClass12264 {

	/**
	 * Prints value1 through value15 in order, fifteen lines in all. println on System.out does not
	 * throw on write errors; it records them for checkError, so the method returns normally even
	 * if output fails.
	 */
	public void method1() {
		// Each literal sits in its own local only to be printed once. All fifteen fit well inside
		// int range, so no overflow occurs, and editing one literal changes exactly one output
		// line.
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

	/**
	 * This body is a line-for-line copy of method1 and prints the same fifteen lines. An edit to
	 * one method does not carry over, so it must be repeated in each copy to keep their output
	 * matching.
	 */
	public void method2() {
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

	/**
	 * Third copy of the same sequence. Calling several of these methods back to back repeats the
	 * fifteen lines once per call.
	 */
	public void method3() {
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

	/**
	 * With no fields there is nothing to guard, but lines from concurrent calls on the shared bean
	 * can interleave, because no lock spans the fifteen println calls.
	 */
	public void method4() {
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

	/**
	 * The result depends on nothing outside the method, so the fifteen-line output is the same on
	 * every call.
	 */
	public void method5() {
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

	/**
	 * The locals are independent per call and vanish on return, leaving only the printed text.
	 */
	public void method6() {
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed fifteen lines as every other method here, and no caller input can
	 * alter them.
	 */
	public void method7() {
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once emits 120 lines, the same fifteen values eight times over.
	 */
	public void method8() {
		int value1 = 112264;
		System.out.println(value1);
		int value2 = 212264;
		System.out.println(value2);
		int value3 = 312264;
		System.out.println(value3);
		int value4 = 412264;
		System.out.println(value4);
		int value5 = 512264;
		System.out.println(value5);
		int value6 = 612264;
		System.out.println(value6);
		int value7 = 712264;
		System.out.println(value7);
		int value8 = 812264;
		System.out.println(value8);
		int value9 = 912264;
		System.out.println(value9);
		int value10 = 1012264;
		System.out.println(value10);
		int value11 = 1112264;
		System.out.println(value11);
		int value12 = 1212264;
		System.out.println(value12);
		int value13 = 1312264;
		System.out.println(value13);
		int value14 = 1412264;
		System.out.println(value14);
		int value15 = 1512264;
		System.out.println(value15);
	}

}
