/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals in sequence and sends each straight to
 * System.out.println, giving fifteen lines per call. With no fields, no parameters and no calls
 * between methods, call order does not matter and repeated calls print the same text. Every method
 * produces the same sequence, from 15690 to 155690.
 */
package org.springframework.samples.petclinic.package79.package16;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning of this package and created
 * through its implicit no-argument constructor. The class is package-private, so other packages
 * cannot name the type directly.
 */
@Component
class DrillClass5690 {

    /**
     * Prints fifteen lines in declaration order. The k-th value is k times 10000 plus 5690, so the
     * first is 15690, the ninth 95690 and the last 155690.
     */
    public void method1() {

        // Each local is printed right after it is assigned and is not read afterwards, so
        // reordering pairs only reorders the output lines.
        int number1 = 15690;
        // println(int) writes the value in decimal followed by the line separator, so this call
        // outputs one line reading 15690.
        System.out.println(number1);

        int number2 = 25690;
        System.out.println(number2);

        int number3 = 35690;
        System.out.println(number3);

        int number4 = 45690;
        System.out.println(number4);

        int number5 = 55690;
        System.out.println(number5);

        int number6 = 65690;
        System.out.println(number6);

        int number7 = 75690;
        System.out.println(number7);

        int number8 = 85690;
        System.out.println(number8);

        int number9 = 95690;
        System.out.println(number9);

        // The multiplier becomes 10 here: 10 times 10000 plus 5690 is 105690. From this value on,
        // the output has six digits rather than five.
        int number10 = 105690;
        System.out.println(number10);

        int number11 = 115690;
        System.out.println(number11);

        int number12 = 125690;
        System.out.println(number12);

        int number13 = 135690;
        System.out.println(number13);

        int number14 = 145690;
        System.out.println(number14);

        int number15 = 155690;
        // The largest value, 155690, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        System.out.println(number15);
    }

    /**
     * Matches method1's output line for line. Its locals have other names, but names never appear
     * in the output, only values.
     */
    public void method2() {

        int number21 = 15690;
        System.out.println(number21);

        int number22 = 25690;
        System.out.println(number22);

        int number23 = 35690;
        System.out.println(number23);

        int number24 = 45690;
        System.out.println(number24);

        int number25 = 55690;
        System.out.println(number25);

        int number26 = 65690;
        System.out.println(number26);

        int number27 = 75690;
        System.out.println(number27);

        int number28 = 85690;
        System.out.println(number28);

        int number29 = 95690;
        System.out.println(number29);

        int number210 = 105690;
        System.out.println(number210);

        int number211 = 115690;
        System.out.println(number211);

        int number212 = 125690;
        System.out.println(number212);

        int number213 = 135690;
        System.out.println(number213);

        int number214 = 145690;
        System.out.println(number214);

        int number215 = 155690;
        System.out.println(number215);
    }

    /**
     * Declares separate locals, so a literal edited here changes this method's lines alone and not
     * the seven other methods.
     */
    public void method3() {

        int number31 = 15690;
        System.out.println(number31);

        int number32 = 25690;
        System.out.println(number32);

        int number33 = 35690;
        System.out.println(number33);

        int number34 = 45690;
        System.out.println(number34);

        int number35 = 55690;
        System.out.println(number35);

        int number36 = 65690;
        System.out.println(number36);

        int number37 = 75690;
        System.out.println(number37);

        int number38 = 85690;
        System.out.println(number38);

        int number39 = 95690;
        System.out.println(number39);

        int number310 = 105690;
        System.out.println(number310);

        int number311 = 115690;
        System.out.println(number311);

        int number312 = 125690;
        System.out.println(number312);

        int number313 = 135690;
        System.out.println(number313);

        int number314 = 145690;
        System.out.println(number314);

        int number315 = 155690;
        System.out.println(number315);
    }

    /**
     * Prints the same fifteen values. Since nothing is returned or kept, the text on System.out is
     * the only trace a call leaves.
     */
    public void method4() {

        int number41 = 15690;
        System.out.println(number41);

        int number42 = 25690;
        System.out.println(number42);

        int number43 = 35690;
        System.out.println(number43);

        int number44 = 45690;
        System.out.println(number44);

        int number45 = 55690;
        System.out.println(number45);

        int number46 = 65690;
        System.out.println(number46);

        int number47 = 75690;
        System.out.println(number47);

        int number48 = 85690;
        System.out.println(number48);

        int number49 = 95690;
        System.out.println(number49);

        int number410 = 105690;
        System.out.println(number410);

        int number411 = 115690;
        System.out.println(number411);

        int number412 = 125690;
        System.out.println(number412);

        int number413 = 135690;
        System.out.println(number413);

        int number414 = 145690;
        System.out.println(number414);

        int number415 = 155690;
        System.out.println(number415);
    }

    /**
     * The sequence from 15690 to 155690 again. The method takes no arguments, so callers cannot
     * vary what it writes.
     */
    public void method5() {

        int number51 = 15690;
        System.out.println(number51);

        int number52 = 25690;
        System.out.println(number52);

        int number53 = 35690;
        System.out.println(number53);

        int number54 = 45690;
        System.out.println(number54);

        int number55 = 55690;
        System.out.println(number55);

        int number56 = 65690;
        System.out.println(number56);

        int number57 = 75690;
        System.out.println(number57);

        int number58 = 85690;
        System.out.println(number58);

        int number59 = 95690;
        System.out.println(number59);

        int number510 = 105690;
        System.out.println(number510);

        int number511 = 115690;
        System.out.println(number511);

        int number512 = 125690;
        System.out.println(number512);

        int number513 = 135690;
        System.out.println(number513);

        int number514 = 145690;
        System.out.println(number514);

        int number515 = 155690;
        System.out.println(number515);
    }

    /**
     * Same block of fifteen lines. Two calls in a row output thirty lines, with the sequence
     * appearing twice.
     */
    public void method6() {

        int number61 = 15690;
        System.out.println(number61);

        int number62 = 25690;
        System.out.println(number62);

        int number63 = 35690;
        System.out.println(number63);

        int number64 = 45690;
        System.out.println(number64);

        int number65 = 55690;
        System.out.println(number65);

        int number66 = 65690;
        System.out.println(number66);

        int number67 = 75690;
        System.out.println(number67);

        int number68 = 85690;
        System.out.println(number68);

        int number69 = 95690;
        System.out.println(number69);

        int number610 = 105690;
        System.out.println(number610);

        int number611 = 115690;
        System.out.println(number611);

        int number612 = 125690;
        System.out.println(number612);

        int number613 = 135690;
        System.out.println(number613);

        int number614 = 145690;
        System.out.println(number614);

        int number615 = 155690;
        System.out.println(number615);
    }

    /**
     * Writes the fixed sequence. No state is shared, so simultaneous calls cannot change the
     * values, though lines from different threads may interleave.
     */
    public void method7() {

        int number71 = 15690;
        System.out.println(number71);

        int number72 = 25690;
        System.out.println(number72);

        int number73 = 35690;
        System.out.println(number73);

        int number74 = 45690;
        System.out.println(number74);

        int number75 = 55690;
        System.out.println(number75);

        int number76 = 65690;
        System.out.println(number76);

        int number77 = 75690;
        System.out.println(number77);

        int number78 = 85690;
        System.out.println(number78);

        int number79 = 95690;
        System.out.println(number79);

        int number710 = 105690;
        System.out.println(number710);

        int number711 = 115690;
        System.out.println(number711);

        int number712 = 125690;
        System.out.println(number712);

        int number713 = 135690;
        System.out.println(number713);

        int number714 = 145690;
        System.out.println(number714);

        int number715 = 155690;
        System.out.println(number715);
    }

    /**
     * Last of the eight identical methods. It ends with 155690, which is 15 times 10000 plus 5690.
     */
    public void method8() {

        int number81 = 15690;
        System.out.println(number81);

        int number82 = 25690;
        System.out.println(number82);

        int number83 = 35690;
        System.out.println(number83);

        int number84 = 45690;
        System.out.println(number84);

        int number85 = 55690;
        System.out.println(number85);

        int number86 = 65690;
        System.out.println(number86);

        int number87 = 75690;
        System.out.println(number87);

        int number88 = 85690;
        System.out.println(number88);

        int number89 = 95690;
        System.out.println(number89);

        int number810 = 105690;
        System.out.println(number810);

        int number811 = 115690;
        System.out.println(number811);

        int number812 = 125690;
        System.out.println(number812);

        int number813 = 135690;
        System.out.println(number813);

        int number814 = 145690;
        System.out.println(number814);

        int number815 = 155690;
        System.out.println(number815);
    }
}
