/*
 * Prints fixed integer constants to standard output through eight public methods. Each method
 * takes no arguments, returns nothing and prints fifteen lines. With no fields, the methods share
 * no state and need no order of calls; every call gives the same output. Each method prints 112973
 * to 1512973 in steps of 100000, and all eight print that same sequence with differently named
 * locals.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context scanning this package creates
 * an instance as a bean. The class is package-private, so code in other packages cannot refer to
 * the type, only to the bean held by the context.
 */
@Component
class DrillClass12973 {
	/**
	 * Prints fifteen ints in ascending order, one per line. Every value is printed immediately
	 * after it is assigned, so output order equals source order.
	 */
	public void method1() {
		// Each value equals its position times 100000 plus 12973; the first is 1 * 100000 + 12973
		// = 112973.
		int value1 = 112973;
		System.out.println(value1);
		int value2 = 212973;
		System.out.println(value2);
		int value3 = 312973;
		System.out.println(value3);
		int value4 = 412973;
		System.out.println(value4);
		int value5 = 512973;
		System.out.println(value5);
		int value6 = 612973;
		System.out.println(value6);
		int value7 = 712973;
		System.out.println(value7);
		int value8 = 812973;
		System.out.println(value8);
		int value9 = 912973;
		System.out.println(value9);
		int value10 = 1012973;
		System.out.println(value10);
		int value11 = 1112973;
		System.out.println(value11);
		int value12 = 1212973;
		System.out.println(value12);
		int value13 = 1312973;
		System.out.println(value13);
		int value14 = 1412973;
		System.out.println(value14);
		// The final literal, 15 * 100000 + 12973 = 1512973, stays far below Integer.MAX_VALUE, so
		// no int here overflows.
		int value15 = 1512973;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The locals are numbered on
	 * from value16, but being locals they carry nothing from one method to another.
	 */
	public void method2() {
		int value16 = 112973;
		System.out.println(value16);
		int value17 = 212973;
		System.out.println(value17);
		int value18 = 312973;
		System.out.println(value18);
		int value19 = 412973;
		System.out.println(value19);
		int value20 = 512973;
		System.out.println(value20);
		int value21 = 612973;
		System.out.println(value21);
		int value22 = 712973;
		System.out.println(value22);
		int value23 = 812973;
		System.out.println(value23);
		int value24 = 912973;
		System.out.println(value24);
		int value25 = 1012973;
		System.out.println(value25);
		int value26 = 1112973;
		System.out.println(value26);
		int value27 = 1212973;
		System.out.println(value27);
		int value28 = 1312973;
		System.out.println(value28);
		int value29 = 1412973;
		System.out.println(value29);
		int value30 = 1512973;
		System.out.println(value30);
	}

	/**
	 * One more copy of the sequence. Because no state is stored, calling method3 after any other
	 * method repeats the same lines.
	 */
	public void method3() {
		int value31 = 112973;
		System.out.println(value31);
		int value32 = 212973;
		System.out.println(value32);
		int value33 = 312973;
		System.out.println(value33);
		int value34 = 412973;
		System.out.println(value34);
		int value35 = 512973;
		System.out.println(value35);
		int value36 = 612973;
		System.out.println(value36);
		int value37 = 712973;
		System.out.println(value37);
		int value38 = 812973;
		System.out.println(value38);
		int value39 = 912973;
		System.out.println(value39);
		int value40 = 1012973;
		System.out.println(value40);
		int value41 = 1112973;
		System.out.println(value41);
		int value42 = 1212973;
		System.out.println(value42);
		int value43 = 1312973;
		System.out.println(value43);
		int value44 = 1412973;
		System.out.println(value44);
		int value45 = 1512973;
		System.out.println(value45);
	}

	/**
	 * Prints 112973 through 1512973 in steps of 100000, fifteen lines, with no result to inspect.
	 */
	public void method4() {
		int value46 = 112973;
		System.out.println(value46);
		int value47 = 212973;
		System.out.println(value47);
		int value48 = 312973;
		System.out.println(value48);
		int value49 = 412973;
		System.out.println(value49);
		int value50 = 512973;
		System.out.println(value50);
		int value51 = 612973;
		System.out.println(value51);
		int value52 = 712973;
		System.out.println(value52);
		int value53 = 812973;
		System.out.println(value53);
		int value54 = 912973;
		System.out.println(value54);
		int value55 = 1012973;
		System.out.println(value55);
		int value56 = 1112973;
		System.out.println(value56);
		int value57 = 1212973;
		System.out.println(value57);
		int value58 = 1312973;
		System.out.println(value58);
		int value59 = 1412973;
		System.out.println(value59);
		int value60 = 1512973;
		System.out.println(value60);
	}

	/**
	 * Matches the output of the other seven methods; altering a literal here would make only this
	 * method's output differ.
	 */
	public void method5() {
		int value61 = 112973;
		System.out.println(value61);
		int value62 = 212973;
		System.out.println(value62);
		int value63 = 312973;
		System.out.println(value63);
		int value64 = 412973;
		System.out.println(value64);
		int value65 = 512973;
		System.out.println(value65);
		int value66 = 612973;
		System.out.println(value66);
		int value67 = 712973;
		System.out.println(value67);
		int value68 = 812973;
		System.out.println(value68);
		int value69 = 912973;
		System.out.println(value69);
		int value70 = 1012973;
		System.out.println(value70);
		int value71 = 1112973;
		System.out.println(value71);
		int value72 = 1212973;
		System.out.println(value72);
		int value73 = 1312973;
		System.out.println(value73);
		int value74 = 1412973;
		System.out.println(value74);
		int value75 = 1512973;
		System.out.println(value75);
	}

	/**
	 * Uses no field and no lock, so concurrent calls on the bean need no coordination. Lines from
	 * calls made at the same time may still interleave on standard output.
	 */
	public void method6() {
		int value76 = 112973;
		System.out.println(value76);
		int value77 = 212973;
		System.out.println(value77);
		int value78 = 312973;
		System.out.println(value78);
		int value79 = 412973;
		System.out.println(value79);
		int value80 = 512973;
		System.out.println(value80);
		int value81 = 612973;
		System.out.println(value81);
		int value82 = 712973;
		System.out.println(value82);
		int value83 = 812973;
		System.out.println(value83);
		int value84 = 912973;
		System.out.println(value84);
		int value85 = 1012973;
		System.out.println(value85);
		int value86 = 1112973;
		System.out.println(value86);
		int value87 = 1212973;
		System.out.println(value87);
		int value88 = 1312973;
		System.out.println(value88);
		int value89 = 1412973;
		System.out.println(value89);
		int value90 = 1512973;
		System.out.println(value90);
	}

	/**
	 * Prints value91 through value105; each local is read once, by the println directly after it.
	 */
	public void method7() {
		int value91 = 112973;
		System.out.println(value91);
		int value92 = 212973;
		System.out.println(value92);
		int value93 = 312973;
		System.out.println(value93);
		int value94 = 412973;
		System.out.println(value94);
		int value95 = 512973;
		System.out.println(value95);
		int value96 = 612973;
		System.out.println(value96);
		int value97 = 712973;
		System.out.println(value97);
		int value98 = 812973;
		System.out.println(value98);
		int value99 = 912973;
		System.out.println(value99);
		int value100 = 1012973;
		System.out.println(value100);
		int value101 = 1112973;
		System.out.println(value101);
		int value102 = 1212973;
		System.out.println(value102);
		int value103 = 1312973;
		System.out.println(value103);
		int value104 = 1412973;
		System.out.println(value104);
		int value105 = 1512973;
		System.out.println(value105);
	}

	/**
	 * Last of the eight printing methods; it writes fifteen lines ending with 1512973, like the
	 * others.
	 */
	public void method8() {
		int value106 = 112973;
		System.out.println(value106);
		int value107 = 212973;
		System.out.println(value107);
		int value108 = 312973;
		System.out.println(value108);
		int value109 = 412973;
		System.out.println(value109);
		int value110 = 512973;
		System.out.println(value110);
		int value111 = 612973;
		System.out.println(value111);
		int value112 = 712973;
		System.out.println(value112);
		int value113 = 812973;
		System.out.println(value113);
		int value114 = 912973;
		System.out.println(value114);
		int value115 = 1012973;
		System.out.println(value115);
		int value116 = 1112973;
		System.out.println(value116);
		int value117 = 1212973;
		System.out.println(value117);
		int value118 = 1312973;
		System.out.println(value118);
		int value119 = 1412973;
		System.out.println(value119);
		// Ends with 15 * 100000 + 12973 = 1512973, the largest value printed anywhere in the
		// class.
		int value120 = 1512973;
		System.out.println(value120);
	}
}
