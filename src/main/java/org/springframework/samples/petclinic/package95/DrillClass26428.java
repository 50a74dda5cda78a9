/*
 * Writes a fixed run of integers to standard output and keeps no state between calls. The
 * Spring-managed class has eight public void methods, and each one assigns fifteen int locals and
 * prints every one immediately, giving fifteen output lines per call. There are no fields,
 * parameters or return values, and no method calls another, so call order does not matter. Every
 * method prints the same sequence, so the output shows only how many calls were made, not which
 * methods made them.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which builds the bean with the implicit no-argument
 * constructor even though the class is package-private. Because there are no fields, a single
 * shared instance holds nothing between calls.
 */
@Component
class DrillClass26428 {
	/**
	 * Prints the fifteen constants in ascending order, one println per constant.
	 */
	public void method1() {
	    // Worked values: the run starts at 126428 and each step adds 100000, giving 226428 for
	    // value2 and 1526428 for value15. That maximum is far under Integer.MAX_VALUE
	    // (2147483647), so every literal fits in an int.
	    int value1 = 126428;
	    System.out.println(value1);
	    int value2 = 226428;
	    System.out.println(value2);
	    int value3 = 326428;
	    System.out.println(value3);
	    int value4 = 426428;
	    System.out.println(value4);
	    int value5 = 526428;
	    System.out.println(value5);
	    int value6 = 626428;
	    System.out.println(value6);
	    int value7 = 726428;
	    System.out.println(value7);
	    int value8 = 826428;
	    System.out.println(value8);
	    int value9 = 926428;
	    System.out.println(value9);
	    int value10 = 1026428;
	    System.out.println(value10);
	    int value11 = 1126428;
	    System.out.println(value11);
	    int value12 = 1226428;
	    System.out.println(value12);
	    int value13 = 1326428;
	    System.out.println(value13);
	    int value14 = 1426428;
	    System.out.println(value14);
	    int value15 = 1526428;
	    // println(int) prints the number in decimal and then the line separator, closing the
	    // fifteenth and last line of this call.
	    System.out.println(value15);
	}
	/**
	 * Outputs exactly what method1 outputs, in the same order. The locals value16 to value30 exist
	 * only inside this method, so nothing links the two beyond their matching literals.
	 */
	public void method2() {
	    int value16 = 126428;
	    System.out.println(value16);
	    int value17 = 226428;
	    System.out.println(value17);
	    int value18 = 326428;
	    System.out.println(value18);
	    int value19 = 426428;
	    System.out.println(value19);
	    int value20 = 526428;
	    System.out.println(value20);
	    int value21 = 626428;
	    System.out.println(value21);
	    int value22 = 726428;
	    System.out.println(value22);
	    int value23 = 826428;
	    System.out.println(value23);
	    int value24 = 926428;
	    System.out.println(value24);
	    int value25 = 1026428;
	    System.out.println(value25);
	    int value26 = 1126428;
	    System.out.println(value26);
	    int value27 = 1226428;
	    System.out.println(value27);
	    int value28 = 1326428;
	    System.out.println(value28);
	    int value29 = 1426428;
	    System.out.println(value29);
	    int value30 = 1526428;
	    System.out.println(value30);
	}
	/**
	 * A further self-contained copy of the run from 126428 to 1526428. Editing a literal here
	 * changes only this method's output.
	 */
	public void method3() {
	    int value31 = 126428;
	    System.out.println(value31);
	    int value32 = 226428;
	    System.out.println(value32);
	    int value33 = 326428;
	    System.out.println(value33);
	    int value34 = 426428;
	    System.out.println(value34);
	    int value35 = 526428;
	    System.out.println(value35);
	    int value36 = 626428;
	    System.out.println(value36);
	    int value37 = 726428;
	    System.out.println(value37);
	    int value38 = 826428;
	    System.out.println(value38);
	    int value39 = 926428;
	    System.out.println(value39);
	    int value40 = 1026428;
	    System.out.println(value40);
	    int value41 = 1126428;
	    System.out.println(value41);
	    int value42 = 1226428;
	    System.out.println(value42);
	    int value43 = 1326428;
	    System.out.println(value43);
	    int value44 = 1426428;
	    System.out.println(value44);
	    int value45 = 1526428;
	    System.out.println(value45);
	}
	/**
	 * Each local from value46 to value60 is read once, just after it is set, so moving a pair
	 * shifts only the position of that printed line.
	 */
	public void method4() {
	    int value46 = 126428;
	    System.out.println(value46);
	    int value47 = 226428;
	    System.out.println(value47);
	    int value48 = 326428;
	    System.out.println(value48);
	    int value49 = 426428;
	    System.out.println(value49);
	    int value50 = 526428;
	    System.out.println(value50);
	    int value51 = 626428;
	    System.out.println(value51);
	    int value52 = 726428;
	    System.out.println(value52);
	    int value53 = 826428;
	    System.out.println(value53);
	    int value54 = 926428;
	    System.out.println(value54);
	    int value55 = 1026428;
	    System.out.println(value55);
	    int value56 = 1126428;
	    System.out.println(value56);
	    int value57 = 1226428;
	    System.out.println(value57);
	    int value58 = 1326428;
	    System.out.println(value58);
	    int value59 = 1426428;
	    System.out.println(value59);
	    int value60 = 1526428;
	    System.out.println(value60);
	}
	/**
	 * Produces the same fifteen lines once more. It reads no input, so repeated calls simply
	 * repeat the block.
	 */
	public void method5() {
	    int value61 = 126428;
	    System.out.println(value61);
	    int value62 = 226428;
	    System.out.println(value62);
	    int value63 = 326428;
	    System.out.println(value63);
	    int value64 = 426428;
	    System.out.println(value64);
	    int value65 = 526428;
	    System.out.println(value65);
	    int value66 = 626428;
	    System.out.println(value66);
	    int value67 = 726428;
	    System.out.println(value67);
	    int value68 = 826428;
	    System.out.println(value68);
	    int value69 = 926428;
	    System.out.println(value69);
	    int value70 = 1026428;
	    System.out.println(value70);
	    int value71 = 1126428;
	    System.out.println(value71);
	    int value72 = 1226428;
	    System.out.println(value72);
	    int value73 = 1326428;
	    System.out.println(value73);
	    int value74 = 1426428;
	    System.out.println(value74);
	    int value75 = 1526428;
	    System.out.println(value75);
	}
	/**
	 * Has no parameters and no return value, so everything it does is visible as text on
	 * System.out.
	 */
	public void method6() {
	    int value76 = 126428;
	    System.out.println(value76);
	    int value77 = 226428;
	    System.out.println(value77);
	    int value78 = 326428;
	    System.out.println(value78);
	    int value79 = 426428;
	    System.out.println(value79);
	    int value80 = 526428;
	    System.out.println(value80);
	    int value81 = 626428;
	    System.out.println(value81);
	    int value82 = 726428;
	    System.out.println(value82);
	    int value83 = 826428;
	    System.out.println(value83);
	    int value84 = 926428;
	    System.out.println(value84);
	    int value85 = 1026428;
	    System.out.println(value85);
	    int value86 = 1126428;
	    System.out.println(value86);
	    int value87 = 1226428;
	    System.out.println(value87);
	    int value88 = 1326428;
	    System.out.println(value88);
	    int value89 = 1426428;
	    System.out.println(value89);
	    int value90 = 1526428;
	    System.out.println(value90);
	}
	/**
	 * Prints 126428 up to 1526428 in steps of 100000, fifteen lines, unaffected by earlier calls.
	 */
	public void method7() {
	    int value91 = 126428;
	    System.out.println(value91);
	    int value92 = 226428;
	    System.out.println(value92);
	    int value93 = 326428;
	    System.out.println(value93);
	    int value94 = 426428;
	    System.out.println(value94);
	    int value95 = 526428;
	    System.out.println(value95);
	    int value96 = 626428;
	    System.out.println(value96);
	    int value97 = 726428;
	    System.out.println(value97);
	    int value98 = 826428;
	    System.out.println(value98);
	    int value99 = 926428;
	    System.out.println(value99);
	    int value100 = 1026428;
	    System.out.println(value100);
	    int value101 = 1126428;
	    System.out.println(value101);
	    int value102 = 1226428;
	    System.out.println(value102);
	    int value103 = 1326428;
	    System.out.println(value103);
	    int value104 = 1426428;
	    System.out.println(value104);
	    int value105 = 1526428;
	    System.out.println(value105);
	}
	/**
	 * Final copy of the eight. Calling all eight one after another prints 120 lines, which is the
	 * fifteen-line block eight times.
	 */
	public void method8() {
	    int value106 = 126428;
	    System.out.println(value106);
	    int value107 = 226428;
	    System.out.println(value107);
	    int value108 = 326428;
	    System.out.println(value108);
	    int value109 = 426428;
	    System.out.println(value109);
	    int value110 = 526428;
	    System.out.println(value110);
	    int value111 = 626428;
	    System.out.println(value111);
	    int value112 = 726428;
	    System.out.println(value112);
	    int value113 = 826428;
	    System.out.println(value113);
	    int value114 = 926428;
	    System.out.println(value114);
	    int value115 = 1026428;
	    System.out.println(value115);
	    int value116 = 1126428;
	    System.out.println(value116);
	    int value117 = 1226428;
	    System.out.println(value117);
	    int value118 = 1326428;
	    System.out.println(value118);
	    int value119 = 1426428;
	    System.out.println(value119);
	    int value120 = 1526428;
	    System.out.println(value120);
	}

}
