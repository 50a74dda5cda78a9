/*
 * Emits fixed integer values on standard output. Each of eight public no-argument methods prints
 * the same fifteen int values, one per line, rising from 131798 to 1531798. No fields exist, so
 * the methods share no state, depend on no call order and print identical lines on every call. As
 * a package-private type, only code in this package can name the class directly.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass31798 {

	/**
	 * Prints each of fifteen locals right after assigning it, so output follows source order. The
	 * k-th value is k*100000+31798: k=1 gives 131798 and k=3 gives 3*100000+31798=331798.
	 */
	public void method1() {
		// println(int) prints the decimal digits plus the platform line separator, so 131798
		// occupies one output line.
		int number1 = 131798;
		System.out.println(number1);
		int number2 = 231798;
		System.out.println(number2);
		int number3 = 331798;
		System.out.println(number3);
		int number4 = 431798;
		System.out.println(number4);
		int number5 = 531798;
		System.out.println(number5);
		int number6 = 631798;
		System.out.println(number6);
		int number7 = 731798;
		System.out.println(number7);
		int number8 = 831798;
		System.out.println(number8);
		int number9 = 931798;
		System.out.println(number9);
		// At the tenth value the digits grow to seven: 10*100000+31798=1031798.
		int number10 = 1031798;
		System.out.println(number10);
		int number11 = 1131798;
		System.out.println(number11);
		int number12 = 1231798;
		System.out.println(number12);
		int number13 = 1331798;
		System.out.println(number13);
		int number14 = 1431798;
		System.out.println(number14);
		int number15 = 1531798;
		// The largest value, 1531798, lies far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. Locals number16 to number30 carry on the
	 * numbering, but each lives only inside this method, so the names connect nothing across
	 * methods.
	 */
	public void method2() {
		int number16 = 131798;
		System.out.println(number16);
		int number17 = 231798;
		System.out.println(number17);
		int number18 = 331798;
		System.out.println(number18);
		int number19 = 431798;
		System.out.println(number19);
		int number20 = 531798;
		System.out.println(number20);
		int number21 = 631798;
		System.out.println(number21);
		int number22 = 731798;
		System.out.println(number22);
		int number23 = 831798;
		System.out.println(number23);
		int number24 = 931798;
		System.out.println(number24);
		int number25 = 1031798;
		System.out.println(number25);
		int number26 = 1131798;
		System.out.println(number26);
		int number27 = 1231798;
		System.out.println(number27);
		int number28 = 1331798;
		System.out.println(number28);
		int number29 = 1431798;
		System.out.println(number29);
		int number30 = 1531798;
		System.out.println(number30);
	}

	/**
	 * Same output as method1, using locals number31 to number45. Methods never call one another,
	 * so a changed literal here alters only this method's lines.
	 */
	public void method3() {
		int number31 = 131798;
		System.out.println(number31);
		int number32 = 231798;
		System.out.println(number32);
		int number33 = 331798;
		System.out.println(number33);
		int number34 = 431798;
		System.out.println(number34);
		int number35 = 531798;
		System.out.println(number35);
		int number36 = 631798;
		System.out.println(number36);
		int number37 = 731798;
		System.out.println(number37);
		int number38 = 831798;
		System.out.println(number38);
		int number39 = 931798;
		System.out.println(number39);
		int number40 = 1031798;
		System.out.println(number40);
		int number41 = 1131798;
		System.out.println(number41);
		int number42 = 1231798;
		System.out.println(number42);
		int number43 = 1331798;
		System.out.println(number43);
		int number44 = 1431798;
		System.out.println(number44);
		int number45 = 1531798;
		System.out.println(number45);
	}

	/**
	 * Prints the same rising sequence through locals number46 to number60, each used solely by the
	 * next println.
	 */
	public void method4() {
		int number46 = 131798;
		System.out.println(number46);
		int number47 = 231798;
		System.out.println(number47);
		int number48 = 331798;
		System.out.println(number48);
		int number49 = 431798;
		System.out.println(number49);
		int number50 = 531798;
		System.out.println(number50);
		int number51 = 631798;
		System.out.println(number51);
		int number52 = 731798;
		System.out.println(number52);
		int number53 = 831798;
		System.out.println(number53);
		int number54 = 931798;
		System.out.println(number54);
		int number55 = 1031798;
		System.out.println(number55);
		int number56 = 1131798;
		System.out.println(number56);
		int number57 = 1231798;
		System.out.println(number57);
		int number58 = 1331798;
		System.out.println(number58);
		int number59 = 1431798;
		System.out.println(number59);
		int number60 = 1531798;
		System.out.println(number60);
	}

	/**
	 * Fifteen identical lines once more, from locals number61 to number75; every call repeats the
	 * full sequence.
	 */
	public void method5() {
		int number61 = 131798;
		System.out.println(number61);
		int number62 = 231798;
		System.out.println(number62);
		int number63 = 331798;
		System.out.println(number63);
		int number64 = 431798;
		System.out.println(number64);
		int number65 = 531798;
		System.out.println(number65);
		int number66 = 631798;
		System.out.println(number66);
		int number67 = 731798;
		System.out.println(number67);
		int number68 = 831798;
		System.out.println(number68);
		int number69 = 931798;
		System.out.println(number69);
		int number70 = 1031798;
		System.out.println(number70);
		int number71 = 1131798;
		System.out.println(number71);
		int number72 = 1231798;
		System.out.println(number72);
		int number73 = 1331798;
		System.out.println(number73);
		int number74 = 1431798;
		System.out.println(number74);
		int number75 = 1531798;
		System.out.println(number75);
	}

	/**
	 * Matches the output of the other methods, with locals number76 to number90.
	 */
	public void method6() {
		int number76 = 131798;
		System.out.println(number76);
		int number77 = 231798;
		System.out.println(number77);
		int number78 = 331798;
		System.out.println(number78);
		int number79 = 431798;
		System.out.println(number79);
		int number80 = 531798;
		System.out.println(number80);
		int number81 = 631798;
		System.out.println(number81);
		int number82 = 731798;
		System.out.println(number82);
		int number83 = 831798;
		System.out.println(number83);
		int number84 = 931798;
		System.out.println(number84);
		int number85 = 1031798;
		System.out.println(number85);
		int number86 = 1131798;
		System.out.println(number86);
		int number87 = 1231798;
		System.out.println(number87);
		int number88 = 1331798;
		System.out.println(number88);
		int number89 = 1431798;
		System.out.println(number89);
		int number90 = 1531798;
		System.out.println(number90);
	}

	/**
	 * Prints 131798 through 1531798 in steps of 100000, using locals number91 to number105.
	 */
	public void method7() {
		int number91 = 131798;
		System.out.println(number91);
		int number92 = 231798;
		System.out.println(number92);
		int number93 = 331798;
		System.out.println(number93);
		int number94 = 431798;
		System.out.println(number94);
		int number95 = 531798;
		System.out.println(number95);
		int number96 = 631798;
		System.out.println(number96);
		int number97 = 731798;
		System.out.println(number97);
		int number98 = 831798;
		System.out.println(number98);
		int number99 = 931798;
		System.out.println(number99);
		int number100 = 1031798;
		System.out.println(number100);
		int number101 = 1131798;
		System.out.println(number101);
		int number102 = 1231798;
		System.out.println(number102);
		int number103 = 1331798;
		System.out.println(number103);
		int number104 = 1431798;
		System.out.println(number104);
		int number105 = 1531798;
		System.out.println(number105);
	}

	/**
	 * Last method in the class, with locals number106 to number120. It has no parameters and no
	 * return value, so callers see its work only in the fifteen printed lines.
	 */
	public void method8() {
		int number106 = 131798;
		System.out.println(number106);
		int number107 = 231798;
		System.out.println(number107);
		int number108 = 331798;
		System.out.println(number108);
		int number109 = 431798;
		System.out.println(number109);
		int number110 = 531798;
		System.out.println(number110);
		int number111 = 631798;
		System.out.println(number111);
		int number112 = 731798;
		System.out.println(number112);
		int number113 = 831798;
		System.out.println(number113);
		int number114 = 931798;
		System.out.println(number114);
		int number115 = 1031798;
		System.out.println(number115);
		int number116 = 1131798;
		System.out.println(number116);
		int number117 = 1231798;
		System.out.println(number117);
		int number118 = 1331798;
		System.out.println(number118);
		int number119 = 1431798;
		System.out.println(number119);
		int number120 = 1531798;
		System.out.println(number120);
	}

}
