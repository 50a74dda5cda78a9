/*
 * Writes fixed integer values to standard output. Each of eight public no-argument methods prints
 * the same fifteen int values, one per line, in ascending order from 130958 to 1530958. The class
 * has no fields, so the methods hold no shared state and need no particular call order, and
 * repeated calls give identical output. The class is package-private, which limits direct
 * references to the type to this package.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass30958 {

	/**
	 * Each local is printed immediately after it is assigned, so lines come out in source order.
	 * The k-th value is k*100000+30958: k=1 gives 130958 and k=5 gives 5*100000+30958=530958.
	 */
	public void method1() {
		// println(int) writes the decimal digits and then the platform line separator, so 130958
		// appears alone on its line.
		int number1 = 130958;
		System.out.println(number1);
		int number2 = 230958;
		System.out.println(number2);
		int number3 = 330958;
		System.out.println(number3);
		int number4 = 430958;
		System.out.println(number4);
		int number5 = 530958;
		System.out.println(number5);
		int number6 = 630958;
		System.out.println(number6);
		int number7 = 730958;
		System.out.println(number7);
		int number8 = 830958;
		System.out.println(number8);
		int number9 = 930958;
		System.out.println(number9);
		// The tenth value reaches seven digits: 10*100000+30958=1030958.
		int number10 = 1030958;
		System.out.println(number10);
		int number11 = 1130958;
		System.out.println(number11);
		int number12 = 1230958;
		System.out.println(number12);
		int number13 = 1330958;
		System.out.println(number13);
		int number14 = 1430958;
		System.out.println(number14);
		int number15 = 1530958;
		// The maximum, 1530958, stays well under Integer.MAX_VALUE (2147483647), so every literal
		// here fits in an int without overflow.
		System.out.println(number15);
	}

	/**
	 * Prints exactly the fifteen lines method1 prints. Locals number16 to number30 continue the
	 * numbering of method1, but they are local to this method, so renaming or reordering them
	 * affects nothing elsewhere.
	 */
	public void method2() {
		int number16 = 130958;
		System.out.println(number16);
		int number17 = 230958;
		System.out.println(number17);
		int number18 = 330958;
		System.out.println(number18);
		int number19 = 430958;
		System.out.println(number19);
		int number20 = 530958;
		System.out.println(number20);
		int number21 = 630958;
		System.out.println(number21);
		int number22 = 730958;
		System.out.println(number22);
		int number23 = 830958;
		System.out.println(number23);
		int number24 = 930958;
		System.out.println(number24);
		int number25 = 1030958;
		System.out.println(number25);
		int number26 = 1130958;
		System.out.println(number26);
		int number27 = 1230958;
		System.out.println(number27);
		int number28 = 1330958;
		System.out.println(number28);
		int number29 = 1430958;
		System.out.println(number29);
		int number30 = 1530958;
		System.out.println(number30);
	}

	/**
	 * Same output as method1, from locals number31 to number45. No method calls another, so
	 * editing a value here changes only what this method prints.
	 */
	public void method3() {
		int number31 = 130958;
		System.out.println(number31);
		int number32 = 230958;
		System.out.println(number32);
		int number33 = 330958;
		System.out.println(number33);
		int number34 = 430958;
		System.out.println(number34);
		int number35 = 530958;
		System.out.println(number35);
		int number36 = 630958;
		System.out.println(number36);
		int number37 = 730958;
		System.out.println(number37);
		int number38 = 830958;
		System.out.println(number38);
		int number39 = 930958;
		System.out.println(number39);
		int number40 = 1030958;
		System.out.println(number40);
		int number41 = 1130958;
		System.out.println(number41);
		int number42 = 1230958;
		System.out.println(number42);
		int number43 = 1330958;
		System.out.println(number43);
		int number44 = 1430958;
		System.out.println(number44);
		int number45 = 1530958;
		System.out.println(number45);
	}

	/**
	 * Prints the same ascending sequence through locals number46 to number60, each read once by
	 * the println that follows it.
	 */
	public void method4() {
		int number46 = 130958;
		System.out.println(number46);
		int number47 = 230958;
		System.out.println(number47);
		int number48 = 330958;
		System.out.println(number48);
		int number49 = 430958;
		System.out.println(number49);
		int number50 = 530958;
		System.out.println(number50);
		int number51 = 630958;
		System.out.println(number51);
		int number52 = 730958;
		System.out.println(number52);
		int number53 = 830958;
		System.out.println(number53);
		int number54 = 930958;
		System.out.println(number54);
		int number55 = 1030958;
		System.out.println(number55);
		int number56 = 1130958;
		System.out.println(number56);
		int number57 = 1230958;
		System.out.println(number57);
		int number58 = 1330958;
		System.out.println(number58);
		int number59 = 1430958;
		System.out.println(number59);
		int number60 = 1530958;
		System.out.println(number60);
	}

	/**
	 * Fifteen identical lines again, from locals number61 to number75; calling it repeatedly
	 * prints the sequence once per call.
	 */
	public void method5() {
		int number61 = 130958;
		System.out.println(number61);
		int number62 = 230958;
		System.out.println(number62);
		int number63 = 330958;
		System.out.println(number63);
		int number64 = 430958;
		System.out.println(number64);
		int number65 = 530958;
		System.out.println(number65);
		int number66 = 630958;
		System.out.println(number66);
		int number67 = 730958;
		System.out.println(number67);
		int number68 = 830958;
		System.out.println(number68);
		int number69 = 930958;
		System.out.println(number69);
		int number70 = 1030958;
		System.out.println(number70);
		int number71 = 1130958;
		System.out.println(number71);
		int number72 = 1230958;
		System.out.println(number72);
		int number73 = 1330958;
		System.out.println(number73);
		int number74 = 1430958;
		System.out.println(number74);
		int number75 = 1530958;
		System.out.println(number75);
	}

	/**
	 * Same output as the other methods, with locals number76 to number90.
	 */
	public void method6() {
		int number76 = 130958;
		System.out.println(number76);
		int number77 = 230958;
		System.out.println(number77);
		int number78 = 330958;
		System.out.println(number78);
		int number79 = 430958;
		System.out.println(number79);
		int number80 = 530958;
		System.out.println(number80);
		int number81 = 630958;
		System.out.println(number81);
		int number82 = 730958;
		System.out.println(number82);
		int number83 = 830958;
		System.out.println(number83);
		int number84 = 930958;
		System.out.println(number84);
		int number85 = 1030958;
		System.out.println(number85);
		int number86 = 1130958;
		System.out.println(number86);
		int number87 = 1230958;
		System.out.println(number87);
		int number88 = 1330958;
		System.out.println(number88);
		int number89 = 1430958;
		System.out.println(number89);
		int number90 = 1530958;
		System.out.println(number90);
	}

	/**
	 * Prints 130958 up to 1530958 in steps of 100000, using locals number91 to number105.
	 */
	public void method7() {
		int number91 = 130958;
		System.out.println(number91);
		int number92 = 230958;
		System.out.println(number92);
		int number93 = 330958;
		System.out.println(number93);
		int number94 = 430958;
		System.out.println(number94);
		int number95 = 530958;
		System.out.println(number95);
		int number96 = 630958;
		System.out.println(number96);
		int number97 = 730958;
		System.out.println(number97);
		int number98 = 830958;
		System.out.println(number98);
		int number99 = 930958;
		System.out.println(number99);
		int number100 = 1030958;
		System.out.println(number100);
		int number101 = 1130958;
		System.out.println(number101);
		int number102 = 1230958;
		System.out.println(number102);
		int number103 = 1330958;
		System.out.println(number103);
		int number104 = 1430958;
		System.out.println(number104);
		int number105 = 1530958;
		System.out.println(number105);
	}

	/**
	 * The final method, with locals number106 to number120. It takes nothing and returns nothing,
	 * so its only observable effect is the fifteen printed lines.
	 */
	public void method8() {
		int number106 = 130958;
		System.out.println(number106);
		int number107 = 230958;
		System.out.println(number107);
		int number108 = 330958;
		System.out.println(number108);
		int number109 = 430958;
		System.out.println(number109);
		int number110 = 530958;
		System.out.println(number110);
		int number111 = 630958;
		System.out.println(number111);
		int number112 = 730958;
		System.out.println(number112);
		int number113 = 830958;
		System.out.println(number113);
		int number114 = 930958;
		System.out.println(number114);
		int number115 = 1030958;
		System.out.println(number115);
		int number116 = 1130958;
		System.out.println(number116);
		int number117 = 1230958;
		System.out.println(number117);
		int number118 = 1330958;
		System.out.println(number118);
		int number119 = 1430958;
		System.out.println(number119);
		int number120 = 1530958;
		System.out.println(number120);
	}

}
