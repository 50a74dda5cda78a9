/*
 * Writes constant integers to standard output and does nothing else: there are no parameters, no
 * return values and no fields. Each of the eight public methods walks through fifteen braced
 * blocks in order, and each block assigns one int literal and hands it to System.out.println, so
 * one call produces fifteen lines. Every method prints the identical sequence 127583, 227583, and
 * so on up to 1527583, each value 100000 above the one before. With no shared state, the methods
 * are independent and can run in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package9.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's Component annotation makes this class a candidate bean for classpath scanning of its
 * package. The class declares no fields and no constructor parameters, so creating it needs
 * nothing beyond the default constructor. Package-private visibility limits direct references to
 * this package.
 */
@Component
class DrillClass27583 {

	/**
	 * Produces fifteen lines with the values k * 100000 + 27583 for k = 1..15, from 127583 on the
	 * first line to 1527583 on the last.
	 */
	public void method1() {
		{
			// Declaring the variable inside its own block ends its scope at the closing brace, so
			// each step stands alone.
			int drillVar1 = 127583;
			System.out.println(drillVar1);
		}
		{
			int drillVar2 = 227583;
			System.out.println(drillVar2);
		}
		{
			int drillVar3 = 327583;
			System.out.println(drillVar3);
		}
		{
			int drillVar4 = 427583;
			System.out.println(drillVar4);
		}
		{
			int drillVar5 = 527583;
			System.out.println(drillVar5);
		}
		{
			int drillVar6 = 627583;
			System.out.println(drillVar6);
		}
		{
			int drillVar7 = 727583;
			System.out.println(drillVar7);
		}
		{
			int drillVar8 = 827583;
			System.out.println(drillVar8);
		}
		{
			int drillVar9 = 927583;
			System.out.println(drillVar9);
		}
		{
			// At k = 10 the value reaches seven digits, 10 * 100000 + 27583 = 1027583. Even the
			// maximum, 1527583, is well within the int range.
			int drillVar10 = 1027583;
			System.out.println(drillVar10);
		}
		{
			int drillVar11 = 1127583;
			System.out.println(drillVar11);
		}
		{
			int drillVar12 = 1227583;
			System.out.println(drillVar12);
		}
		{
			int drillVar13 = 1327583;
			System.out.println(drillVar13);
		}
		{
			int drillVar14 = 1427583;
			System.out.println(drillVar14);
		}
		{
			int drillVar15 = 1527583;
			// This is the last output line of the method, which then returns without touching any
			// other state.
			System.out.println(drillVar15);
		}
	}

	/**
	 * Repeats method1's output exactly. Only the variable names drillVar25 to drillVar39 differ,
	 * and they do not affect what is printed.
	 */
	public void method2() {
		{
			int drillVar25 = 127583;
			System.out.println(drillVar25);
		}
		{
			int drillVar26 = 227583;
			System.out.println(drillVar26);
		}
		{
			int drillVar27 = 327583;
			System.out.println(drillVar27);
		}
		{
			int drillVar28 = 427583;
			System.out.println(drillVar28);
		}
		{
			int drillVar29 = 527583;
			System.out.println(drillVar29);
		}
		{
			int drillVar30 = 627583;
			System.out.println(drillVar30);
		}
		{
			int drillVar31 = 727583;
			System.out.println(drillVar31);
		}
		{
			int drillVar32 = 827583;
			System.out.println(drillVar32);
		}
		{
			int drillVar33 = 927583;
			System.out.println(drillVar33);
		}
		{
			int drillVar34 = 1027583;
			System.out.println(drillVar34);
		}
		{
			int drillVar35 = 1127583;
			System.out.println(drillVar35);
		}
		{
			int drillVar36 = 1227583;
			System.out.println(drillVar36);
		}
		{
			int drillVar37 = 1327583;
			System.out.println(drillVar37);
		}
		{
			int drillVar38 = 1427583;
			System.out.println(drillVar38);
		}
		{
			int drillVar39 = 1527583;
			System.out.println(drillVar39);
		}
	}

	/**
	 * Prints the same fifteen values, so running method1 to method3 in turn yields the
	 * 127583-to-1527583 run three times, forty-five lines.
	 */
	public void method3() {
		{
			int drillVar49 = 127583;
			System.out.println(drillVar49);
		}
		{
			int drillVar50 = 227583;
			System.out.println(drillVar50);
		}
		{
			int drillVar51 = 327583;
			System.out.println(drillVar51);
		}
		{
			int drillVar52 = 427583;
			System.out.println(drillVar52);
		}
		{
			int drillVar53 = 527583;
			System.out.println(drillVar53);
		}
		{
			int drillVar54 = 627583;
			System.out.println(drillVar54);
		}
		{
			int drillVar55 = 727583;
			System.out.println(drillVar55);
		}
		{
			int drillVar56 = 827583;
			System.out.println(drillVar56);
		}
		{
			int drillVar57 = 927583;
			System.out.println(drillVar57);
		}
		{
			int drillVar58 = 1027583;
			System.out.println(drillVar58);
		}
		{
			int drillVar59 = 1127583;
			System.out.println(drillVar59);
		}
		{
			int drillVar60 = 1227583;
			System.out.println(drillVar60);
		}
		{
			int drillVar61 = 1327583;
			System.out.println(drillVar61);
		}
		{
			int drillVar62 = 1427583;
			System.out.println(drillVar62);
		}
		{
			int drillVar63 = 1527583;
			System.out.println(drillVar63);
		}
	}

	/**
	 * Contains only straight-line code: fifteen assignments and fifteen prints in a fixed order,
	 * with no condition that could skip or reorder a line.
	 */
	public void method4() {
		{
			int drillVar73 = 127583;
			System.out.println(drillVar73);
		}
		{
			int drillVar74 = 227583;
			System.out.println(drillVar74);
		}
		{
			int drillVar75 = 327583;
			System.out.println(drillVar75);
		}
		{
			int drillVar76 = 427583;
			System.out.println(drillVar76);
		}
		{
			int drillVar77 = 527583;
			System.out.println(drillVar77);
		}
		{
			int drillVar78 = 627583;
			System.out.println(drillVar78);
		}
		{
			int drillVar79 = 727583;
			System.out.println(drillVar79);
		}
		{
			int drillVar80 = 827583;
			System.out.println(drillVar80);
		}
		{
			int drillVar81 = 927583;
			System.out.println(drillVar81);
		}
		{
			int drillVar82 = 1027583;
			System.out.println(drillVar82);
		}
		{
			int drillVar83 = 1127583;
			System.out.println(drillVar83);
		}
		{
			int drillVar84 = 1227583;
			System.out.println(drillVar84);
		}
		{
			int drillVar85 = 1327583;
			System.out.println(drillVar85);
		}
		{
			int drillVar86 = 1427583;
			System.out.println(drillVar86);
		}
		{
			int drillVar87 = 1527583;
			System.out.println(drillVar87);
		}
	}

	/**
	 * Prints the same sequence. Each literal is written out separately, so editing one changes
	 * only this method's output.
	 */
	public void method5() {
		{
			int drillVar97 = 127583;
			System.out.println(drillVar97);
		}
		{
			int drillVar98 = 227583;
			System.out.println(drillVar98);
		}
		{
			int drillVar99 = 327583;
			System.out.println(drillVar99);
		}
		{
			int drillVar100 = 427583;
			System.out.println(drillVar100);
		}
		{
			int drillVar101 = 527583;
			System.out.println(drillVar101);
		}
		{
			int drillVar102 = 627583;
			System.out.println(drillVar102);
		}
		{
			int drillVar103 = 727583;
			System.out.println(drillVar103);
		}
		{
			int drillVar104 = 827583;
			System.out.println(drillVar104);
		}
		{
			int drillVar105 = 927583;
			System.out.println(drillVar105);
		}
		{
			int drillVar106 = 1027583;
			System.out.println(drillVar106);
		}
		{
			int drillVar107 = 1127583;
			System.out.println(drillVar107);
		}
		{
			int drillVar108 = 1227583;
			System.out.println(drillVar108);
		}
		{
			int drillVar109 = 1327583;
			System.out.println(drillVar109);
		}
		{
			int drillVar110 = 1427583;
			System.out.println(drillVar110);
		}
		{
			int drillVar111 = 1527583;
			System.out.println(drillVar111);
		}
	}

	/**
	 * Begins with 127583 and ends with 1527583, matching every other method here.
	 */
	public void method6() {
		{
			int drillVar121 = 127583;
			System.out.println(drillVar121);
		}
		{
			int drillVar122 = 227583;
			System.out.println(drillVar122);
		}
		{
			int drillVar123 = 327583;
			System.out.println(drillVar123);
		}
		{
			int drillVar124 = 427583;
			System.out.println(drillVar124);
		}
		{
			int drillVar125 = 527583;
			System.out.println(drillVar125);
		}
		{
			int drillVar126 = 627583;
			System.out.println(drillVar126);
		}
		{
			int drillVar127 = 727583;
			System.out.println(drillVar127);
		}
		{
			int drillVar128 = 827583;
			System.out.println(drillVar128);
		}
		{
			int drillVar129 = 927583;
			System.out.println(drillVar129);
		}
		{
			int drillVar130 = 1027583;
			System.out.println(drillVar130);
		}
		{
			int drillVar131 = 1127583;
			System.out.println(drillVar131);
		}
		{
			int drillVar132 = 1227583;
			System.out.println(drillVar132);
		}
		{
			int drillVar133 = 1327583;
			System.out.println(drillVar133);
		}
		{
			int drillVar134 = 1427583;
			System.out.println(drillVar134);
		}
		{
			int drillVar135 = 1527583;
			System.out.println(drillVar135);
		}
	}

	/**
	 * Prints the seventh identical copy of the sequence; its output alone does not reveal which
	 * method produced it.
	 */
	public void method7() {
		{
			int drillVar145 = 127583;
			System.out.println(drillVar145);
		}
		{
			int drillVar146 = 227583;
			System.out.println(drillVar146);
		}
		{
			int drillVar147 = 327583;
			System.out.println(drillVar147);
		}
		{
			int drillVar148 = 427583;
			System.out.println(drillVar148);
		}
		{
			int drillVar149 = 527583;
			System.out.println(drillVar149);
		}
		{
			int drillVar150 = 627583;
			System.out.println(drillVar150);
		}
		{
			int drillVar151 = 727583;
			System.out.println(drillVar151);
		}
		{
			int drillVar152 = 827583;
			System.out.println(drillVar152);
		}
		{
			int drillVar153 = 927583;
			System.out.println(drillVar153);
		}
		{
			int drillVar154 = 1027583;
			System.out.println(drillVar154);
		}
		{
			int drillVar155 = 1127583;
			System.out.println(drillVar155);
		}
		{
			int drillVar156 = 1227583;
			System.out.println(drillVar156);
		}
		{
			int drillVar157 = 1327583;
			System.out.println(drillVar157);
		}
		{
			int drillVar158 = 1427583;
			System.out.println(drillVar158);
		}
		{
			int drillVar159 = 1527583;
			System.out.println(drillVar159);
		}
	}

	/**
	 * The final method prints the same fifteen lines once more.
	 */
	public void method8() {
		{
			int drillVar169 = 127583;
			System.out.println(drillVar169);
		}
		{
			int drillVar170 = 227583;
			System.out.println(drillVar170);
		}
		{
			int drillVar171 = 327583;
			System.out.println(drillVar171);
		}
		{
			int drillVar172 = 427583;
			System.out.println(drillVar172);
		}
		{
			int drillVar173 = 527583;
			System.out.println(drillVar173);
		}
		{
			int drillVar174 = 627583;
			System.out.println(drillVar174);
		}
		{
			int drillVar175 = 727583;
			System.out.println(drillVar175);
		}
		{
			int drillVar176 = 827583;
			System.out.println(drillVar176);
		}
		{
			int drillVar177 = 927583;
			System.out.println(drillVar177);
		}
		{
			int drillVar178 = 1027583;
			System.out.println(drillVar178);
		}
		{
			int drillVar179 = 1127583;
			System.out.println(drillVar179);
		}
		{
			int drillVar180 = 1227583;
			System.out.println(drillVar180);
		}
		{
			int drillVar181 = 1327583;
			System.out.println(drillVar181);
		}
		{
			int drillVar182 = 1427583;
			System.out.println(drillVar182);
		}
		{
			// The closing block prints 15 * 100000 + 27583 = 1527583, the largest value the class
			// writes.
			int drillVar183 = 1527583;
			System.out.println(drillVar183);
		}
	}

}
