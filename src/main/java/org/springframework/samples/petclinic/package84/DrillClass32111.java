/*
 * Emits constant integers on standard output from a Spring bean. Eight public methods each execute
 * fifteen steps in fixed order, where a local int receives a literal and is printed right away.
 * The methods have no parameters, fields, return values or calls to one another. Any call, in any
 * order and at any time, writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, it is instantiated through the implicit no-argument constructor when
 * component scanning reaches this package. The class declares no fields, so the shared instance
 * has no state to carry between calls.
 */
@Component
class DrillClass32111 {

    /**
     * Prints fifteen ascending values, 132111 through 1532111, spaced 100000 apart.
     */
    public void method1() {
        // The pattern is position × 100000 + 32111: the first pair gives 1 × 100000 + 32111 =
        // 132111, and the fifth gives 5 × 100000 + 32111 = 532111.
        int value1 = 132111;
        System.out.println(value1);

        int value2 = 232111;
        System.out.println(value2);

        int value3 = 332111;
        System.out.println(value3);

        int value4 = 432111;
        System.out.println(value4);

        int value5 = 532111;
        System.out.println(value5);

        int value6 = 632111;
        System.out.println(value6);

        int value7 = 732111;
        System.out.println(value7);

        int value8 = 832111;
        System.out.println(value8);

        int value9 = 932111;
        System.out.println(value9);

        // At the tenth pair the output grows to seven digits (1032111). Every value is far below
        // Integer.MAX_VALUE, so the int type cannot overflow here.
        int value10 = 1032111;
        System.out.println(value10);

        int value11 = 1132111;
        System.out.println(value11);

        int value12 = 1232111;
        System.out.println(value12);

        int value13 = 1332111;
        System.out.println(value13);

        int value14 = 1432111;
        System.out.println(value14);

        // The largest value in the class, 15 × 100000 + 32111 = 1532111, is printed just before
        // the method returns.
        int value15 = 1532111;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The locals value17 to value31
     * are confined to this method.
     */
    public void method2() {
        int value17 = 132111;
        System.out.println(value17);

        int value18 = 232111;
        System.out.println(value18);

        int value19 = 332111;
        System.out.println(value19);

        int value20 = 432111;
        System.out.println(value20);

        int value21 = 532111;
        System.out.println(value21);

        int value22 = 632111;
        System.out.println(value22);

        int value23 = 732111;
        System.out.println(value23);

        int value24 = 832111;
        System.out.println(value24);

        int value25 = 932111;
        System.out.println(value25);

        int value26 = 1032111;
        System.out.println(value26);

        int value27 = 1132111;
        System.out.println(value27);

        int value28 = 1232111;
        System.out.println(value28);

        int value29 = 1332111;
        System.out.println(value29);

        int value30 = 1432111;
        System.out.println(value30);

        int value31 = 1532111;
        System.out.println(value31);
    }

    /**
     * Gives the same output again; a reader of standard output can count calls but cannot tell
     * which method made them.
     */
    public void method3() {
        int value33 = 132111;
        System.out.println(value33);

        int value34 = 232111;
        System.out.println(value34);

        int value35 = 332111;
        System.out.println(value35);

        int value36 = 432111;
        System.out.println(value36);

        int value37 = 532111;
        System.out.println(value37);

        int value38 = 632111;
        System.out.println(value38);

        int value39 = 732111;
        System.out.println(value39);

        int value40 = 832111;
        System.out.println(value40);

        int value41 = 932111;
        System.out.println(value41);

        int value42 = 1032111;
        System.out.println(value42);

        int value43 = 1132111;
        System.out.println(value43);

        int value44 = 1232111;
        System.out.println(value44);

        int value45 = 1332111;
        System.out.println(value45);

        int value46 = 1432111;
        System.out.println(value46);

        int value47 = 1532111;
        System.out.println(value47);
    }

    /**
     * println(int) converts the value to decimal and appends the line separator, so each call adds
     * fifteen lines.
     */
    public void method4() {
        int value49 = 132111;
        System.out.println(value49);

        int value50 = 232111;
        System.out.println(value50);

        int value51 = 332111;
        System.out.println(value51);

        int value52 = 432111;
        System.out.println(value52);

        int value53 = 532111;
        System.out.println(value53);

        int value54 = 632111;
        System.out.println(value54);

        int value55 = 732111;
        System.out.println(value55);

        int value56 = 832111;
        System.out.println(value56);

        int value57 = 932111;
        System.out.println(value57);

        int value58 = 1032111;
        System.out.println(value58);

        int value59 = 1132111;
        System.out.println(value59);

        int value60 = 1232111;
        System.out.println(value60);

        int value61 = 1332111;
        System.out.println(value61);

        int value62 = 1432111;
        System.out.println(value62);

        int value63 = 1532111;
        System.out.println(value63);
    }

    /**
     * PrintStream methods don't throw IOException. A failed write only sets the flag checked by
     * checkError, so the method runs to its end regardless.
     */
    public void method5() {
        int value65 = 132111;
        System.out.println(value65);

        int value66 = 232111;
        System.out.println(value66);

        int value67 = 332111;
        System.out.println(value67);

        int value68 = 432111;
        System.out.println(value68);

        int value69 = 532111;
        System.out.println(value69);

        int value70 = 632111;
        System.out.println(value70);

        int value71 = 732111;
        System.out.println(value71);

        int value72 = 832111;
        System.out.println(value72);

        int value73 = 932111;
        System.out.println(value73);

        int value74 = 1032111;
        System.out.println(value74);

        int value75 = 1132111;
        System.out.println(value75);

        int value76 = 1232111;
        System.out.println(value76);

        int value77 = 1332111;
        System.out.println(value77);

        int value78 = 1432111;
        System.out.println(value78);

        int value79 = 1532111;
        System.out.println(value79);
    }

    /**
     * Threads calling into the shared bean at once all print to the same System.out, so their
     * lines can interleave.
     */
    public void method6() {
        int value81 = 132111;
        System.out.println(value81);

        int value82 = 232111;
        System.out.println(value82);

        int value83 = 332111;
        System.out.println(value83);

        int value84 = 432111;
        System.out.println(value84);

        int value85 = 532111;
        System.out.println(value85);

        int value86 = 632111;
        System.out.println(value86);

        int value87 = 732111;
        System.out.println(value87);

        int value88 = 832111;
        System.out.println(value88);

        int value89 = 932111;
        System.out.println(value89);

        int value90 = 1032111;
        System.out.println(value90);

        int value91 = 1132111;
        System.out.println(value91);

        int value92 = 1232111;
        System.out.println(value92);

        int value93 = 1332111;
        System.out.println(value93);

        int value94 = 1432111;
        System.out.println(value94);

        int value95 = 1532111;
        System.out.println(value95);
    }

    /**
     * Each literal reaches only the println below it, so changing one value alters exactly one
     * printed line.
     */
    public void method7() {
        int value97 = 132111;
        System.out.println(value97);

        int value98 = 232111;
        System.out.println(value98);

        int value99 = 332111;
        System.out.println(value99);

        int value100 = 432111;
        System.out.println(value100);

        int value101 = 532111;
        System.out.println(value101);

        int value102 = 632111;
        System.out.println(value102);

        int value103 = 732111;
        System.out.println(value103);

        int value104 = 832111;
        System.out.println(value104);

        int value105 = 932111;
        System.out.println(value105);

        int value106 = 1032111;
        System.out.println(value106);

        int value107 = 1132111;
        System.out.println(value107);

        int value108 = 1232111;
        System.out.println(value108);

        int value109 = 1332111;
        System.out.println(value109);

        int value110 = 1432111;
        System.out.println(value110);

        int value111 = 1532111;
        System.out.println(value111);
    }

    /**
     * Restarts at 132111 on every call, since nothing records how far earlier calls got.
     */
    public void method8() {
        int value113 = 132111;
        System.out.println(value113);

        int value114 = 232111;
        System.out.println(value114);

        int value115 = 332111;
        System.out.println(value115);

        int value116 = 432111;
        System.out.println(value116);

        int value117 = 532111;
        System.out.println(value117);

        int value118 = 632111;
        System.out.println(value118);

        int value119 = 732111;
        System.out.println(value119);

        int value120 = 832111;
        System.out.println(value120);

        int value121 = 932111;
        System.out.println(value121);

        int value122 = 1032111;
        System.out.println(value122);

        int value123 = 1132111;
        System.out.println(value123);

        int value124 = 1232111;
        System.out.println(value124);

        int value125 = 1332111;
        System.out.println(value125);

        int value126 = 1432111;
        System.out.println(value126);

        // Final print, 1532111, after which control returns to the caller.
        int value127 = 1532111;
        System.out.println(value127);
    }

}
