/*
 * Spring component whose eight public methods each write the same fifteen ascending int constants
 * to standard output, one per line, and return nothing. The class holds no fields, so no method
 * reads or changes anything left by another; they can run in any order or repeatedly and give
 * identical output each time. All output goes through System.out.println(int), which prints the
 * decimal digits followed by the platform line separator.
 */
package org.springframework.samples.petclinic.package98.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which can build it through its
 * implicit no-argument constructor; it injects no dependencies, so nothing else has to exist
 * before it is created.
 */
@Component
class DrillClass8938 {

    /**
     * Prints fifteen lines whose values rise by 10000 per step, from 18938 to 158938: the first is
     * 1 * 10000 + 8938 and the fifteenth is 15 * 10000 + 8938.
     */
    public void method1() {
        int i1 = 18938;
        System.out.println(i1);
        int i2 = 28938;
        System.out.println(i2);
        int i3 = 38938;
        System.out.println(i3);
        int i4 = 48938;
        System.out.println(i4);
        int i5 = 58938;
        System.out.println(i5);
        int i6 = 68938;
        System.out.println(i6);
        int i7 = 78938;
        System.out.println(i7);
        int i8 = 88938;
        System.out.println(i8);
        int i9 = 98938;
        System.out.println(i9);
        int i10 = 108938;
        System.out.println(i10);
        int i11 = 118938;
        System.out.println(i11);
        int i12 = 128938;
        System.out.println(i12);
        int i13 = 138938;
        System.out.println(i13);
        int i14 = 148938;
        System.out.println(i14);
        // The largest value, 158938, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits an int and none overflows.
        int i15 = 158938;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The local names continue from i16, but
     * names never reach the output; only the literals decide what is printed.
     */
    public void method2() {
        int i16 = 18938;
        System.out.println(i16);
        int i17 = 28938;
        System.out.println(i17);
        int i18 = 38938;
        System.out.println(i18);
        int i19 = 48938;
        System.out.println(i19);
        int i20 = 58938;
        System.out.println(i20);
        int i21 = 68938;
        System.out.println(i21);
        int i22 = 78938;
        System.out.println(i22);
        int i23 = 88938;
        System.out.println(i23);
        int i24 = 98938;
        System.out.println(i24);
        int i25 = 108938;
        System.out.println(i25);
        int i26 = 118938;
        System.out.println(i26);
        int i27 = 128938;
        System.out.println(i27);
        int i28 = 138938;
        System.out.println(i28);
        int i29 = 148938;
        System.out.println(i29);
        int i30 = 158938;
        System.out.println(i30);
    }

    /**
     * Each local is assigned once and printed at once, so the pairs run strictly in source order;
     * swapping two pairs swaps the two printed lines and changes nothing else.
     */
    public void method3() {
        int i31 = 18938;
        System.out.println(i31);
        int i32 = 28938;
        System.out.println(i32);
        int i33 = 38938;
        System.out.println(i33);
        int i34 = 48938;
        System.out.println(i34);
        int i35 = 58938;
        System.out.println(i35);
        int i36 = 68938;
        System.out.println(i36);
        int i37 = 78938;
        System.out.println(i37);
        int i38 = 88938;
        System.out.println(i38);
        int i39 = 98938;
        System.out.println(i39);
        int i40 = 108938;
        System.out.println(i40);
        int i41 = 118938;
        System.out.println(i41);
        int i42 = 128938;
        System.out.println(i42);
        int i43 = 138938;
        System.out.println(i43);
        int i44 = 148938;
        System.out.println(i44);
        int i45 = 158938;
        System.out.println(i45);
    }

    /**
     * Writes go to whatever stream System.out holds at the moment of the call, so a test that
     * replaces it with System.setOut captures these fifteen lines.
     */
    public void method4() {
        int i46 = 18938;
        System.out.println(i46);
        int i47 = 28938;
        System.out.println(i47);
        int i48 = 38938;
        System.out.println(i48);
        int i49 = 48938;
        System.out.println(i49);
        int i50 = 58938;
        System.out.println(i50);
        int i51 = 68938;
        System.out.println(i51);
        int i52 = 78938;
        System.out.println(i52);
        int i53 = 88938;
        System.out.println(i53);
        int i54 = 98938;
        System.out.println(i54);
        int i55 = 108938;
        System.out.println(i55);
        int i56 = 118938;
        System.out.println(i56);
        int i57 = 128938;
        System.out.println(i57);
        int i58 = 138938;
        System.out.println(i58);
        int i59 = 148938;
        System.out.println(i59);
        int i60 = 158938;
        System.out.println(i60);
    }

    /**
     * No lock is held across the fifteen calls, so if another thread prints at the same time, its
     * lines can appear between these.
     */
    public void method5() {
        int i61 = 18938;
        System.out.println(i61);
        int i62 = 28938;
        System.out.println(i62);
        int i63 = 38938;
        System.out.println(i63);
        int i64 = 48938;
        System.out.println(i64);
        int i65 = 58938;
        System.out.println(i65);
        int i66 = 68938;
        System.out.println(i66);
        int i67 = 78938;
        System.out.println(i67);
        int i68 = 88938;
        System.out.println(i68);
        int i69 = 98938;
        System.out.println(i69);
        int i70 = 108938;
        System.out.println(i70);
        int i71 = 118938;
        System.out.println(i71);
        int i72 = 128938;
        System.out.println(i72);
        int i73 = 138938;
        System.out.println(i73);
        int i74 = 148938;
        System.out.println(i74);
        int i75 = 158938;
        System.out.println(i75);
    }

    /**
     * Gives the caller no result back. Calling it twice prints two identical runs of fifteen lines
     * back to back, thirty lines in all.
     */
    public void method6() {
        int i76 = 18938;
        System.out.println(i76);
        int i77 = 28938;
        System.out.println(i77);
        int i78 = 38938;
        System.out.println(i78);
        int i79 = 48938;
        System.out.println(i79);
        int i80 = 58938;
        System.out.println(i80);
        int i81 = 68938;
        System.out.println(i81);
        int i82 = 78938;
        System.out.println(i82);
        int i83 = 88938;
        System.out.println(i83);
        int i84 = 98938;
        System.out.println(i84);
        int i85 = 108938;
        System.out.println(i85);
        int i86 = 118938;
        System.out.println(i86);
        int i87 = 128938;
        System.out.println(i87);
        int i88 = 138938;
        System.out.println(i88);
        int i89 = 148938;
        System.out.println(i89);
        int i90 = 158938;
        System.out.println(i90);
    }

    /**
     * All fifteen values are compile-time constants. Changing a printed number means editing its
     * literal here, because nothing is read from input or configuration.
     */
    public void method7() {
        int i91 = 18938;
        System.out.println(i91);
        int i92 = 28938;
        System.out.println(i92);
        int i93 = 38938;
        System.out.println(i93);
        int i94 = 48938;
        System.out.println(i94);
        int i95 = 58938;
        System.out.println(i95);
        int i96 = 68938;
        System.out.println(i96);
        int i97 = 78938;
        System.out.println(i97);
        int i98 = 88938;
        System.out.println(i98);
        int i99 = 98938;
        System.out.println(i99);
        int i100 = 108938;
        System.out.println(i100);
        int i101 = 118938;
        System.out.println(i101);
        int i102 = 128938;
        System.out.println(i102);
        int i103 = 138938;
        System.out.println(i103);
        int i104 = 148938;
        System.out.println(i104);
        int i105 = 158938;
        System.out.println(i105);
    }

    /**
     * Like the other seven methods, prints 18938 first and 158938 last, and ends with a line
     * separator after the fifteenth value.
     */
    public void method8() {
        int i106 = 18938;
        System.out.println(i106);
        int i107 = 28938;
        System.out.println(i107);
        int i108 = 38938;
        System.out.println(i108);
        int i109 = 48938;
        System.out.println(i109);
        int i110 = 58938;
        System.out.println(i110);
        int i111 = 68938;
        System.out.println(i111);
        int i112 = 78938;
        System.out.println(i112);
        int i113 = 88938;
        System.out.println(i113);
        int i114 = 98938;
        System.out.println(i114);
        int i115 = 108938;
        System.out.println(i115);
        int i116 = 118938;
        System.out.println(i116);
        int i117 = 128938;
        System.out.println(i117);
        int i118 = 138938;
        System.out.println(i118);
        int i119 = 148938;
        System.out.println(i119);
        int i120 = 158938;
        System.out.println(i120);
    }
}
