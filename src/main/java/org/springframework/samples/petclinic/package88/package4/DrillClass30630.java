/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one on its own line through System.out.println right after
 * assigning it. There are no fields, so the methods share no state, need no call order and print
 * the same lines on every call. The class is package-private, and its Spring annotation lets
 * component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package88.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass30630 {

	/**
	 * Writes fifteen lines, from 130630 up to 1530630, and returns nothing. Each value is printed
	 * right after it is declared, so reordering the pairs changes the printed order.
	 */
	public void method1() {
		// Each value in this block follows k * 100000 + 30630 for k from 1 to 15, and the local
		// names echo their values. For k = 3, 300000 + 30630 gives 330630.
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		// From here the values pass one million, so printed lines grow from six to seven digits: k
		// = 10 gives 1000000 + 30630 = 1030630. The largest value, 1530630, is far below
		// Integer.MAX_VALUE, so no overflow can occur.
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		System.out.println(x1530630);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so either call yields identical
	 * output. A change meant for all methods must be repeated in each body.
	 */
	public void method2() {
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		System.out.println(x1530630);
	}

	/**
	 * Prints 130630 through 1530630 again. Its locals live only for this call, so nothing declared
	 * here is visible to the other methods.
	 */
	public void method3() {
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		System.out.println(x1530630);
	}

	/**
	 * The body is identical to the others. System.out.println(int) writes the decimal form
	 * followed by the line separator, giving fifteen separate lines per call.
	 */
	public void method4() {
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		System.out.println(x1530630);
	}

	/**
	 * Repeats the fifteen-line output. If several threads call these methods on the shared bean at
	 * once, lines from different calls may interleave.
	 */
	public void method5() {
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		System.out.println(x1530630);
	}

	/**
	 * Same output again. PrintStream does not throw IOException but records failures in a flag
	 * read by checkError(), so a failed write does not surface from this method.
	 */
	public void method6() {
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		System.out.println(x1530630);
	}

	/**
	 * Fifteen assignments and fifteen prints. The leading counter digits 1 to 15 in each local
	 * name match the k in k * 100000 + 30630.
	 */
	public void method7() {
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		System.out.println(x1530630);
	}

	public void method8() {
		int x130630 = 130630;
		System.out.println(x130630);
		int x230630 = 230630;
		System.out.println(x230630);
		int x330630 = 330630;
		System.out.println(x330630);
		int x430630 = 430630;
		System.out.println(x430630);
		int x530630 = 530630;
		System.out.println(x530630);
		int x630630 = 630630;
		System.out.println(x630630);
		int x730630 = 730630;
		System.out.println(x730630);
		int x830630 = 830630;
		System.out.println(x830630);
		int x930630 = 930630;
		System.out.println(x930630);
		int x1030630 = 1030630;
		System.out.println(x1030630);
		int x1130630 = 1130630;
		System.out.println(x1130630);
		int x1230630 = 1230630;
		System.out.println(x1230630);
		int x1330630 = 1330630;
		System.out.println(x1330630);
		int x1430630 = 1430630;
		System.out.println(x1430630);
		int x1530630 = 1530630;
		// Final print of the class: 15 * 100000 + 30630 = 1530630 closes the sequence.
		System.out.println(x1530630);
	}

}
