/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With no fields and
 * no dependencies, the eight methods hold no shared state, so they may run in any order and any
 * number of times with identical output. Each method assigns fifteen int literals and prints each
 * straight after assigning it, so output follows source order. Every method prints the same
 * fifteen values, 139217 through 1539217 in steps of 100000, one per line.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one default-scoped instance of the class;
 * the class is package-private, so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass39217 {
	/**
	 * Prints fifteen lines rising by 100000 each: local1 is 139217, local2 is 139217 + 100000 =
	 * 239217. Each local is read once, by the println right after it, and never changed.
	 */
	public void method1() {
		int local1 = 139217;
		System.out.println(local1);
		int local2 = 239217;
		System.out.println(local2);
		int local3 = 339217;
		System.out.println(local3);
		int local4 = 439217;
		System.out.println(local4);
		int local5 = 539217;
		System.out.println(local5);
		int local6 = 639217;
		System.out.println(local6);
		int local7 = 739217;
		System.out.println(local7);
		int local8 = 839217;
		System.out.println(local8);
		int local9 = 939217;
		System.out.println(local9);
		int local10 = 1039217;
		System.out.println(local10);
		int local11 = 1139217;
		System.out.println(local11);
		int local12 = 1239217;
		System.out.println(local12);
		int local13 = 1339217;
		System.out.println(local13);
		int local14 = 1439217;
		System.out.println(local14);
		// Largest value here, 139217 + 14 × 100000 = 1539217, far below Integer.MAX_VALUE, so none
		// of these literals overflow int.
		int local15 = 1539217;
		System.out.println(local15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; switching to lettered names A
	 * through O leaves output unchanged.
	 */
	public void method2() {
		int localA = 139217;
		System.out.println(localA);
		int localB = 239217;
		System.out.println(localB);
		int localC = 339217;
		System.out.println(localC);
		int localD = 439217;
		System.out.println(localD);
		int localE = 539217;
		System.out.println(localE);
		int localF = 639217;
		System.out.println(localF);
		int localG = 739217;
		System.out.println(localG);
		int localH = 839217;
		System.out.println(localH);
		int localI = 939217;
		System.out.println(localI);
		int localJ = 1039217;
		System.out.println(localJ);
		int localK = 1139217;
		System.out.println(localK);
		int localL = 1239217;
		System.out.println(localL);
		int localM = 1339217;
		System.out.println(localM);
		int localN = 1439217;
		System.out.println(localN);
		int localO = 1539217;
		System.out.println(localO);
	}

	/**
	 * Matches method2 line for line, local names included; method-scoped locals let the names
	 * repeat without conflict.
	 */
	public void method3() {
		int localA = 139217;
		System.out.println(localA);
		int localB = 239217;
		System.out.println(localB);
		int localC = 339217;
		System.out.println(localC);
		int localD = 439217;
		System.out.println(localD);
		int localE = 539217;
		System.out.println(localE);
		int localF = 639217;
		System.out.println(localF);
		int localG = 739217;
		System.out.println(localG);
		int localH = 839217;
		System.out.println(localH);
		int localI = 939217;
		System.out.println(localI);
		int localJ = 1039217;
		System.out.println(localJ);
		int localK = 1139217;
		System.out.println(localK);
		int localL = 1239217;
		System.out.println(localL);
		int localM = 1339217;
		System.out.println(localM);
		int localN = 1439217;
		System.out.println(localN);
		int localO = 1539217;
		System.out.println(localO);
	}

	public void method4() {
		int localI = 139217;
		System.out.println(localI);
		int localII = 239217;
		System.out.println(localII);
		int localIII = 339217;
		System.out.println(localIII);
		int localIV = 439217;
		System.out.println(localIV);
		int localV = 539217;
		System.out.println(localV);
		int localVI = 639217;
		System.out.println(localVI);
		int localVII = 739217;
		System.out.println(localVII);
		int localVIII = 839217;
		System.out.println(localVIII);
		int localIX = 939217;
		System.out.println(localIX);
		int localX = 1039217;
		System.out.println(localX);
		int localXI = 1139217;
		System.out.println(localXI);
		int localXII = 1239217;
		System.out.println(localXII);
		int localXIII = 1339217;
		System.out.println(localXIII);
		int localXIV = 1439217;
		System.out.println(localXIV);
		int localXV = 1539217;
		System.out.println(localXV);
	}

	/**
	 * Identical to method4 in names, values and order; nothing is shared between methods, so
	 * editing one does not affect the rest.
	 */
	public void method5() {
		int localI = 139217;
		System.out.println(localI);
		int localII = 239217;
		System.out.println(localII);
		int localIII = 339217;
		System.out.println(localIII);
		int localIV = 439217;
		System.out.println(localIV);
		int localV = 539217;
		System.out.println(localV);
		int localVI = 639217;
		System.out.println(localVI);
		int localVII = 739217;
		System.out.println(localVII);
		int localVIII = 839217;
		System.out.println(localVIII);
		int localIX = 939217;
		System.out.println(localIX);
		int localX = 1039217;
		System.out.println(localX);
		int localXI = 1139217;
		System.out.println(localXI);
		int localXII = 1239217;
		System.out.println(localXII);
		int localXIII = 1339217;
		System.out.println(localXIII);
		int localXIV = 1439217;
		System.out.println(localXIV);
		int localXV = 1539217;
		System.out.println(localXV);
	}

	/**
	 * Another copy of method4; calling any of method4 through method8 gives the same fifteen
	 * lines.
	 */
	public void method6() {
		int localI = 139217;
		System.out.println(localI);
		int localII = 239217;
		System.out.println(localII);
		int localIII = 339217;
		System.out.println(localIII);
		int localIV = 439217;
		System.out.println(localIV);
		int localV = 539217;
		System.out.println(localV);
		int localVI = 639217;
		System.out.println(localVI);
		int localVII = 739217;
		System.out.println(localVII);
		int localVIII = 839217;
		System.out.println(localVIII);
		int localIX = 939217;
		System.out.println(localIX);
		int localX = 1039217;
		System.out.println(localX);
		int localXI = 1139217;
		System.out.println(localXI);
		int localXII = 1239217;
		System.out.println(localXII);
		int localXIII = 1339217;
		System.out.println(localXIII);
		int localXIV = 1439217;
		System.out.println(localXIV);
		int localXV = 1539217;
		System.out.println(localXV);
	}

	/**
	 * Output matches method6; the int overload of println prints each value as plain decimal
	 * digits on its own line.
	 */
	public void method7() {
		int localI = 139217;
		System.out.println(localI);
		int localII = 239217;
		System.out.println(localII);
		int localIII = 339217;
		System.out.println(localIII);
		int localIV = 439217;
		System.out.println(localIV);
		int localV = 539217;
		System.out.println(localV);
		int localVI = 639217;
		System.out.println(localVI);
		int localVII = 739217;
		System.out.println(localVII);
		int localVIII = 839217;
		System.out.println(localVIII);
		int localIX = 939217;
		System.out.println(localIX);
		int localX = 1039217;
		System.out.println(localX);
		int localXI = 1139217;
		System.out.println(localXI);
		int localXII = 1239217;
		System.out.println(localXII);
		int localXIII = 1339217;
		System.out.println(localXIII);
		int localXIV = 1439217;
		System.out.println(localXIV);
		int localXV = 1539217;
		System.out.println(localXV);
	}

	/**
	 * Last of the eight methods and another copy of method4; it closes by printing 1539217, the
	 * final value of every method in this class.
	 */
	public void method8() {
		int localI = 139217;
		System.out.println(localI);
		int localII = 239217;
		System.out.println(localII);
		int localIII = 339217;
		System.out.println(localIII);
		int localIV = 439217;
		System.out.println(localIV);
		int localV = 539217;
		System.out.println(localV);
		int localVI = 639217;
		System.out.println(localVI);
		int localVII = 739217;
		System.out.println(localVII);
		int localVIII = 839217;
		System.out.println(localVIII);
		int localIX = 939217;
		System.out.println(localIX);
		int localX = 1039217;
		System.out.println(localX);
		int localXI = 1139217;
		System.out.println(localXI);
		int localXII = 1239217;
		System.out.println(localXII);
		int localXIII = 1339217;
		System.out.println(localXIII);
		int localXIV = 1439217;
		System.out.println(localXIV);
		int localXV = 1539217;
		System.out.println(localXV);
	}
}
