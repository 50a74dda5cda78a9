/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen int locals one after another and passes each directly to
 * System.out.println, so a single call emits fifteen lines. There are no fields and no parameters,
 * and no method calls another, so the call order does not matter and every call repeats its
 * output. All eight methods print the same sequence, from 13149 to 153149.
 */
package org.springframework.samples.petclinic.package79.package16;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is built by the container through its implicit no-argument
 * constructor once component scanning reaches this package. Its package-private visibility limits
 * who can reference the type, not whether the container can create it.
 */
@Component
class DrillClass3149 {

    /**
     * Emits fifteen lines in declaration order. The k-th value is k times 10000 plus 3149, so the
     * first is 13149, the ninth 93149 and the fifteenth 153149.
     */
    public void method1() {

        // Each value is printed immediately after assignment and never reused, so moving one pair
        // only moves its line in the output.
        int number1 = 13149;
        // println(int) prints the decimal form and then the platform line separator, so this
        // writes a single line reading 13149.
        System.out.println(number1);

        int number2 = 23149;
        System.out.println(number2);

        int number3 = 33149;
        System.out.println(number3);

        int number4 = 43149;
        System.out.println(number4);

        int number5 = 53149;
        System.out.println(number5);

        int number6 = 63149;
        System.out.println(number6);

        int number7 = 73149;
        System.out.println(number7);

        int number8 = 83149;
        System.out.println(number8);

        int number9 = 93149;
        System.out.println(number9);

        // Here the multiplier reaches 10, and 10 times 10000 plus 3149 gives 103149. Values from
        // here on have six digits instead of five.
        int number10 = 103149;
        System.out.println(number10);

        int number11 = 113149;
        System.out.println(number11);

        int number12 = 123149;
        System.out.println(number12);

        int number13 = 133149;
        System.out.println(number13);

        int number14 = 143149;
        System.out.println(number14);

        int number15 = 153149;
        // The largest value, 153149, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every constant in this class without overflow.
        System.out.println(number15);
    }

    /**
     * Produces exactly the lines method1 does. The locals have different names, but only their
     * values reach the output.
     */
    public void method2() {

        int number21 = 13149;
        System.out.println(number21);

        int number22 = 23149;
        System.out.println(number22);

        int number23 = 33149;
        System.out.println(number23);

        int number24 = 43149;
        System.out.println(number24);

        int number25 = 53149;
        System.out.println(number25);

        int number26 = 63149;
        System.out.println(number26);

        int number27 = 73149;
        System.out.println(number27);

        int number28 = 83149;
        System.out.println(number28);

        int number29 = 93149;
        System.out.println(number29);

        int number210 = 103149;
        System.out.println(number210);

        int number211 = 113149;
        System.out.println(number211);

        int number212 = 123149;
        System.out.println(number212);

        int number213 = 133149;
        System.out.println(number213);

        int number214 = 143149;
        System.out.println(number214);

        int number215 = 153149;
        System.out.println(number215);
    }

    /**
     * Uses its own locals, so changing a literal here affects only this method's output and not
     * the other seven.
     */
    public void method3() {

        int number31 = 13149;
        System.out.println(number31);

        int number32 = 23149;
        System.out.println(number32);

        int number33 = 33149;
        System.out.println(number33);

        int number34 = 43149;
        System.out.println(number34);

        int number35 = 53149;
        System.out.println(number35);

        int number36 = 63149;
        System.out.println(number36);

        int number37 = 73149;
        System.out.println(number37);

        int number38 = 83149;
        System.out.println(number38);

        int number39 = 93149;
        System.out.println(number39);

        int number310 = 103149;
        System.out.println(number310);

        int number311 = 113149;
        System.out.println(number311);

        int number312 = 123149;
        System.out.println(number312);

        int number313 = 133149;
        System.out.println(number313);

        int number314 = 143149;
        System.out.println(number314);

        int number315 = 153149;
        System.out.println(number315);
    }

    /**
     * Same fifteen-line block. The method returns nothing and stores nothing, so writing to
     * System.out is its sole effect.
     */
    public void method4() {

        int number41 = 13149;
        System.out.println(number41);

        int number42 = 23149;
        System.out.println(number42);

        int number43 = 33149;
        System.out.println(number43);

        int number44 = 43149;
        System.out.println(number44);

        int number45 = 53149;
        System.out.println(number45);

        int number46 = 63149;
        System.out.println(number46);

        int number47 = 73149;
        System.out.println(number47);

        int number48 = 83149;
        System.out.println(number48);

        int number49 = 93149;
        System.out.println(number49);

        int number410 = 103149;
        System.out.println(number410);

        int number411 = 113149;
        System.out.println(number411);

        int number412 = 123149;
        System.out.println(number412);

        int number413 = 133149;
        System.out.println(number413);

        int number414 = 143149;
        System.out.println(number414);

        int number415 = 153149;
        System.out.println(number415);
    }

    /**
     * Prints the values from 13149 to 153149 once more. With no parameters, every call is
     * identical.
     */
    public void method5() {

        int number51 = 13149;
        System.out.println(number51);

        int number52 = 23149;
        System.out.println(number52);

        int number53 = 33149;
        System.out.println(number53);

        int number54 = 43149;
        System.out.println(number54);

        int number55 = 53149;
        System.out.println(number55);

        int number56 = 63149;
        System.out.println(number56);

        int number57 = 73149;
        System.out.println(number57);

        int number58 = 83149;
        System.out.println(number58);

        int number59 = 93149;
        System.out.println(number59);

        int number510 = 103149;
        System.out.println(number510);

        int number511 = 113149;
        System.out.println(number511);

        int number512 = 123149;
        System.out.println(number512);

        int number513 = 133149;
        System.out.println(number513);

        int number514 = 143149;
        System.out.println(number514);

        int number515 = 153149;
        System.out.println(number515);
    }

    /**
     * Repeats the block. Calling two of these methods back to back gives thirty lines, with the
     * same fifteen values twice.
     */
    public void method6() {

        int number61 = 13149;
        System.out.println(number61);

        int number62 = 23149;
        System.out.println(number62);

        int number63 = 33149;
        System.out.println(number63);

        int number64 = 43149;
        System.out.println(number64);

        int number65 = 53149;
        System.out.println(number65);

        int number66 = 63149;
        System.out.println(number66);

        int number67 = 73149;
        System.out.println(number67);

        int number68 = 83149;
        System.out.println(number68);

        int number69 = 93149;
        System.out.println(number69);

        int number610 = 103149;
        System.out.println(number610);

        int number611 = 113149;
        System.out.println(number611);

        int number612 = 123149;
        System.out.println(number612);

        int number613 = 133149;
        System.out.println(number613);

        int number614 = 143149;
        System.out.println(number614);

        int number615 = 153149;
        System.out.println(number615);
    }

    /**
     * Prints the fixed sequence. Since no state is shared, threads calling it at once cannot alter
     * any value, though their lines can mix in the output stream.
     */
    public void method7() {

        int number71 = 13149;
        System.out.println(number71);

        int number72 = 23149;
        System.out.println(number72);

        int number73 = 33149;
        System.out.println(number73);

        int number74 = 43149;
        System.out.println(number74);

        int number75 = 53149;
        System.out.println(number75);

        int number76 = 63149;
        System.out.println(number76);

        int number77 = 73149;
        System.out.println(number77);

        int number78 = 83149;
        System.out.println(number78);

        int number79 = 93149;
        System.out.println(number79);

        int number710 = 103149;
        System.out.println(number710);

        int number711 = 113149;
        System.out.println(number711);

        int number712 = 123149;
        System.out.println(number712);

        int number713 = 133149;
        System.out.println(number713);

        int number714 = 143149;
        System.out.println(number714);

        int number715 = 153149;
        System.out.println(number715);
    }

    /**
     * Final identical printer. Its last line is 153149, which is 15 times 10000 plus 3149.
     */
    public void method8() {

        int number81 = 13149;
        System.out.println(number81);

        int number82 = 23149;
        System.out.println(number82);

        int number83 = 33149;
        System.out.println(number83);

        int number84 = 43149;
        System.out.println(number84);

        int number85 = 53149;
        System.out.println(number85);

        int number86 = 63149;
        System.out.println(number86);

        int number87 = 73149;
        System.out.println(number87);

        int number88 = 83149;
        System.out.println(number88);

        int number89 = 93149;
        System.out.println(number89);

        int number810 = 103149;
        System.out.println(number810);

        int number811 = 113149;
        System.out.println(number811);

        int number812 = 123149;
        System.out.println(number812);

        int number813 = 133149;
        System.out.println(number813);

        int number814 = 143149;
        System.out.println(number814);

        int number815 = 153149;
        System.out.println(number815);
    }
}
