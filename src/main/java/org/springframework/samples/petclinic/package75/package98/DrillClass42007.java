/*
 * Sends a set sequence of integers to standard output from a Spring bean that keeps no state. Each
 * of the eight public methods assigns one local int fifteen times and prints it after each
 * assignment. All of them print the same lines, starting at 142007 and rising by 100000 to
 * 1542007. Since the methods share no fields and do not call one another, they can run in any
 * order, and each call prints the complete sequence afresh.
 */
package org.springframework.samples.petclinic.package75.package98;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up the class. Sharing one singleton across callers is fine because
 * the class has no fields.
 */
@Component
class DrillClass42007 {
	/**
	 * Produces no return value; its effect is fifteen printed lines on the stream currently set as
	 * System.out.
	 */
	public void method1() { 
		// The sequence starts at 100000 plus 42007. Every subsequent assignment adds 100000,
		// leaving the trailing five digits at 42007.
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		// This tenth value is 142007 plus 9 times 100000, which equals 1042007, the first with
		// seven digits. The top value, 1542007, is well within int range, so no assignment
		// overflows.
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		value = 1542007;
		// This is the local's final print. It does not outlive the call, so a second call starts
		// again at 142007.
		System.out.println(value);
	}
	/**
	 * Uses the same literals as method1 and so prints the same lines. Each method carries its own
	 * literals, so edits stay confined to the method changed.
	 */
	public void method2() { 
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		value = 1542007;
		System.out.println(value);
	}
	public void method3() { 
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		value = 1542007;
		System.out.println(value);
	}
	/**
	 * Prints the same output once more. Threads calling it at the same time cannot disturb each
	 * other's local, although their console lines may interleave.
	 */
	public void method4() { 
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		value = 1542007;
		System.out.println(value);
	}
	public void method5() { 
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		value = 1542007;
		System.out.println(value);
	}
	public void method6() { 
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		value = 1542007;
		System.out.println(value);
	}
	/**
	 * Prints the identical fifteen values. Running all eight methods prints 120 lines.
	 */
	public void method7() { 
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		value = 1542007;
		System.out.println(value);
	}
	/**
	 * This last method prints the same sequence as all the others.
	 */
	public void method8() { 
		int value = 142007;
		System.out.println(value);
		value = 242007;
		System.out.println(value);
		value = 342007;
		System.out.println(value);
		value = 442007;
		System.out.println(value);
		value = 542007;
		System.out.println(value);
		value = 642007;
		System.out.println(value);
		value = 742007;
		System.out.println(value);
		value = 842007;
		System.out.println(value);
		value = 942007;
		System.out.println(value);
		value = 1042007;
		System.out.println(value);
		value = 1142007;
		System.out.println(value);
		value = 1242007;
		System.out.println(value);
		value = 1342007;
		System.out.println(value);
		value = 1442007;
		System.out.println(value);
		// The fifteenth value is 142007 plus 14 times 100000, which equals 1542007.
		value = 1542007;
		System.out.println(value);
	}
}
