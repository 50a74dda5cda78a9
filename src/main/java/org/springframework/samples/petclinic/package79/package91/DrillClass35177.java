/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen int values on separate lines, in ascending order. The k-th value is k times
 * 100000 plus 35177, giving 135177 up to 1535177. The class has no fields, so there is no shared
 * state, no input and no return value. The methods can be called in any order, and each call
 * prints exactly those fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass35177 {

	/**
	 * Emits fifteen lines to System.out, one per local, each the decimal digits followed by the
	 * line separator. There is no branching, so repeated calls print identical text.
	 */
	public void method1() {
		// notUsed k equals k*100000+35177; for k = 1 that is 135177. No value gets near
		// Integer.MAX_VALUE.
		int notUsed1 = 135177;
		// Every local is used only by the println right after it, so the printed order follows the
		// order of these pairs.
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		// 10*100000+35177 = 1035177 is the first seven-digit value, so the lines widen by one
		// character from here on.
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		// 15*100000+35177 = 1535177 is the closing line of the output.
		System.out.println(notUsed15);

	}

	/**
	 * Prints the same sequence as method1, value for value. The bodies are independent copies, so
	 * editing one leaves the other unchanged.
	 */
	public void method2() {
		int notUsed1 = 135177;
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		System.out.println(notUsed15);

	}

	/**
	 * Identical output. Callers on different threads may see their lines interleaved, because the
	 * fifteen println calls are not grouped under any lock here.
	 */
	public void method3() {
		int notUsed1 = 135177;
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		System.out.println(notUsed15);

	}

	/**
	 * Needs no earlier call, because there is no state to prepare, which lets one default-scoped
	 * bean serve every caller.
	 */
	public void method4() {
		int notUsed1 = 135177;
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		System.out.println(notUsed15);

	}

	/**
	 * k calls print 15k lines, all drawn from the same fifteen values.
	 */
	public void method5() {
		int notUsed1 = 135177;
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		System.out.println(notUsed15);

	}

	public void method6() {
		int notUsed1 = 135177;
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		System.out.println(notUsed15);

	}

	/**
	 * Having no parameters, the method cannot receive input that changes or fails its output.
	 */
	public void method7() {
		int notUsed1 = 135177;
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		System.out.println(notUsed15);

	}

	/**
	 * The final identical method; like the others, it stops after printing 1535177.
	 */
	public void method8() {
		int notUsed1 = 135177;
		System.out.println(notUsed1);
		int notUsed2 = 235177;
		System.out.println(notUsed2);
		int notUsed3 = 335177;
		System.out.println(notUsed3);
		int notUsed4 = 435177;
		System.out.println(notUsed4);
		int notUsed5 = 535177;
		System.out.println(notUsed5);
		int notUsed6 = 635177;
		System.out.println(notUsed6);
		int notUsed7 = 735177;
		System.out.println(notUsed7);
		int notUsed8 = 835177;
		System.out.println(notUsed8);
		int notUsed9 = 935177;
		System.out.println(notUsed9);
		int notUsed10 = 1035177;
		System.out.println(notUsed10);
		int notUsed11 = 1135177;
		System.out.println(notUsed11);
		int notUsed12 = 1235177;
		System.out.println(notUsed12);
		int notUsed13 = 1335177;
		System.out.println(notUsed13);
		int notUsed14 = 1435177;
		System.out.println(notUsed14);
		int notUsed15 = 1535177;
		System.out.println(notUsed15);

	}

}
