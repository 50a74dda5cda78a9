/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields and no dependencies, so its eight methods share no state and can be called in any order,
 * or repeatedly, with the same result. Each method assigns fifteen int literals one at a time and
 * prints each right after assigning it, so output order follows source order. Every method prints
 * the same fifteen values, 13904 through 153904 in steps of 10000, one per line.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates a single default-scoped instance when
 * this package is scanned; the class is package-private, so code outside the package cannot name
 * the type directly.
 */
@Component
class DrillClass3904 {
	/**
	 * Prints fifteen lines, each value 10000 more than the one before: local1 is 13904, local2 is
	 * 13904 + 10000 = 23904, and so on. The locals are never reassigned, so each could be inlined
	 * into its println call without changing output.
	 */
	public void method1() {
		int local1 = 13904;
		System.out.println(local1);
		int local2 = 23904;
		System.out.println(local2);
		int local3 = 33904;
		System.out.println(local3);
		int local4 = 43904;
		System.out.println(local4);
		int local5 = 53904;
		System.out.println(local5);
		int local6 = 63904;
		System.out.println(local6);
		int local7 = 73904;
		System.out.println(local7);
		int local8 = 83904;
		System.out.println(local8);
		int local9 = 93904;
		System.out.println(local9);
		int local10 = 103904;
		System.out.println(local10);
		int local11 = 113904;
		System.out.println(local11);
		int local12 = 123904;
		System.out.println(local12);
		int local13 = 133904;
		System.out.println(local13);
		int local14 = 143904;
		System.out.println(local14);
		// Fifteenth and largest value, 13904 + 14 × 10000 = 153904, far below Integer.MAX_VALUE,
		// so no literal in this class comes near int overflow.
		int local15 = 153904;
		System.out.println(local15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; only the local names change, from
	 * numbered to lettered A through O, which does not affect output.
	 */
	public void method2() {
		int localA = 13904;
		System.out.println(localA);
		int localB = 23904;
		System.out.println(localB);
		int localC = 33904;
		System.out.println(localC);
		int localD = 43904;
		System.out.println(localD);
		int localE = 53904;
		System.out.println(localE);
		int localF = 63904;
		System.out.println(localF);
		int localG = 73904;
		System.out.println(localG);
		int localH = 83904;
		System.out.println(localH);
		int localI = 93904;
		System.out.println(localI);
		int localJ = 103904;
		System.out.println(localJ);
		int localK = 113904;
		System.out.println(localK);
		int localL = 123904;
		System.out.println(localL);
		int localM = 133904;
		System.out.println(localM);
		int localN = 143904;
		System.out.println(localN);
		int localO = 153904;
		System.out.println(localO);
	}

	/**
	 * Same body as method2, down to the local names; locals are scoped to each method, so reusing
	 * localA through localO here causes no clash.
	 */
	public void method3() {
		int localA = 13904;
		System.out.println(localA);
		int localB = 23904;
		System.out.println(localB);
		int localC = 33904;
		System.out.println(localC);
		int localD = 43904;
		System.out.println(localD);
		int localE = 53904;
		System.out.println(localE);
		int localF = 63904;
		System.out.println(localF);
		int localG = 73904;
		System.out.println(localG);
		int localH = 83904;
		System.out.println(localH);
		int localI = 93904;
		System.out.println(localI);
		int localJ = 103904;
		System.out.println(localJ);
		int localK = 113904;
		System.out.println(localK);
		int localL = 123904;
		System.out.println(localL);
		int localM = 133904;
		System.out.println(localM);
		int localN = 143904;
		System.out.println(localN);
		int localO = 153904;
		System.out.println(localO);
	}

	public void method4() {
		int localI = 13904;
		System.out.println(localI);
		int localII = 23904;
		System.out.println(localII);
		int localIII = 33904;
		System.out.println(localIII);
		int localIV = 43904;
		System.out.println(localIV);
		int localV = 53904;
		System.out.println(localV);
		int localVI = 63904;
		System.out.println(localVI);
		int localVII = 73904;
		System.out.println(localVII);
		int localVIII = 83904;
		System.out.println(localVIII);
		int localIX = 93904;
		System.out.println(localIX);
		int localX = 103904;
		System.out.println(localX);
		int localXI = 113904;
		System.out.println(localXI);
		int localXII = 123904;
		System.out.println(localXII);
		int localXIII = 133904;
		System.out.println(localXIII);
		int localXIV = 143904;
		System.out.println(localXIV);
		int localXV = 153904;
		System.out.println(localXV);
	}

	/**
	 * Identical to method4 in names, values and order; editing one of these methods changes no
	 * other, since nothing is shared.
	 */
	public void method5() {
		int localI = 13904;
		System.out.println(localI);
		int localII = 23904;
		System.out.println(localII);
		int localIII = 33904;
		System.out.println(localIII);
		int localIV = 43904;
		System.out.println(localIV);
		int localV = 53904;
		System.out.println(localV);
		int localVI = 63904;
		System.out.println(localVI);
		int localVII = 73904;
		System.out.println(localVII);
		int localVIII = 83904;
		System.out.println(localVIII);
		int localIX = 93904;
		System.out.println(localIX);
		int localX = 103904;
		System.out.println(localX);
		int localXI = 113904;
		System.out.println(localXI);
		int localXII = 123904;
		System.out.println(localXII);
		int localXIII = 133904;
		System.out.println(localXIII);
		int localXIV = 143904;
		System.out.println(localXIV);
		int localXV = 153904;
		System.out.println(localXV);
	}

	/**
	 * Another copy of method4, so a caller gets the same fifteen lines from any of method4 through
	 * method8.
	 */
	public void method6() {
		int localI = 13904;
		System.out.println(localI);
		int localII = 23904;
		System.out.println(localII);
		int localIII = 33904;
		System.out.println(localIII);
		int localIV = 43904;
		System.out.println(localIV);
		int localV = 53904;
		System.out.println(localV);
		int localVI = 63904;
		System.out.println(localVI);
		int localVII = 73904;
		System.out.println(localVII);
		int localVIII = 83904;
		System.out.println(localVIII);
		int localIX = 93904;
		System.out.println(localIX);
		int localX = 103904;
		System.out.println(localX);
		int localXI = 113904;
		System.out.println(localXI);
		int localXII = 123904;
		System.out.println(localXII);
		int localXIII = 133904;
		System.out.println(localXIII);
		int localXIV = 143904;
		System.out.println(localXIV);
		int localXV = 153904;
		System.out.println(localXV);
	}

	/**
	 * Same output as method6; each println takes the int overload, so values print as plain
	 * decimal digits with no grouping separators.
	 */
	public void method7() {
		int localI = 13904;
		System.out.println(localI);
		int localII = 23904;
		System.out.println(localII);
		int localIII = 33904;
		System.out.println(localIII);
		int localIV = 43904;
		System.out.println(localIV);
		int localV = 53904;
		System.out.println(localV);
		int localVI = 63904;
		System.out.println(localVI);
		int localVII = 73904;
		System.out.println(localVII);
		int localVIII = 83904;
		System.out.println(localVIII);
		int localIX = 93904;
		System.out.println(localIX);
		int localX = 103904;
		System.out.println(localX);
		int localXI = 113904;
		System.out.println(localXI);
		int localXII = 123904;
		System.out.println(localXII);
		int localXIII = 133904;
		System.out.println(localXIII);
		int localXIV = 143904;
		System.out.println(localXIV);
		int localXV = 153904;
		System.out.println(localXV);
	}

	/**
	 * Last of the eight methods and another copy of method4; its final line prints 153904, the
	 * closing value of every method here.
	 */
	public void method8() {
		int localI = 13904;
		System.out.println(localI);
		int localII = 23904;
		System.out.println(localII);
		int localIII = 33904;
		System.out.println(localIII);
		int localIV = 43904;
		System.out.println(localIV);
		int localV = 53904;
		System.out.println(localV);
		int localVI = 63904;
		System.out.println(localVI);
		int localVII = 73904;
		System.out.println(localVII);
		int localVIII = 83904;
		System.out.println(localVIII);
		int localIX = 93904;
		System.out.println(localIX);
		int localX = 103904;
		System.out.println(localX);
		int localXI = 113904;
		System.out.println(localXI);
		int localXII = 123904;
		System.out.println(localXII);
		int localXIII = 133904;
		System.out.println(localXIII);
		int localXIV = 143904;
		System.out.println(localXIV);
		int localXV = 153904;
		System.out.println(localXV);
	}
}
