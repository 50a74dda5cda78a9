/*
 * Spring component with eight public methods, each printing one fixed run of fifteen int constants
 * to standard output and returning nothing. Every method uses only its own locals and no fields
 * exist, so a call depends on no earlier call and always prints the same text. Each value reaches
 * the console through System.out.println(int) as its decimal digits and a line separator.
 */
package org.springframework.samples.petclinic.package98.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Spring can instantiate the
 * package-private class through its implicit no-argument constructor, and it needs no
 * collaborators.
 */
@Component
class DrillClass12316 {

    /**
     * The fifteen values step up by 100000: 112316 is 1 * 100000 + 12316, and the last, 1512316,
     * is 15 * 100000 + 12316.
     */
    public void method1() {
        int i1 = 112316;
        System.out.println(i1);
        int i2 = 212316;
        System.out.println(i2);
        int i3 = 312316;
        System.out.println(i3);
        int i4 = 412316;
        System.out.println(i4);
        int i5 = 512316;
        System.out.println(i5);
        int i6 = 612316;
        System.out.println(i6);
        int i7 = 712316;
        System.out.println(i7);
        int i8 = 812316;
        System.out.println(i8);
        int i9 = 912316;
        System.out.println(i9);
        int i10 = 1012316;
        System.out.println(i10);
        int i11 = 1112316;
        System.out.println(i11);
        int i12 = 1212316;
        System.out.println(i12);
        int i13 = 1312316;
        System.out.println(i13);
        int i14 = 1412316;
        System.out.println(i14);
        // 1512316 has seven digits and sits far below Integer.MAX_VALUE (2147483647), so no
        // literal here needs a long.
        int i15 = 1512316;
        System.out.println(i15);
    }

    /**
     * Prints the same lines in the same order as method1. Its locals are numbered i16 to i30 only
     * by name; the values restart at 112316.
     */
    public void method2() {
        int i16 = 112316;
        System.out.println(i16);
        int i17 = 212316;
        System.out.println(i17);
        int i18 = 312316;
        System.out.println(i18);
        int i19 = 412316;
        System.out.println(i19);
        int i20 = 512316;
        System.out.println(i20);
        int i21 = 612316;
        System.out.println(i21);
        int i22 = 712316;
        System.out.println(i22);
        int i23 = 812316;
        System.out.println(i23);
        int i24 = 912316;
        System.out.println(i24);
        int i25 = 1012316;
        System.out.println(i25);
        int i26 = 1112316;
        System.out.println(i26);
        int i27 = 1212316;
        System.out.println(i27);
        int i28 = 1312316;
        System.out.println(i28);
        int i29 = 1412316;
        System.out.println(i29);
        int i30 = 1512316;
        System.out.println(i30);
    }

    /**
     * Each print immediately follows its assignment and each local is used once, so inlining any
     * literal into its println call would print the same thing.
     */
    public void method3() {
        int i31 = 112316;
        System.out.println(i31);
        int i32 = 212316;
        System.out.println(i32);
        int i33 = 312316;
        System.out.println(i33);
        int i34 = 412316;
        System.out.println(i34);
        int i35 = 512316;
        System.out.println(i35);
        int i36 = 612316;
        System.out.println(i36);
        int i37 = 712316;
        System.out.println(i37);
        int i38 = 812316;
        System.out.println(i38);
        int i39 = 912316;
        System.out.println(i39);
        int i40 = 1012316;
        System.out.println(i40);
        int i41 = 1112316;
        System.out.println(i41);
        int i42 = 1212316;
        System.out.println(i42);
        int i43 = 1312316;
        System.out.println(i43);
        int i44 = 1412316;
        System.out.println(i44);
        int i45 = 1512316;
        System.out.println(i45);
    }

    /**
     * The target is System.out as it stands at call time; a caller that swaps the stream with
     * System.setOut beforehand receives all fifteen lines there instead of the console.
     */
    public void method4() {
        int i46 = 112316;
        System.out.println(i46);
        int i47 = 212316;
        System.out.println(i47);
        int i48 = 312316;
        System.out.println(i48);
        int i49 = 412316;
        System.out.println(i49);
        int i50 = 512316;
        System.out.println(i50);
        int i51 = 612316;
        System.out.println(i51);
        int i52 = 712316;
        System.out.println(i52);
        int i53 = 812316;
        System.out.println(i53);
        int i54 = 912316;
        System.out.println(i54);
        int i55 = 1012316;
        System.out.println(i55);
        int i56 = 1112316;
        System.out.println(i56);
        int i57 = 1212316;
        System.out.println(i57);
        int i58 = 1312316;
        System.out.println(i58);
        int i59 = 1412316;
        System.out.println(i59);
        int i60 = 1512316;
        System.out.println(i60);
    }

    /**
     * Holds no lock between its fifteen println calls, so output from another thread printing
     * concurrently may be interleaved line by line with this run.
     */
    public void method5() {
        int i61 = 112316;
        System.out.println(i61);
        int i62 = 212316;
        System.out.println(i62);
        int i63 = 312316;
        System.out.println(i63);
        int i64 = 412316;
        System.out.println(i64);
        int i65 = 512316;
        System.out.println(i65);
        int i66 = 612316;
        System.out.println(i66);
        int i67 = 712316;
        System.out.println(i67);
        int i68 = 812316;
        System.out.println(i68);
        int i69 = 912316;
        System.out.println(i69);
        int i70 = 1012316;
        System.out.println(i70);
        int i71 = 1112316;
        System.out.println(i71);
        int i72 = 1212316;
        System.out.println(i72);
        int i73 = 1312316;
        System.out.println(i73);
        int i74 = 1412316;
        System.out.println(i74);
        int i75 = 1512316;
        System.out.println(i75);
    }

    /**
     * Has no parameters and no return value. Its only observable effect is the text written, which
     * is identical on every call.
     */
    public void method6() {
        int i76 = 112316;
        System.out.println(i76);
        int i77 = 212316;
        System.out.println(i77);
        int i78 = 312316;
        System.out.println(i78);
        int i79 = 412316;
        System.out.println(i79);
        int i80 = 512316;
        System.out.println(i80);
        int i81 = 612316;
        System.out.println(i81);
        int i82 = 712316;
        System.out.println(i82);
        int i83 = 812316;
        System.out.println(i83);
        int i84 = 912316;
        System.out.println(i84);
        int i85 = 1012316;
        System.out.println(i85);
        int i86 = 1112316;
        System.out.println(i86);
        int i87 = 1212316;
        System.out.println(i87);
        int i88 = 1312316;
        System.out.println(i88);
        int i89 = 1412316;
        System.out.println(i89);
        int i90 = 1512316;
        System.out.println(i90);
    }

    /**
     * Each printed number comes straight from a literal in this method, so altering the output
     * means editing these lines; there is no loop or computed value to adjust.
     */
    public void method7() {
        int i91 = 112316;
        System.out.println(i91);
        int i92 = 212316;
        System.out.println(i92);
        int i93 = 312316;
        System.out.println(i93);
        int i94 = 412316;
        System.out.println(i94);
        int i95 = 512316;
        System.out.println(i95);
        int i96 = 612316;
        System.out.println(i96);
        int i97 = 712316;
        System.out.println(i97);
        int i98 = 812316;
        System.out.println(i98);
        int i99 = 912316;
        System.out.println(i99);
        int i100 = 1012316;
        System.out.println(i100);
        int i101 = 1112316;
        System.out.println(i101);
        int i102 = 1212316;
        System.out.println(i102);
        int i103 = 1312316;
        System.out.println(i103);
        int i104 = 1412316;
        System.out.println(i104);
        int i105 = 1512316;
        System.out.println(i105);
    }

    /**
     * Final method of the eight. It prints 112316 first and 1512316 last, with each value on its
     * own line.
     */
    public void method8() {
        int i106 = 112316;
        System.out.println(i106);
        int i107 = 212316;
        System.out.println(i107);
        int i108 = 312316;
        System.out.println(i108);
        int i109 = 412316;
        System.out.println(i109);
        int i110 = 512316;
        System.out.println(i110);
        int i111 = 612316;
        System.out.println(i111);
        int i112 = 712316;
        System.out.println(i112);
        int i113 = 812316;
        System.out.println(i113);
        int i114 = 912316;
        System.out.println(i114);
        int i115 = 1012316;
        System.out.println(i115);
        int i116 = 1112316;
        System.out.println(i116);
        int i117 = 1212316;
        System.out.println(i117);
        int i118 = 1312316;
        System.out.println(i118);
        int i119 = 1412316;
        System.out.println(i119);
        int i120 = 1512316;
        System.out.println(i120);
    }
}
