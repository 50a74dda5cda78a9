/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call gives fifteen lines. The methods take no arguments, read no fields and share no
 * state, so they can be called in any order and any number of times. All eight methods print the
 * identical sequence.
 */
package org.springframework.samples.petclinic.package78.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass38995 {
	/**
	 * Prints 138995 up to 1538995 in ascending order; each value is its index times 100000 plus
	 * 38995, for example value3 = 3 * 100000 + 38995 = 338995.
	 */
	public void method1(){
		// Each assignment is followed at once by its println, so the output order matches the
		// declaration order of value1 to value15.
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		// The largest constant, 1538995, is far below Integer.MAX_VALUE (2147483647), so every
		// literal in this class fits in an int.
		int value15=1538995;
		System.out.println(value15);

	}
	/**
	 * Prints the same fifteen constants as method1, so the output cannot tell the two calls apart;
	 * a change meant for all methods has to be made in each of the eight bodies.
	 */
	public void method2(){
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		int value15=1538995;
		System.out.println(value15);

	}
	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so this call
	 * emits fifteen separate lines.
	 */
	public void method3(){
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		int value15=1538995;
		System.out.println(value15);

	}
	/**
	 * The locals live only for this call, so threads calling it at once share no data, though
	 * their lines can interleave on System.out because each println is a separate write.
	 */
	public void method4(){
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		int value15=1538995;
		System.out.println(value15);

	}
	/**
	 * Output goes to the process's standard output stream, so it appears wherever System.out
	 * points and is not subject to any logging level.
	 */
	public void method5(){
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		int value15=1538995;
		System.out.println(value15);

	}
	/**
	 * Returns nothing and declares no checked exception; PrintStream reports write errors through
	 * checkError instead of throwing, so the printed lines are the only visible effect.
	 */
	public void method6(){
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		int value15=1538995;
		System.out.println(value15);

	}
	/**
	 * Consecutive values differ by exactly 100000, for example value7 = 738995 and value8 =
	 * 838995.
	 */
	public void method7(){
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		int value15=1538995;
		System.out.println(value15);

	}
	/**
	 * Its final printed line is 1538995, the same last line as every other method in this class.
	 */
	public void method8(){
		int value1=138995;
		System.out.println(value1);
		int value2=238995;
		System.out.println(value2);
		int value3=338995;
		System.out.println(value3);
		int value4=438995;
		System.out.println(value4);
		int value5=538995;
		System.out.println(value5);
		int value6=638995;
		System.out.println(value6);
		int value7=738995;
		System.out.println(value7);
		int value8=838995;
		System.out.println(value8);
		int value9=938995;
		System.out.println(value9);
		int value10=1038995;
		System.out.println(value10);
		int value11=1138995;
		System.out.println(value11);
		int value12=1238995;
		System.out.println(value12);
		int value13=1338995;
		System.out.println(value13);
		int value14=1438995;
		System.out.println(value14);
		int value15=1538995;
		System.out.println(value15);

	}
}
