/*
 * Outputs a fixed list of integers to standard output and keeps nothing between calls: there are
 * no fields, parameters or return values. The eight public methods share one shape, fifteen braced
 * blocks run top to bottom, and each block stores an int literal in a local and prints it with
 * System.out.println. Every method emits the same fifteen lines, 129307, 229307, and so on through
 * 1529307, rising by 100000 per line. Since no method reads anything another one writes, call
 * order and repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package9.package7;

import org.springframework.stereotype.Component;

/**
 * With the Component annotation, Spring's scanning of this package can pick the class up as a
 * bean. The class has no fields or constructor parameters, so the implicit default constructor is
 * enough to create it. Being package-private, it is visible by name only within its own package.
 */
@Component
class DrillClass29307 {

	/**
	 * Writes fifteen lines whose values follow k * 100000 + 29307 for k from 1 to 15, so 129307 is
	 * printed first and 1529307 last.
	 */
	public void method1() {
		{
			// The enclosing braces end this variable's scope right after its print, so no block
			// depends on another.
			int drillVar1 = 129307;
			// println(int) outputs the decimal digits and a line separator, so this line reads
			// 129307.
			System.out.println(drillVar1);
		}
		{
			int drillVar2 = 229307;
			System.out.println(drillVar2);
		}
		{
			int drillVar3 = 329307;
			System.out.println(drillVar3);
		}
		{
			int drillVar4 = 429307;
			System.out.println(drillVar4);
		}
		{
			int drillVar5 = 529307;
			System.out.println(drillVar5);
		}
		{
			int drillVar6 = 629307;
			System.out.println(drillVar6);
		}
		{
			int drillVar7 = 729307;
			System.out.println(drillVar7);
		}
		{
			int drillVar8 = 829307;
			System.out.println(drillVar8);
		}
		{
			int drillVar9 = 929307;
			System.out.println(drillVar9);
		}
		{
			// The tenth block gives 10 * 100000 + 29307 = 1029307, the first seven-digit value,
			// while even the top value, 1529307, stays far below the int limit.
			int drillVar10 = 1029307;
			System.out.println(drillVar10);
		}
		{
			int drillVar11 = 1129307;
			System.out.println(drillVar11);
		}
		{
			int drillVar12 = 1229307;
			System.out.println(drillVar12);
		}
		{
			int drillVar13 = 1329307;
			System.out.println(drillVar13);
		}
		{
			int drillVar14 = 1429307;
			System.out.println(drillVar14);
		}
		{
			// This is the method's final print; nothing besides standard output is changed by the
			// call.
			int drillVar15 = 1529307;
			System.out.println(drillVar15);
		}
	}

	/**
	 * Produces output identical to method1; only the names of its locals differ.
	 */
	public void method2() {
		{
			int drillVar25 = 129307;
			System.out.println(drillVar25);
		}
		{
			int drillVar26 = 229307;
			System.out.println(drillVar26);
		}
		{
			int drillVar27 = 329307;
			System.out.println(drillVar27);
		}
		{
			int drillVar28 = 429307;
			System.out.println(drillVar28);
		}
		{
			int drillVar29 = 529307;
			System.out.println(drillVar29);
		}
		{
			int drillVar30 = 629307;
			System.out.println(drillVar30);
		}
		{
			int drillVar31 = 729307;
			System.out.println(drillVar31);
		}
		{
			int drillVar32 = 829307;
			System.out.println(drillVar32);
		}
		{
			int drillVar33 = 929307;
			System.out.println(drillVar33);
		}
		{
			int drillVar34 = 1029307;
			System.out.println(drillVar34);
		}
		{
			int drillVar35 = 1129307;
			System.out.println(drillVar35);
		}
		{
			int drillVar36 = 1229307;
			System.out.println(drillVar36);
		}
		{
			int drillVar37 = 1329307;
			System.out.println(drillVar37);
		}
		{
			int drillVar38 = 1429307;
			System.out.println(drillVar38);
		}
		{
			int drillVar39 = 1529307;
			System.out.println(drillVar39);
		}
	}

	/**
	 * Prints the same list again, so calling method1, method2 and method3 in sequence gives
	 * forty-five lines, the 129307-to-1529307 run three times.
	 */
	public void method3() {
		{
			int drillVar49 = 129307;
			System.out.println(drillVar49);
		}
		{
			int drillVar50 = 229307;
			System.out.println(drillVar50);
		}
		{
			int drillVar51 = 329307;
			System.out.println(drillVar51);
		}
		{
			int drillVar52 = 429307;
			System.out.println(drillVar52);
		}
		{
			int drillVar53 = 529307;
			System.out.println(drillVar53);
		}
		{
			int drillVar54 = 629307;
			System.out.println(drillVar54);
		}
		{
			int drillVar55 = 729307;
			System.out.println(drillVar55);
		}
		{
			int drillVar56 = 829307;
			System.out.println(drillVar56);
		}
		{
			int drillVar57 = 929307;
			System.out.println(drillVar57);
		}
		{
			int drillVar58 = 1029307;
			System.out.println(drillVar58);
		}
		{
			int drillVar59 = 1129307;
			System.out.println(drillVar59);
		}
		{
			int drillVar60 = 1229307;
			System.out.println(drillVar60);
		}
		{
			int drillVar61 = 1329307;
			System.out.println(drillVar61);
		}
		{
			int drillVar62 = 1429307;
			System.out.println(drillVar62);
		}
		{
			int drillVar63 = 1529307;
			System.out.println(drillVar63);
		}
	}

	/**
	 * Runs fifteen prints in a fixed order with no loop or branch, so the same input-free call
	 * always yields the same lines.
	 */
	public void method4() {
		{
			int drillVar73 = 129307;
			System.out.println(drillVar73);
		}
		{
			int drillVar74 = 229307;
			System.out.println(drillVar74);
		}
		{
			int drillVar75 = 329307;
			System.out.println(drillVar75);
		}
		{
			int drillVar76 = 429307;
			System.out.println(drillVar76);
		}
		{
			int drillVar77 = 529307;
			System.out.println(drillVar77);
		}
		{
			int drillVar78 = 629307;
			System.out.println(drillVar78);
		}
		{
			int drillVar79 = 729307;
			System.out.println(drillVar79);
		}
		{
			int drillVar80 = 829307;
			System.out.println(drillVar80);
		}
		{
			int drillVar81 = 929307;
			System.out.println(drillVar81);
		}
		{
			int drillVar82 = 1029307;
			System.out.println(drillVar82);
		}
		{
			int drillVar83 = 1129307;
			System.out.println(drillVar83);
		}
		{
			int drillVar84 = 1229307;
			System.out.println(drillVar84);
		}
		{
			int drillVar85 = 1329307;
			System.out.println(drillVar85);
		}
		{
			int drillVar86 = 1429307;
			System.out.println(drillVar86);
		}
		{
			int drillVar87 = 1529307;
			System.out.println(drillVar87);
		}
	}

	/**
	 * Prints the same fifteen values. Each one is an independent literal, so changing one affects
	 * only this method's output.
	 */
	public void method5() {
		{
			int drillVar97 = 129307;
			System.out.println(drillVar97);
		}
		{
			int drillVar98 = 229307;
			System.out.println(drillVar98);
		}
		{
			int drillVar99 = 329307;
			System.out.println(drillVar99);
		}
		{
			int drillVar100 = 429307;
			System.out.println(drillVar100);
		}
		{
			int drillVar101 = 529307;
			System.out.println(drillVar101);
		}
		{
			int drillVar102 = 629307;
			System.out.println(drillVar102);
		}
		{
			int drillVar103 = 729307;
			System.out.println(drillVar103);
		}
		{
			int drillVar104 = 829307;
			System.out.println(drillVar104);
		}
		{
			int drillVar105 = 929307;
			System.out.println(drillVar105);
		}
		{
			int drillVar106 = 1029307;
			System.out.println(drillVar106);
		}
		{
			int drillVar107 = 1129307;
			System.out.println(drillVar107);
		}
		{
			int drillVar108 = 1229307;
			System.out.println(drillVar108);
		}
		{
			int drillVar109 = 1329307;
			System.out.println(drillVar109);
		}
		{
			int drillVar110 = 1429307;
			System.out.println(drillVar110);
		}
		{
			int drillVar111 = 1529307;
			System.out.println(drillVar111);
		}
	}

	/**
	 * Starts at 129307 and ends at 1529307, as every method of the class does.
	 */
	public void method6() {
		{
			int drillVar121 = 129307;
			System.out.println(drillVar121);
		}
		{
			int drillVar122 = 229307;
			System.out.println(drillVar122);
		}
		{
			int drillVar123 = 329307;
			System.out.println(drillVar123);
		}
		{
			int drillVar124 = 429307;
			System.out.println(drillVar124);
		}
		{
			int drillVar125 = 529307;
			System.out.println(drillVar125);
		}
		{
			int drillVar126 = 629307;
			System.out.println(drillVar126);
		}
		{
			int drillVar127 = 729307;
			System.out.println(drillVar127);
		}
		{
			int drillVar128 = 829307;
			System.out.println(drillVar128);
		}
		{
			int drillVar129 = 929307;
			System.out.println(drillVar129);
		}
		{
			int drillVar130 = 1029307;
			System.out.println(drillVar130);
		}
		{
			int drillVar131 = 1129307;
			System.out.println(drillVar131);
		}
		{
			int drillVar132 = 1229307;
			System.out.println(drillVar132);
		}
		{
			int drillVar133 = 1329307;
			System.out.println(drillVar133);
		}
		{
			int drillVar134 = 1429307;
			System.out.println(drillVar134);
		}
		{
			int drillVar135 = 1529307;
			System.out.println(drillVar135);
		}
	}

	/**
	 * Prints the seventh copy of the sequence; a reader of the output cannot tell it apart from
	 * the other methods' output.
	 */
	public void method7() {
		{
			int drillVar145 = 129307;
			System.out.println(drillVar145);
		}
		{
			int drillVar146 = 229307;
			System.out.println(drillVar146);
		}
		{
			int drillVar147 = 329307;
			System.out.println(drillVar147);
		}
		{
			int drillVar148 = 429307;
			System.out.println(drillVar148);
		}
		{
			int drillVar149 = 529307;
			System.out.println(drillVar149);
		}
		{
			int drillVar150 = 629307;
			System.out.println(drillVar150);
		}
		{
			int drillVar151 = 729307;
			System.out.println(drillVar151);
		}
		{
			int drillVar152 = 829307;
			System.out.println(drillVar152);
		}
		{
			int drillVar153 = 929307;
			System.out.println(drillVar153);
		}
		{
			int drillVar154 = 1029307;
			System.out.println(drillVar154);
		}
		{
			int drillVar155 = 1129307;
			System.out.println(drillVar155);
		}
		{
			int drillVar156 = 1229307;
			System.out.println(drillVar156);
		}
		{
			int drillVar157 = 1329307;
			System.out.println(drillVar157);
		}
		{
			int drillVar158 = 1429307;
			System.out.println(drillVar158);
		}
		{
			int drillVar159 = 1529307;
			System.out.println(drillVar159);
		}
	}

	/**
	 * The last method emits the same fifteen lines as the preceding seven.
	 */
	public void method8() {
		{
			int drillVar169 = 129307;
			System.out.println(drillVar169);
		}
		{
			int drillVar170 = 229307;
			System.out.println(drillVar170);
		}
		{
			int drillVar171 = 329307;
			System.out.println(drillVar171);
		}
		{
			int drillVar172 = 429307;
			System.out.println(drillVar172);
		}
		{
			int drillVar173 = 529307;
			System.out.println(drillVar173);
		}
		{
			int drillVar174 = 629307;
			System.out.println(drillVar174);
		}
		{
			int drillVar175 = 729307;
			System.out.println(drillVar175);
		}
		{
			int drillVar176 = 829307;
			System.out.println(drillVar176);
		}
		{
			int drillVar177 = 929307;
			System.out.println(drillVar177);
		}
		{
			int drillVar178 = 1029307;
			System.out.println(drillVar178);
		}
		{
			int drillVar179 = 1129307;
			System.out.println(drillVar179);
		}
		{
			int drillVar180 = 1229307;
			System.out.println(drillVar180);
		}
		{
			int drillVar181 = 1329307;
			System.out.println(drillVar181);
		}
		{
			int drillVar182 = 1429307;
			System.out.println(drillVar182);
		}
		{
			// The final block prints 15 * 100000 + 29307 = 1529307, the highest value the class
			// outputs.
			int drillVar183 = 1529307;
			System.out.println(drillVar183);
		}
	}

}
