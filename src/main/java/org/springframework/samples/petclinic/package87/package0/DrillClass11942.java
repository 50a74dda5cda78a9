/*
 * Prints fixed runs of int values to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare the same fifteen local values and print them one per line in
 * declaration order, so every method writes the same fifteen-line block. The class has no fields,
 * so the methods share no state, return nothing and can be called in any order and any number of
 * times. The only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package87.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass11942 {

	
	/**
	 * Each value is k times 100000 plus 11942 for k from 1 to 15. So MyResult is 1*100000+11942 =
	 * 111942 and MyResult14 is 15*100000+11942 = 1511942, far below Integer.MAX_VALUE, so no value
	 * overflows.
	 */
	public void method1(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		// From here the values have seven digits: k=10 gives 10*100000+11942 = 1011942, while
		// MyResult8 above is the six-digit 911942, so the printed lines grow one character wider
		// at this point.
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
		// Printing starts only after all fifteen assignments. The order of these println calls
		// sets the output order, which rises by 100000 per line from 111942 to 1511942.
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
		// Last line of the block. println(int) writes the decimal digits followed by the line
		// separator, so one call of this method emits exactly fifteen lines.
		System.out.println(MyResult14);
};


	/**
	 * Same values and print order as method1, so the output is identical. Each method keeps its
	 * own locals, so editing a value here leaves the other seven methods unchanged.
	 */
	public void method2(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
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
	 * Another copy of the fifteen-value block. When two threads call these methods at once, their
	 * lines can interleave, because each println is a separate call on the shared System.out
	 * stream.
	 */
	public void method3(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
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
	 * Copy of method1's block. System.out is read at every println, so the output follows any
	 * stream installed with System.setOut before the call.
	 */
	public void method4(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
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
	 * Writes the same fifteen values as method1. Nothing is returned, so a caller can observe the
	 * numbers only by capturing what is written to System.out.
	 */
	public void method5(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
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
	 * Same fifteen-line block again, from 111942 up to 1511942 in steps of 100000.
	 */
	public void method6(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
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
	 * Identical block of prints. It keeps no state between calls, so repeated calls print the same
	 * lines each time.
	 */
	public void method7(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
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
	 * Last of the eight methods. With no parameters there is no null, empty or out-of-range input
	 * to handle, and the call returns normally because PrintStream reports write errors through
	 * checkError rather than by throwing.
	 */
	public void method8(){
		int MyResult=111942;
		int MyResult1=211942;
		int MyResult2=311942;
		int MyResult3=411942;
		int MyResult4=511942;
		int MyResult5=611942;
		int MyResult6=711942;
		int MyResult7=811942;
		int MyResult8=911942;
		int MyResult9=1011942;
		int MyResult10=1111942;
		int MyResult11=1211942;
		int MyResult12=1311942;
		int MyResult13=1411942;
		int MyResult14=1511942;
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
