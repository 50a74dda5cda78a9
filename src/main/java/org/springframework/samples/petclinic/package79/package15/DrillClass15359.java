/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and hands each one straight to
 * System.out.println, so one call writes fifteen lines. The class has no fields, takes no input
 * and its methods never call one another, so they can run in any order and any number of times,
 * and each call repeats the same output. Every method prints the identical sequence, from 115359
 * up to 1515359.
 */
package org.springframework.samples.petclinic.package79.package15;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is instantiated by the container through its implicit
 * no-argument constructor when component scanning covers this package. Because the class is
 * package-private, only code in the same package can name it as a type, although the container can
 * still create it.
 */
@Component
class DrillClass15359 {

    /**
     * Writes fifteen lines, one per local, in declaration order. The k-th value equals k times
     * 100000 plus 15359, so the first is 115359 and the fifteenth is 1515359.
     */
    public void method1() {

        // Each local is assigned, printed at once and never read again, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int number1 = 115359;
        // println(int) writes the value's decimal text followed by the system line separator, so
        // this call yields exactly one line reading 115359.
        System.out.println(number1);

        int number2 = 215359;
        System.out.println(number2);

        int number3 = 315359;
        System.out.println(number3);

        int number4 = 415359;
        System.out.println(number4);

        int number5 = 515359;
        System.out.println(number5);

        int number6 = 615359;
        System.out.println(number6);

        int number7 = 715359;
        System.out.println(number7);

        int number8 = 815359;
        System.out.println(number8);

        int number9 = 915359;
        System.out.println(number9);

        // Here the multiplier reaches two digits: 10 times 100000 plus 15359 gives 1015359. From
        // this line on, the printed values have seven digits instead of six.
        int number10 = 1015359;
        System.out.println(number10);

        int number11 = 1115359;
        System.out.println(number11);

        int number12 = 1215359;
        System.out.println(number12);

        int number13 = 1315359;
        System.out.println(number13);

        int number14 = 1415359;
        System.out.println(number14);

        int number15 = 1515359;
        // The largest value, 1515359, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow or needs a long.
        System.out.println(number15);
    }

    /**
     * Output is line for line the same as method1's. The local names differ, but names are never
     * printed, only the values.
     */
    public void method2() {

        int number21 = 115359;
        System.out.println(number21);

        int number22 = 215359;
        System.out.println(number22);

        int number23 = 315359;
        System.out.println(number23);

        int number24 = 415359;
        System.out.println(number24);

        int number25 = 515359;
        System.out.println(number25);

        int number26 = 615359;
        System.out.println(number26);

        int number27 = 715359;
        System.out.println(number27);

        int number28 = 815359;
        System.out.println(number28);

        int number29 = 915359;
        System.out.println(number29);

        int number210 = 1015359;
        System.out.println(number210);

        int number211 = 1115359;
        System.out.println(number211);

        int number212 = 1215359;
        System.out.println(number212);

        int number213 = 1315359;
        System.out.println(number213);

        int number214 = 1415359;
        System.out.println(number214);

        int number215 = 1515359;
        System.out.println(number215);
    }

    /**
     * Declares its own fifteen locals, so editing a constant here leaves method1, method2 and the
     * later methods unchanged even though they print the same numbers.
     */
    public void method3() {

        int number31 = 115359;
        System.out.println(number31);

        int number32 = 215359;
        System.out.println(number32);

        int number33 = 315359;
        System.out.println(number33);

        int number34 = 415359;
        System.out.println(number34);

        int number35 = 515359;
        System.out.println(number35);

        int number36 = 615359;
        System.out.println(number36);

        int number37 = 715359;
        System.out.println(number37);

        int number38 = 815359;
        System.out.println(number38);

        int number39 = 915359;
        System.out.println(number39);

        int number310 = 1015359;
        System.out.println(number310);

        int number311 = 1115359;
        System.out.println(number311);

        int number312 = 1215359;
        System.out.println(number312);

        int number313 = 1315359;
        System.out.println(number313);

        int number314 = 1415359;
        System.out.println(number314);

        int number315 = 1515359;
        System.out.println(number315);
    }

    /**
     * Same fifteen lines again. Because nothing is stored or returned, the only observable effect
     * of a call is the text written to System.out.
     */
    public void method4() {

        int number41 = 115359;
        System.out.println(number41);

        int number42 = 215359;
        System.out.println(number42);

        int number43 = 315359;
        System.out.println(number43);

        int number44 = 415359;
        System.out.println(number44);

        int number45 = 515359;
        System.out.println(number45);

        int number46 = 615359;
        System.out.println(number46);

        int number47 = 715359;
        System.out.println(number47);

        int number48 = 815359;
        System.out.println(number48);

        int number49 = 915359;
        System.out.println(number49);

        int number410 = 1015359;
        System.out.println(number410);

        int number411 = 1115359;
        System.out.println(number411);

        int number412 = 1215359;
        System.out.println(number412);

        int number413 = 1315359;
        System.out.println(number413);

        int number414 = 1415359;
        System.out.println(number414);

        int number415 = 1515359;
        System.out.println(number415);
    }

    /**
     * Repeats the sequence from 115359 to 1515359. The method takes no parameters, so no caller
     * can change what it prints.
     */
    public void method5() {

        int number51 = 115359;
        System.out.println(number51);

        int number52 = 215359;
        System.out.println(number52);

        int number53 = 315359;
        System.out.println(number53);

        int number54 = 415359;
        System.out.println(number54);

        int number55 = 515359;
        System.out.println(number55);

        int number56 = 615359;
        System.out.println(number56);

        int number57 = 715359;
        System.out.println(number57);

        int number58 = 815359;
        System.out.println(number58);

        int number59 = 915359;
        System.out.println(number59);

        int number510 = 1015359;
        System.out.println(number510);

        int number511 = 1115359;
        System.out.println(number511);

        int number512 = 1215359;
        System.out.println(number512);

        int number513 = 1315359;
        System.out.println(number513);

        int number514 = 1415359;
        System.out.println(number514);

        int number515 = 1515359;
        System.out.println(number515);
    }

    /**
     * Prints the same values in the same order. Two calls to any of these methods therefore
     * produce thirty lines, with the fifteen-line block appearing twice.
     */
    public void method6() {

        int number61 = 115359;
        System.out.println(number61);

        int number62 = 215359;
        System.out.println(number62);

        int number63 = 315359;
        System.out.println(number63);

        int number64 = 415359;
        System.out.println(number64);

        int number65 = 515359;
        System.out.println(number65);

        int number66 = 615359;
        System.out.println(number66);

        int number67 = 715359;
        System.out.println(number67);

        int number68 = 815359;
        System.out.println(number68);

        int number69 = 915359;
        System.out.println(number69);

        int number610 = 1015359;
        System.out.println(number610);

        int number611 = 1115359;
        System.out.println(number611);

        int number612 = 1215359;
        System.out.println(number612);

        int number613 = 1315359;
        System.out.println(number613);

        int number614 = 1415359;
        System.out.println(number614);

        int number615 = 1515359;
        System.out.println(number615);
    }

    /**
     * Writes the fixed fifteen-line block. With no shared state, concurrent calls from several
     * threads cannot change any value, although their lines may interleave in the output.
     */
    public void method7() {

        int number71 = 115359;
        System.out.println(number71);

        int number72 = 215359;
        System.out.println(number72);

        int number73 = 315359;
        System.out.println(number73);

        int number74 = 415359;
        System.out.println(number74);

        int number75 = 515359;
        System.out.println(number75);

        int number76 = 615359;
        System.out.println(number76);

        int number77 = 715359;
        System.out.println(number77);

        int number78 = 815359;
        System.out.println(number78);

        int number79 = 915359;
        System.out.println(number79);

        int number710 = 1015359;
        System.out.println(number710);

        int number711 = 1115359;
        System.out.println(number711);

        int number712 = 1215359;
        System.out.println(number712);

        int number713 = 1315359;
        System.out.println(number713);

        int number714 = 1415359;
        System.out.println(number714);

        int number715 = 1515359;
        System.out.println(number715);
    }

    /**
     * Last of the eight identical printers. Its final line is 1515359, which is 15 times 100000
     * plus 15359.
     */
    public void method8() {

        int number81 = 115359;
        System.out.println(number81);

        int number82 = 215359;
        System.out.println(number82);

        int number83 = 315359;
        System.out.println(number83);

        int number84 = 415359;
        System.out.println(number84);

        int number85 = 515359;
        System.out.println(number85);

        int number86 = 615359;
        System.out.println(number86);

        int number87 = 715359;
        System.out.println(number87);

        int number88 = 815359;
        System.out.println(number88);

        int number89 = 915359;
        System.out.println(number89);

        int number810 = 1015359;
        System.out.println(number810);

        int number811 = 1115359;
        System.out.println(number811);

        int number812 = 1215359;
        System.out.println(number812);

        int number813 = 1315359;
        System.out.println(number813);

        int number814 = 1415359;
        System.out.println(number814);

        int number815 = 1515359;
        System.out.println(number815);
    }
}
