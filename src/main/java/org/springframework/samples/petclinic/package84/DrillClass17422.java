/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight methods runs straight through, assigning fifteen literals
 * to locals and printing each one right after assigning it, so one call writes fifteen lines. All
 * eight methods print the same sequence, share no state and never call each other, so they may run
 * in any order and as often as needed with identical output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Java supplies the
 * no-argument constructor because none is declared, and under Spring's default singleton scope one
 * instance serves every injection point.
 */
@Component
class DrillClass17422 {

	/**
	 * Writes fifteen lines, each value 100000 more than the one before it. For example, the third
	 * is 317422, which is 3 * 100000 + 17422, and the fifteenth is 1517422.
	 */
	public void method1() {
		// Each local carries one literal to the println below it and is read only once. The
		// numeric suffixes keep counting across methods (method2 starts at 15), so no name repeats
		// anywhere in the class.
		int localValue_0 = 117422;
		// println(int) writes the value as decimal digits followed by the line separator, so
		// 117422 lands on a line of its own.
		System.out.println(localValue_0);
		int localValue_1 = 217422;
		System.out.println(localValue_1);
		int localValue_2 = 317422;
		System.out.println(localValue_2);
		int localValue_3 = 417422;
		System.out.println(localValue_3);
		int localValue_4 = 517422;
		System.out.println(localValue_4);
		int localValue_5 = 617422;
		System.out.println(localValue_5);
		int localValue_6 = 717422;
		System.out.println(localValue_6);
		int localValue_7 = 817422;
		System.out.println(localValue_7);
		int localValue_8 = 917422;
		System.out.println(localValue_8);
		int localValue_9 = 1017422;
		System.out.println(localValue_9);
		int localValue_10 = 1117422;
		System.out.println(localValue_10);
		int localValue_11 = 1217422;
		System.out.println(localValue_11);
		int localValue_12 = 1317422;
		System.out.println(localValue_12);
		int localValue_13 = 1417422;
		System.out.println(localValue_13);
		// 1517422 is the largest value any method here prints, far under Integer.MAX_VALUE
		// (2147483647), so every literal fits an int with no overflow.
		int localValue_14 = 1517422;
		System.out.println(localValue_14);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; only the local names differ. Editing
	 * the literals of one method leaves the other seven unchanged.
	 */
	public void method2() {
		int localValue_15 = 117422;
		System.out.println(localValue_15);
		int localValue_16 = 217422;
		System.out.println(localValue_16);
		int localValue_17 = 317422;
		System.out.println(localValue_17);
		int localValue_18 = 417422;
		System.out.println(localValue_18);
		int localValue_19 = 517422;
		System.out.println(localValue_19);
		int localValue_20 = 617422;
		System.out.println(localValue_20);
		int localValue_21 = 717422;
		System.out.println(localValue_21);
		int localValue_22 = 817422;
		System.out.println(localValue_22);
		int localValue_23 = 917422;
		System.out.println(localValue_23);
		int localValue_24 = 1017422;
		System.out.println(localValue_24);
		int localValue_25 = 1117422;
		System.out.println(localValue_25);
		int localValue_26 = 1217422;
		System.out.println(localValue_26);
		int localValue_27 = 1317422;
		System.out.println(localValue_27);
		int localValue_28 = 1417422;
		System.out.println(localValue_28);
		int localValue_29 = 1517422;
		System.out.println(localValue_29);
	}

	/**
	 * System.out is read again at each println, so if System.setOut installed another stream
	 * before the call, these fifteen lines go there instead of the console.
	 */
	public void method3() {
		int localValue_30 = 117422;
		System.out.println(localValue_30);
		int localValue_31 = 217422;
		System.out.println(localValue_31);
		int localValue_32 = 317422;
		System.out.println(localValue_32);
		int localValue_33 = 417422;
		System.out.println(localValue_33);
		int localValue_34 = 517422;
		System.out.println(localValue_34);
		int localValue_35 = 617422;
		System.out.println(localValue_35);
		int localValue_36 = 717422;
		System.out.println(localValue_36);
		int localValue_37 = 817422;
		System.out.println(localValue_37);
		int localValue_38 = 917422;
		System.out.println(localValue_38);
		int localValue_39 = 1017422;
		System.out.println(localValue_39);
		int localValue_40 = 1117422;
		System.out.println(localValue_40);
		int localValue_41 = 1217422;
		System.out.println(localValue_41);
		int localValue_42 = 1317422;
		System.out.println(localValue_42);
		int localValue_43 = 1417422;
		System.out.println(localValue_43);
		int localValue_44 = 1517422;
		System.out.println(localValue_44);
	}

	/**
	 * Takes no arguments, returns nothing and declares no checked exception; its only effect is
	 * the fifteen writes below.
	 */
	public void method4() {
		int localValue_45 = 117422;
		System.out.println(localValue_45);
		int localValue_46 = 217422;
		System.out.println(localValue_46);
		int localValue_47 = 317422;
		System.out.println(localValue_47);
		int localValue_48 = 417422;
		System.out.println(localValue_48);
		int localValue_49 = 517422;
		System.out.println(localValue_49);
		int localValue_50 = 617422;
		System.out.println(localValue_50);
		int localValue_51 = 717422;
		System.out.println(localValue_51);
		int localValue_52 = 817422;
		System.out.println(localValue_52);
		int localValue_53 = 917422;
		System.out.println(localValue_53);
		int localValue_54 = 1017422;
		System.out.println(localValue_54);
		int localValue_55 = 1117422;
		System.out.println(localValue_55);
		int localValue_56 = 1217422;
		System.out.println(localValue_56);
		int localValue_57 = 1317422;
		System.out.println(localValue_57);
		int localValue_58 = 1417422;
		System.out.println(localValue_58);
		int localValue_59 = 1517422;
		System.out.println(localValue_59);
	}

	/**
	 * The class has no fields, so the bean is unchanged after the call, and a second call prints
	 * the same fifteen lines again.
	 */
	public void method5() {
		int localValue_60 = 117422;
		System.out.println(localValue_60);
		int localValue_61 = 217422;
		System.out.println(localValue_61);
		int localValue_62 = 317422;
		System.out.println(localValue_62);
		int localValue_63 = 417422;
		System.out.println(localValue_63);
		int localValue_64 = 517422;
		System.out.println(localValue_64);
		int localValue_65 = 617422;
		System.out.println(localValue_65);
		int localValue_66 = 717422;
		System.out.println(localValue_66);
		int localValue_67 = 817422;
		System.out.println(localValue_67);
		int localValue_68 = 917422;
		System.out.println(localValue_68);
		int localValue_69 = 1017422;
		System.out.println(localValue_69);
		int localValue_70 = 1117422;
		System.out.println(localValue_70);
		int localValue_71 = 1217422;
		System.out.println(localValue_71);
		int localValue_72 = 1317422;
		System.out.println(localValue_72);
		int localValue_73 = 1417422;
		System.out.println(localValue_73);
		int localValue_74 = 1517422;
		System.out.println(localValue_74);
	}

	/**
	 * Each println on the standard PrintStream is synchronized, so a single line is never split.
	 * Lines from two threads calling these methods at once can still interleave.
	 */
	public void method6() {
		int localValue_75 = 117422;
		System.out.println(localValue_75);
		int localValue_76 = 217422;
		System.out.println(localValue_76);
		int localValue_77 = 317422;
		System.out.println(localValue_77);
		int localValue_78 = 417422;
		System.out.println(localValue_78);
		int localValue_79 = 517422;
		System.out.println(localValue_79);
		int localValue_80 = 617422;
		System.out.println(localValue_80);
		int localValue_81 = 717422;
		System.out.println(localValue_81);
		int localValue_82 = 817422;
		System.out.println(localValue_82);
		int localValue_83 = 917422;
		System.out.println(localValue_83);
		int localValue_84 = 1017422;
		System.out.println(localValue_84);
		int localValue_85 = 1117422;
		System.out.println(localValue_85);
		int localValue_86 = 1217422;
		System.out.println(localValue_86);
		int localValue_87 = 1317422;
		System.out.println(localValue_87);
		int localValue_88 = 1417422;
		System.out.println(localValue_88);
		int localValue_89 = 1517422;
		System.out.println(localValue_89);
	}

	/**
	 * Allocates nothing beyond int locals that vanish on return; the printed text, from 117422 up
	 * to 1517422, is its whole observable result.
	 */
	public void method7() {
		int localValue_90 = 117422;
		System.out.println(localValue_90);
		int localValue_91 = 217422;
		System.out.println(localValue_91);
		int localValue_92 = 317422;
		System.out.println(localValue_92);
		int localValue_93 = 417422;
		System.out.println(localValue_93);
		int localValue_94 = 517422;
		System.out.println(localValue_94);
		int localValue_95 = 617422;
		System.out.println(localValue_95);
		int localValue_96 = 717422;
		System.out.println(localValue_96);
		int localValue_97 = 817422;
		System.out.println(localValue_97);
		int localValue_98 = 917422;
		System.out.println(localValue_98);
		int localValue_99 = 1017422;
		System.out.println(localValue_99);
		int localValue_100 = 1117422;
		System.out.println(localValue_100);
		int localValue_101 = 1217422;
		System.out.println(localValue_101);
		int localValue_102 = 1317422;
		System.out.println(localValue_102);
		int localValue_103 = 1417422;
		System.out.println(localValue_103);
		int localValue_104 = 1517422;
		System.out.println(localValue_104);
	}

	/**
	 * Final method of the class. Like each sibling, it prints fifteen ascending lines in steps of
	 * 100000, so a test capturing stdout would expect that exact text.
	 */
	public void method8() {
		int localValue_105 = 117422;
		System.out.println(localValue_105);
		int localValue_106 = 217422;
		System.out.println(localValue_106);
		int localValue_107 = 317422;
		System.out.println(localValue_107);
		int localValue_108 = 417422;
		System.out.println(localValue_108);
		int localValue_109 = 517422;
		System.out.println(localValue_109);
		int localValue_110 = 617422;
		System.out.println(localValue_110);
		int localValue_111 = 717422;
		System.out.println(localValue_111);
		int localValue_112 = 817422;
		System.out.println(localValue_112);
		int localValue_113 = 917422;
		System.out.println(localValue_113);
		int localValue_114 = 1017422;
		System.out.println(localValue_114);
		int localValue_115 = 1117422;
		System.out.println(localValue_115);
		int localValue_116 = 1217422;
		System.out.println(localValue_116);
		int localValue_117 = 1317422;
		System.out.println(localValue_117);
		int localValue_118 = 1417422;
		System.out.println(localValue_118);
		// Closing write: 1517422 is 15 * 100000 + 17422, the top of the sequence that every method
		// here shares.
		int localValue_119 = 1517422;
		System.out.println(localValue_119);
	}
}
