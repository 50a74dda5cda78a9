/*
 * Prints constant integers to standard output from a Spring bean whose eight public methods each
 * take no arguments and return nothing. Every method assigns fifteen locals in turn and prints
 * each immediately, so the printed order is the declaration order. With no fields, the methods
 * keep no state between calls, and repeated or reordered calls reproduce the same lines.
 */
package org.springframework.samples.petclinic.package89.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning; by default the container creates one
 * shared instance. Sharing it needs no care, since the class keeps nothing between calls. The type
 * is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass25726 {

	/**
	 * Each value follows k * 100000 + 25726 for k from 1 to 15, giving 125726 up to 1525726 in
	 * steps of 100000.
	 */
	public void method1() {
		// Each pair assigns then prints at once, so a failure partway would leave only the earlier
		// values on the console.
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		// Here the value reaches seven digits: 10 * 100000 + 25726 = 1025726.
		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		// At 1525726, the largest literal stays well within int range, so no wraparound occurs.
		int num15 = 1525726;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1; the local names repeat safely because each method
	 * has its own scope.
	 */
	public void method2() {
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		int num15 = 1525726;
		System.out.println(num15);
	}

	/**
	 * Gives the same output again, with no label to show which method produced it.
	 */
	public void method3() {
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		int num15 = 1525726;
		System.out.println(num15);
	}

	/**
	 * Gives identical output whatever the call order, since no earlier call changes anything this
	 * method reads.
	 */
	public void method4() {
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		int num15 = 1525726;
		System.out.println(num15);
	}

	/**
	 * Each call adds fifteen lines, so calling it three times prints forty-five, the sequence
	 * starting over each time.
	 */
	public void method5() {
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		int num15 = 1525726;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence. Without parameters or declared checked exceptions, it needs
	 * nothing from the caller beyond an instance.
	 */
	public void method6() {
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		int num15 = 1525726;
		System.out.println(num15);
	}

	/**
	 * Gives the same fifteen-line output. Editing a literal here leaves every other method's
	 * output unchanged, because none share variables.
	 */
	public void method7() {
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		int num15 = 1525726;
		System.out.println(num15);
	}

	/**
	 * The final method repeats the sequence printed by the seven before it.
	 */
	public void method8() {
		int num1 = 125726;
		System.out.println(num1);

		int num2 = 225726;
		System.out.println(num2);

		int num3 = 325726;
		System.out.println(num3);

		int num4 = 425726;
		System.out.println(num4);

		int num5 = 525726;
		System.out.println(num5);

		int num6 = 625726;
		System.out.println(num6);

		int num7 = 725726;
		System.out.println(num7);

		int num8 = 825726;
		System.out.println(num8);

		int num9 = 925726;
		System.out.println(num9);

		int num10 = 1025726;
		System.out.println(num10);

		int num11 = 1125726;
		System.out.println(num11);

		int num12 = 1225726;
		System.out.println(num12);

		int num13 = 1325726;
		System.out.println(num13);

		int num14 = 1425726;
		System.out.println(num14);

		// 15 * 100000 + 25726 = 1525726, the last line this method writes.
		int num15 = 1525726;
		System.out.println(num15);
	}

}
