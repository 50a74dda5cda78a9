/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, one value per line. The methods read no fields, take no arguments and return nothing, so
 * they share no state and can be called in any order and any number of times with the same output.
 * Every method prints the same fifteen values in the same order, from 141976 up to 1541976, so the
 * class as a whole repeats one sequence.
 */
package org.springframework.samples.petclinic.package83.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so component scanning that covers this
 * package can create it as a bean even though the class is package-private and declares no
 * constructor.
 */
@Component
class DrillClass41976 {

    /**
     * Prints fifteen lines, where the n-th value is n times 100000 plus 41976. For example, n = 1
     * gives 141976 and n = 15 gives 1541976, both far inside int range, so no step can overflow.
     */
    public void method1() {
        int first = 141976;
        // println(int) writes the decimal digits with no grouping separators, followed by the
        // platform line separator, so this first line reads 141976.
        System.out.println(first);
        int second = 241976;
        System.out.println(second);
        int third = 341976;
        System.out.println(third);
        int fourth = 441976;
        System.out.println(fourth);
        int fifth = 541976;
        System.out.println(fifth);
        int sixth = 641976;
        System.out.println(sixth);
        int seventh = 741976;
        System.out.println(seventh);
        int eighth = 841976;
        System.out.println(eighth);
        int ninth = 941976;
        System.out.println(ninth);
        // From here on the values have seven digits: n = 10 gives 10 × 100000 + 41976 = 1041976,
        // so each output line is one character longer than the ones before.
        int tenth = 1041976;
        System.out.println(tenth);
        int eleventh = 1141976;
        System.out.println(eleventh);
        int twelfth = 1241976;
        System.out.println(twelfth);
        int thirteenth = 1341976;
        System.out.println(thirteenth);
        int fourteenth = 1441976;
        System.out.println(fourteenth);
        int fifteenth = 1541976;
        // This is the last of the fifteen lines, so the method finishes after printing 1541976 and
        // returns normally.
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same output as method1, line for line; only the local names differ, and
     * those names never reach the output.
     */
    public void method2() {
        int alpha = 141976;
        System.out.println(alpha);
        int beta = 241976;
        System.out.println(beta);
        int gamma = 341976;
        System.out.println(gamma);
        int delta = 441976;
        System.out.println(delta);
        int epsilon = 541976;
        System.out.println(epsilon);
        int zeta = 641976;
        System.out.println(zeta);
        int eta = 741976;
        System.out.println(eta);
        int theta = 841976;
        System.out.println(theta);
        int iota = 941976;
        System.out.println(iota);
        int kappa = 1041976;
        System.out.println(kappa);
        int lambda = 1141976;
        System.out.println(lambda);
        int mu = 1241976;
        System.out.println(mu);
        int nu = 1341976;
        System.out.println(nu);
        int xi = 1441976;
        System.out.println(xi);
        int omicron = 1541976;
        System.out.println(omicron);
    }

    /**
     * The printed values do not depend on the variable names: the tenth value, held in twenty, is
     * 1041976, the same as the tenth line of method1.
     */
    public void method3() {
        int two = 141976;
        System.out.println(two);
        int four = 241976;
        System.out.println(four);
        int six = 341976;
        System.out.println(six);
        int eight = 441976;
        System.out.println(eight);
        int ten = 541976;
        System.out.println(ten);
        int twelve = 641976;
        System.out.println(twelve);
        int fourteen = 741976;
        System.out.println(fourteen);
        int sixteen = 841976;
        System.out.println(sixteen);
        int eighteen = 941976;
        System.out.println(eighteen);
        int twenty = 1041976;
        System.out.println(twenty);
        int twentytwo = 1141976;
        System.out.println(twentytwo);
        int twentyfour = 1241976;
        System.out.println(twentyfour);
        int twentysix = 1341976;
        System.out.println(twentysix);
        int twentyeight = 1441976;
        System.out.println(twentyeight);
        int thirty = 1541976;
        System.out.println(thirty);
    }

    /**
     * Prints the identical fifteen values again, so calling method1 and then method4 writes the
     * sequence twice, 30 lines in all.
     */
    public void method4() {
        int monday = 141976;
        System.out.println(monday);
        int tuesday = 241976;
        System.out.println(tuesday);
        int wednesday = 341976;
        System.out.println(wednesday);
        int thursday = 441976;
        System.out.println(thursday);
        int friday = 541976;
        System.out.println(friday);
        int saturday = 641976;
        System.out.println(saturday);
        int sunday = 741976;
        System.out.println(sunday);
        int january = 841976;
        System.out.println(january);
        int february = 941976;
        System.out.println(february);
        int march = 1041976;
        System.out.println(march);
        int april = 1141976;
        System.out.println(april);
        int may = 1241976;
        System.out.println(may);
        int june = 1341976;
        System.out.println(june);
        int july = 1441976;
        System.out.println(july);
        int august = 1541976;
        System.out.println(august);
    }

    /**
     * Follows the same rule: fiveFive, the fifth value, is 5 × 100000 + 41976 = 541976.
     */
    public void method5() {
        int oneOne = 141976;
        System.out.println(oneOne);
        int twoTwo = 241976;
        System.out.println(twoTwo);
        int threeThree = 341976;
        System.out.println(threeThree);
        int fourFour = 441976;
        System.out.println(fourFour);
        int fiveFive = 541976;
        System.out.println(fiveFive);
        int sixSix = 641976;
        System.out.println(sixSix);
        int sevenSeven = 741976;
        System.out.println(sevenSeven);
        int eightEight = 841976;
        System.out.println(eightEight);
        int nineNine = 941976;
        System.out.println(nineNine);
        int tenTen = 1041976;
        System.out.println(tenTen);
        int elevenEleven = 1141976;
        System.out.println(elevenEleven);
        int twelveTwelve = 1241976;
        System.out.println(twelveTwelve);
        int thirteenThirteen = 1341976;
        System.out.println(thirteenThirteen);
        int fourteenFourteen = 1441976;
        System.out.println(fourteenFourteen);
        int fifteenFifteen = 1541976;
        System.out.println(fifteenFifteen);
    }

    /**
     * The output again matches method1 exactly; the eighth value, held in black, is 841976.
     */
    public void method6() {
        int red = 141976;
        System.out.println(red);
        int orange = 241976;
        System.out.println(orange);
        int yellow = 341976;
        System.out.println(yellow);
        int green = 441976;
        System.out.println(green);
        int blue = 541976;
        System.out.println(blue);
        int indigo = 641976;
        System.out.println(indigo);
        int violet = 741976;
        System.out.println(violet);
        int black = 841976;
        System.out.println(black);
        int white = 941976;
        System.out.println(white);
        int gray = 1041976;
        System.out.println(gray);
        int brown = 1141976;
        System.out.println(brown);
        int pink = 1241976;
        System.out.println(pink);
        int cyan = 1341976;
        System.out.println(cyan);
        int magenta = 1441976;
        System.out.println(magenta);
        int beige = 1541976;
        System.out.println(beige);
    }

    /**
     * The numbered names p1 to p15 match n in the n × 100000 + 41976 rule: p7 holds 7 × 100000 +
     * 41976 = 741976.
     */
    public void method7() {
        int p1 = 141976;
        System.out.println(p1);
        int p2 = 241976;
        System.out.println(p2);
        int p3 = 341976;
        System.out.println(p3);
        int p4 = 441976;
        System.out.println(p4);
        int p5 = 541976;
        System.out.println(p5);
        int p6 = 641976;
        System.out.println(p6);
        int p7 = 741976;
        System.out.println(p7);
        int p8 = 841976;
        System.out.println(p8);
        int p9 = 941976;
        System.out.println(p9);
        int p10 = 1041976;
        System.out.println(p10);
        int p11 = 1141976;
        System.out.println(p11);
        int p12 = 1241976;
        System.out.println(p12);
        int p13 = 1341976;
        System.out.println(p13);
        int p14 = 1441976;
        System.out.println(p14);
        int p15 = 1541976;
        System.out.println(p15);
    }

    /**
     * The last of the eight printers. Calling each method once writes 8 × 15 = 120 lines, with
     * each value appearing eight times.
     */
    public void method8() {
        int ant = 141976;
        System.out.println(ant);
        int bee = 241976;
        System.out.println(bee);
        int cat = 341976;
        System.out.println(cat);
        int dog = 441976;
        System.out.println(dog);
        int emu = 541976;
        System.out.println(emu);
        int fox = 641976;
        System.out.println(fox);
        int gnu = 741976;
        System.out.println(gnu);
        int hen = 841976;
        System.out.println(hen);
        int ibex = 941976;
        System.out.println(ibex);
        int jay = 1041976;
        System.out.println(jay);
        int kiwi = 1141976;
        System.out.println(kiwi);
        int lynx = 1241976;
        System.out.println(lynx);
        int mouse = 1341976;
        System.out.println(mouse);
        int newt = 1441976;
        System.out.println(newt);
        int owl = 1541976;
        System.out.println(owl);
    }
}
