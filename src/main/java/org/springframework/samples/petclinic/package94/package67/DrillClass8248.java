/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods. Each method declares its own locals and prints them in order from valueA
 * to valueO. The methods therefore share no state, take no arguments and return nothing, and may
 * be called in any order or repeatedly with the same console text. The class has no fields, so the
 * only effect of any call is the output written through System.out.println.
 */
package org.springframework.samples.petclinic.package94.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass8248 {

	/**
	 * Prints fifteen lines whose values rise by 10000 from 18248: 18248, 28248, 38248 and so on up
	 * to 158248, which is 18248 + 14 × 10000. Every value is far below the int maximum of
	 * 2147483647, so none overflows.
	 */
	public void method1() {
		// Each constant is printed right after it is assigned, so the printed order follows
		// declaration order; swapping two of these pairs changes the order of the output lines.
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		// valueI, at 98248, is the last five-digit value; valueJ, at 98248 + 10000 = 108248,
		// starts the six-digit lines, so the line width changes at this point in the output.
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		// valueO is the fifteenth and largest value; printing it is the method's last action.
		System.out.println(valueO);
	}

	/**
	 * Writes the same fifteen lines as method1, because its locals are declared separately with
	 * identical literals; editing a literal here changes only this method's output.
	 */
	public void method2() {
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		System.out.println(valueO);
	}

	public void method3() {
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		System.out.println(valueO);
	}

	/**
	 * Produces the same sequence again; across the eight methods each prints fifteen lines, so
	 * calling every method once writes 8 × 15 = 120 lines.
	 */
	public void method4() {
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		System.out.println(valueO);
	}

	public void method5() {
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		System.out.println(valueO);
	}

	/**
	 * Has no branches or loops, so every call runs all fifteen assignments and prints in a fixed
	 * order.
	 */
	public void method6() {
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		System.out.println(valueO);
	}

	public void method7() {
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		System.out.println(valueO);
	}

	/**
	 * Last of the eight identical printers. It takes no input, so the only way a call can end
	 * without finishing its output is through the output stream. PrintStream.println does not
	 * throw IOException; it records errors for checkError instead.
	 */
	public void method8() {
		int valueA = 18248;
		System.out.println(valueA);
		int valueB = 28248;
		System.out.println(valueB);
		int valueC = 38248;
		System.out.println(valueC);
		int valueD = 48248;
		System.out.println(valueD);
		int valueE = 58248;
		System.out.println(valueE);
		int valueF = 68248;
		System.out.println(valueF);
		int valueG = 78248;
		System.out.println(valueG);
		int valueH = 88248;
		System.out.println(valueH);
		int valueI = 98248;
		System.out.println(valueI);
		int valueJ = 108248;
		System.out.println(valueJ);
		int valueK = 118248;
		System.out.println(valueK);
		int valueL = 128248;
		System.out.println(valueL);
		int valueM = 138248;
		System.out.println(valueM);
		int valueN = 148248;
		System.out.println(valueN);
		int valueO = 158248;
		System.out.println(valueO);
	}
}
