/*
 * Writes a fixed set of integers to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one prints fifteen int values, one per
 * line, in a fixed order. There are no fields and no shared state, so the methods can run in any
 * order and any number of times, and each call gives the same output. All eight methods print the
 * same sequence, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
 class DrillClass42048 {

    /**
     * Prints fifteen lines where the k-th value is k * 100000 + 42048: the first is 142048 and the
     * fifteenth is 15 * 100000 + 42048 = 1542048.
     */
    public void method1() {
		int value1 = 142048;
		// println(int) writes the decimal digits and then the line separator. PrintStream does not
		// throw IOException; it records a failure for checkError, so a broken stream makes this
		// method fail silently.
		System.out.println(value1);
		int value2 = 242048;
		System.out.println(value2);
		int value3 = 342048;
		System.out.println(value3);
		int value4 = 442048;
		System.out.println(value4);
		int value5 = 542048;
		System.out.println(value5);
		int value6 = 642048;
		System.out.println(value6);
		int value7 = 742048;
		System.out.println(value7);
		int value8 = 842048;
		System.out.println(value8);
		int value9 = 942048;
		System.out.println(value9);
		int value10 = 1042048;
		System.out.println(value10);
		int value11 = 1142048;
		System.out.println(value11);
		int value12 = 1242048;
		System.out.println(value12);
		int value13 = 1342048;
		System.out.println(value13);
		int value14 = 1442048;
		System.out.println(value14);
		// The largest value here, 1542048, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in the class overflows an int.
		int value15 = 1542048;
		System.out.println(value15);
	}

    /**
     * Prints the same fifteen values as method1, in the same order. Only the local names value16
     * to value30 differ, and those names never leave the method.
     */
    public void method2() {
		int value16 = 142048;
		System.out.println(value16);
		int value17 = 242048;
		System.out.println(value17);
		int value18 = 342048;
		System.out.println(value18);
		int value19 = 442048;
		System.out.println(value19);
		int value20 = 542048;
		System.out.println(value20);
		int value21 = 642048;
		System.out.println(value21);
		int value22 = 742048;
		System.out.println(value22);
		int value23 = 842048;
		System.out.println(value23);
		int value24 = 942048;
		System.out.println(value24);
		int value25 = 1042048;
		System.out.println(value25);
		int value26 = 1142048;
		System.out.println(value26);
		int value27 = 1242048;
		System.out.println(value27);
		int value28 = 1342048;
		System.out.println(value28);
		int value29 = 1442048;
		System.out.println(value29);
		int value30 = 1542048;
		System.out.println(value30);
	}

    /**
     * Each value is assigned once and printed right after. Swapping two pairs swaps two output
     * lines, and removing a pair removes exactly one line.
     */
    public void method3() {
		int value31 = 142048;
		System.out.println(value31);
		int value32 = 242048;
		System.out.println(value32);
		int value33 = 342048;
		System.out.println(value33);
		int value34 = 442048;
		System.out.println(value34);
		int value35 = 542048;
		System.out.println(value35);
		int value36 = 642048;
		System.out.println(value36);
		int value37 = 742048;
		System.out.println(value37);
		int value38 = 842048;
		System.out.println(value38);
		int value39 = 942048;
		System.out.println(value39);
		int value40 = 1042048;
		System.out.println(value40);
		int value41 = 1142048;
		System.out.println(value41);
		int value42 = 1242048;
		System.out.println(value42);
		int value43 = 1342048;
		System.out.println(value43);
		int value44 = 1442048;
		System.out.println(value44);
		int value45 = 1542048;
		System.out.println(value45);
	}

    /**
     * Returns nothing, so a caller can see its effect only on standard output.
     */
    public void method4() {
		int value46 = 142048;
		System.out.println(value46);
		int value47 = 242048;
		System.out.println(value47);
		int value48 = 342048;
		System.out.println(value48);
		int value49 = 442048;
		System.out.println(value49);
		int value50 = 542048;
		System.out.println(value50);
		int value51 = 642048;
		System.out.println(value51);
		int value52 = 742048;
		System.out.println(value52);
		int value53 = 842048;
		System.out.println(value53);
		int value54 = 942048;
		System.out.println(value54);
		int value55 = 1042048;
		System.out.println(value55);
		int value56 = 1142048;
		System.out.println(value56);
		int value57 = 1242048;
		System.out.println(value57);
		int value58 = 1342048;
		System.out.println(value58);
		int value59 = 1442048;
		System.out.println(value59);
		int value60 = 1542048;
		System.out.println(value60);
	}

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream.
     */
    public void method5() {
		int value61 = 142048;
		System.out.println(value61);
		int value62 = 242048;
		System.out.println(value62);
		int value63 = 342048;
		System.out.println(value63);
		int value64 = 442048;
		System.out.println(value64);
		int value65 = 542048;
		System.out.println(value65);
		int value66 = 642048;
		System.out.println(value66);
		int value67 = 742048;
		System.out.println(value67);
		int value68 = 842048;
		System.out.println(value68);
		int value69 = 942048;
		System.out.println(value69);
		int value70 = 1042048;
		System.out.println(value70);
		int value71 = 1142048;
		System.out.println(value71);
		int value72 = 1242048;
		System.out.println(value72);
		int value73 = 1342048;
		System.out.println(value73);
		int value74 = 1442048;
		System.out.println(value74);
		int value75 = 1542048;
		System.out.println(value75);
	}

    /**
     * The locals value76 to value90 are each read once, so any of them could be inlined into its
     * println without changing the output.
     */
    public void method6() {
		int value76 = 142048;
		System.out.println(value76);
		int value77 = 242048;
		System.out.println(value77);
		int value78 = 342048;
		System.out.println(value78);
		int value79 = 442048;
		System.out.println(value79);
		int value80 = 542048;
		System.out.println(value80);
		int value81 = 642048;
		System.out.println(value81);
		int value82 = 742048;
		System.out.println(value82);
		int value83 = 842048;
		System.out.println(value83);
		int value84 = 942048;
		System.out.println(value84);
		int value85 = 1042048;
		System.out.println(value85);
		int value86 = 1142048;
		System.out.println(value86);
		int value87 = 1242048;
		System.out.println(value87);
		int value88 = 1342048;
		System.out.println(value88);
		int value89 = 1442048;
		System.out.println(value89);
		int value90 = 1542048;
		System.out.println(value90);
	}

    /**
     * Reads no input and writes no field, so the values printed never depend on earlier calls.
     */
    public void method7() {
		int value91 = 142048;
		System.out.println(value91);
		int value92 = 242048;
		System.out.println(value92);
		int value93 = 342048;
		System.out.println(value93);
		int value94 = 442048;
		System.out.println(value94);
		int value95 = 542048;
		System.out.println(value95);
		int value96 = 642048;
		System.out.println(value96);
		int value97 = 742048;
		System.out.println(value97);
		int value98 = 842048;
		System.out.println(value98);
		int value99 = 942048;
		System.out.println(value99);
		int value100 = 1042048;
		System.out.println(value100);
		int value101 = 1142048;
		System.out.println(value101);
		int value102 = 1242048;
		System.out.println(value102);
		int value103 = 1342048;
		System.out.println(value103);
		int value104 = 1442048;
		System.out.println(value104);
		int value105 = 1542048;
		System.out.println(value105);
	}

    /**
     * Last of the eight methods; value120 is 1542048, the same final line as every other method.
     */
    public void method8() {
		int value106 = 142048;
		System.out.println(value106);
		int value107 = 242048;
		System.out.println(value107);
		int value108 = 342048;
		System.out.println(value108);
		int value109 = 442048;
		System.out.println(value109);
		int value110 = 542048;
		System.out.println(value110);
		int value111 = 642048;
		System.out.println(value111);
		int value112 = 742048;
		System.out.println(value112);
		int value113 = 842048;
		System.out.println(value113);
		int value114 = 942048;
		System.out.println(value114);
		int value115 = 1042048;
		System.out.println(value115);
		int value116 = 1142048;
		System.out.println(value116);
		int value117 = 1242048;
		System.out.println(value117);
		int value118 = 1342048;
		System.out.println(value118);
		int value119 = 1442048;
		System.out.println(value119);
		int value120 = 1542048;
		System.out.println(value120);
	}
}
