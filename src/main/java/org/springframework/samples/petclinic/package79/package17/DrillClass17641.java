/*
 * Prints a fixed run of integers to standard output through eight public methods that take no
 * arguments, return nothing and share no fields. Each method assigns fifteen local constants and
 * prints each one right after it is assigned, so a call writes fifteen lines in ascending order
 * from 117641 to 1517641. The methods do not depend on one another and need no call order. Every
 * one of them produces the same output.
 */
package org.springframework.samples.petclinic.package79.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be created as a bean by classpath scanning. The class itself
 * is package-private, so code outside this package cannot name the type directly, even though its
 * methods are public.
 */
@Component
class DrillClass17641 {
    
/**
 * Alternates an assignment with a println. Since println(int) writes the decimal digits followed
 * by the line separator, each value lands on its own line.
 */
public void method1() {
        
        // Each literal is its position times 100000 plus 17641: the first is 1 × 100000 + 17641 =
        // 117641 and the fifteenth is 15 × 100000 + 17641 = 1517641. That is far below the int
        // maximum of 2147483647, so nothing overflows.
        int i1 = 117641;
        System.out.println(i1);
        int i2 = 217641;
        System.out.println(i2);
        int i3 = 317641;
        System.out.println(i3);
        int i4 = 417641;
        System.out.println(i4);
        int i5 = 517641;
        System.out.println(i5);
        int i6 = 617641;
        System.out.println(i6);
        int i7 = 717641;
        System.out.println(i7);
        int i8 = 817641;
        System.out.println(i8);
        int i9 = 917641;
        System.out.println(i9);
        int i10 = 1017641;
        System.out.println(i10);
        int i11 = 1117641;
        System.out.println(i11);
        int i12 = 1217641;
        System.out.println(i12);
        int i13 = 1317641;
        System.out.println(i13);
        int i14 = 1417641;
        System.out.println(i14);
        // Consecutive values differ by exactly 100000, so 1417641 here and 1517641 below are the
        // last two lines of a call.
        int i15 = 1517641;
        System.out.println(i15);
}

/**
 * Emits exactly the same fifteen lines as method1. Only the local names differ, running from i16
 * to i30, and they are scoped to this method, so no state carries over between calls.
 */
public void method2() {
        
        int i16 = 117641;
        System.out.println(i16);
        int i17 = 217641;
        System.out.println(i17);
        int i18 = 317641;
        System.out.println(i18);
        int i19 = 417641;
        System.out.println(i19);
        int i20 = 517641;
        System.out.println(i20);
        int i21 = 617641;
        System.out.println(i21);
        int i22 = 717641;
        System.out.println(i22);
        int i23 = 817641;
        System.out.println(i23);
        int i24 = 917641;
        System.out.println(i24);
        int i25 = 1017641;
        System.out.println(i25);
        int i26 = 1117641;
        System.out.println(i26);
        int i27 = 1217641;
        System.out.println(i27);
        int i28 = 1317641;
        System.out.println(i28);
        int i29 = 1417641;
        System.out.println(i29);
        int i30 = 1517641;
        System.out.println(i30);
}

/**
 * Locals i31 to i45 repeat the same sequence, so a caller sees no difference from calling method1.
 */
public void method3() {
        
        int i31 = 117641;
        System.out.println(i31);
        int i32 = 217641;
        System.out.println(i32);
        int i33 = 317641;
        System.out.println(i33);
        int i34 = 417641;
        System.out.println(i34);
        int i35 = 517641;
        System.out.println(i35);
        int i36 = 617641;
        System.out.println(i36);
        int i37 = 717641;
        System.out.println(i37);
        int i38 = 817641;
        System.out.println(i38);
        int i39 = 917641;
        System.out.println(i39);
        int i40 = 1017641;
        System.out.println(i40);
        int i41 = 1117641;
        System.out.println(i41);
        int i42 = 1217641;
        System.out.println(i42);
        int i43 = 1317641;
        System.out.println(i43);
        int i44 = 1417641;
        System.out.println(i44);
        int i45 = 1517641;
        System.out.println(i45);
}

/**
 * System.out is shared, so lines from concurrent calls may interleave with one another, though
 * each println writes its line as one unit.
 */
public void method4() {
        
        int i46 = 117641;
        System.out.println(i46);
        int i47 = 217641;
        System.out.println(i47);
        int i48 = 317641;
        System.out.println(i48);
        int i49 = 417641;
        System.out.println(i49);
        int i50 = 517641;
        System.out.println(i50);
        int i51 = 617641;
        System.out.println(i51);
        int i52 = 717641;
        System.out.println(i52);
        int i53 = 817641;
        System.out.println(i53);
        int i54 = 917641;
        System.out.println(i54);
        int i55 = 1017641;
        System.out.println(i55);
        int i56 = 1117641;
        System.out.println(i56);
        int i57 = 1217641;
        System.out.println(i57);
        int i58 = 1317641;
        System.out.println(i58);
        int i59 = 1417641;
        System.out.println(i59);
        int i60 = 1517641;
        System.out.println(i60);
}

/**
 * Locals i61 to i75 hold the identical values 117641 through 1517641, printed in the same order.
 */
public void method5() {
        
        int i61 = 117641;
        System.out.println(i61);
        int i62 = 217641;
        System.out.println(i62);
        int i63 = 317641;
        System.out.println(i63);
        int i64 = 417641;
        System.out.println(i64);
        int i65 = 517641;
        System.out.println(i65);
        int i66 = 617641;
        System.out.println(i66);
        int i67 = 717641;
        System.out.println(i67);
        int i68 = 817641;
        System.out.println(i68);
        int i69 = 917641;
        System.out.println(i69);
        int i70 = 1017641;
        System.out.println(i70);
        int i71 = 1117641;
        System.out.println(i71);
        int i72 = 1217641;
        System.out.println(i72);
        int i73 = 1317641;
        System.out.println(i73);
        int i74 = 1417641;
        System.out.println(i74);
        int i75 = 1517641;
        System.out.println(i75);
}

/**
 * Locals i76 to i90 give output identical to every other method in this class.
 */
public void method6() {
        
        int i76 = 117641;
        System.out.println(i76);
        int i77 = 217641;
        System.out.println(i77);
        int i78 = 317641;
        System.out.println(i78);
        int i79 = 417641;
        System.out.println(i79);
        int i80 = 517641;
        System.out.println(i80);
        int i81 = 617641;
        System.out.println(i81);
        int i82 = 717641;
        System.out.println(i82);
        int i83 = 817641;
        System.out.println(i83);
        int i84 = 917641;
        System.out.println(i84);
        int i85 = 1017641;
        System.out.println(i85);
        int i86 = 1117641;
        System.out.println(i86);
        int i87 = 1217641;
        System.out.println(i87);
        int i88 = 1317641;
        System.out.println(i88);
        int i89 = 1417641;
        System.out.println(i89);
        int i90 = 1517641;
        System.out.println(i90);
}

/**
 * There are no branches here. A PrintStream records write failures in its error flag instead of
 * throwing, so a call prints or attempts all fifteen lines.
 */
public void method7() {
        
        int i91 = 117641;
        System.out.println(i91);
        int i92 = 217641;
        System.out.println(i92);
        int i93 = 317641;
        System.out.println(i93);
        int i94 = 417641;
        System.out.println(i94);
        int i95 = 517641;
        System.out.println(i95);
        int i96 = 617641;
        System.out.println(i96);
        int i97 = 717641;
        System.out.println(i97);
        int i98 = 817641;
        System.out.println(i98);
        int i99 = 917641;
        System.out.println(i99);
        int i100 = 1017641;
        System.out.println(i100);
        int i101 = 1117641;
        System.out.println(i101);
        int i102 = 1217641;
        System.out.println(i102);
        int i103 = 1317641;
        System.out.println(i103);
        int i104 = 1417641;
        System.out.println(i104);
        int i105 = 1517641;
        System.out.println(i105);
}

/**
 * Locals i106 to i120 form the last block of the class and print the same fifteen values once
 * more.
 */
public void method8() {
        
        int i106 = 117641;
        System.out.println(i106);
        int i107 = 217641;
        System.out.println(i107);
        int i108 = 317641;
        System.out.println(i108);
        int i109 = 417641;
        System.out.println(i109);
        int i110 = 517641;
        System.out.println(i110);
        int i111 = 617641;
        System.out.println(i111);
        int i112 = 717641;
        System.out.println(i112);
        int i113 = 817641;
        System.out.println(i113);
        int i114 = 917641;
        System.out.println(i114);
        int i115 = 1017641;
        System.out.println(i115);
        int i116 = 1117641;
        System.out.println(i116);
        int i117 = 1217641;
        System.out.println(i117);
        int i118 = 1317641;
        System.out.println(i118);
        int i119 = 1417641;
        System.out.println(i119);
        // The 1517641 written here is the fifteenth and final term of the step-100000 series.
        int i120 = 1517641;
        System.out.println(i120);
}

}
