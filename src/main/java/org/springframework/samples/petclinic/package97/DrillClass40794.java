/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each method declares fifteen int locals one
 * after another, printing every one with System.out.println right after it is assigned. The
 * fifteen values follow k * 100000 + 40794 for k from 1 to 15, and all eight methods print that
 * same sequence. No fields exist and no method calls another, so there is no shared state and the
 * methods can be called in any order, or any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance under the default
 * singleton scope. The class has no constructor parameters or injected fields, so creating it
 * needs no other beans.
 */
@Component
class DrillClass40794 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on standard output,
     * 140794 up to 1540794 in steps of 100000. PrintStream does not throw on a failed write but
     * records it for checkError, so a broken output stream goes unnoticed here.
     */
    public void method1() {
        // First value, k = 1: 1 * 100000 + 40794 = 140794; each later local adds another 100000.
        int number1 = 140794;
        System.out.println(number1);
        int number2 = 240794;
        System.out.println(number2);
        int number3 = 340794;
        System.out.println(number3);
        int number4 = 440794;
        System.out.println(number4);
        int number5 = 540794;
        System.out.println(number5);
        int number6 = 640794;
        System.out.println(number6);
        int number7 = 740794;
        System.out.println(number7);
        int number8 = 840794;
        System.out.println(number8);
        int number9 = 940794;
        System.out.println(number9);
        // At k = 10 the value grows to seven digits, 10 * 100000 + 40794 = 1040794; even the
        // largest, 1540794, is far below Integer.MAX_VALUE, so no literal overflows.
        int number10 = 1040794;
        System.out.println(number10);
        int number11 = 1140794;
        System.out.println(number11);
        int number12 = 1240794;
        System.out.println(number12);
        int number13 = 1340794;
        System.out.println(number13);
        int number14 = 1440794;
        System.out.println(number14);
        int number15 = 1540794;
        // Last print of the method; the locals then go out of scope and nothing is kept, so a
        // second call repeats the output from the start.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; the locals are named number21 to number35, but only the
     * assigned literals reach the output, so their names have no effect.
     */
    public void method2() {
        int number21 = 140794;
        System.out.println(number21);
        int number22 = 240794;
        System.out.println(number22);
        int number23 = 340794;
        System.out.println(number23);
        int number24 = 440794;
        System.out.println(number24);
        int number25 = 540794;
        System.out.println(number25);
        int number26 = 640794;
        System.out.println(number26);
        int number27 = 740794;
        System.out.println(number27);
        int number28 = 840794;
        System.out.println(number28);
        int number29 = 940794;
        System.out.println(number29);
        int number30 = 1040794;
        System.out.println(number30);
        int number31 = 1140794;
        System.out.println(number31);
        int number32 = 1240794;
        System.out.println(number32);
        int number33 = 1340794;
        System.out.println(number33);
        int number34 = 1440794;
        System.out.println(number34);
        int number35 = 1540794;
        System.out.println(number35);
    }

    /**
     * Third copy of the same fifteen prints; changing one literal here would make this output
     * differ from the other seven methods, which now match line for line.
     */
    public void method3() {
        int number41 = 140794;
        System.out.println(number41);
        int number42 = 240794;
        System.out.println(number42);
        int number43 = 340794;
        System.out.println(number43);
        int number44 = 440794;
        System.out.println(number44);
        int number45 = 540794;
        System.out.println(number45);
        int number46 = 640794;
        System.out.println(number46);
        int number47 = 740794;
        System.out.println(number47);
        int number48 = 840794;
        System.out.println(number48);
        int number49 = 940794;
        System.out.println(number49);
        int number50 = 1040794;
        System.out.println(number50);
        int number51 = 1140794;
        System.out.println(number51);
        int number52 = 1240794;
        System.out.println(number52);
        int number53 = 1340794;
        System.out.println(number53);
        int number54 = 1440794;
        System.out.println(number54);
        int number55 = 1540794;
        System.out.println(number55);
    }

    public void method4() {
        int number61 = 140794;
        System.out.println(number61);
        int number62 = 240794;
        System.out.println(number62);
        int number63 = 340794;
        System.out.println(number63);
        int number64 = 440794;
        System.out.println(number64);
        int number65 = 540794;
        System.out.println(number65);
        int number66 = 640794;
        System.out.println(number66);
        int number67 = 740794;
        System.out.println(number67);
        int number68 = 840794;
        System.out.println(number68);
        int number69 = 940794;
        System.out.println(number69);
        int number70 = 1040794;
        System.out.println(number70);
        int number71 = 1140794;
        System.out.println(number71);
        int number72 = 1240794;
        System.out.println(number72);
        int number73 = 1340794;
        System.out.println(number73);
        int number74 = 1440794;
        System.out.println(number74);
        int number75 = 1540794;
        System.out.println(number75);
    }

    /**
     * Reads no field and sets none, so calling it before or after any other method of this class
     * yields the same fifteen lines.
     */
    public void method5() {
        int number81 = 140794;
        System.out.println(number81);
        int number82 = 240794;
        System.out.println(number82);
        int number83 = 340794;
        System.out.println(number83);
        int number84 = 440794;
        System.out.println(number84);
        int number85 = 540794;
        System.out.println(number85);
        int number86 = 640794;
        System.out.println(number86);
        int number87 = 740794;
        System.out.println(number87);
        int number88 = 840794;
        System.out.println(number88);
        int number89 = 940794;
        System.out.println(number89);
        int number90 = 1040794;
        System.out.println(number90);
        int number91 = 1140794;
        System.out.println(number91);
        int number92 = 1240794;
        System.out.println(number92);
        int number93 = 1340794;
        System.out.println(number93);
        int number94 = 1440794;
        System.out.println(number94);
        int number95 = 1540794;
        System.out.println(number95);
    }

    public void method6() {
        int number101 = 140794;
        System.out.println(number101);
        int number102 = 240794;
        System.out.println(number102);
        int number103 = 340794;
        System.out.println(number103);
        int number104 = 440794;
        System.out.println(number104);
        int number105 = 540794;
        System.out.println(number105);
        int number106 = 640794;
        System.out.println(number106);
        int number107 = 740794;
        System.out.println(number107);
        int number108 = 840794;
        System.out.println(number108);
        int number109 = 940794;
        System.out.println(number109);
        int number110 = 1040794;
        System.out.println(number110);
        int number111 = 1140794;
        System.out.println(number111);
        int number112 = 1240794;
        System.out.println(number112);
        int number113 = 1340794;
        System.out.println(number113);
        int number114 = 1440794;
        System.out.println(number114);
        int number115 = 1540794;
        System.out.println(number115);
    }

    /**
     * Concurrent calls on the shared instance each print their own fifteen lines, though lines
     * from different threads may interleave on standard output.
     */
    public void method7() {
        int number121 = 140794;
        System.out.println(number121);
        int number122 = 240794;
        System.out.println(number122);
        int number123 = 340794;
        System.out.println(number123);
        int number124 = 440794;
        System.out.println(number124);
        int number125 = 540794;
        System.out.println(number125);
        int number126 = 640794;
        System.out.println(number126);
        int number127 = 740794;
        System.out.println(number127);
        int number128 = 840794;
        System.out.println(number128);
        int number129 = 940794;
        System.out.println(number129);
        int number130 = 1040794;
        System.out.println(number130);
        int number131 = 1140794;
        System.out.println(number131);
        int number132 = 1240794;
        System.out.println(number132);
        int number133 = 1340794;
        System.out.println(number133);
        int number134 = 1440794;
        System.out.println(number134);
        int number135 = 1540794;
        System.out.println(number135);
    }

    /**
     * Final method, again printing 140794 through 1540794; its locals are not referred to outside
     * this body.
     */
    public void method8() {
        int number141 = 140794;
        System.out.println(number141);
        int number142 = 240794;
        System.out.println(number142);
        int number143 = 340794;
        System.out.println(number143);
        int number144 = 440794;
        System.out.println(number144);
        int number145 = 540794;
        System.out.println(number145);
        int number146 = 640794;
        System.out.println(number146);
        int number147 = 740794;
        System.out.println(number147);
        int number148 = 840794;
        System.out.println(number148);
        int number149 = 940794;
        System.out.println(number149);
        int number150 = 1040794;
        System.out.println(number150);
        int number151 = 1140794;
        System.out.println(number151);
        int number152 = 1240794;
        System.out.println(number152);
        int number153 = 1340794;
        System.out.println(number153);
        int number154 = 1440794;
        System.out.println(number154);
        int number155 = 1540794;
        // Largest value the class prints: 15 * 100000 + 40794 = 1540794.
        System.out.println(number155);
    }
}
