/*
 * Writes a constant series of integers to standard output. Eight public methods each assign
 * fifteen locals and print them one by one, giving fifteen ascending lines from 123905 to 1523905
 * per call. There are no fields, parameters or return values, so the methods share no state, may
 * be called in any order and all print the same lines.
 */
package org.springframework.samples.petclinic.package79.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets scanning register this package-private class as a bean. Only
 * code in the same package can refer to the type by name.
 */
@Component
class DrillClass23905 {
    
/**
 * Prints each local immediately after assigning it. The order of the fifteen output lines
 * therefore matches the order of the assignments, one decimal value per line.
 */
public void method1() {
        
        // The values follow position × 100000 + 23905: the first is 1 × 100000 + 23905 = 123905
        // and the fifteenth is 15 × 100000 + 23905 = 1523905. That stays well inside the int
        // range, so no overflow occurs.
        int i1 = 123905;
        System.out.println(i1);
        int i2 = 223905;
        System.out.println(i2);
        int i3 = 323905;
        System.out.println(i3);
        int i4 = 423905;
        System.out.println(i4);
        int i5 = 523905;
        System.out.println(i5);
        int i6 = 623905;
        System.out.println(i6);
        int i7 = 723905;
        System.out.println(i7);
        int i8 = 823905;
        System.out.println(i8);
        int i9 = 923905;
        System.out.println(i9);
        int i10 = 1023905;
        System.out.println(i10);
        int i11 = 1123905;
        System.out.println(i11);
        int i12 = 1223905;
        System.out.println(i12);
        int i13 = 1323905;
        System.out.println(i13);
        int i14 = 1423905;
        System.out.println(i14);
        // Last pair of the method, printing the fifteenth value, 1523905, which is 100000 above
        // the line before it.
        int i15 = 1523905;
        System.out.println(i15);
}

/**
 * Same fifteen lines as method1 with locals i16 to i30. Those names exist only inside this method
 * and hold nothing between calls.
 */
public void method2() {
        
        int i16 = 123905;
        System.out.println(i16);
        int i17 = 223905;
        System.out.println(i17);
        int i18 = 323905;
        System.out.println(i18);
        int i19 = 423905;
        System.out.println(i19);
        int i20 = 523905;
        System.out.println(i20);
        int i21 = 623905;
        System.out.println(i21);
        int i22 = 723905;
        System.out.println(i22);
        int i23 = 823905;
        System.out.println(i23);
        int i24 = 923905;
        System.out.println(i24);
        int i25 = 1023905;
        System.out.println(i25);
        int i26 = 1123905;
        System.out.println(i26);
        int i27 = 1223905;
        System.out.println(i27);
        int i28 = 1323905;
        System.out.println(i28);
        int i29 = 1423905;
        System.out.println(i29);
        int i30 = 1523905;
        System.out.println(i30);
}

/**
 * Locals i31 to i45 print the identical ascending sequence.
 */
public void method3() {
        
        int i31 = 123905;
        System.out.println(i31);
        int i32 = 223905;
        System.out.println(i32);
        int i33 = 323905;
        System.out.println(i33);
        int i34 = 423905;
        System.out.println(i34);
        int i35 = 523905;
        System.out.println(i35);
        int i36 = 623905;
        System.out.println(i36);
        int i37 = 723905;
        System.out.println(i37);
        int i38 = 823905;
        System.out.println(i38);
        int i39 = 923905;
        System.out.println(i39);
        int i40 = 1023905;
        System.out.println(i40);
        int i41 = 1123905;
        System.out.println(i41);
        int i42 = 1223905;
        System.out.println(i42);
        int i43 = 1323905;
        System.out.println(i43);
        int i44 = 1423905;
        System.out.println(i44);
        int i45 = 1523905;
        System.out.println(i45);
}

/**
 * Because every method writes to the shared System.out, output from concurrent calls can
 * interleave line by line.
 */
public void method4() {
        
        int i46 = 123905;
        System.out.println(i46);
        int i47 = 223905;
        System.out.println(i47);
        int i48 = 323905;
        System.out.println(i48);
        int i49 = 423905;
        System.out.println(i49);
        int i50 = 523905;
        System.out.println(i50);
        int i51 = 623905;
        System.out.println(i51);
        int i52 = 723905;
        System.out.println(i52);
        int i53 = 823905;
        System.out.println(i53);
        int i54 = 923905;
        System.out.println(i54);
        int i55 = 1023905;
        System.out.println(i55);
        int i56 = 1123905;
        System.out.println(i56);
        int i57 = 1223905;
        System.out.println(i57);
        int i58 = 1323905;
        System.out.println(i58);
        int i59 = 1423905;
        System.out.println(i59);
        int i60 = 1523905;
        System.out.println(i60);
}

/**
 * Locals i61 to i75 repeat the values 123905 through 1523905 in order.
 */
public void method5() {
        
        int i61 = 123905;
        System.out.println(i61);
        int i62 = 223905;
        System.out.println(i62);
        int i63 = 323905;
        System.out.println(i63);
        int i64 = 423905;
        System.out.println(i64);
        int i65 = 523905;
        System.out.println(i65);
        int i66 = 623905;
        System.out.println(i66);
        int i67 = 723905;
        System.out.println(i67);
        int i68 = 823905;
        System.out.println(i68);
        int i69 = 923905;
        System.out.println(i69);
        int i70 = 1023905;
        System.out.println(i70);
        int i71 = 1123905;
        System.out.println(i71);
        int i72 = 1223905;
        System.out.println(i72);
        int i73 = 1323905;
        System.out.println(i73);
        int i74 = 1423905;
        System.out.println(i74);
        int i75 = 1523905;
        System.out.println(i75);
}

/**
 * Locals i76 to i90 give output identical to method1.
 */
public void method6() {
        
        int i76 = 123905;
        System.out.println(i76);
        int i77 = 223905;
        System.out.println(i77);
        int i78 = 323905;
        System.out.println(i78);
        int i79 = 423905;
        System.out.println(i79);
        int i80 = 523905;
        System.out.println(i80);
        int i81 = 623905;
        System.out.println(i81);
        int i82 = 723905;
        System.out.println(i82);
        int i83 = 823905;
        System.out.println(i83);
        int i84 = 923905;
        System.out.println(i84);
        int i85 = 1023905;
        System.out.println(i85);
        int i86 = 1123905;
        System.out.println(i86);
        int i87 = 1223905;
        System.out.println(i87);
        int i88 = 1323905;
        System.out.println(i88);
        int i89 = 1423905;
        System.out.println(i89);
        int i90 = 1523905;
        System.out.println(i90);
}

/**
 * Straight-line code with no branches. PrintStream keeps I/O failures in its error flag rather
 * than throwing, so no exception from writing reaches the caller.
 */
public void method7() {
        
        int i91 = 123905;
        System.out.println(i91);
        int i92 = 223905;
        System.out.println(i92);
        int i93 = 323905;
        System.out.println(i93);
        int i94 = 423905;
        System.out.println(i94);
        int i95 = 523905;
        System.out.println(i95);
        int i96 = 623905;
        System.out.println(i96);
        int i97 = 723905;
        System.out.println(i97);
        int i98 = 823905;
        System.out.println(i98);
        int i99 = 923905;
        System.out.println(i99);
        int i100 = 1023905;
        System.out.println(i100);
        int i101 = 1123905;
        System.out.println(i101);
        int i102 = 1223905;
        System.out.println(i102);
        int i103 = 1323905;
        System.out.println(i103);
        int i104 = 1423905;
        System.out.println(i104);
        int i105 = 1523905;
        System.out.println(i105);
}

/**
 * Locals i106 to i120 form the final block and print the same series once more.
 */
public void method8() {
        
        int i106 = 123905;
        System.out.println(i106);
        int i107 = 223905;
        System.out.println(i107);
        int i108 = 323905;
        System.out.println(i108);
        int i109 = 423905;
        System.out.println(i109);
        int i110 = 523905;
        System.out.println(i110);
        int i111 = 623905;
        System.out.println(i111);
        int i112 = 723905;
        System.out.println(i112);
        int i113 = 823905;
        System.out.println(i113);
        int i114 = 923905;
        System.out.println(i114);
        int i115 = 1023905;
        System.out.println(i115);
        int i116 = 1123905;
        System.out.println(i116);
        int i117 = 1223905;
        System.out.println(i117);
        int i118 = 1323905;
        System.out.println(i118);
        int i119 = 1423905;
        System.out.println(i119);
        // This pair writes 1523905, the fifteenth and final value of the step-100000 series.
        int i120 = 1523905;
        System.out.println(i120);
}

}
