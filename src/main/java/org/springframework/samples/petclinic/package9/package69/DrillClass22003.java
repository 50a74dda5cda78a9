/*
 * Prints fixed integer constants to standard output, with no input, no return value and no state
 * kept between calls. Each of the eight public methods runs fifteen scoped blocks in order, and
 * each block assigns one int literal and passes it straight to System.out.println, so a call emits
 * fifteen decimal lines. All eight methods print the same fifteen values in the same order, from
 * 122003 up to 1522003, rising by 100000 per block. Because nothing is shared, the methods may be
 * called in any order and any number of times, and each call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package9.package69;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register this class as a bean when its
 * package is scanned. The class has no fields and no constructor arguments, so Spring only needs
 * the default constructor. Package-private access means code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass22003 {

	/**
	 * Emits fifteen lines, one per block, with the values k * 100000 + 22003 for k from 1 to 15,
	 * so the first line is 122003 and the last is 1522003.
	 */
	public void method1() {
		{
			// The braced block confines this variable to the block, so the value ends when the
			// block closes and nothing carries into the next step.
			int drillVar1 = 122003;
			// println(int) writes the decimal digits of the value followed by the platform line
			// separator, so this prints 122003 on its own line.
			System.out.println(drillVar1);
		}
		{
			int drillVar2 = 222003;
			System.out.println(drillVar2);
		}
		{
			int drillVar3 = 322003;
			System.out.println(drillVar3);
		}
		{
			int drillVar4 = 422003;
			System.out.println(drillVar4);
		}
		{
			int drillVar5 = 522003;
			System.out.println(drillVar5);
		}
		{
			int drillVar6 = 622003;
			System.out.println(drillVar6);
		}
		{
			int drillVar7 = 722003;
			System.out.println(drillVar7);
		}
		{
			int drillVar8 = 822003;
			System.out.println(drillVar8);
		}
		{
			int drillVar9 = 922003;
			System.out.println(drillVar9);
		}
		{
			// The tenth block prints the first seven-digit value, 10 * 100000 + 22003 = 1022003,
			// which is still far inside the int range, as is the largest value, 1522003.
			int drillVar10 = 1022003;
			System.out.println(drillVar10);
		}
		{
			int drillVar11 = 1122003;
			System.out.println(drillVar11);
		}
		{
			int drillVar12 = 1222003;
			System.out.println(drillVar12);
		}
		{
			int drillVar13 = 1322003;
			System.out.println(drillVar13);
		}
		{
			int drillVar14 = 1422003;
			System.out.println(drillVar14);
		}
		{
			int drillVar15 = 1522003;
			// This is the method's last print, and the method writes nothing anywhere except
			// standard output.
			System.out.println(drillVar15);
		}
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Only the local variable names
	 * differ, so the output of the two methods cannot be told apart.
	 */
	public void method2() {
		{
			int drillVar25 = 122003;
			System.out.println(drillVar25);
		}
		{
			int drillVar26 = 222003;
			System.out.println(drillVar26);
		}
		{
			int drillVar27 = 322003;
			System.out.println(drillVar27);
		}
		{
			int drillVar28 = 422003;
			System.out.println(drillVar28);
		}
		{
			int drillVar29 = 522003;
			System.out.println(drillVar29);
		}
		{
			int drillVar30 = 622003;
			System.out.println(drillVar30);
		}
		{
			int drillVar31 = 722003;
			System.out.println(drillVar31);
		}
		{
			int drillVar32 = 822003;
			System.out.println(drillVar32);
		}
		{
			int drillVar33 = 922003;
			System.out.println(drillVar33);
		}
		{
			int drillVar34 = 1022003;
			System.out.println(drillVar34);
		}
		{
			int drillVar35 = 1122003;
			System.out.println(drillVar35);
		}
		{
			int drillVar36 = 1222003;
			System.out.println(drillVar36);
		}
		{
			int drillVar37 = 1322003;
			System.out.println(drillVar37);
		}
		{
			int drillVar38 = 1422003;
			System.out.println(drillVar38);
		}
		{
			int drillVar39 = 1522003;
			System.out.println(drillVar39);
		}
	}

	/**
	 * Prints the same sequence again, so calling method1, method2 and method3 one after another
	 * prints 122003 to 1522003 three times, forty-five lines in all.
	 */
	public void method3() {
		{
			int drillVar49 = 122003;
			System.out.println(drillVar49);
		}
		{
			int drillVar50 = 222003;
			System.out.println(drillVar50);
		}
		{
			int drillVar51 = 322003;
			System.out.println(drillVar51);
		}
		{
			int drillVar52 = 422003;
			System.out.println(drillVar52);
		}
		{
			int drillVar53 = 522003;
			System.out.println(drillVar53);
		}
		{
			int drillVar54 = 622003;
			System.out.println(drillVar54);
		}
		{
			int drillVar55 = 722003;
			System.out.println(drillVar55);
		}
		{
			int drillVar56 = 822003;
			System.out.println(drillVar56);
		}
		{
			int drillVar57 = 922003;
			System.out.println(drillVar57);
		}
		{
			int drillVar58 = 1022003;
			System.out.println(drillVar58);
		}
		{
			int drillVar59 = 1122003;
			System.out.println(drillVar59);
		}
		{
			int drillVar60 = 1222003;
			System.out.println(drillVar60);
		}
		{
			int drillVar61 = 1322003;
			System.out.println(drillVar61);
		}
		{
			int drillVar62 = 1422003;
			System.out.println(drillVar62);
		}
		{
			int drillVar63 = 1522003;
			System.out.println(drillVar63);
		}
	}

	/**
	 * Makes fifteen println calls in a fixed order with no branches or loops, so its output never
	 * depends on earlier calls or on any other method of this class.
	 */
	public void method4() {
		{
			int drillVar73 = 122003;
			System.out.println(drillVar73);
		}
		{
			int drillVar74 = 222003;
			System.out.println(drillVar74);
		}
		{
			int drillVar75 = 322003;
			System.out.println(drillVar75);
		}
		{
			int drillVar76 = 422003;
			System.out.println(drillVar76);
		}
		{
			int drillVar77 = 522003;
			System.out.println(drillVar77);
		}
		{
			int drillVar78 = 622003;
			System.out.println(drillVar78);
		}
		{
			int drillVar79 = 722003;
			System.out.println(drillVar79);
		}
		{
			int drillVar80 = 822003;
			System.out.println(drillVar80);
		}
		{
			int drillVar81 = 922003;
			System.out.println(drillVar81);
		}
		{
			int drillVar82 = 1022003;
			System.out.println(drillVar82);
		}
		{
			int drillVar83 = 1122003;
			System.out.println(drillVar83);
		}
		{
			int drillVar84 = 1222003;
			System.out.println(drillVar84);
		}
		{
			int drillVar85 = 1322003;
			System.out.println(drillVar85);
		}
		{
			int drillVar86 = 1422003;
			System.out.println(drillVar86);
		}
		{
			int drillVar87 = 1522003;
			System.out.println(drillVar87);
		}
	}

	/**
	 * Prints the same fifteen-line sequence. Changing one literal here alters only this method's
	 * output, because no value is shared with or computed from another method.
	 */
	public void method5() {
		{
			int drillVar97 = 122003;
			System.out.println(drillVar97);
		}
		{
			int drillVar98 = 222003;
			System.out.println(drillVar98);
		}
		{
			int drillVar99 = 322003;
			System.out.println(drillVar99);
		}
		{
			int drillVar100 = 422003;
			System.out.println(drillVar100);
		}
		{
			int drillVar101 = 522003;
			System.out.println(drillVar101);
		}
		{
			int drillVar102 = 622003;
			System.out.println(drillVar102);
		}
		{
			int drillVar103 = 722003;
			System.out.println(drillVar103);
		}
		{
			int drillVar104 = 822003;
			System.out.println(drillVar104);
		}
		{
			int drillVar105 = 922003;
			System.out.println(drillVar105);
		}
		{
			int drillVar106 = 1022003;
			System.out.println(drillVar106);
		}
		{
			int drillVar107 = 1122003;
			System.out.println(drillVar107);
		}
		{
			int drillVar108 = 1222003;
			System.out.println(drillVar108);
		}
		{
			int drillVar109 = 1322003;
			System.out.println(drillVar109);
		}
		{
			int drillVar110 = 1422003;
			System.out.println(drillVar110);
		}
		{
			int drillVar111 = 1522003;
			System.out.println(drillVar111);
		}
	}

	/**
	 * Prints 122003 first and 1522003 last, like every method of this class.
	 */
	public void method6() {
		{
			int drillVar121 = 122003;
			System.out.println(drillVar121);
		}
		{
			int drillVar122 = 222003;
			System.out.println(drillVar122);
		}
		{
			int drillVar123 = 322003;
			System.out.println(drillVar123);
		}
		{
			int drillVar124 = 422003;
			System.out.println(drillVar124);
		}
		{
			int drillVar125 = 522003;
			System.out.println(drillVar125);
		}
		{
			int drillVar126 = 622003;
			System.out.println(drillVar126);
		}
		{
			int drillVar127 = 722003;
			System.out.println(drillVar127);
		}
		{
			int drillVar128 = 822003;
			System.out.println(drillVar128);
		}
		{
			int drillVar129 = 922003;
			System.out.println(drillVar129);
		}
		{
			int drillVar130 = 1022003;
			System.out.println(drillVar130);
		}
		{
			int drillVar131 = 1122003;
			System.out.println(drillVar131);
		}
		{
			int drillVar132 = 1222003;
			System.out.println(drillVar132);
		}
		{
			int drillVar133 = 1322003;
			System.out.println(drillVar133);
		}
		{
			int drillVar134 = 1422003;
			System.out.println(drillVar134);
		}
		{
			int drillVar135 = 1522003;
			System.out.println(drillVar135);
		}
	}

	/**
	 * Seventh copy of the sequence; a caller cannot tell from the output alone which of the
	 * methods ran.
	 */
	public void method7() {
		{
			int drillVar145 = 122003;
			System.out.println(drillVar145);
		}
		{
			int drillVar146 = 222003;
			System.out.println(drillVar146);
		}
		{
			int drillVar147 = 322003;
			System.out.println(drillVar147);
		}
		{
			int drillVar148 = 422003;
			System.out.println(drillVar148);
		}
		{
			int drillVar149 = 522003;
			System.out.println(drillVar149);
		}
		{
			int drillVar150 = 622003;
			System.out.println(drillVar150);
		}
		{
			int drillVar151 = 722003;
			System.out.println(drillVar151);
		}
		{
			int drillVar152 = 822003;
			System.out.println(drillVar152);
		}
		{
			int drillVar153 = 922003;
			System.out.println(drillVar153);
		}
		{
			int drillVar154 = 1022003;
			System.out.println(drillVar154);
		}
		{
			int drillVar155 = 1122003;
			System.out.println(drillVar155);
		}
		{
			int drillVar156 = 1222003;
			System.out.println(drillVar156);
		}
		{
			int drillVar157 = 1322003;
			System.out.println(drillVar157);
		}
		{
			int drillVar158 = 1422003;
			System.out.println(drillVar158);
		}
		{
			int drillVar159 = 1522003;
			System.out.println(drillVar159);
		}
	}

	/**
	 * The eighth and final method emits the same fifteen lines as the other seven.
	 */
	public void method8() {
		{
			int drillVar169 = 122003;
			System.out.println(drillVar169);
		}
		{
			int drillVar170 = 222003;
			System.out.println(drillVar170);
		}
		{
			int drillVar171 = 322003;
			System.out.println(drillVar171);
		}
		{
			int drillVar172 = 422003;
			System.out.println(drillVar172);
		}
		{
			int drillVar173 = 522003;
			System.out.println(drillVar173);
		}
		{
			int drillVar174 = 622003;
			System.out.println(drillVar174);
		}
		{
			int drillVar175 = 722003;
			System.out.println(drillVar175);
		}
		{
			int drillVar176 = 822003;
			System.out.println(drillVar176);
		}
		{
			int drillVar177 = 922003;
			System.out.println(drillVar177);
		}
		{
			int drillVar178 = 1022003;
			System.out.println(drillVar178);
		}
		{
			int drillVar179 = 1122003;
			System.out.println(drillVar179);
		}
		{
			int drillVar180 = 1222003;
			System.out.println(drillVar180);
		}
		{
			int drillVar181 = 1322003;
			System.out.println(drillVar181);
		}
		{
			int drillVar182 = 1422003;
			System.out.println(drillVar182);
		}
		{
			// The final block of the class prints 15 * 100000 + 22003 = 1522003, the largest value
			// it ever outputs.
			int drillVar183 = 1522003;
			System.out.println(drillVar183);
		}
	}

}
