/*
 * Prints a fixed list of integers to standard output from a Spring component, one number per line.
 * There are eight public no-argument methods. Each assigns fifteen int locals and prints each one
 * immediately, producing 111271 up to 1511271 in ascending order. No fields are read or written,
 * so calls are independent of one another and of their order. The only observable effect is
 * console output, and it is the same for every method.
 */
package org.springframework.samples.petclinic.package82.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring bean, so component scanning instantiates this package-private class through
 * its default constructor and can inject it into other beans of this package.
 */
@Component
class DrillClass11271 {

    /**
     * Each literal is its index times 100000 plus 11271: the first is 1*100000+11271 = 111271 and
     * the third is 3*100000+11271 = 311271, so each printed line is 100000 more than the one
     * before.
     */
    public void method1() {
        int number1 = 111271;
        System.out.println(number1);
        int number2 = 211271;
        System.out.println(number2);
        int number3 = 311271;
        System.out.println(number3);
        int number4 = 411271;
        System.out.println(number4);
        int number5 = 511271;
        System.out.println(number5);
        int number6 = 611271;
        System.out.println(number6);
        int number7 = 711271;
        System.out.println(number7);
        int number8 = 811271;
        System.out.println(number8);
        int number9 = 911271;
        System.out.println(number9);
        // Here the sequence passes one million, 10*100000+11271 = 1011271, and the printed lines
        // gain a seventh digit.
        int number10 = 1011271;
        System.out.println(number10);
        int number11 = 1111271;
        System.out.println(number11);
        int number12 = 1211271;
        System.out.println(number12);
        int number13 = 1311271;
        System.out.println(number13);
        int number14 = 1411271;
        System.out.println(number14);
        // The fifteenth value, 15*100000+11271 = 1511271, is the largest and closes the output; it
        // fits easily in an int.
        int number15 = 1511271;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. Only the local names, number16 to number30, differ, and
     * because they are locals they cannot collide with those of any other method.
     */
    public void method2() {
        int number16 = 111271;
        System.out.println(number16);
        int number17 = 211271;
        System.out.println(number17);
        int number18 = 311271;
        System.out.println(number18);
        int number19 = 411271;
        System.out.println(number19);
        int number20 = 511271;
        System.out.println(number20);
        int number21 = 611271;
        System.out.println(number21);
        int number22 = 711271;
        System.out.println(number22);
        int number23 = 811271;
        System.out.println(number23);
        int number24 = 911271;
        System.out.println(number24);
        int number25 = 1011271;
        System.out.println(number25);
        int number26 = 1111271;
        System.out.println(number26);
        int number27 = 1211271;
        System.out.println(number27);
        int number28 = 1311271;
        System.out.println(number28);
        int number29 = 1411271;
        System.out.println(number29);
        int number30 = 1511271;
        System.out.println(number30);
    }

    /**
     * Prints the same ascending run again. Calling method1 then method3 yields thirty lines in
     * which the run appears twice, back to back.
     */
    public void method3() {
        int number31 = 111271;
        System.out.println(number31);
        int number32 = 211271;
        System.out.println(number32);
        int number33 = 311271;
        System.out.println(number33);
        int number34 = 411271;
        System.out.println(number34);
        int number35 = 511271;
        System.out.println(number35);
        int number36 = 611271;
        System.out.println(number36);
        int number37 = 711271;
        System.out.println(number37);
        int number38 = 811271;
        System.out.println(number38);
        int number39 = 911271;
        System.out.println(number39);
        int number40 = 1011271;
        System.out.println(number40);
        int number41 = 1111271;
        System.out.println(number41);
        int number42 = 1211271;
        System.out.println(number42);
        int number43 = 1311271;
        System.out.println(number43);
        int number44 = 1411271;
        System.out.println(number44);
        int number45 = 1511271;
        System.out.println(number45);
    }

    /**
     * Takes nothing and returns nothing, so tests can verify it only by capturing what it writes
     * to System.out.
     */
    public void method4() {
        int number46 = 111271;
        System.out.println(number46);
        int number47 = 211271;
        System.out.println(number47);
        int number48 = 311271;
        System.out.println(number48);
        int number49 = 411271;
        System.out.println(number49);
        int number50 = 511271;
        System.out.println(number50);
        int number51 = 611271;
        System.out.println(number51);
        int number52 = 711271;
        System.out.println(number52);
        int number53 = 811271;
        System.out.println(number53);
        int number54 = 911271;
        System.out.println(number54);
        int number55 = 1011271;
        System.out.println(number55);
        int number56 = 1111271;
        System.out.println(number56);
        int number57 = 1211271;
        System.out.println(number57);
        int number58 = 1311271;
        System.out.println(number58);
        int number59 = 1411271;
        System.out.println(number59);
        int number60 = 1511271;
        System.out.println(number60);
    }

    /**
     * Each call writes the same fifteen lines, since every value is a literal and no state carries
     * over between calls.
     */
    public void method5() {
        int number61 = 111271;
        System.out.println(number61);
        int number62 = 211271;
        System.out.println(number62);
        int number63 = 311271;
        System.out.println(number63);
        int number64 = 411271;
        System.out.println(number64);
        int number65 = 511271;
        System.out.println(number65);
        int number66 = 611271;
        System.out.println(number66);
        int number67 = 711271;
        System.out.println(number67);
        int number68 = 811271;
        System.out.println(number68);
        int number69 = 911271;
        System.out.println(number69);
        int number70 = 1011271;
        System.out.println(number70);
        int number71 = 1111271;
        System.out.println(number71);
        int number72 = 1211271;
        System.out.println(number72);
        int number73 = 1311271;
        System.out.println(number73);
        int number74 = 1411271;
        System.out.println(number74);
        int number75 = 1511271;
        System.out.println(number75);
    }

    /**
     * Editing a literal here changes only this method's printed line, because the locals are not
     * visible to any other method.
     */
    public void method6() {
        int number76 = 111271;
        System.out.println(number76);
        int number77 = 211271;
        System.out.println(number77);
        int number78 = 311271;
        System.out.println(number78);
        int number79 = 411271;
        System.out.println(number79);
        int number80 = 511271;
        System.out.println(number80);
        int number81 = 611271;
        System.out.println(number81);
        int number82 = 711271;
        System.out.println(number82);
        int number83 = 811271;
        System.out.println(number83);
        int number84 = 911271;
        System.out.println(number84);
        int number85 = 1011271;
        System.out.println(number85);
        int number86 = 1111271;
        System.out.println(number86);
        int number87 = 1211271;
        System.out.println(number87);
        int number88 = 1311271;
        System.out.println(number88);
        int number89 = 1411271;
        System.out.println(number89);
        int number90 = 1511271;
        System.out.println(number90);
    }

    /**
     * Prints 111271 through 1511271 under the names number91 to number105; neighbouring values
     * still differ by 100000.
     */
    public void method7() {
        int number91 = 111271;
        System.out.println(number91);
        int number92 = 211271;
        System.out.println(number92);
        int number93 = 311271;
        System.out.println(number93);
        int number94 = 411271;
        System.out.println(number94);
        int number95 = 511271;
        System.out.println(number95);
        int number96 = 611271;
        System.out.println(number96);
        int number97 = 711271;
        System.out.println(number97);
        int number98 = 811271;
        System.out.println(number98);
        int number99 = 911271;
        System.out.println(number99);
        int number100 = 1011271;
        System.out.println(number100);
        int number101 = 1111271;
        System.out.println(number101);
        int number102 = 1211271;
        System.out.println(number102);
        int number103 = 1311271;
        System.out.println(number103);
        int number104 = 1411271;
        System.out.println(number104);
        int number105 = 1511271;
        System.out.println(number105);
    }

    /**
     * Final method of the class; one call to each of the eight methods produces 120 lines in
     * total, fifteen from each.
     */
    public void method8() {
        int number106 = 111271;
        System.out.println(number106);
        int number107 = 211271;
        System.out.println(number107);
        int number108 = 311271;
        System.out.println(number108);
        int number109 = 411271;
        System.out.println(number109);
        int number110 = 511271;
        System.out.println(number110);
        int number111 = 611271;
        System.out.println(number111);
        int number112 = 711271;
        System.out.println(number112);
        int number113 = 811271;
        System.out.println(number113);
        int number114 = 911271;
        System.out.println(number114);
        int number115 = 1011271;
        System.out.println(number115);
        int number116 = 1111271;
        System.out.println(number116);
        int number117 = 1211271;
        System.out.println(number117);
        int number118 = 1311271;
        System.out.println(number118);
        int number119 = 1411271;
        System.out.println(number119);
        // Last statement of the class, printing 1511271 as the 120th variable in the running
        // numbering that spans all eight methods.
        int number120 = 1511271;
        System.out.println(number120);
    }

}
