/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen int values, one per line, in ascending order. The k-th value is k times 100000
 * plus 33263, so the lines run from 133263 to 1533263. The class has no fields, so the methods
 * share no state, take no parameters and return nothing. Call order and repetition never change
 * what a call prints.
 */
package org.springframework.samples.petclinic.package79.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass33263 {

	/**
	 * Prints fifteen lines, each an int in decimal followed by the line separator. The body is
	 * straight-line code, so the output is the same on every call.
	 */
	public void method1() {
		// notUsed k holds k*100000+33263; here 1*100000+33263 = 133263. The largest value,
		// 1533263, is well inside the int range.
		int notUsed1 = 133263;
		// Each local is read once, by the println that follows it, so the pairs can be reordered
		// only if the order of the printed lines is allowed to change.
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		// 10*100000+33263 = 1033263, the first seven-digit line.
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		// Prints 1533263 = 15*100000+33263, the final line of this method.
		System.out.println(notUsed15);

	}

	/**
	 * Repeats method1's fifteen values in the same order. The two bodies are separate, so a change
	 * to one does not carry over to the other.
	 */
	public void method2() {
		int notUsed1 = 133263;
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		System.out.println(notUsed15);

	}

	/**
	 * The same fifteen lines. Concurrent calls on the bean may mix their lines on System.out,
	 * because nothing here synchronizes across the separate println calls.
	 */
	public void method3() {
		int notUsed1 = 133263;
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		System.out.println(notUsed15);

	}

	/**
	 * Works without any prior call or setup because the class holds no state, so a single
	 * default-scoped bean can serve all callers.
	 */
	public void method4() {
		int notUsed1 = 133263;
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		System.out.println(notUsed15);

	}

	/**
	 * Each call adds fifteen lines, so three calls add forty-five.
	 */
	public void method5() {
		int notUsed1 = 133263;
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		System.out.println(notUsed15);

	}

	/**
	 * Prints 133263 up through 1533263, rising by 100000 per line.
	 */
	public void method6() {
		int notUsed1 = 133263;
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		System.out.println(notUsed15);

	}

	/**
	 * With no parameters, nothing a caller passes can alter the output.
	 */
	public void method7() {
		int notUsed1 = 133263;
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		System.out.println(notUsed15);

	}

	/**
	 * The last of the eight matching methods; it ends on 1533263 like the others.
	 */
	public void method8() {
		int notUsed1 = 133263;
		System.out.println(notUsed1);
		int notUsed2 = 233263;
		System.out.println(notUsed2);
		int notUsed3 = 333263;
		System.out.println(notUsed3);
		int notUsed4 = 433263;
		System.out.println(notUsed4);
		int notUsed5 = 533263;
		System.out.println(notUsed5);
		int notUsed6 = 633263;
		System.out.println(notUsed6);
		int notUsed7 = 733263;
		System.out.println(notUsed7);
		int notUsed8 = 833263;
		System.out.println(notUsed8);
		int notUsed9 = 933263;
		System.out.println(notUsed9);
		int notUsed10 = 1033263;
		System.out.println(notUsed10);
		int notUsed11 = 1133263;
		System.out.println(notUsed11);
		int notUsed12 = 1233263;
		System.out.println(notUsed12);
		int notUsed13 = 1333263;
		System.out.println(notUsed13);
		int notUsed14 = 1433263;
		System.out.println(notUsed14);
		int notUsed15 = 1533263;
		System.out.println(notUsed15);

	}

}
