/*
 * Prints fixed runs of int values to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare the same fifteen local values and print them one per line in
 * declaration order, so all of them write one and the same fifteen-line block. The class has no
 * fields, so the methods share no state, return nothing and may be called in any order. Their only
 * effect is text on System.out.
 */
package org.springframework.samples.petclinic.package87.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass3751 {

	
	/**
	 * Each value is k times 10000 plus 3751 for k from 1 to 15, so the step here is 10000, not
	 * 100000. For example, MyResult is 1*10000+3751 = 13751 and MyResult14 is 15*10000+3751 =
	 * 153751, far inside the int range.
	 */
	public void method1(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		// The values gain a sixth digit here: k=10 gives 10*10000+3751 = 103751, while MyResult8
		// is the five-digit 93751, so the printed lines grow one character wider from this value
		// on.
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		// Printing begins only once all fifteen values are set. The order of these calls yields
		// ascending output, 10000 apart, from 13751 to 153751.
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		// Closing println. Each println(int) writes the digits and a line separator, so one call
		// of this method produces fifteen lines.
		System.out.println(MyResult14);
};


	/**
	 * Same values and order as method1, giving identical output. Its locals are its own, so an
	 * edit here affects no other method.
	 */
	public void method2(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		System.out.println(MyResult14);
};


	/**
	 * Another copy of the block. Lines from concurrent calls on different threads can interleave,
	 * because each println writes separately to the shared System.out.
	 */
	public void method3(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		System.out.println(MyResult14);
};


	/**
	 * Copy of method1's prints. System.out is fetched at each print, so a stream set with
	 * System.setOut before the call receives this output.
	 */
	public void method4(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		System.out.println(MyResult14);
};


	/**
	 * Writes the same fifteen values as method1. Nothing is returned, so the values can be checked
	 * only by capturing console output.
	 */
	public void method5(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		System.out.println(MyResult14);
};


	/**
	 * The same block again, from 13751 to 153751 in steps of 10000.
	 */
	public void method6(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		System.out.println(MyResult14);
};


	/**
	 * Identical prints. Since no state persists between calls, every call writes the same fifteen
	 * lines.
	 */
	public void method7(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		System.out.println(MyResult14);
};


	/**
	 * Last of the eight methods. Without parameters there are no null, empty or out-of-range
	 * inputs, and the call ends normally because PrintStream records write failures for checkError
	 * instead of throwing.
	 */
	public void method8(){
		int MyResult=13751;
		int MyResult1=23751;
		int MyResult2=33751;
		int MyResult3=43751;
		int MyResult4=53751;
		int MyResult5=63751;
		int MyResult6=73751;
		int MyResult7=83751;
		int MyResult8=93751;
		int MyResult9=103751;
		int MyResult10=113751;
		int MyResult11=123751;
		int MyResult12=133751;
		int MyResult13=143751;
		int MyResult14=153751;
		System.out.println(MyResult);
		System.out.println(MyResult1);
		System.out.println(MyResult2);
		System.out.println(MyResult3);
		System.out.println(MyResult4);
		System.out.println(MyResult5);
		System.out.println(MyResult6);
		System.out.println(MyResult7);
		System.out.println(MyResult8);
		System.out.println(MyResult9);
		System.out.println(MyResult10);
		System.out.println(MyResult11);
		System.out.println(MyResult12);
		System.out.println(MyResult13);
		System.out.println(MyResult14);
};

}
