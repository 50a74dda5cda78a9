/*
 * Prints fixed runs of int values to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare the same fifteen local values and print them one per line in
 * declaration order, so each method writes the same fifteen-line block. No fields exist, so the
 * methods share no state, return nothing and need no particular call order. Output to System.out
 * is their only effect.
 */
package org.springframework.samples.petclinic.package87.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass18317 {

	
	/**
	 * Each value is k times 100000 plus 18317 for k from 1 to 15. For example, MyResult4 is
	 * 5*100000+18317 = 518317 and MyResult14 is 15*100000+18317 = 1518317, well inside the int
	 * range.
	 */
	public void method1(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		// The values reach seven digits here: k=10 gives 10*100000+18317 = 1018317, while
		// MyResult8 is the six-digit 918317, so the printed lines widen by one character from this
		// value on.
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
		// Nothing is printed until all fifteen values are assigned. The sequence of these println
		// calls gives ascending output, 100000 apart, from 118317 to 1518317.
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
		// Final println of the block. Each println(int) call writes the number plus a line
		// separator, so a call of this method yields fifteen lines.
		System.out.println(MyResult14);
};


	/**
	 * Holds the same values in the same print order as method1, so its output matches exactly. The
	 * locals are separate, so a change here does not reach any other method.
	 */
	public void method2(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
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
	 * Repeats the fifteen-line block. Concurrent calls from different threads may mix their lines,
	 * since every println is an independent write to the shared System.out.
	 */
	public void method3(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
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
	 * Copy of method1's block. Because System.out is looked up at each print, replacing it with
	 * System.setOut before a call redirects this output.
	 */
	public void method4(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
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
	 * Same fifteen values as method1. It returns void, so the numbers are visible only in the
	 * captured console output.
	 */
	public void method5(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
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
	 * Same block once more, ascending from 118317 to 1518317.
	 */
	public void method6(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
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
	 * Identical prints. With no state kept between calls, each call prints the same fifteen lines.
	 */
	public void method7(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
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
	 * Last of the eight methods. It takes no input, so there are no null, empty or out-of-range
	 * cases, and PrintStream signals write failures through checkError rather than exceptions, so
	 * the call returns normally.
	 */
	public void method8(){
		int MyResult=118317;
		int MyResult1=218317;
		int MyResult2=318317;
		int MyResult3=418317;
		int MyResult4=518317;
		int MyResult5=618317;
		int MyResult6=718317;
		int MyResult7=818317;
		int MyResult8=918317;
		int MyResult9=1018317;
		int MyResult10=1118317;
		int MyResult11=1218317;
		int MyResult12=1318317;
		int MyResult13=1418317;
		int MyResult14=1518317;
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
