/*
 * Prints fixed integer values to standard output from eight public methods that take no arguments
 * and return nothing. Each method assigns fifteen int literals to locals and prints each one right
 * after it is assigned, so every call writes fifteen lines. All eight methods write the same
 * fifteen values in the same order. The class has no fields, so no state passes between methods,
 * and they can be called in any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package78.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package lies under a scanned
 * base package. The class is package-private and has only the implicit no-argument constructor,
 * which Spring uses to create the instance. Because the bean carries no state, one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass16062 {
    /**
     * Writes fifteen lines from 116062 up to 1516062. The leading digits count from 1 to 15 while
     * the trailing 16062 stays fixed, so each value is its position times 100000 plus 16062. For
     * example, position 1 gives 1 × 100000 + 16062 = 116062, and position 15 gives 1516062.
     */
    public void method1() {
        int local1 = 116062;
        // Printing right after each assignment keeps the output order the same as the declaration
        // order. println writes the decimal form of the int followed by the platform line
        // separator.
        System.out.println(local1);
        int local2 = 216062;
        System.out.println(local2);
        int local3 = 316062;
        System.out.println(local3);
        int local4 = 416062;
        System.out.println(local4);
        int local5 = 516062;
        System.out.println(local5);
        int local6 = 616062;
        System.out.println(local6);
        int local7 = 716062;
        System.out.println(local7);
        int local8 = 816062;
        System.out.println(local8);
        int local9 = 916062;
        System.out.println(local9);
        // From here the leading counter has two digits, so values reach seven digits. The largest,
        // 1516062, is far below Integer.MAX_VALUE (2147483647), so no literal here overflows int.
        int local10 = 1016062;
        System.out.println(local10);
        int local11 = 1116062;
        System.out.println(local11);
        int local12 = 1216062;
        System.out.println(local12);
        int local13 = 1316062;
        System.out.println(local13);
        int local14 = 1416062;
        System.out.println(local14);
        int local15 = 1516062;
        // This is the last output of the method. Nothing is returned, so callers see only the
        // fifteen lines already written to System.out.
        System.out.println(local15);
    }

    /**
     * The local names continue the count from method1 (local16 onward), but the values restart at
     * 116062. This method therefore prints exactly the same fifteen lines as method1.
     */
    public void method2() {
        int local16 = 116062;
        System.out.println(local16);
        int local17 = 216062;
        System.out.println(local17);
        int local18 = 316062;
        System.out.println(local18);
        int local19 = 416062;
        System.out.println(local19);
        int local20 = 516062;
        System.out.println(local20);
        int local21 = 616062;
        System.out.println(local21);
        int local22 = 716062;
        System.out.println(local22);
        int local23 = 816062;
        System.out.println(local23);
        int local24 = 916062;
        System.out.println(local24);
        int local25 = 1016062;
        System.out.println(local25);
        int local26 = 1116062;
        System.out.println(local26);
        int local27 = 1216062;
        System.out.println(local27);
        int local28 = 1316062;
        System.out.println(local28);
        int local29 = 1416062;
        System.out.println(local29);
        int local30 = 1516062;
        System.out.println(local30);
    }

    /**
     * Each local is read exactly once, by the println that follows it. Renaming or removing one
     * local affects only its own output line.
     */
    public void method3() {
        int local31 = 116062;
        System.out.println(local31);
        int local32 = 216062;
        System.out.println(local32);
        int local33 = 316062;
        System.out.println(local33);
        int local34 = 416062;
        System.out.println(local34);
        int local35 = 516062;
        System.out.println(local35);
        int local36 = 616062;
        System.out.println(local36);
        int local37 = 716062;
        System.out.println(local37);
        int local38 = 816062;
        System.out.println(local38);
        int local39 = 916062;
        System.out.println(local39);
        int local40 = 1016062;
        System.out.println(local40);
        int local41 = 1116062;
        System.out.println(local41);
        int local42 = 1216062;
        System.out.println(local42);
        int local43 = 1316062;
        System.out.println(local43);
        int local44 = 1416062;
        System.out.println(local44);
        int local45 = 1516062;
        System.out.println(local45);
    }

    /**
     * None of these methods calls another. Calling method4 alone yields fifteen lines, while
     * calling all eight in turn yields 8 × 15 = 120 lines.
     */
    public void method4() {
        int local46 = 116062;
        System.out.println(local46);
        int local47 = 216062;
        System.out.println(local47);
        int local48 = 316062;
        System.out.println(local48);
        int local49 = 416062;
        System.out.println(local49);
        int local50 = 516062;
        System.out.println(local50);
        int local51 = 616062;
        System.out.println(local51);
        int local52 = 716062;
        System.out.println(local52);
        int local53 = 816062;
        System.out.println(local53);
        int local54 = 916062;
        System.out.println(local54);
        int local55 = 1016062;
        System.out.println(local55);
        int local56 = 1116062;
        System.out.println(local56);
        int local57 = 1216062;
        System.out.println(local57);
        int local58 = 1316062;
        System.out.println(local58);
        int local59 = 1416062;
        System.out.println(local59);
        int local60 = 1516062;
        System.out.println(local60);
    }

    /**
     * System.out is shared across the whole process. If two threads call these methods at the same
     * time, each println writes its own line intact, but lines from the two calls may interleave.
     */
    public void method5() {
        int local61 = 116062;
        System.out.println(local61);
        int local62 = 216062;
        System.out.println(local62);
        int local63 = 316062;
        System.out.println(local63);
        int local64 = 416062;
        System.out.println(local64);
        int local65 = 516062;
        System.out.println(local65);
        int local66 = 616062;
        System.out.println(local66);
        int local67 = 716062;
        System.out.println(local67);
        int local68 = 816062;
        System.out.println(local68);
        int local69 = 916062;
        System.out.println(local69);
        int local70 = 1016062;
        System.out.println(local70);
        int local71 = 1116062;
        System.out.println(local71);
        int local72 = 1216062;
        System.out.println(local72);
        int local73 = 1316062;
        System.out.println(local73);
        int local74 = 1416062;
        System.out.println(local74);
        int local75 = 1516062;
        System.out.println(local75);
    }

    /**
     * Same sequence as the other methods. The locals live only on this call's stack frame, so
     * repeated or concurrent calls never see each other's values.
     */
    public void method6() {
        int local76 = 116062;
        System.out.println(local76);
        int local77 = 216062;
        System.out.println(local77);
        int local78 = 316062;
        System.out.println(local78);
        int local79 = 416062;
        System.out.println(local79);
        int local80 = 516062;
        System.out.println(local80);
        int local81 = 616062;
        System.out.println(local81);
        int local82 = 716062;
        System.out.println(local82);
        int local83 = 816062;
        System.out.println(local83);
        int local84 = 916062;
        System.out.println(local84);
        int local85 = 1016062;
        System.out.println(local85);
        int local86 = 1116062;
        System.out.println(local86);
        int local87 = 1216062;
        System.out.println(local87);
        int local88 = 1316062;
        System.out.println(local88);
        int local89 = 1416062;
        System.out.println(local89);
        int local90 = 1516062;
        System.out.println(local90);
    }

    /**
     * Output depends on nothing outside the method. A call made before or after any other method
     * always prints 116062 through 1516062.
     */
    public void method7() {
        int local91 = 116062;
        System.out.println(local91);
        int local92 = 216062;
        System.out.println(local92);
        int local93 = 316062;
        System.out.println(local93);
        int local94 = 416062;
        System.out.println(local94);
        int local95 = 516062;
        System.out.println(local95);
        int local96 = 616062;
        System.out.println(local96);
        int local97 = 716062;
        System.out.println(local97);
        int local98 = 816062;
        System.out.println(local98);
        int local99 = 916062;
        System.out.println(local99);
        int local100 = 1016062;
        System.out.println(local100);
        int local101 = 1116062;
        System.out.println(local101);
        int local102 = 1216062;
        System.out.println(local102);
        int local103 = 1316062;
        System.out.println(local103);
        int local104 = 1416062;
        System.out.println(local104);
        int local105 = 1516062;
        System.out.println(local105);
    }

    /**
     * This is the last method of the class and prints the same fifteen values as the others.
     * Adding a value means adding both an assignment and a println, or the new value never reaches
     * the output.
     */
    public void method8() {
        int local106 = 116062;
        System.out.println(local106);
        int local107 = 216062;
        System.out.println(local107);
        int local108 = 316062;
        System.out.println(local108);
        int local109 = 416062;
        System.out.println(local109);
        int local110 = 516062;
        System.out.println(local110);
        int local111 = 616062;
        System.out.println(local111);
        int local112 = 716062;
        System.out.println(local112);
        int local113 = 816062;
        System.out.println(local113);
        int local114 = 916062;
        System.out.println(local114);
        int local115 = 1016062;
        System.out.println(local115);
        int local116 = 1116062;
        System.out.println(local116);
        int local117 = 1216062;
        System.out.println(local117);
        int local118 = 1316062;
        System.out.println(local118);
        int local119 = 1416062;
        System.out.println(local119);
        int local120 = 1516062;
        // This is the final write of the class. After it returns, no further output comes from
        // this bean unless a method is called again.
        System.out.println(local120);
    }

}
