/*
 * Writes constant integers to standard output. The class holds no fields and its eight public
 * methods take no arguments and return nothing. Each method performs the same fifteen steps of
 * storing a literal in a local and printing it at once. With no shared state, calls need no
 * particular order, can repeat freely, and always produce the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass39855 {

	/**
	 * Each of the fifteen printed values is the step number times 100000 plus 39855. Step 1 gives
	 * 139855, step 3 gives 339855 and step 15 gives 1539855. All fit easily in an int, whose
	 * maximum is 2147483647.
	 */
	public void method1() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

	/**
	 * Its output is identical to method1's, line for line. Since the numbers are literals copied
	 * into each method, changing one method's values does not change what the others print.
	 */
	public void method2() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

	/**
	 * Its output rises by exactly 100000 per line, from 139855 up to 1539855, because the literals
	 * appear in ascending step order and are printed as soon as each is assigned.
	 */
	public void method3() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

	/**
	 * No exception escapes from these prints. PrintStream catches write failures and sets an error
	 * flag that checkError() exposes, so output lost to a closed or failing stream goes unnoticed
	 * unless a caller checks it.
	 */
	public void method4() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

	public void method5() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

	/**
	 * println on System.out is synchronized per call. Concurrent runs of these methods can
	 * therefore mix their lines together, but each number still appears whole on its own line.
	 */
	public void method6() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

	/**
	 * The tmp through tmp15 locals are scoped to this call alone, so the same names in every other
	 * method refer to separate variables.
	 */
	public void method7() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

	/**
	 * This is the final method of eight with the same body. Running every method once prints 120
	 * lines in total, the last being 1539855.
	 */
	public void method8() {
		int tmp = 139855;
		System.out.println(tmp);
		int tmp2 = 239855;
		System.out.println(tmp2);
		int tmp3 = 339855;
		System.out.println(tmp3);
		int tmp4 = 439855;
		System.out.println(tmp4);
		int tmp5 = 539855;
		System.out.println(tmp5);
		int tmp6 = 639855;
		System.out.println(tmp6);
		int tmp7 = 739855;
		System.out.println(tmp7);
		int tmp8 = 839855;
		System.out.println(tmp8);
		int tmp9 = 939855;
		System.out.println(tmp9);
		int tmp10 = 1039855;
		System.out.println(tmp10);
		int tmp11 = 1139855;
		System.out.println(tmp11);
		int tmp12 = 1239855;
		System.out.println(tmp12);
		int tmp13 = 1339855;
		System.out.println(tmp13);
		int tmp14 = 1439855;
		System.out.println(tmp14);
		int tmp15 = 1539855;
		System.out.println(tmp15);
	}

}
