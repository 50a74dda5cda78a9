/*
 * Prints fixed integer constants to System.out. Each of the eight public methods assigns fifteen
 * int locals and prints each one immediately, from x1 to x15, giving fifteen lines per call. The
 * class has no fields and its methods neither take arguments nor return values. None depends on
 * another, so calls can come in any order with identical output.
 */
package org.springframework.samples.petclinic.package86.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Having no state, a single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass18834 {
	/**
	 * The k-th local equals k times 100000 plus 18834, so x1 is 118834 and x15 is 1518834. All
	 * values are far below the int limit.
	 */
	public void method1() {
		// Assigning and printing in alternating pairs keeps the printed order identical to the
		// order of the locals.
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
	/**
	 * Gives the same fifteen-line output as method1. The two keep separate locals, so changing one
	 * does not affect the other.
	 */
	public void method2() {
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
	/**
	 * For example, the tenth printed value is 10 times 100000 plus 18834, which is 1018834.
	 */
	public void method3() {
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
	/**
	 * Takes no parameters, so no empty, null or out-of-range input has to be handled.
	 */
	public void method4() {
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
	/**
	 * Each println call writes one decimal number and a line separator.
	 */
	public void method5() {
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
	/**
	 * Writes the same sequence, in the same order, as the other methods here.
	 */
	public void method6() {
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
	/**
	 * The output is the same across repeated calls, since the method touches no fields.
	 */
	public void method7() {
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
	/**
	 * The final line it prints is x15, which is 15 times 100000 plus 18834, or 1518834.
	 */
	public void method8() {
		int x1 = 118834;
		System.out.println(x1);
		int x2 = 218834;
		System.out.println(x2);
		int x3 = 318834;
		System.out.println(x3);
		int x4 = 418834;
		System.out.println(x4);
		int x5 = 518834;
		System.out.println(x5);
		int x6 = 618834;
		System.out.println(x6);
		int x7 = 718834;
		System.out.println(x7);
		int x8 = 818834;
		System.out.println(x8);
		int x9 = 918834;
		System.out.println(x9);
		int x10 = 1018834;
		System.out.println(x10);
		int x11 = 1118834;
		System.out.println(x11);
		int x12 = 1218834;
		System.out.println(x12);
		int x13 = 1318834;
		System.out.println(x13);
		int x14 = 1418834;
		System.out.println(x14);
		int x15 = 1518834;
		System.out.println(x15);
	}
	
}
