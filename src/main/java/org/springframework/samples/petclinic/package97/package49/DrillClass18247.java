/*
 * Writes fixed integers to standard output and nothing else. The class holds no fields, reads no
 * input and returns no values, so each method's only effect is fifteen printed lines. The eight
 * public methods share one body: a local int is declared and printed right away, fifteen times. No
 * method depends on another or on any earlier call, so calls may come in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package97.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a bean of this class, a singleton unless
 * scoped otherwise. With no fields, the shared instance has no state to guard between threads.
 * Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass18247 {

	/**
	 * Prints k*100000 + 18247 for k = 1 to 15 in ascending order. For example, k = 1 gives 100000
	 * + 18247 = 118247, and k = 15 gives 1500000 + 18247 = 1518247. The output is the same on
	 * every call.
	 */
	public void method1() {
		// This local is used only by the print on the next line, and the same holds for every pair
		// below. Reordering pairs changes only the order of the printed lines.
		int dummyvariable2584 = 118247;
		// println(int) prints the digits given by String.valueOf, without grouping separators,
		// followed by a line separator, so this line reads 118247.
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		// At k = 10 the value is 1000000 + 18247 = 1018247, the first seven-digit value, so the
		// remaining lines are one character longer.
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		// The largest literal here, 1518247, is well inside the int range, whose maximum is
		// 2147483647.
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}

	/**
	 * Line for line the same as method1, so it prints the same fifteen lines. A change to one
	 * method's body does not reach the other seven.
	 */
	public void method2() {
		int dummyvariable2584 = 118247;
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}

	/**
	 * Same sequence again. No lock is held across the fifteen prints, so another thread's output
	 * can be interleaved between them.
	 */
	public void method3() {
		int dummyvariable2584 = 118247;
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}

	/**
	 * With no return value, the only way to check what this method did is to capture System.out,
	 * for example through System.setOut.
	 */
	public void method4() {
		int dummyvariable2584 = 118247;
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}

	/**
	 * Two calls in a row give thirty lines, the sequence twice, since no counter or flag remembers
	 * a previous call.
	 */
	public void method5() {
		int dummyvariable2584 = 118247;
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}

	/**
	 * The standard PrintStream reports write errors through checkError instead of throwing, so
	 * this method completes normally even if the stream has failed.
	 */
	public void method6() {
		int dummyvariable2584 = 118247;
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}

	/**
	 * The output order comes entirely from the order of the declaration and print pairs.
	 */
	public void method7() {
		int dummyvariable2584 = 118247;
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}

	/**
	 * Prints the same fifteen values, the last being 1518247.
	 */
	public void method8() {
		int dummyvariable2584 = 118247;
		System.out.println(dummyvariable2584);
		int dummyvariable20681 = 218247;
		System.out.println(dummyvariable20681);
		int dummyvariable873 = 318247;
		System.out.println(dummyvariable873);
		int dummyvariable30860 = 418247;
		System.out.println(dummyvariable30860);
		int dummyvariable1336 = 518247;
		System.out.println(dummyvariable1336);
		int dummyvariable7366 = 618247;
		System.out.println(dummyvariable7366);
		int dummyvariable32473 = 718247;
		System.out.println(dummyvariable32473);
		int dummyvariable31847 = 818247;
		System.out.println(dummyvariable31847);
		int dummyvariable29874 = 918247;
		System.out.println(dummyvariable29874);
		int dummyvariable21802 = 1018247;
		System.out.println(dummyvariable21802);
		int dummyvariable28510 = 1118247;
		System.out.println(dummyvariable28510);
		int dummyvariable30177 = 1218247;
		System.out.println(dummyvariable30177);
		int dummyvariable15244 = 1318247;
		System.out.println(dummyvariable15244);
		int dummyvariable18923 = 1418247;
		System.out.println(dummyvariable18923);
		// The final printed value for every method here, k = 15 in the k*100000 + 18247 pattern.
		int dummyvariable7127 = 1518247;
		System.out.println(dummyvariable7127);
	}
}
