/*
 * Writes constant integers to standard output and has no other effect: each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. Without fields there
 * is no shared state, so calls are independent of each other and of their order. Repeated calls
 * repeat the output exactly. No input is taken and no result is returned; System.out is the only
 * thing touched.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers the package, a
 * singleton unless a scope is set elsewhere. Being package-private limits direct references to the
 * same package, but the container builds it reflectively through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass12322 {

	 
	/**
	 * Assigns and immediately prints fifteen int locals, so lines appear in source order. Each
	 * literal equals the step number times 100000 plus 12322: step 1 is 100000 + 12322 = 112322,
	 * and step 15 is 1500000 + 12322 = 1512322. The largest value is far under Integer.MAX_VALUE,
	 * so no arithmetic or storage overflow is possible.
	 */
	public void method1(){
		int printValue = 112322;
			// println(int) emits the decimal form plus the platform line separator, written to
			// whatever stream System.out currently refers to.
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			// The tenth value is the first with seven digits, 10 × 100000 + 12322 = 1012322. The
			// fixed step of 100000 keeps the printed sequence strictly increasing.
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			// This is the last line printed, after which the method returns without changing any
			// state.
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
	/**
	 * Holds the same literals as method1 in the same order, so its output is line-for-line
	 * identical. A change here has no effect on the other methods.
	 */
	public void method2(){
		int printValue = 112322;
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
	/**
	 * Prints the same sequence as method1. Because no field is read or written, calls from several
	 * threads don't interfere, although their lines may interleave on the shared stream.
	 */
	public void method3(){
		int printValue = 112322;
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
	/**
	 * Identical fifteen lines again; with no parameters, nothing a caller passes can alter what is
	 * printed.
	 */
	public void method4(){
		int printValue = 112322;
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
	/**
	 * Prints 112322 through 1512322 once more; which of the eight methods a caller picks makes no
	 * difference to the output.
	 */
	public void method5(){
		int printValue = 112322;
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
	/**
	 * Same output as the rest; its locals exist only during the call, so nothing persists between
	 * invocations.
	 */
	public void method6(){
		int printValue = 112322;
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
	/**
	 * Repeats the unchanged sequence; because the methods share no helper, an edit here stays
	 * local to this method.
	 */
	public void method7(){
		int printValue = 112322;
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
	/**
	 * Last of the eight methods, printing the same fifteen values in the same order; it returns
	 * void and declares no checked exception.
	 */
	public void method8(){
		int printValue = 112322;
			System.out.println(printValue);
			int printValue2 = 212322;
			System.out.println(printValue2);
			int printValue3 = 312322;
			System.out.println(printValue3);
			int printValue4 = 412322;
			System.out.println(printValue4);
			int printValue5 = 512322;
			System.out.println(printValue5);
			int printValue6 = 612322;
			System.out.println(printValue6);
			int printValue7 = 712322;
			System.out.println(printValue7);
			int printValue8 = 812322;
			System.out.println(printValue8);
			int printValue9 = 912322;
			System.out.println(printValue9);
			int printValue10 = 1012322;
			System.out.println(printValue10);
			int printValue11 = 1112322;
			System.out.println(printValue11);
			int printValue12 = 1212322;
			System.out.println(printValue12);
			int printValue13 = 1312322;
			System.out.println(printValue13);
			int printValue14 = 1412322;
			System.out.println(printValue14);
			int printValue15 = 1512322;
			System.out.println(printValue15);
		}
	 
}
