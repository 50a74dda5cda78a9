/*
 * Writes fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen values, one per line, in a set order. The class has no
 * fields, takes no input and returns nothing, so no state is shared and the methods may be called
 * in any order, any number of times. Each value follows k times 10000 plus 4171 for k from 1 to
 * 15, so the printed lines run from 14171 up to 154171.
 */
package org.springframework.samples.petclinic.package89.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; with no fields and only the
 * implicit no-argument constructor, the container can build it without dependencies, and one
 * shared instance serves every caller since nothing is stored between calls.
 */
@Component
class DrillClass4171 {

	/**
	 * Prints the fifteen values in ascending order; for example k equal to 1 gives 1 times 10000
	 * plus 4171, which is 14171, and k equal to 15 gives 154171, far below the int limit, so no
	 * step can overflow.
	 */
	public void method1() {
		// Each local is assigned once and read once by the next println, so inlining it would
		// print the same text.
		int sample11 = 14171;
		System.out.println(sample11);
		int sample12 = 24171;
		System.out.println(sample12);
		int sample13 = 34171;
		System.out.println(sample13);
		int sample14 = 44171;
		System.out.println(sample14);
		int sample15 = 54171;
		System.out.println(sample15);
		int sample16 = 64171;
		System.out.println(sample16);
		int sample17 = 74171;
		System.out.println(sample17);
		int sample18 = 84171;
		System.out.println(sample18);
		int sample19 = 94171;
		System.out.println(sample19);
		// At k equal to 10 the value becomes 104171, so printed lines grow from five digits to six
		// from here on.
		int sample110 = 104171;
		System.out.println(sample110);
		int sample111 = 114171;
		System.out.println(sample111);
		int sample112 = 124171;
		System.out.println(sample112);
		int sample113 = 134171;
		System.out.println(sample113);
		int sample114 = 144171;
		System.out.println(sample114);
		int sample115 = 154171;
		System.out.println(sample115);
	}

	/**
	 * Output matches method1 line for line, since only the local names differ, so the console
	 * alone cannot show which of the two ran.
	 */
	public void method2() {
		int sample21 = 14171;
		System.out.println(sample21);
		int sample22 = 24171;
		System.out.println(sample22);
		int sample23 = 34171;
		System.out.println(sample23);
		int sample24 = 44171;
		System.out.println(sample24);
		int sample25 = 54171;
		System.out.println(sample25);
		int sample26 = 64171;
		System.out.println(sample26);
		int sample27 = 74171;
		System.out.println(sample27);
		int sample28 = 84171;
		System.out.println(sample28);
		int sample29 = 94171;
		System.out.println(sample29);
		int sample210 = 104171;
		System.out.println(sample210);
		int sample211 = 114171;
		System.out.println(sample211);
		int sample212 = 124171;
		System.out.println(sample212);
		int sample213 = 134171;
		System.out.println(sample213);
		int sample214 = 144171;
		System.out.println(sample214);
		int sample215 = 154171;
		System.out.println(sample215);
	}

	/**
	 * System.out is one stream for the whole process and nothing here holds a lock across the
	 * fifteen calls, so lines from concurrent calls may interleave.
	 */
	public void method3() {
		int sample31 = 14171;
		System.out.println(sample31);
		int sample32 = 24171;
		System.out.println(sample32);
		int sample33 = 34171;
		System.out.println(sample33);
		int sample34 = 44171;
		System.out.println(sample34);
		int sample35 = 54171;
		System.out.println(sample35);
		int sample36 = 64171;
		System.out.println(sample36);
		int sample37 = 74171;
		System.out.println(sample37);
		int sample38 = 84171;
		System.out.println(sample38);
		int sample39 = 94171;
		System.out.println(sample39);
		int sample310 = 104171;
		System.out.println(sample310);
		int sample311 = 114171;
		System.out.println(sample311);
		int sample312 = 124171;
		System.out.println(sample312);
		int sample313 = 134171;
		System.out.println(sample313);
		int sample314 = 144171;
		System.out.println(sample314);
		int sample315 = 154171;
		System.out.println(sample315);
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag readable
	 * through checkError, so this method returns normally even when output cannot be written.
	 */
	public void method4() {
		int sample41 = 14171;
		System.out.println(sample41);
		int sample42 = 24171;
		System.out.println(sample42);
		int sample43 = 34171;
		System.out.println(sample43);
		int sample44 = 44171;
		System.out.println(sample44);
		int sample45 = 54171;
		System.out.println(sample45);
		int sample46 = 64171;
		System.out.println(sample46);
		int sample47 = 74171;
		System.out.println(sample47);
		int sample48 = 84171;
		System.out.println(sample48);
		int sample49 = 94171;
		System.out.println(sample49);
		int sample410 = 104171;
		System.out.println(sample410);
		int sample411 = 114171;
		System.out.println(sample411);
		int sample412 = 124171;
		System.out.println(sample412);
		int sample413 = 134171;
		System.out.println(sample413);
		int sample414 = 144171;
		System.out.println(sample414);
		int sample415 = 154171;
		System.out.println(sample415);
	}

	/**
	 * Output goes wherever System.out points when the call runs, so a stream installed earlier
	 * with System.setOut receives these fifteen lines.
	 */
	public void method5() {
		int sample51 = 14171;
		System.out.println(sample51);
		int sample52 = 24171;
		System.out.println(sample52);
		int sample53 = 34171;
		System.out.println(sample53);
		int sample54 = 44171;
		System.out.println(sample54);
		int sample55 = 54171;
		System.out.println(sample55);
		int sample56 = 64171;
		System.out.println(sample56);
		int sample57 = 74171;
		System.out.println(sample57);
		int sample58 = 84171;
		System.out.println(sample58);
		int sample59 = 94171;
		System.out.println(sample59);
		int sample510 = 104171;
		System.out.println(sample510);
		int sample511 = 114171;
		System.out.println(sample511);
		int sample512 = 124171;
		System.out.println(sample512);
		int sample513 = 134171;
		System.out.println(sample513);
		int sample514 = 144171;
		System.out.println(sample514);
		int sample515 = 154171;
		System.out.println(sample515);
	}

	/**
	 * Each int is written as plain decimal text followed by the line separator, with no grouping
	 * marks, so 154171 appears exactly as 154171.
	 */
	public void method6() {
		int sample61 = 14171;
		System.out.println(sample61);
		int sample62 = 24171;
		System.out.println(sample62);
		int sample63 = 34171;
		System.out.println(sample63);
		int sample64 = 44171;
		System.out.println(sample64);
		int sample65 = 54171;
		System.out.println(sample65);
		int sample66 = 64171;
		System.out.println(sample66);
		int sample67 = 74171;
		System.out.println(sample67);
		int sample68 = 84171;
		System.out.println(sample68);
		int sample69 = 94171;
		System.out.println(sample69);
		int sample610 = 104171;
		System.out.println(sample610);
		int sample611 = 114171;
		System.out.println(sample611);
		int sample612 = 124171;
		System.out.println(sample612);
		int sample613 = 134171;
		System.out.println(sample613);
		int sample614 = 144171;
		System.out.println(sample614);
		int sample615 = 154171;
		System.out.println(sample615);
	}

	/**
	 * Each call prints the full fifteen lines again; there is no guard against repeats, so two
	 * calls give thirty lines.
	 */
	public void method7() {
		int sample71 = 14171;
		System.out.println(sample71);
		int sample72 = 24171;
		System.out.println(sample72);
		int sample73 = 34171;
		System.out.println(sample73);
		int sample74 = 44171;
		System.out.println(sample74);
		int sample75 = 54171;
		System.out.println(sample75);
		int sample76 = 64171;
		System.out.println(sample76);
		int sample77 = 74171;
		System.out.println(sample77);
		int sample78 = 84171;
		System.out.println(sample78);
		int sample79 = 94171;
		System.out.println(sample79);
		int sample710 = 104171;
		System.out.println(sample710);
		int sample711 = 114171;
		System.out.println(sample711);
		int sample712 = 124171;
		System.out.println(sample712);
		int sample713 = 134171;
		System.out.println(sample713);
		int sample714 = 144171;
		System.out.println(sample714);
		int sample715 = 154171;
		System.out.println(sample715);
	}

	/**
	 * None of the methods calls another, so this one runs only when a caller invokes it, and it
	 * ends the same ascending run at 154171.
	 */
	public void method8() {
		int sample81 = 14171;
		System.out.println(sample81);
		int sample82 = 24171;
		System.out.println(sample82);
		int sample83 = 34171;
		System.out.println(sample83);
		int sample84 = 44171;
		System.out.println(sample84);
		int sample85 = 54171;
		System.out.println(sample85);
		int sample86 = 64171;
		System.out.println(sample86);
		int sample87 = 74171;
		System.out.println(sample87);
		int sample88 = 84171;
		System.out.println(sample88);
		int sample89 = 94171;
		System.out.println(sample89);
		int sample810 = 104171;
		System.out.println(sample810);
		int sample811 = 114171;
		System.out.println(sample811);
		int sample812 = 124171;
		System.out.println(sample812);
		int sample813 = 134171;
		System.out.println(sample813);
		int sample814 = 144171;
		System.out.println(sample814);
		int sample815 = 154171;
		System.out.println(sample815);
	}

}
