/*
 * Writes fixed runs of integers to standard output, with one value per line and no other effect.
 * With no fields, the eight public methods share no state, take no arguments and return nothing.
 * Calls may come in any order and be repeated. Each method prints the same fifteen values,
 * ascending from 135459 to 1535459.
 */
package org.springframework.samples.petclinic.package95.package99;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanning container creates one instance by default.
 * Construction needs no dependencies, since the class declares no fields or constructor.
 */
@Component
class DrillClass35459 {

    /**
     * Emits fifteen lines and returns. Because there are no parameters or branches, no input can
     * be empty, null or invalid.
     */
    public void method1() {
        // Successive literals differ by 100000, so 135459 is followed by 235459. The top value,
        // 1535459, fits comfortably in an int, so none of them overflow.
        int i1 = 135459 ;
        // println prints the int in decimal and then a line separator, keeping each value on a
        // separate line in statement order.
        System.out.println(i1);
        int i2 = 235459 ;
        System.out.println(i2);
        int i3 = 335459 ;
        System.out.println(i3);
        int i4 = 435459 ;
        System.out.println(i4);
        int i5 = 535459 ;
        System.out.println(i5);
        int i6 = 635459 ;
        System.out.println(i6);
        int i7 = 735459 ;
        System.out.println(i7);
        int i8 = 835459 ;
        System.out.println(i8);
        int i9 = 935459 ;
        System.out.println(i9);
        // The leading part reaches two digits here, 10 * 100000 + 35459 = 1035459, yet the step of
        // 100000 holds.
        int i10 = 1035459 ;
        System.out.println(i10);
        int i11 = 1135459 ;
        System.out.println(i11);
        int i12 = 1235459 ;
        System.out.println(i12);
        int i13 = 1335459 ;
        System.out.println(i13);
        int i14 = 1435459 ;
        System.out.println(i14);
        int i15 = 1535459 ;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly. The locals carry on from i16 in name only; they are new
     * variables local to this method, and changing them affects nothing elsewhere.
     */
    public void method2() {
        int i16 = 135459 ;
        System.out.println(i16);
        int i17 = 235459 ;
        System.out.println(i17);
        int i18 = 335459 ;
        System.out.println(i18);
        int i19 = 435459 ;
        System.out.println(i19);
        int i20 = 535459 ;
        System.out.println(i20);
        int i21 = 635459 ;
        System.out.println(i21);
        int i22 = 735459 ;
        System.out.println(i22);
        int i23 = 835459 ;
        System.out.println(i23);
        int i24 = 935459 ;
        System.out.println(i24);
        int i25 = 1035459 ;
        System.out.println(i25);
        int i26 = 1135459 ;
        System.out.println(i26);
        int i27 = 1235459 ;
        System.out.println(i27);
        int i28 = 1335459 ;
        System.out.println(i28);
        int i29 = 1435459 ;
        System.out.println(i29);
        int i30 = 1535459 ;
        System.out.println(i30);
    }

    /**
     * The same fifteen values. Lines from one call stay in order, but calls running at the same
     * time on the shared instance can mix their lines.
     */
    public void method3() {
        int i31 = 135459 ;
        System.out.println(i31);
        int i32 = 235459 ;
        System.out.println(i32);
        int i33 = 335459 ;
        System.out.println(i33);
        int i34 = 435459 ;
        System.out.println(i34);
        int i35 = 535459 ;
        System.out.println(i35);
        int i36 = 635459 ;
        System.out.println(i36);
        int i37 = 735459 ;
        System.out.println(i37);
        int i38 = 835459 ;
        System.out.println(i38);
        int i39 = 935459 ;
        System.out.println(i39);
        int i40 = 1035459 ;
        System.out.println(i40);
        int i41 = 1135459 ;
        System.out.println(i41);
        int i42 = 1235459 ;
        System.out.println(i42);
        int i43 = 1335459 ;
        System.out.println(i43);
        int i44 = 1435459 ;
        System.out.println(i44);
        int i45 = 1535459 ;
        System.out.println(i45);
    }

    /**
     * Same sequence once more. Editing a literal here alters this method's output alone.
     */
    public void method4() {
        int i46 = 135459 ;
        System.out.println(i46);
        int i47 = 235459 ;
        System.out.println(i47);
        int i48 = 335459 ;
        System.out.println(i48);
        int i49 = 435459 ;
        System.out.println(i49);
        int i50 = 535459 ;
        System.out.println(i50);
        int i51 = 635459 ;
        System.out.println(i51);
        int i52 = 735459 ;
        System.out.println(i52);
        int i53 = 835459 ;
        System.out.println(i53);
        int i54 = 935459 ;
        System.out.println(i54);
        int i55 = 1035459 ;
        System.out.println(i55);
        int i56 = 1135459 ;
        System.out.println(i56);
        int i57 = 1235459 ;
        System.out.println(i57);
        int i58 = 1335459 ;
        System.out.println(i58);
        int i59 = 1435459 ;
        System.out.println(i59);
        int i60 = 1535459 ;
        System.out.println(i60);
    }

    /**
     * Fifteen identical values again; each local feeds exactly one print and has no later use.
     */
    public void method5() {
        int i61 = 135459 ;
        System.out.println(i61);
        int i62 = 235459 ;
        System.out.println(i62);
        int i63 = 335459 ;
        System.out.println(i63);
        int i64 = 435459 ;
        System.out.println(i64);
        int i65 = 535459 ;
        System.out.println(i65);
        int i66 = 635459 ;
        System.out.println(i66);
        int i67 = 735459 ;
        System.out.println(i67);
        int i68 = 835459 ;
        System.out.println(i68);
        int i69 = 935459 ;
        System.out.println(i69);
        int i70 = 1035459 ;
        System.out.println(i70);
        int i71 = 1135459 ;
        System.out.println(i71);
        int i72 = 1235459 ;
        System.out.println(i72);
        int i73 = 1335459 ;
        System.out.println(i73);
        int i74 = 1435459 ;
        System.out.println(i74);
        int i75 = 1535459 ;
        System.out.println(i75);
    }

    /**
     * Prints the same run. With no shared state, the result does not depend on which methods ran
     * earlier.
     */
    public void method6() {
        int i76 = 135459 ;
        System.out.println(i76);
        int i77 = 235459 ;
        System.out.println(i77);
        int i78 = 335459 ;
        System.out.println(i78);
        int i79 = 435459 ;
        System.out.println(i79);
        int i80 = 535459 ;
        System.out.println(i80);
        int i81 = 635459 ;
        System.out.println(i81);
        int i82 = 735459 ;
        System.out.println(i82);
        int i83 = 835459 ;
        System.out.println(i83);
        int i84 = 935459 ;
        System.out.println(i84);
        int i85 = 1035459 ;
        System.out.println(i85);
        int i86 = 1135459 ;
        System.out.println(i86);
        int i87 = 1235459 ;
        System.out.println(i87);
        int i88 = 1335459 ;
        System.out.println(i88);
        int i89 = 1435459 ;
        System.out.println(i89);
        int i90 = 1535459 ;
        System.out.println(i90);
    }

    /**
     * Another identical run of fifteen lines, each value followed by a line separator.
     */
    public void method7() {
        int i91 = 135459 ;
        System.out.println(i91);
        int i92 = 235459 ;
        System.out.println(i92);
        int i93 = 335459 ;
        System.out.println(i93);
        int i94 = 435459 ;
        System.out.println(i94);
        int i95 = 535459 ;
        System.out.println(i95);
        int i96 = 635459 ;
        System.out.println(i96);
        int i97 = 735459 ;
        System.out.println(i97);
        int i98 = 835459 ;
        System.out.println(i98);
        int i99 = 935459 ;
        System.out.println(i99);
        int i100 = 1035459 ;
        System.out.println(i100);
        int i101 = 1135459 ;
        System.out.println(i101);
        int i102 = 1235459 ;
        System.out.println(i102);
        int i103 = 1335459 ;
        System.out.println(i103);
        int i104 = 1435459 ;
        System.out.println(i104);
        int i105 = 1535459 ;
        System.out.println(i105);
    }

    /**
     * The eighth and last method. It prints the same values from 135459 through 1535459.
     */
    public void method8() {
        int i106 = 135459 ;
        System.out.println(i106);
        int i107 = 235459 ;
        System.out.println(i107);
        int i108 = 335459 ;
        System.out.println(i108);
        int i109 = 435459 ;
        System.out.println(i109);
        int i110 = 535459 ;
        System.out.println(i110);
        int i111 = 635459 ;
        System.out.println(i111);
        int i112 = 735459 ;
        System.out.println(i112);
        int i113 = 835459 ;
        System.out.println(i113);
        int i114 = 935459 ;
        System.out.println(i114);
        int i115 = 1035459 ;
        System.out.println(i115);
        int i116 = 1135459 ;
        System.out.println(i116);
        int i117 = 1235459 ;
        System.out.println(i117);
        int i118 = 1335459 ;
        System.out.println(i118);
        int i119 = 1435459 ;
        System.out.println(i119);
        // The closing value is 15 * 100000 + 35459 = 1535459, the highest value this class prints.
        int i120 = 1535459 ;
        System.out.println(i120);
    }

}
