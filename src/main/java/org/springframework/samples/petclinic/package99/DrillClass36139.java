/*
 * Writes a fixed set of integers to standard output and does nothing else. The class is a Spring
 * bean with eight public void methods that take no input, touch no fields and return nothing, so
 * call order and repetition do not matter. Every method assigns fifteen int locals and prints each
 * one immediately, for fifteen console lines per call.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning create the bean through the implicit no-argument
 * constructor. Because there are no fields, the single shared instance carries no state from one
 * call to the next.
 */
@Component
class DrillClass36139 {
	/**
	 * Prints 136139 through 1536139 in order. Each literal is its position number followed by
	 * 36139, so the third line is 336139 and the twelfth is 1236139. All values are well within
	 * the int range.
	 */
	public void method1() {
		// Each variable feeds only the println that follows it, so the output equals the literal.
		// Dropping a pair simply removes that line.
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		// The position number reaches two digits here, so the values grow to seven digits. Only
		// the printed width changes.
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		// Ends the call with nothing returned. The fifteen lines already written are the method's
		// only effect.
		System.out.println(drillVar1536139);
	}
	/**
	 * Reuses method1's local names and values. Locals are scoped per method, so this compiles
	 * without conflict and prints the same fifteen lines.
	 */
	public void method2() {
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		System.out.println(drillVar1536139);
	}
	public void method3() {
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		System.out.println(drillVar1536139);
	}
	public void method4() {
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		System.out.println(drillVar1536139);
	}
	/**
	 * Produces the same output as its siblings. Each line is a separate println call, so
	 * concurrent calls on the shared bean can mix their lines together.
	 */
	public void method5() {
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		System.out.println(drillVar1536139);
	}
	public void method6() {
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		System.out.println(drillVar1536139);
	}
	public void method7() {
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		System.out.println(drillVar1536139);
	}
	/**
	 * Repeats the same fifteen values in the same order. Editing a literal here changes only this
	 * method's output, since nothing is shared across the eight methods.
	 */
	public void method8() {
		int drillVar136139 = 136139;
		System.out.println(drillVar136139);
		int drillVar236139 = 236139;
		System.out.println(drillVar236139);
		int drillVar336139 = 336139;
		System.out.println(drillVar336139);
		int drillVar436139 = 436139;
		System.out.println(drillVar436139);
		int drillVar536139 = 536139;
		System.out.println(drillVar536139);
		int drillVar636139 = 636139;
		System.out.println(drillVar636139);
		int drillVar736139 = 736139;
		System.out.println(drillVar736139);
		int drillVar836139 = 836139;
		System.out.println(drillVar836139);
		int drillVar936139 = 936139;
		System.out.println(drillVar936139);
		int drillVar1036139 = 1036139;
		System.out.println(drillVar1036139);
		int drillVar1136139 = 1136139;
		System.out.println(drillVar1136139);
		int drillVar1236139 = 1236139;
		System.out.println(drillVar1236139);
		int drillVar1336139 = 1336139;
		System.out.println(drillVar1336139);
		int drillVar1436139 = 1436139;
		System.out.println(drillVar1436139);
		int drillVar1536139 = 1536139;
		System.out.println(drillVar1536139);
	}
}
