/*
 * Writes a fixed run of integers to standard output and nothing more. The class is a Spring
 * component holding eight public no-argument methods; each declares fifteen int locals and prints
 * each one immediately after assigning it. Every value is k * 10000 + 4085 for k from 1 to 15, and
 * all eight methods emit that identical sequence. There are no fields and no calls between
 * methods, so nothing is shared and call order never changes what appears.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning reaches this package; with no fields or
 * constructor parameters to inject, Spring builds it without depending on any other bean, and by
 * default keeps a single instance.
 */
@Component
class DrillClass4085 {

    /**
     * Returns nothing and takes no arguments; the result is fifteen printed lines, 14085 to
     * 154085, rising by 10000 each time. Write errors on System.out are recorded by PrintStream
     * rather than thrown, so this method never fails because of output.
     */
    public void method1() {
        // k = 1 gives 1 * 10000 + 4085 = 14085, the smallest value printed.
        int number1 = 14085;
        System.out.println(number1);
        int number2 = 24085;
        System.out.println(number2);
        int number3 = 34085;
        System.out.println(number3);
        int number4 = 44085;
        System.out.println(number4);
        int number5 = 54085;
        System.out.println(number5);
        int number6 = 64085;
        System.out.println(number6);
        int number7 = 74085;
        System.out.println(number7);
        int number8 = 84085;
        System.out.println(number8);
        int number9 = 94085;
        System.out.println(number9);
        // At k = 10 the value gains a digit, 10 * 10000 + 4085 = 104085; the top value, 154085,
        // stays well inside the int range.
        int number10 = 104085;
        System.out.println(number10);
        int number11 = 114085;
        System.out.println(number11);
        int number12 = 124085;
        System.out.println(number12);
        int number13 = 134085;
        System.out.println(number13);
        int number14 = 144085;
        System.out.println(number14);
        int number15 = 154085;
        // Final line of this method; the locals are discarded on return, so each call prints the
        // whole sequence afresh.
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1; the locals number21 to number35 are named differently, but
     * their names never appear in the output.
     */
    public void method2() {
        int number21 = 14085;
        System.out.println(number21);
        int number22 = 24085;
        System.out.println(number22);
        int number23 = 34085;
        System.out.println(number23);
        int number24 = 44085;
        System.out.println(number24);
        int number25 = 54085;
        System.out.println(number25);
        int number26 = 64085;
        System.out.println(number26);
        int number27 = 74085;
        System.out.println(number27);
        int number28 = 84085;
        System.out.println(number28);
        int number29 = 94085;
        System.out.println(number29);
        int number30 = 104085;
        System.out.println(number30);
        int number31 = 114085;
        System.out.println(number31);
        int number32 = 124085;
        System.out.println(number32);
        int number33 = 134085;
        System.out.println(number33);
        int number34 = 144085;
        System.out.println(number34);
        int number35 = 154085;
        System.out.println(number35);
    }

    /**
     * Third identical block; if one literal were edited, this method's output would no longer
     * match the other seven, which currently agree line for line.
     */
    public void method3() {
        int number41 = 14085;
        System.out.println(number41);
        int number42 = 24085;
        System.out.println(number42);
        int number43 = 34085;
        System.out.println(number43);
        int number44 = 44085;
        System.out.println(number44);
        int number45 = 54085;
        System.out.println(number45);
        int number46 = 64085;
        System.out.println(number46);
        int number47 = 74085;
        System.out.println(number47);
        int number48 = 84085;
        System.out.println(number48);
        int number49 = 94085;
        System.out.println(number49);
        int number50 = 104085;
        System.out.println(number50);
        int number51 = 114085;
        System.out.println(number51);
        int number52 = 124085;
        System.out.println(number52);
        int number53 = 134085;
        System.out.println(number53);
        int number54 = 144085;
        System.out.println(number54);
        int number55 = 154085;
        System.out.println(number55);
    }

    /**
     * Each local is printed straight after its assignment and never reused, so the values leave
     * the method only as text on standard output.
     */
    public void method4() {
        int number61 = 14085;
        System.out.println(number61);
        int number62 = 24085;
        System.out.println(number62);
        int number63 = 34085;
        System.out.println(number63);
        int number64 = 44085;
        System.out.println(number64);
        int number65 = 54085;
        System.out.println(number65);
        int number66 = 64085;
        System.out.println(number66);
        int number67 = 74085;
        System.out.println(number67);
        int number68 = 84085;
        System.out.println(number68);
        int number69 = 94085;
        System.out.println(number69);
        int number70 = 104085;
        System.out.println(number70);
        int number71 = 114085;
        System.out.println(number71);
        int number72 = 124085;
        System.out.println(number72);
        int number73 = 134085;
        System.out.println(number73);
        int number74 = 144085;
        System.out.println(number74);
        int number75 = 154085;
        System.out.println(number75);
    }

    /**
     * Independent of the others: no field is read or written, so running it first, last or
     * repeatedly produces the same fifteen lines.
     */
    public void method5() {
        int number81 = 14085;
        System.out.println(number81);
        int number82 = 24085;
        System.out.println(number82);
        int number83 = 34085;
        System.out.println(number83);
        int number84 = 44085;
        System.out.println(number84);
        int number85 = 54085;
        System.out.println(number85);
        int number86 = 64085;
        System.out.println(number86);
        int number87 = 74085;
        System.out.println(number87);
        int number88 = 84085;
        System.out.println(number88);
        int number89 = 94085;
        System.out.println(number89);
        int number90 = 104085;
        System.out.println(number90);
        int number91 = 114085;
        System.out.println(number91);
        int number92 = 124085;
        System.out.println(number92);
        int number93 = 134085;
        System.out.println(number93);
        int number94 = 144085;
        System.out.println(number94);
        int number95 = 154085;
        System.out.println(number95);
    }

    public void method6() {
        int number101 = 14085;
        System.out.println(number101);
        int number102 = 24085;
        System.out.println(number102);
        int number103 = 34085;
        System.out.println(number103);
        int number104 = 44085;
        System.out.println(number104);
        int number105 = 54085;
        System.out.println(number105);
        int number106 = 64085;
        System.out.println(number106);
        int number107 = 74085;
        System.out.println(number107);
        int number108 = 84085;
        System.out.println(number108);
        int number109 = 94085;
        System.out.println(number109);
        int number110 = 104085;
        System.out.println(number110);
        int number111 = 114085;
        System.out.println(number111);
        int number112 = 124085;
        System.out.println(number112);
        int number113 = 134085;
        System.out.println(number113);
        int number114 = 144085;
        System.out.println(number114);
        int number115 = 154085;
        System.out.println(number115);
    }

    /**
     * Calls on the single shared instance from several threads each print their own lines, which
     * may interleave with lines from other calls.
     */
    public void method7() {
        int number121 = 14085;
        System.out.println(number121);
        int number122 = 24085;
        System.out.println(number122);
        int number123 = 34085;
        System.out.println(number123);
        int number124 = 44085;
        System.out.println(number124);
        int number125 = 54085;
        System.out.println(number125);
        int number126 = 64085;
        System.out.println(number126);
        int number127 = 74085;
        System.out.println(number127);
        int number128 = 84085;
        System.out.println(number128);
        int number129 = 94085;
        System.out.println(number129);
        int number130 = 104085;
        System.out.println(number130);
        int number131 = 114085;
        System.out.println(number131);
        int number132 = 124085;
        System.out.println(number132);
        int number133 = 134085;
        System.out.println(number133);
        int number134 = 144085;
        System.out.println(number134);
        int number135 = 154085;
        System.out.println(number135);
    }

    /**
     * Last method of the class, printing 14085 through 154085 once more; its locals are used
     * nowhere else.
     */
    public void method8() {
        int number141 = 14085;
        System.out.println(number141);
        int number142 = 24085;
        System.out.println(number142);
        int number143 = 34085;
        System.out.println(number143);
        int number144 = 44085;
        System.out.println(number144);
        int number145 = 54085;
        System.out.println(number145);
        int number146 = 64085;
        System.out.println(number146);
        int number147 = 74085;
        System.out.println(number147);
        int number148 = 84085;
        System.out.println(number148);
        int number149 = 94085;
        System.out.println(number149);
        int number150 = 104085;
        System.out.println(number150);
        int number151 = 114085;
        System.out.println(number151);
        int number152 = 124085;
        System.out.println(number152);
        int number153 = 134085;
        System.out.println(number153);
        int number154 = 144085;
        System.out.println(number154);
        int number155 = 154085;
        // Largest value here: 15 * 10000 + 4085 = 154085.
        System.out.println(number155);
    }
}
