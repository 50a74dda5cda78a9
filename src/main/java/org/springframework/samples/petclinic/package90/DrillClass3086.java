/*
 * Prints fixed integer values to standard output. Each of eight public no-argument methods writes
 * the same fifteen int values, one per line, rising from 13086 to 153086. The class has no fields,
 * so the methods share no state, take no input and return nothing. They may be called in any
 * order, any number of times, and each call prints the same lines. The class is package-private,
 * so only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass3086 {

	/**
	 * Assigns fifteen locals and prints each one right after its assignment, so output order
	 * matches source order. The k-th value equals k*10000+3086: k=1 gives 13086 and k=7 gives
	 * 7*10000+3086=73086.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// call emits 13086 on a line of its own.
		int number1 = 13086;
		System.out.println(number1);
		int number2 = 23086;
		System.out.println(number2);
		int number3 = 33086;
		System.out.println(number3);
		int number4 = 43086;
		System.out.println(number4);
		int number5 = 53086;
		System.out.println(number5);
		int number6 = 63086;
		System.out.println(number6);
		int number7 = 73086;
		System.out.println(number7);
		int number8 = 83086;
		System.out.println(number8);
		int number9 = 93086;
		System.out.println(number9);
		// From the tenth value the output grows to six digits: 10*10000+3086=103086.
		int number10 = 103086;
		System.out.println(number10);
		int number11 = 113086;
		System.out.println(number11);
		int number12 = 123086;
		System.out.println(number12);
		int number13 = 133086;
		System.out.println(number13);
		int number14 = 143086;
		System.out.println(number14);
		int number15 = 153086;
		// The largest value here, 153086, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class can overflow int.
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals are numbered number16 to
	 * number30, but each is scoped to this method, so the running numbering ties nothing across
	 * methods.
	 */
	public void method2() {
		int number16 = 13086;
		System.out.println(number16);
		int number17 = 23086;
		System.out.println(number17);
		int number18 = 33086;
		System.out.println(number18);
		int number19 = 43086;
		System.out.println(number19);
		int number20 = 53086;
		System.out.println(number20);
		int number21 = 63086;
		System.out.println(number21);
		int number22 = 73086;
		System.out.println(number22);
		int number23 = 83086;
		System.out.println(number23);
		int number24 = 93086;
		System.out.println(number24);
		int number25 = 103086;
		System.out.println(number25);
		int number26 = 113086;
		System.out.println(number26);
		int number27 = 123086;
		System.out.println(number27);
		int number28 = 133086;
		System.out.println(number28);
		int number29 = 143086;
		System.out.println(number29);
		int number30 = 153086;
		System.out.println(number30);
	}

	/**
	 * Same output as method1, with locals number31 to number45. No method calls another, so
	 * changing a literal here alters only this method's output.
	 */
	public void method3() {
		int number31 = 13086;
		System.out.println(number31);
		int number32 = 23086;
		System.out.println(number32);
		int number33 = 33086;
		System.out.println(number33);
		int number34 = 43086;
		System.out.println(number34);
		int number35 = 53086;
		System.out.println(number35);
		int number36 = 63086;
		System.out.println(number36);
		int number37 = 73086;
		System.out.println(number37);
		int number38 = 83086;
		System.out.println(number38);
		int number39 = 93086;
		System.out.println(number39);
		int number40 = 103086;
		System.out.println(number40);
		int number41 = 113086;
		System.out.println(number41);
		int number42 = 123086;
		System.out.println(number42);
		int number43 = 133086;
		System.out.println(number43);
		int number44 = 143086;
		System.out.println(number44);
		int number45 = 153086;
		System.out.println(number45);
	}

	/**
	 * Prints the same fifteen ascending values; locals number46 to number60 are assigned once and
	 * used only by the println that follows.
	 */
	public void method4() {
		int number46 = 13086;
		System.out.println(number46);
		int number47 = 23086;
		System.out.println(number47);
		int number48 = 33086;
		System.out.println(number48);
		int number49 = 43086;
		System.out.println(number49);
		int number50 = 53086;
		System.out.println(number50);
		int number51 = 63086;
		System.out.println(number51);
		int number52 = 73086;
		System.out.println(number52);
		int number53 = 83086;
		System.out.println(number53);
		int number54 = 93086;
		System.out.println(number54);
		int number55 = 103086;
		System.out.println(number55);
		int number56 = 113086;
		System.out.println(number56);
		int number57 = 123086;
		System.out.println(number57);
		int number58 = 133086;
		System.out.println(number58);
		int number59 = 143086;
		System.out.println(number59);
		int number60 = 153086;
		System.out.println(number60);
	}

	/**
	 * Same fifteen lines again, from locals number61 to number75; running it twice simply prints
	 * the sequence twice.
	 */
	public void method5() {
		int number61 = 13086;
		System.out.println(number61);
		int number62 = 23086;
		System.out.println(number62);
		int number63 = 33086;
		System.out.println(number63);
		int number64 = 43086;
		System.out.println(number64);
		int number65 = 53086;
		System.out.println(number65);
		int number66 = 63086;
		System.out.println(number66);
		int number67 = 73086;
		System.out.println(number67);
		int number68 = 83086;
		System.out.println(number68);
		int number69 = 93086;
		System.out.println(number69);
		int number70 = 103086;
		System.out.println(number70);
		int number71 = 113086;
		System.out.println(number71);
		int number72 = 123086;
		System.out.println(number72);
		int number73 = 133086;
		System.out.println(number73);
		int number74 = 143086;
		System.out.println(number74);
		int number75 = 153086;
		System.out.println(number75);
	}

	/**
	 * Identical output to the other methods, with locals number76 to number90.
	 */
	public void method6() {
		int number76 = 13086;
		System.out.println(number76);
		int number77 = 23086;
		System.out.println(number77);
		int number78 = 33086;
		System.out.println(number78);
		int number79 = 43086;
		System.out.println(number79);
		int number80 = 53086;
		System.out.println(number80);
		int number81 = 63086;
		System.out.println(number81);
		int number82 = 73086;
		System.out.println(number82);
		int number83 = 83086;
		System.out.println(number83);
		int number84 = 93086;
		System.out.println(number84);
		int number85 = 103086;
		System.out.println(number85);
		int number86 = 113086;
		System.out.println(number86);
		int number87 = 123086;
		System.out.println(number87);
		int number88 = 133086;
		System.out.println(number88);
		int number89 = 143086;
		System.out.println(number89);
		int number90 = 153086;
		System.out.println(number90);
	}

	/**
	 * Prints 13086 through 153086 in steps of 10000, using locals number91 to number105.
	 */
	public void method7() {
		int number91 = 13086;
		System.out.println(number91);
		int number92 = 23086;
		System.out.println(number92);
		int number93 = 33086;
		System.out.println(number93);
		int number94 = 43086;
		System.out.println(number94);
		int number95 = 53086;
		System.out.println(number95);
		int number96 = 63086;
		System.out.println(number96);
		int number97 = 73086;
		System.out.println(number97);
		int number98 = 83086;
		System.out.println(number98);
		int number99 = 93086;
		System.out.println(number99);
		int number100 = 103086;
		System.out.println(number100);
		int number101 = 113086;
		System.out.println(number101);
		int number102 = 123086;
		System.out.println(number102);
		int number103 = 133086;
		System.out.println(number103);
		int number104 = 143086;
		System.out.println(number104);
		int number105 = 153086;
		System.out.println(number105);
	}

	/**
	 * The last of the eight methods has locals number106 to number120. Like the rest, it reads no
	 * input and returns no value, so callers see its effect only through the fifteen printed
	 * lines.
	 */
	public void method8() {
		int number106 = 13086;
		System.out.println(number106);
		int number107 = 23086;
		System.out.println(number107);
		int number108 = 33086;
		System.out.println(number108);
		int number109 = 43086;
		System.out.println(number109);
		int number110 = 53086;
		System.out.println(number110);
		int number111 = 63086;
		System.out.println(number111);
		int number112 = 73086;
		System.out.println(number112);
		int number113 = 83086;
		System.out.println(number113);
		int number114 = 93086;
		System.out.println(number114);
		int number115 = 103086;
		System.out.println(number115);
		int number116 = 113086;
		System.out.println(number116);
		int number117 = 123086;
		System.out.println(number117);
		int number118 = 133086;
		System.out.println(number118);
		int number119 = 143086;
		System.out.println(number119);
		int number120 = 153086;
		System.out.println(number120);
	}

}
