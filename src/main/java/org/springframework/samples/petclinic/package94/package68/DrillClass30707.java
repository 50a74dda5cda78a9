/*
 * Emits a fixed series of fifteen integers on standard output, one per line, from each of eight
 * public methods that take no parameters and return nothing. Each method keeps its numbers in its
 * own local variables and prints them in declaration order from valueA to valueO. No fields or
 * other shared state exist, so the methods are independent, need no particular call order and give
 * identical output on every call.
 */
package org.springframework.samples.petclinic.package94.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass30707 {

	/**
	 * Prints values that grow by 100000 per step from 130707: 130707, 230707, 330707, ending at
	 * 1530707, which is 130707 + 14 × 100000. All are far below the int limit of 2147483647, so no
	 * overflow can occur.
	 */
	public void method1() {
		// Printing right after each assignment keeps the output order tied to declaration order;
		// moving a pair moves its line in the output.
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		// valueI is 930707; the next step gives valueJ = 930707 + 100000 = 1030707, so the printed
		// lines grow from six to seven digits from there on.
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		// valueO, 1530707, is the largest and last value printed before the method returns.
		System.out.println(valueO);
	}

	/**
	 * Gives the same fifteen lines as method1 through its own copies of the literals, so editing a
	 * value here leaves every other method's output as it is.
	 */
	public void method2() {
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		System.out.println(valueO);
	}

	public void method3() {
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		System.out.println(valueO);
	}

	/**
	 * Prints the identical sequence again; because nothing is read from fields or arguments, the
	 * result never depends on earlier calls.
	 */
	public void method4() {
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		System.out.println(valueO);
	}

	public void method5() {
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		System.out.println(valueO);
	}

	/**
	 * Contains only assignments and prints with no branching, so a call always runs to the end and
	 * writes all fifteen lines.
	 */
	public void method6() {
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		System.out.println(valueO);
	}

	public void method7() {
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		System.out.println(valueO);
	}

	/**
	 * Closes the set of eight methods that print the same fifteen lines, 120 lines in total if
	 * each is called once. With no parameters there is no empty, null or out-of-range input to
	 * handle. Stream failures do not surface as exceptions, because PrintStream.println records
	 * them for checkError instead of throwing IOException.
	 */
	public void method8() {
		int valueA = 130707;
		System.out.println(valueA);
		int valueB = 230707;
		System.out.println(valueB);
		int valueC = 330707;
		System.out.println(valueC);
		int valueD = 430707;
		System.out.println(valueD);
		int valueE = 530707;
		System.out.println(valueE);
		int valueF = 630707;
		System.out.println(valueF);
		int valueG = 730707;
		System.out.println(valueG);
		int valueH = 830707;
		System.out.println(valueH);
		int valueI = 930707;
		System.out.println(valueI);
		int valueJ = 1030707;
		System.out.println(valueJ);
		int valueK = 1130707;
		System.out.println(valueK);
		int valueL = 1230707;
		System.out.println(valueL);
		int valueM = 1330707;
		System.out.println(valueM);
		int valueN = 1430707;
		System.out.println(valueN);
		int valueO = 1530707;
		System.out.println(valueO);
	}
}
