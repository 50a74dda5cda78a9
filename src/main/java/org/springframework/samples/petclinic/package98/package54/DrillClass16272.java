/*
 * Spring component whose eight public methods each print the same fifteen int constants,
 * ascending, to standard output and return nothing. With no fields and no parameters, every call
 * is independent: order and repetition do not change the printed text. Printing uses
 * System.out.println(int), so each value appears as decimal digits on its own line.
 */
package org.springframework.samples.petclinic.package98.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance through the implicit no-argument constructor.
 * Being package-private does not stop this, and no other bean is required.
 */
@Component
class DrillClass16272 {

    /**
     * Values increase by 100000 per line, from 116272 (1 * 100000 + 16272) up to 1516272 (15 *
     * 100000 + 16272), giving fifteen lines in total.
     */
    public void method1() {
        int i1 = 116272;
        System.out.println(i1);
        int i2 = 216272;
        System.out.println(i2);
        int i3 = 316272;
        System.out.println(i3);
        int i4 = 416272;
        System.out.println(i4);
        int i5 = 516272;
        System.out.println(i5);
        int i6 = 616272;
        System.out.println(i6);
        int i7 = 716272;
        System.out.println(i7);
        int i8 = 816272;
        System.out.println(i8);
        int i9 = 916272;
        System.out.println(i9);
        int i10 = 1016272;
        System.out.println(i10);
        int i11 = 1116272;
        System.out.println(i11);
        int i12 = 1216272;
        System.out.println(i12);
        int i13 = 1316272;
        System.out.println(i13);
        int i14 = 1416272;
        System.out.println(i14);
        // At 1516272, the top value is still orders of magnitude below Integer.MAX_VALUE
        // (2147483647), so each literal fits an int as written.
        int i15 = 1516272;
        System.out.println(i15);
    }

    /**
     * Same output as method1, line for line. Only the local names differ, running i16 through i30,
     * and they never appear in what is printed.
     */
    public void method2() {
        int i16 = 116272;
        System.out.println(i16);
        int i17 = 216272;
        System.out.println(i17);
        int i18 = 316272;
        System.out.println(i18);
        int i19 = 416272;
        System.out.println(i19);
        int i20 = 516272;
        System.out.println(i20);
        int i21 = 616272;
        System.out.println(i21);
        int i22 = 716272;
        System.out.println(i22);
        int i23 = 816272;
        System.out.println(i23);
        int i24 = 916272;
        System.out.println(i24);
        int i25 = 1016272;
        System.out.println(i25);
        int i26 = 1116272;
        System.out.println(i26);
        int i27 = 1216272;
        System.out.println(i27);
        int i28 = 1316272;
        System.out.println(i28);
        int i29 = 1416272;
        System.out.println(i29);
        int i30 = 1516272;
        System.out.println(i30);
    }

    /**
     * The assign-then-print pairs run in source order, so the printed order is the order of these
     * pairs; moving a pair moves its line.
     */
    public void method3() {
        int i31 = 116272;
        System.out.println(i31);
        int i32 = 216272;
        System.out.println(i32);
        int i33 = 316272;
        System.out.println(i33);
        int i34 = 416272;
        System.out.println(i34);
        int i35 = 516272;
        System.out.println(i35);
        int i36 = 616272;
        System.out.println(i36);
        int i37 = 716272;
        System.out.println(i37);
        int i38 = 816272;
        System.out.println(i38);
        int i39 = 916272;
        System.out.println(i39);
        int i40 = 1016272;
        System.out.println(i40);
        int i41 = 1116272;
        System.out.println(i41);
        int i42 = 1216272;
        System.out.println(i42);
        int i43 = 1316272;
        System.out.println(i43);
        int i44 = 1416272;
        System.out.println(i44);
        int i45 = 1516272;
        System.out.println(i45);
    }

    /**
     * Writes to the stream System.out refers to when the call runs; replacing it first with
     * System.setOut sends these lines to that stream.
     */
    public void method4() {
        int i46 = 116272;
        System.out.println(i46);
        int i47 = 216272;
        System.out.println(i47);
        int i48 = 316272;
        System.out.println(i48);
        int i49 = 416272;
        System.out.println(i49);
        int i50 = 516272;
        System.out.println(i50);
        int i51 = 616272;
        System.out.println(i51);
        int i52 = 716272;
        System.out.println(i52);
        int i53 = 816272;
        System.out.println(i53);
        int i54 = 916272;
        System.out.println(i54);
        int i55 = 1016272;
        System.out.println(i55);
        int i56 = 1116272;
        System.out.println(i56);
        int i57 = 1216272;
        System.out.println(i57);
        int i58 = 1316272;
        System.out.println(i58);
        int i59 = 1416272;
        System.out.println(i59);
        int i60 = 1516272;
        System.out.println(i60);
    }

    /**
     * The fifteen writes are separate calls with no lock held between them, so lines printed
     * concurrently by another thread can fall in between.
     */
    public void method5() {
        int i61 = 116272;
        System.out.println(i61);
        int i62 = 216272;
        System.out.println(i62);
        int i63 = 316272;
        System.out.println(i63);
        int i64 = 416272;
        System.out.println(i64);
        int i65 = 516272;
        System.out.println(i65);
        int i66 = 616272;
        System.out.println(i66);
        int i67 = 716272;
        System.out.println(i67);
        int i68 = 816272;
        System.out.println(i68);
        int i69 = 916272;
        System.out.println(i69);
        int i70 = 1016272;
        System.out.println(i70);
        int i71 = 1116272;
        System.out.println(i71);
        int i72 = 1216272;
        System.out.println(i72);
        int i73 = 1316272;
        System.out.println(i73);
        int i74 = 1416272;
        System.out.println(i74);
        int i75 = 1516272;
        System.out.println(i75);
    }

    /**
     * Returns nothing and takes nothing, so there is no input whose null, empty or out-of-range
     * value could change its behaviour.
     */
    public void method6() {
        int i76 = 116272;
        System.out.println(i76);
        int i77 = 216272;
        System.out.println(i77);
        int i78 = 316272;
        System.out.println(i78);
        int i79 = 416272;
        System.out.println(i79);
        int i80 = 516272;
        System.out.println(i80);
        int i81 = 616272;
        System.out.println(i81);
        int i82 = 716272;
        System.out.println(i82);
        int i83 = 816272;
        System.out.println(i83);
        int i84 = 916272;
        System.out.println(i84);
        int i85 = 1016272;
        System.out.println(i85);
        int i86 = 1116272;
        System.out.println(i86);
        int i87 = 1216272;
        System.out.println(i87);
        int i88 = 1316272;
        System.out.println(i88);
        int i89 = 1416272;
        System.out.println(i89);
        int i90 = 1516272;
        System.out.println(i90);
    }

    /**
     * Every printed value is a literal fixed in source; no computation, loop or external input
     * contributes, so the output can change only through an edit here.
     */
    public void method7() {
        int i91 = 116272;
        System.out.println(i91);
        int i92 = 216272;
        System.out.println(i92);
        int i93 = 316272;
        System.out.println(i93);
        int i94 = 416272;
        System.out.println(i94);
        int i95 = 516272;
        System.out.println(i95);
        int i96 = 616272;
        System.out.println(i96);
        int i97 = 716272;
        System.out.println(i97);
        int i98 = 816272;
        System.out.println(i98);
        int i99 = 916272;
        System.out.println(i99);
        int i100 = 1016272;
        System.out.println(i100);
        int i101 = 1116272;
        System.out.println(i101);
        int i102 = 1216272;
        System.out.println(i102);
        int i103 = 1316272;
        System.out.println(i103);
        int i104 = 1416272;
        System.out.println(i104);
        int i105 = 1516272;
        System.out.println(i105);
    }

    /**
     * Last of the eight methods: it writes 116272 first and 1516272 last, and a line separator
     * follows every value, including the final one.
     */
    public void method8() {
        int i106 = 116272;
        System.out.println(i106);
        int i107 = 216272;
        System.out.println(i107);
        int i108 = 316272;
        System.out.println(i108);
        int i109 = 416272;
        System.out.println(i109);
        int i110 = 516272;
        System.out.println(i110);
        int i111 = 616272;
        System.out.println(i111);
        int i112 = 716272;
        System.out.println(i112);
        int i113 = 816272;
        System.out.println(i113);
        int i114 = 916272;
        System.out.println(i114);
        int i115 = 1016272;
        System.out.println(i115);
        int i116 = 1116272;
        System.out.println(i116);
        int i117 = 1216272;
        System.out.println(i117);
        int i118 = 1316272;
        System.out.println(i118);
        int i119 = 1416272;
        System.out.println(i119);
        int i120 = 1516272;
        System.out.println(i120);
    }
}
