/*
 * Emits a fixed list of integer constants on standard output from a Spring component. Eight public
 * methods each assign fifteen int locals from literals and print each one immediately, for fifteen
 * lines per call. The class holds no fields and its methods never call one another, so calls need
 * no ordering and leave nothing behind. Every method prints the same values, from 121301 to
 * 1521301, each time it runs.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect and instantiate the class when the scan includes this
 * package. The container uses the implicit no-argument constructor despite package-private access,
 * and the usual singleton scope yields one stateless instance.
 */
@Component
class DrillClass21301 {

    /**
     * Prints the fifteen locals in declaration order. Each literal equals the step number times
     * 100000 plus 21301: step 1 gives 121301, step 5 gives 5 × 100000 + 21301 = 521301, and step
     * 15 gives 1521301.
     */
    public void method1() {
        int number1 = 121301;
        System.out.println(number1);
        int number2 = 221301;
        System.out.println(number2);
        int number3 = 321301;
        System.out.println(number3);
        int number4 = 421301;
        System.out.println(number4);
        int number5 = 521301;
        System.out.println(number5);
        int number6 = 621301;
        System.out.println(number6);
        int number7 = 721301;
        System.out.println(number7);
        int number8 = 821301;
        System.out.println(number8);
        int number9 = 921301;
        System.out.println(number9);
        int number10 = 1021301;
        System.out.println(number10);
        int number11 = 1121301;
        System.out.println(number11);
        int number12 = 1221301;
        System.out.println(number12);
        int number13 = 1321301;
        System.out.println(number13);
        int number14 = 1421301;
        System.out.println(number14);
        int number15 = 1521301;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen values as method1, in the same order. The local names pick up the
     * count where method1 stopped, but each is local to its method, so the names do not affect the
     * output.
     */
    public void method2() {
        int number16 = 121301;
        System.out.println(number16);
        int number17 = 221301;
        System.out.println(number17);
        int number18 = 321301;
        System.out.println(number18);
        int number19 = 421301;
        System.out.println(number19);
        int number20 = 521301;
        System.out.println(number20);
        int number21 = 621301;
        System.out.println(number21);
        int number22 = 721301;
        System.out.println(number22);
        int number23 = 821301;
        System.out.println(number23);
        int number24 = 921301;
        System.out.println(number24);
        int number25 = 1021301;
        System.out.println(number25);
        int number26 = 1121301;
        System.out.println(number26);
        int number27 = 1221301;
        System.out.println(number27);
        int number28 = 1321301;
        System.out.println(number28);
        int number29 = 1421301;
        System.out.println(number29);
        int number30 = 1521301;
        System.out.println(number30);
    }

    /**
     * Identical output once more. Each assignment is followed directly by the print that reads it,
     * so each printed line matches the literal just above it.
     */
    public void method3() {
        int number31 = 121301;
        System.out.println(number31);
        int number32 = 221301;
        System.out.println(number32);
        int number33 = 321301;
        System.out.println(number33);
        int number34 = 421301;
        System.out.println(number34);
        int number35 = 521301;
        System.out.println(number35);
        int number36 = 621301;
        System.out.println(number36);
        int number37 = 721301;
        System.out.println(number37);
        int number38 = 821301;
        System.out.println(number38);
        int number39 = 921301;
        System.out.println(number39);
        int number40 = 1021301;
        System.out.println(number40);
        int number41 = 1121301;
        System.out.println(number41);
        int number42 = 1221301;
        System.out.println(number42);
        int number43 = 1321301;
        System.out.println(number43);
        int number44 = 1421301;
        System.out.println(number44);
        int number45 = 1521301;
        System.out.println(number45);
    }

    /**
     * Uses the int overload of println, which writes plain decimal digits and then the line
     * separator. For example, step 12 writes 1221301 on its own line.
     */
    public void method4() {
        int number46 = 121301;
        System.out.println(number46);
        int number47 = 221301;
        System.out.println(number47);
        int number48 = 321301;
        System.out.println(number48);
        int number49 = 421301;
        System.out.println(number49);
        int number50 = 521301;
        System.out.println(number50);
        int number51 = 621301;
        System.out.println(number51);
        int number52 = 721301;
        System.out.println(number52);
        int number53 = 821301;
        System.out.println(number53);
        int number54 = 921301;
        System.out.println(number54);
        int number55 = 1021301;
        System.out.println(number55);
        int number56 = 1121301;
        System.out.println(number56);
        int number57 = 1221301;
        System.out.println(number57);
        int number58 = 1321301;
        System.out.println(number58);
        int number59 = 1421301;
        System.out.println(number59);
        int number60 = 1521301;
        System.out.println(number60);
    }

    /**
     * Produces no return value and alters no state; the printed lines are its only effect. They go
     * to the stream System.out holds when the call runs, so replacing it with System.setOut first
     * captures or redirects them.
     */
    public void method5() {
        int number61 = 121301;
        System.out.println(number61);
        int number62 = 221301;
        System.out.println(number62);
        int number63 = 321301;
        System.out.println(number63);
        int number64 = 421301;
        System.out.println(number64);
        int number65 = 521301;
        System.out.println(number65);
        int number66 = 621301;
        System.out.println(number66);
        int number67 = 721301;
        System.out.println(number67);
        int number68 = 821301;
        System.out.println(number68);
        int number69 = 921301;
        System.out.println(number69);
        int number70 = 1021301;
        System.out.println(number70);
        int number71 = 1121301;
        System.out.println(number71);
        int number72 = 1221301;
        System.out.println(number72);
        int number73 = 1321301;
        System.out.println(number73);
        int number74 = 1421301;
        System.out.println(number74);
        int number75 = 1521301;
        System.out.println(number75);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream catches I/O errors and
     * sets a flag that checkError exposes. The method always runs through all fifteen steps.
     */
    public void method6() {
        int number76 = 121301;
        System.out.println(number76);
        int number77 = 221301;
        System.out.println(number77);
        int number78 = 321301;
        System.out.println(number78);
        int number79 = 421301;
        System.out.println(number79);
        int number80 = 521301;
        System.out.println(number80);
        int number81 = 621301;
        System.out.println(number81);
        int number82 = 721301;
        System.out.println(number82);
        int number83 = 821301;
        System.out.println(number83);
        int number84 = 921301;
        System.out.println(number84);
        int number85 = 1021301;
        System.out.println(number85);
        int number86 = 1121301;
        System.out.println(number86);
        int number87 = 1221301;
        System.out.println(number87);
        int number88 = 1321301;
        System.out.println(number88);
        int number89 = 1421301;
        System.out.println(number89);
        int number90 = 1521301;
        System.out.println(number90);
    }

    /**
     * No locking orders calls on the shared instance. Output from concurrent callers may
     * interleave line by line, while each single println keeps its digits and line break together.
     */
    public void method7() {
        int number91 = 121301;
        System.out.println(number91);
        int number92 = 221301;
        System.out.println(number92);
        int number93 = 321301;
        System.out.println(number93);
        int number94 = 421301;
        System.out.println(number94);
        int number95 = 521301;
        System.out.println(number95);
        int number96 = 621301;
        System.out.println(number96);
        int number97 = 721301;
        System.out.println(number97);
        int number98 = 821301;
        System.out.println(number98);
        int number99 = 921301;
        System.out.println(number99);
        int number100 = 1021301;
        System.out.println(number100);
        int number101 = 1121301;
        System.out.println(number101);
        int number102 = 1221301;
        System.out.println(number102);
        int number103 = 1321301;
        System.out.println(number103);
        int number104 = 1421301;
        System.out.println(number104);
        int number105 = 1521301;
        System.out.println(number105);
    }

    /**
     * The last method. It ends by printing 1521301, the highest value in the class, which stays
     * far under Integer.MAX_VALUE (2147483647), so every literal is a valid int.
     */
    public void method8() {
        int number106 = 121301;
        System.out.println(number106);
        int number107 = 221301;
        System.out.println(number107);
        int number108 = 321301;
        System.out.println(number108);
        int number109 = 421301;
        System.out.println(number109);
        int number110 = 521301;
        System.out.println(number110);
        int number111 = 621301;
        System.out.println(number111);
        int number112 = 721301;
        System.out.println(number112);
        int number113 = 821301;
        System.out.println(number113);
        int number114 = 921301;
        System.out.println(number114);
        int number115 = 1021301;
        System.out.println(number115);
        int number116 = 1121301;
        System.out.println(number116);
        int number117 = 1221301;
        System.out.println(number117);
        int number118 = 1321301;
        System.out.println(number118);
        int number119 = 1421301;
        System.out.println(number119);
        int number120 = 1521301;
        System.out.println(number120);
    }

}
