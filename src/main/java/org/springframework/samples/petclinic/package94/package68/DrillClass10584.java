/*
 * Writes fifteen fixed integer constants to standard output, one per line, from each of eight
 * public methods. Each method holds its values only in its own local variables and prints them
 * from valueA to valueO. The methods share no state, need no setup and return nothing, so they can
 * run in any order or concurrently without affecting one another's values. The console lines that
 * println writes are the only visible result of a call.
 */
package org.springframework.samples.petclinic.package94.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass10584 {

	/**
	 * Prints values that step by 100000 from 110584: 110584, 210584, 310584, up to 1510584, which
	 * is 110584 + 14 × 100000. The largest is well inside the int range, whose maximum is
	 * 2147483647.
	 */
	public void method1() {
		// Assignment and print alternate in pairs, so the console shows the values in exactly the
		// order these locals are declared.
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		// valueI is 910584, the last six-digit value; adding 100000 gives valueJ = 1010584, so
		// from the next pair on each printed line is seven digits long.
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		// valueO, 1510584, is printed last, and the method then returns with no value.
		System.out.println(valueO);
	}

	/**
	 * Repeats method1's fifteen lines unchanged. The literals are written out again here rather
	 * than shared, so a change to one method's numbers does not carry over to the others.
	 */
	public void method2() {
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		System.out.println(valueO);
	}

	public void method3() {
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		System.out.println(valueO);
	}

	/**
	 * Same fixed output; since none of the eight methods reads any state, calling this one first
	 * or last makes no difference to what it prints.
	 */
	public void method4() {
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		System.out.println(valueO);
	}

	public void method5() {
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		System.out.println(valueO);
	}

	/**
	 * Straight-line code with no conditions, so every call performs all fifteen prints in the same
	 * order.
	 */
	public void method6() {
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		System.out.println(valueO);
	}

	public void method7() {
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		System.out.println(valueO);
	}

	/**
	 * Final method with the same fifteen prints; together the eight methods write 8 × 15 = 120
	 * lines if each is called once. With no input to check, any failure can come only from the
	 * output stream. PrintStream.println reports stream errors through checkError rather than by
	 * throwing IOException.
	 */
	public void method8() {
		int valueA = 110584;
		System.out.println(valueA);
		int valueB = 210584;
		System.out.println(valueB);
		int valueC = 310584;
		System.out.println(valueC);
		int valueD = 410584;
		System.out.println(valueD);
		int valueE = 510584;
		System.out.println(valueE);
		int valueF = 610584;
		System.out.println(valueF);
		int valueG = 710584;
		System.out.println(valueG);
		int valueH = 810584;
		System.out.println(valueH);
		int valueI = 910584;
		System.out.println(valueI);
		int valueJ = 1010584;
		System.out.println(valueJ);
		int valueK = 1110584;
		System.out.println(valueK);
		int valueL = 1210584;
		System.out.println(valueL);
		int valueM = 1310584;
		System.out.println(valueM);
		int valueN = 1410584;
		System.out.println(valueN);
		int valueO = 1510584;
		System.out.println(valueO);
	}
}
