/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments and return nothing. They
 * can be called in any order, any number of times. Every method prints the same fifteen values in
 * the same ascending order, from 135013 up to 1535013, one per line.
 */
package org.springframework.samples.petclinic.package95.package99;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton by default.
 * With no fields and no constructor arguments, creating it needs no dependencies and has no side
 * effects.
 */
@Component
class DrillClass35013 {

    /**
     * Prints fifteen lines and returns. There are no inputs and no branches, so there is no empty,
     * null or error case for this method to handle.
     */
    public void method1() {
        // Each literal is the previous one plus 100000, for example 135013 + 100000 = 235013. The
        // largest value, 1535013, is far below Integer.MAX_VALUE, so no value overflows an int.
        int i1 = 135013 ;
        // println writes the decimal form of the int followed by a line separator, so each value
        // lands on its own line in the order the statements appear.
        System.out.println(i1);
        int i2 = 235013 ;
        System.out.println(i2);
        int i3 = 335013 ;
        System.out.println(i3);
        int i4 = 435013 ;
        System.out.println(i4);
        int i5 = 535013 ;
        System.out.println(i5);
        int i6 = 635013 ;
        System.out.println(i6);
        int i7 = 735013 ;
        System.out.println(i7);
        int i8 = 835013 ;
        System.out.println(i8);
        int i9 = 935013 ;
        System.out.println(i9);
        // From here the leading part has two digits, 10 * 100000 + 35013 = 1035013, but the values
        // still follow the same step of 100000.
        int i10 = 1035013 ;
        System.out.println(i10);
        int i11 = 1135013 ;
        System.out.println(i11);
        int i12 = 1235013 ;
        System.out.println(i12);
        int i13 = 1335013 ;
        System.out.println(i13);
        int i14 = 1435013 ;
        System.out.println(i14);
        int i15 = 1535013 ;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1. The locals continue the numbering from i16, but
     * each is a new variable scoped to this method, so renaming or removing one has no effect
     * outside it.
     */
    public void method2() {
        int i16 = 135013 ;
        System.out.println(i16);
        int i17 = 235013 ;
        System.out.println(i17);
        int i18 = 335013 ;
        System.out.println(i18);
        int i19 = 435013 ;
        System.out.println(i19);
        int i20 = 535013 ;
        System.out.println(i20);
        int i21 = 635013 ;
        System.out.println(i21);
        int i22 = 735013 ;
        System.out.println(i22);
        int i23 = 835013 ;
        System.out.println(i23);
        int i24 = 935013 ;
        System.out.println(i24);
        int i25 = 1035013 ;
        System.out.println(i25);
        int i26 = 1135013 ;
        System.out.println(i26);
        int i27 = 1235013 ;
        System.out.println(i27);
        int i28 = 1335013 ;
        System.out.println(i28);
        int i29 = 1435013 ;
        System.out.println(i29);
        int i30 = 1535013 ;
        System.out.println(i30);
    }

    /**
     * Output is identical to the other methods. Within one call the lines appear in the listed
     * order, but lines from calls made at the same time on the shared bean may interleave.
     */
    public void method3() {
        int i31 = 135013 ;
        System.out.println(i31);
        int i32 = 235013 ;
        System.out.println(i32);
        int i33 = 335013 ;
        System.out.println(i33);
        int i34 = 435013 ;
        System.out.println(i34);
        int i35 = 535013 ;
        System.out.println(i35);
        int i36 = 635013 ;
        System.out.println(i36);
        int i37 = 735013 ;
        System.out.println(i37);
        int i38 = 835013 ;
        System.out.println(i38);
        int i39 = 935013 ;
        System.out.println(i39);
        int i40 = 1035013 ;
        System.out.println(i40);
        int i41 = 1135013 ;
        System.out.println(i41);
        int i42 = 1235013 ;
        System.out.println(i42);
        int i43 = 1335013 ;
        System.out.println(i43);
        int i44 = 1435013 ;
        System.out.println(i44);
        int i45 = 1535013 ;
        System.out.println(i45);
    }

    /**
     * Another copy of the same sequence. Changing a literal here changes only this method's
     * output, not that of its siblings.
     */
    public void method4() {
        int i46 = 135013 ;
        System.out.println(i46);
        int i47 = 235013 ;
        System.out.println(i47);
        int i48 = 335013 ;
        System.out.println(i48);
        int i49 = 435013 ;
        System.out.println(i49);
        int i50 = 535013 ;
        System.out.println(i50);
        int i51 = 635013 ;
        System.out.println(i51);
        int i52 = 735013 ;
        System.out.println(i52);
        int i53 = 835013 ;
        System.out.println(i53);
        int i54 = 935013 ;
        System.out.println(i54);
        int i55 = 1035013 ;
        System.out.println(i55);
        int i56 = 1135013 ;
        System.out.println(i56);
        int i57 = 1235013 ;
        System.out.println(i57);
        int i58 = 1335013 ;
        System.out.println(i58);
        int i59 = 1435013 ;
        System.out.println(i59);
        int i60 = 1535013 ;
        System.out.println(i60);
    }

    /**
     * Same fifteen values; each local is used once, right after it is assigned, and is not needed
     * once that value has been printed.
     */
    public void method5() {
        int i61 = 135013 ;
        System.out.println(i61);
        int i62 = 235013 ;
        System.out.println(i62);
        int i63 = 335013 ;
        System.out.println(i63);
        int i64 = 435013 ;
        System.out.println(i64);
        int i65 = 535013 ;
        System.out.println(i65);
        int i66 = 635013 ;
        System.out.println(i66);
        int i67 = 735013 ;
        System.out.println(i67);
        int i68 = 835013 ;
        System.out.println(i68);
        int i69 = 935013 ;
        System.out.println(i69);
        int i70 = 1035013 ;
        System.out.println(i70);
        int i71 = 1135013 ;
        System.out.println(i71);
        int i72 = 1235013 ;
        System.out.println(i72);
        int i73 = 1335013 ;
        System.out.println(i73);
        int i74 = 1435013 ;
        System.out.println(i74);
        int i75 = 1535013 ;
        System.out.println(i75);
    }

    /**
     * Same sequence again. Since there is no state, calling this before or after any other method
     * gives the same output.
     */
    public void method6() {
        int i76 = 135013 ;
        System.out.println(i76);
        int i77 = 235013 ;
        System.out.println(i77);
        int i78 = 335013 ;
        System.out.println(i78);
        int i79 = 435013 ;
        System.out.println(i79);
        int i80 = 535013 ;
        System.out.println(i80);
        int i81 = 635013 ;
        System.out.println(i81);
        int i82 = 735013 ;
        System.out.println(i82);
        int i83 = 835013 ;
        System.out.println(i83);
        int i84 = 935013 ;
        System.out.println(i84);
        int i85 = 1035013 ;
        System.out.println(i85);
        int i86 = 1135013 ;
        System.out.println(i86);
        int i87 = 1235013 ;
        System.out.println(i87);
        int i88 = 1335013 ;
        System.out.println(i88);
        int i89 = 1435013 ;
        System.out.println(i89);
        int i90 = 1535013 ;
        System.out.println(i90);
    }

    /**
     * Prints the same values as every other method here, each followed by a line separator.
     */
    public void method7() {
        int i91 = 135013 ;
        System.out.println(i91);
        int i92 = 235013 ;
        System.out.println(i92);
        int i93 = 335013 ;
        System.out.println(i93);
        int i94 = 435013 ;
        System.out.println(i94);
        int i95 = 535013 ;
        System.out.println(i95);
        int i96 = 635013 ;
        System.out.println(i96);
        int i97 = 735013 ;
        System.out.println(i97);
        int i98 = 835013 ;
        System.out.println(i98);
        int i99 = 935013 ;
        System.out.println(i99);
        int i100 = 1035013 ;
        System.out.println(i100);
        int i101 = 1135013 ;
        System.out.println(i101);
        int i102 = 1235013 ;
        System.out.println(i102);
        int i103 = 1335013 ;
        System.out.println(i103);
        int i104 = 1435013 ;
        System.out.println(i104);
        int i105 = 1535013 ;
        System.out.println(i105);
    }

    /**
     * The last of the eight identical methods. It also prints the fifteen values from 135013 to
     * 1535013.
     */
    public void method8() {
        int i106 = 135013 ;
        System.out.println(i106);
        int i107 = 235013 ;
        System.out.println(i107);
        int i108 = 335013 ;
        System.out.println(i108);
        int i109 = 435013 ;
        System.out.println(i109);
        int i110 = 535013 ;
        System.out.println(i110);
        int i111 = 635013 ;
        System.out.println(i111);
        int i112 = 735013 ;
        System.out.println(i112);
        int i113 = 835013 ;
        System.out.println(i113);
        int i114 = 935013 ;
        System.out.println(i114);
        int i115 = 1035013 ;
        System.out.println(i115);
        int i116 = 1135013 ;
        System.out.println(i116);
        int i117 = 1235013 ;
        System.out.println(i117);
        int i118 = 1335013 ;
        System.out.println(i118);
        int i119 = 1435013 ;
        System.out.println(i119);
        // The final value is 15 * 100000 + 35013 = 1535013, the largest printed by the class.
        int i120 = 1535013 ;
        System.out.println(i120);
    }

}
