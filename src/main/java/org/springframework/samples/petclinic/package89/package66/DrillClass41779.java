/*
 * Prints fixed integer sequences to standard output as its only effect: each of the eight public
 * methods writes the same fifteen values, one per line, in a set order. With no fields, parameters
 * or return values, the methods share no state and need no call order. Each value follows k times
 * 100000 plus 41779 for k from 1 to 15, giving lines from 141779 up to 1541779.
 */
package org.springframework.samples.petclinic.package89.package66;

import org.springframework.stereotype.Component;

/**
 * Spring can detect and create this package-private class through component scanning using its
 * implicit no-argument constructor; because it stores nothing, a single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass41779 {

	/**
	 * Prints the fifteen values in ascending order; for example k equal to 2 gives 2 times 100000
	 * plus 41779, which is 241779, and the largest, 1541779, stays well inside the int range.
	 */
	public void method1() {
		// Each local exists only to hold one value for the println right after it; it is not read
		// again.
		int sample11 = 141779;
		System.out.println(sample11);
		int sample12 = 241779;
		System.out.println(sample12);
		int sample13 = 341779;
		System.out.println(sample13);
		int sample14 = 441779;
		System.out.println(sample14);
		int sample15 = 541779;
		System.out.println(sample15);
		int sample16 = 641779;
		System.out.println(sample16);
		int sample17 = 741779;
		System.out.println(sample17);
		int sample18 = 841779;
		System.out.println(sample18);
		int sample19 = 941779;
		System.out.println(sample19);
		// At k equal to 10 the value reaches 1041779, so printed lines widen from six digits to
		// seven for the last six values.
		int sample110 = 1041779;
		System.out.println(sample110);
		int sample111 = 1141779;
		System.out.println(sample111);
		int sample112 = 1241779;
		System.out.println(sample112);
		int sample113 = 1341779;
		System.out.println(sample113);
		int sample114 = 1441779;
		System.out.println(sample114);
		int sample115 = 1541779;
		System.out.println(sample115);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, since the two differ only in local
	 * names.
	 */
	public void method2() {
		int sample21 = 141779;
		System.out.println(sample21);
		int sample22 = 241779;
		System.out.println(sample22);
		int sample23 = 341779;
		System.out.println(sample23);
		int sample24 = 441779;
		System.out.println(sample24);
		int sample25 = 541779;
		System.out.println(sample25);
		int sample26 = 641779;
		System.out.println(sample26);
		int sample27 = 741779;
		System.out.println(sample27);
		int sample28 = 841779;
		System.out.println(sample28);
		int sample29 = 941779;
		System.out.println(sample29);
		int sample210 = 1041779;
		System.out.println(sample210);
		int sample211 = 1141779;
		System.out.println(sample211);
		int sample212 = 1241779;
		System.out.println(sample212);
		int sample213 = 1341779;
		System.out.println(sample213);
		int sample214 = 1441779;
		System.out.println(sample214);
		int sample215 = 1541779;
		System.out.println(sample215);
	}

	/**
	 * System.out is shared by the whole process and no lock spans these fifteen calls, so output
	 * from concurrent callers may mix line by line.
	 */
	public void method3() {
		int sample31 = 141779;
		System.out.println(sample31);
		int sample32 = 241779;
		System.out.println(sample32);
		int sample33 = 341779;
		System.out.println(sample33);
		int sample34 = 441779;
		System.out.println(sample34);
		int sample35 = 541779;
		System.out.println(sample35);
		int sample36 = 641779;
		System.out.println(sample36);
		int sample37 = 741779;
		System.out.println(sample37);
		int sample38 = 841779;
		System.out.println(sample38);
		int sample39 = 941779;
		System.out.println(sample39);
		int sample310 = 1041779;
		System.out.println(sample310);
		int sample311 = 1141779;
		System.out.println(sample311);
		int sample312 = 1241779;
		System.out.println(sample312);
		int sample313 = 1341779;
		System.out.println(sample313);
		int sample314 = 1441779;
		System.out.println(sample314);
		int sample315 = 1541779;
		System.out.println(sample315);
	}

	/**
	 * PrintStream reports write failures only through its checkError flag and does not throw
	 * IOException, so this method completes even if the stream is closed.
	 */
	public void method4() {
		int sample41 = 141779;
		System.out.println(sample41);
		int sample42 = 241779;
		System.out.println(sample42);
		int sample43 = 341779;
		System.out.println(sample43);
		int sample44 = 441779;
		System.out.println(sample44);
		int sample45 = 541779;
		System.out.println(sample45);
		int sample46 = 641779;
		System.out.println(sample46);
		int sample47 = 741779;
		System.out.println(sample47);
		int sample48 = 841779;
		System.out.println(sample48);
		int sample49 = 941779;
		System.out.println(sample49);
		int sample410 = 1041779;
		System.out.println(sample410);
		int sample411 = 1141779;
		System.out.println(sample411);
		int sample412 = 1241779;
		System.out.println(sample412);
		int sample413 = 1341779;
		System.out.println(sample413);
		int sample414 = 1441779;
		System.out.println(sample414);
		int sample415 = 1541779;
		System.out.println(sample415);
	}

	/**
	 * Lines go to whatever stream System.out refers to at call time, so calling System.setOut
	 * beforehand redirects all fifteen.
	 */
	public void method5() {
		int sample51 = 141779;
		System.out.println(sample51);
		int sample52 = 241779;
		System.out.println(sample52);
		int sample53 = 341779;
		System.out.println(sample53);
		int sample54 = 441779;
		System.out.println(sample54);
		int sample55 = 541779;
		System.out.println(sample55);
		int sample56 = 641779;
		System.out.println(sample56);
		int sample57 = 741779;
		System.out.println(sample57);
		int sample58 = 841779;
		System.out.println(sample58);
		int sample59 = 941779;
		System.out.println(sample59);
		int sample510 = 1041779;
		System.out.println(sample510);
		int sample511 = 1141779;
		System.out.println(sample511);
		int sample512 = 1241779;
		System.out.println(sample512);
		int sample513 = 1341779;
		System.out.println(sample513);
		int sample514 = 1441779;
		System.out.println(sample514);
		int sample515 = 1541779;
		System.out.println(sample515);
	}

	/**
	 * Each int is printed as plain decimal digits with a line separator after it and no grouping
	 * marks, so 1041779 appears as 1041779.
	 */
	public void method6() {
		int sample61 = 141779;
		System.out.println(sample61);
		int sample62 = 241779;
		System.out.println(sample62);
		int sample63 = 341779;
		System.out.println(sample63);
		int sample64 = 441779;
		System.out.println(sample64);
		int sample65 = 541779;
		System.out.println(sample65);
		int sample66 = 641779;
		System.out.println(sample66);
		int sample67 = 741779;
		System.out.println(sample67);
		int sample68 = 841779;
		System.out.println(sample68);
		int sample69 = 941779;
		System.out.println(sample69);
		int sample610 = 1041779;
		System.out.println(sample610);
		int sample611 = 1141779;
		System.out.println(sample611);
		int sample612 = 1241779;
		System.out.println(sample612);
		int sample613 = 1341779;
		System.out.println(sample613);
		int sample614 = 1441779;
		System.out.println(sample614);
		int sample615 = 1541779;
		System.out.println(sample615);
	}

	/**
	 * Nothing records that the method has run, so every call repeats the full fifteen lines; three
	 * calls print forty-five.
	 */
	public void method7() {
		int sample71 = 141779;
		System.out.println(sample71);
		int sample72 = 241779;
		System.out.println(sample72);
		int sample73 = 341779;
		System.out.println(sample73);
		int sample74 = 441779;
		System.out.println(sample74);
		int sample75 = 541779;
		System.out.println(sample75);
		int sample76 = 641779;
		System.out.println(sample76);
		int sample77 = 741779;
		System.out.println(sample77);
		int sample78 = 841779;
		System.out.println(sample78);
		int sample79 = 941779;
		System.out.println(sample79);
		int sample710 = 1041779;
		System.out.println(sample710);
		int sample711 = 1141779;
		System.out.println(sample711);
		int sample712 = 1241779;
		System.out.println(sample712);
		int sample713 = 1341779;
		System.out.println(sample713);
		int sample714 = 1441779;
		System.out.println(sample714);
		int sample715 = 1541779;
		System.out.println(sample715);
	}

	/**
	 * No method in the class calls another, so this one runs only on an outside call and, like the
	 * rest, stops after 1541779 with nothing returned.
	 */
	public void method8() {
		int sample81 = 141779;
		System.out.println(sample81);
		int sample82 = 241779;
		System.out.println(sample82);
		int sample83 = 341779;
		System.out.println(sample83);
		int sample84 = 441779;
		System.out.println(sample84);
		int sample85 = 541779;
		System.out.println(sample85);
		int sample86 = 641779;
		System.out.println(sample86);
		int sample87 = 741779;
		System.out.println(sample87);
		int sample88 = 841779;
		System.out.println(sample88);
		int sample89 = 941779;
		System.out.println(sample89);
		int sample810 = 1041779;
		System.out.println(sample810);
		int sample811 = 1141779;
		System.out.println(sample811);
		int sample812 = 1241779;
		System.out.println(sample812);
		int sample813 = 1341779;
		System.out.println(sample813);
		int sample814 = 1441779;
		System.out.println(sample814);
		int sample815 = 1541779;
		System.out.println(sample815);
	}

}
