/*
 * Writes constant int values to standard output from eight public methods that take no arguments
 * and return nothing. Each method assigns fifteen literals to locals and prints each immediately,
 * so one call produces fifteen lines. All eight methods produce the same sequence in the same
 * order. With no fields, the methods share no state, so call order and repetition never change
 * what is printed.
 */
package org.springframework.samples.petclinic.package78.package68;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one bean through the implicit no-argument
 * constructor when this package is under a scanned base package. The class is package-private, so
 * only code in this package can name the type directly.
 */
@Component
class DrillClass36551 {
    /**
     * Prints 136551, 236551, and so on up to 1536551. The leading digits step from 1 to 15 while
     * the trailing 36551 stays fixed. For example, the third value is 3 × 100000 + 36551 = 336551,
     * and the fifteenth is 1536551.
     */
    public void method1() {
        int local1 = 136551;
        // Each value is printed as soon as it is assigned, so the output order matches the source
        // order. Each println adds the platform line separator after the decimal digits.
        System.out.println(local1);
        int local2 = 236551;
        System.out.println(local2);
        int local3 = 336551;
        System.out.println(local3);
        int local4 = 436551;
        System.out.println(local4);
        int local5 = 536551;
        System.out.println(local5);
        int local6 = 636551;
        System.out.println(local6);
        int local7 = 736551;
        System.out.println(local7);
        int local8 = 836551;
        System.out.println(local8);
        int local9 = 936551;
        System.out.println(local9);
        // From here the counter reaches two digits and the values reach seven digits. The largest,
        // 1536551, stays well inside the int range, whose top is 2147483647.
        int local10 = 1036551;
        System.out.println(local10);
        int local11 = 1136551;
        System.out.println(local11);
        int local12 = 1236551;
        System.out.println(local12);
        int local13 = 1336551;
        System.out.println(local13);
        int local14 = 1436551;
        System.out.println(local14);
        int local15 = 1536551;
        System.out.println(local15);
    }

    /**
     * The local numbering picks up at local16, but the values start over at 136551. The printed
     * lines are therefore identical to method1's.
     */
    public void method2() {
        int local16 = 136551;
        System.out.println(local16);
        int local17 = 236551;
        System.out.println(local17);
        int local18 = 336551;
        System.out.println(local18);
        int local19 = 436551;
        System.out.println(local19);
        int local20 = 536551;
        System.out.println(local20);
        int local21 = 636551;
        System.out.println(local21);
        int local22 = 736551;
        System.out.println(local22);
        int local23 = 836551;
        System.out.println(local23);
        int local24 = 936551;
        System.out.println(local24);
        int local25 = 1036551;
        System.out.println(local25);
        int local26 = 1136551;
        System.out.println(local26);
        int local27 = 1236551;
        System.out.println(local27);
        int local28 = 1336551;
        System.out.println(local28);
        int local29 = 1436551;
        System.out.println(local29);
        int local30 = 1536551;
        System.out.println(local30);
    }

    /**
     * The locals exist only in this call's frame and are each read once. Changing one literal
     * alters only its own output line.
     */
    public void method3() {
        int local31 = 136551;
        System.out.println(local31);
        int local32 = 236551;
        System.out.println(local32);
        int local33 = 336551;
        System.out.println(local33);
        int local34 = 436551;
        System.out.println(local34);
        int local35 = 536551;
        System.out.println(local35);
        int local36 = 636551;
        System.out.println(local36);
        int local37 = 736551;
        System.out.println(local37);
        int local38 = 836551;
        System.out.println(local38);
        int local39 = 936551;
        System.out.println(local39);
        int local40 = 1036551;
        System.out.println(local40);
        int local41 = 1136551;
        System.out.println(local41);
        int local42 = 1236551;
        System.out.println(local42);
        int local43 = 1336551;
        System.out.println(local43);
        int local44 = 1436551;
        System.out.println(local44);
        int local45 = 1536551;
        System.out.println(local45);
    }

    /**
     * No method here calls another. Running method4 alone prints fifteen lines, while running all
     * eight prints 8 × 15 = 120 lines.
     */
    public void method4() {
        int local46 = 136551;
        System.out.println(local46);
        int local47 = 236551;
        System.out.println(local47);
        int local48 = 336551;
        System.out.println(local48);
        int local49 = 436551;
        System.out.println(local49);
        int local50 = 536551;
        System.out.println(local50);
        int local51 = 636551;
        System.out.println(local51);
        int local52 = 736551;
        System.out.println(local52);
        int local53 = 836551;
        System.out.println(local53);
        int local54 = 936551;
        System.out.println(local54);
        int local55 = 1036551;
        System.out.println(local55);
        int local56 = 1136551;
        System.out.println(local56);
        int local57 = 1236551;
        System.out.println(local57);
        int local58 = 1336551;
        System.out.println(local58);
        int local59 = 1436551;
        System.out.println(local59);
        int local60 = 1536551;
        System.out.println(local60);
    }

    /**
     * System.out is process-wide. With concurrent calls, each println emits a whole line, but
     * lines from different calls can interleave.
     */
    public void method5() {
        int local61 = 136551;
        System.out.println(local61);
        int local62 = 236551;
        System.out.println(local62);
        int local63 = 336551;
        System.out.println(local63);
        int local64 = 436551;
        System.out.println(local64);
        int local65 = 536551;
        System.out.println(local65);
        int local66 = 636551;
        System.out.println(local66);
        int local67 = 736551;
        System.out.println(local67);
        int local68 = 836551;
        System.out.println(local68);
        int local69 = 936551;
        System.out.println(local69);
        int local70 = 1036551;
        System.out.println(local70);
        int local71 = 1136551;
        System.out.println(local71);
        int local72 = 1236551;
        System.out.println(local72);
        int local73 = 1336551;
        System.out.println(local73);
        int local74 = 1436551;
        System.out.println(local74);
        int local75 = 1536551;
        System.out.println(local75);
    }

    /**
     * Same fifteen values as every other method. The output does not depend on any prior call.
     */
    public void method6() {
        int local76 = 136551;
        System.out.println(local76);
        int local77 = 236551;
        System.out.println(local77);
        int local78 = 336551;
        System.out.println(local78);
        int local79 = 436551;
        System.out.println(local79);
        int local80 = 536551;
        System.out.println(local80);
        int local81= 636551;
        System.out.println(local81);
        int local82 = 736551;
        System.out.println(local82);
        int local83 = 836551;
        System.out.println(local83);
        int local84 = 936551;
        System.out.println(local84);
        int local85 = 1036551;
        System.out.println(local85);
        int local86 = 1136551;
        System.out.println(local86);
        int local87 = 1236551;
        System.out.println(local87);
        int local88 = 1336551;
        System.out.println(local88);
        int local89 = 1436551;
        System.out.println(local89);
        int local90 = 1536551;
        System.out.println(local90);
    }

    /**
     * Because there is no input and no state, this method prints 136551 through 1536551 on every
     * call, whenever it runs.
     */
    public void method7() {
        int local91 = 136551;
        System.out.println(local91);
        int local92 = 236551;
        System.out.println(local92);
        int local93 = 336551;
        System.out.println(local93);
        int local94 = 436551;
        System.out.println(local94);
        int local95 = 536551;
        System.out.println(local95);
        int local96 = 636551;
        System.out.println(local96);
        int local97 = 736551;
        System.out.println(local97);
        int local98 = 836551;
        System.out.println(local98);
        int local99 = 936551;
        System.out.println(local99);
        int local100 = 1036551;
        System.out.println(local100);
        int local101 = 1136551;
        System.out.println(local101);
        int local102 = 1236551;
        System.out.println(local102);
        int local103 = 1336551;
        System.out.println(local103);
        int local104 = 1436551;
        System.out.println(local104);
        int local105 = 1536551;
        System.out.println(local105);
    }

    /**
     * The final method repeats the common sequence. A new value needs both an assignment and a
     * println to appear in the output.
     */
    public void method8() {
        int local106 = 136551;
        System.out.println(local106);
        int local107 = 236551;
        System.out.println(local107);
        int local108 = 336551;
        System.out.println(local108);
        int local109 = 436551;
        System.out.println(local109);
        int local110 = 536551;
        System.out.println(local110);
        int local111 = 636551;
        System.out.println(local111);
        int local112 = 736551;
        System.out.println(local112);
        int local113 = 836551;
        System.out.println(local113);
        int local114 = 936551;
        System.out.println(local114);
        int local115 = 1036551;
        System.out.println(local115);
        int local116 = 1136551;
        System.out.println(local116);
        int local117 = 1236551;
        System.out.println(local117);
        int local118 = 1336551;
        System.out.println(local118);
        int local119 = 1436551;
        System.out.println(local119);
        int local120 = 1536551;
        // This is the final write of this bean. The method returns nothing, so the printed lines
        // are its only effect.
        System.out.println(local120);
    }

}
