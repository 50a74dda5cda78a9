/*
 * Outputs constant integers to standard output and has no further effect. The class is a Spring
 * bean offering eight public void methods without parameters, fields or return values. As a
 * result, they may run in any order and as often as needed with identical output. Each method
 * assigns fifteen int locals and prints each one at once, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, built through the implicit no-argument
 * constructor. With no fields, one shared instance is enough and keeps nothing between calls.
 */
@Component
class DrillClass36412 {
	/**
	 * Emits 136412 up to 1536412 in a fixed order. Each literal is its position number followed by
	 * 36412, so the fifth line is 536412 and the fifteenth is 1536412. None of the values comes
	 * near int overflow.
	 */
	public void method1() {
		// The local is read once, by the next println, so the console shows exactly the literal.
		// Removing a pair removes exactly one output line.
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		// Two-digit position numbers begin here, so the values become seven digits long. The
		// printed width changes, but the flow does not.
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		// Final statement of the call. Nothing is returned, and the console text is the whole
		// result.
		System.out.println(drillVar1536412);
	}
	/**
	 * Declares the same local names and values as method1. Method scope keeps them apart, and the
	 * printed sequence is the same.
	 */
	public void method2() {
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		System.out.println(drillVar1536412);
	}
	public void method3() {
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		System.out.println(drillVar1536412);
	}
	public void method4() {
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		System.out.println(drillVar1536412);
	}
	/**
	 * Matches the output of every other method here. Because the fifteen prints are separate
	 * calls, lines from concurrent callers on the shared bean may interleave.
	 */
	public void method5() {
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		System.out.println(drillVar1536412);
	}
	public void method6() {
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		System.out.println(drillVar1536412);
	}
	public void method7() {
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		System.out.println(drillVar1536412);
	}
	/**
	 * Again prints the fifteen values in order. A literal changed here alters only this method's
	 * output, because the methods share no values.
	 */
	public void method8() {
		int drillVar136412 = 136412;
		System.out.println(drillVar136412);
		int drillVar236412 = 236412;
		System.out.println(drillVar236412);
		int drillVar336412 = 336412;
		System.out.println(drillVar336412);
		int drillVar436412 = 436412;
		System.out.println(drillVar436412);
		int drillVar536412 = 536412;
		System.out.println(drillVar536412);
		int drillVar636412 = 636412;
		System.out.println(drillVar636412);
		int drillVar736412 = 736412;
		System.out.println(drillVar736412);
		int drillVar836412 = 836412;
		System.out.println(drillVar836412);
		int drillVar936412 = 936412;
		System.out.println(drillVar936412);
		int drillVar1036412 = 1036412;
		System.out.println(drillVar1036412);
		int drillVar1136412 = 1136412;
		System.out.println(drillVar1136412);
		int drillVar1236412 = 1236412;
		System.out.println(drillVar1236412);
		int drillVar1336412 = 1336412;
		System.out.println(drillVar1336412);
		int drillVar1436412 = 1436412;
		System.out.println(drillVar1436412);
		int drillVar1536412 = 1536412;
		System.out.println(drillVar1536412);
	}
}
