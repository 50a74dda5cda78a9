/*
 * Emits a fixed list of integers to standard output; it holds no state and returns nothing. The
 * class becomes a Spring bean through component scanning. Each of its eight public methods prints
 * the same fifteen numbers, one per line, in rising order. The methods are independent of each
 * other, so no call order is required and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance, which is a singleton because no scope annotation is
 * given. The class is package-private, so outside code uses it only through injection or from this
 * package.
 */
@Component
class DrillClass18079 {

	/**
	 * Fifteen locals are each set to a literal spelled by their name and printed right away.
	 * Nothing is stored, and no value is used after its print.
	 */
	public void method1(){
		// Output follows the order of the pairs, so 118079 is written first and 1518079 fifteenth.
		int x118079 = 118079;
		// println(int) writes the number in decimal followed by the line separator. The stream
		// locks each call, so a line is never torn, though sequences from concurrent calls can
		// interleave.
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		// Each value is 100000 above the last (818079 to 918079 here), which keeps the printed
		// list in ascending order.
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		// The largest value, 1518079, fits easily within int range (maximum 2147483647), so none
		// of these values overflows an int.
		System.out.println(x1518079);
	}

	/**
	 * Same body as method1. Because locals are scoped to their method, the shared names do not
	 * conflict. Changing the output means editing all eight methods.
	 */
	public void method2(){
		int x118079 = 118079;
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		System.out.println(x1518079);
	}

	/**
	 * Back-to-back calls to two of these methods print the sequence twice, thirty lines in total.
	 */
	public void method3(){
		int x118079 = 118079;
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		System.out.println(x1518079);
	}

	/**
	 * The output is independent of any earlier call because no instance state exists.
	 */
	public void method4(){
		int x118079 = 118079;
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		System.out.println(x1518079);
	}

	/**
	 * Printing is the only effect, so a test must capture System.out to check it.
	 */
	public void method5(){
		int x118079 = 118079;
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		System.out.println(x1518079);
	}

	/**
	 * Prints the same values on every call.
	 */
	public void method6(){
		int x118079 = 118079;
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		System.out.println(x1518079);
	}

	/**
	 * Output goes to the stream assigned to System.out at the time of the call.
	 */
	public void method7(){
		int x118079 = 118079;
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		System.out.println(x1518079);
	}

	/**
	 * Last of the eight identical methods. It returns nothing once the fifteenth value is printed.
	 */
	public void method8(){
		int x118079 = 118079;
		System.out.println(x118079);
		int x218079 = 218079;
		System.out.println(x218079);
		int x318079 = 318079;
		System.out.println(x318079);
		int x418079 = 418079;
		System.out.println(x418079);
		int x518079 = 518079;
		System.out.println(x518079);
		int x618079 = 618079;
		System.out.println(x618079);
		int x718079 = 718079;
		System.out.println(x718079);
		int x818079 = 818079;
		System.out.println(x818079);
		int x918079 = 918079;
		System.out.println(x918079);
		int x1018079 = 1018079;
		System.out.println(x1018079);
		int x1118079 = 1118079;
		System.out.println(x1118079);
		int x1218079 = 1218079;
		System.out.println(x1218079);
		int x1318079 = 1318079;
		System.out.println(x1318079);
		int x1418079 = 1418079;
		System.out.println(x1418079);
		int x1518079 = 1518079;
		// Last print of the class; the method then returns.
		System.out.println(x1518079);
	}
}
