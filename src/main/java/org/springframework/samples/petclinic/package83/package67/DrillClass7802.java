/*
 * Sends fixed integer sequences to standard output and nothing more. Each of the eight public
 * methods binds fifteen local int constants and prints each one immediately after binding it. The
 * methods use no fields, parameters or return values, so no state links them and any call order
 * gives the same result. Every method prints the same fifteen values, 17802 up to 157802, in the
 * same ascending order.
 */
package org.springframework.samples.petclinic.package83.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package instantiate the class,
 * even though the class is package-private and declares no constructor.
 */
@Component
class DrillClass7802 {

    /**
     * Each value is n times 10000 plus 7802 for n from 1 to 15. For example, n = 1 gives 17802 and
     * n = 15 gives 157802, so nothing comes near the int limit.
     */
    public void method1() {
        int first = 17802;
        // println(int) prints the decimal digits without separators and ends the line with the
        // platform line separator, so this writes 17802.
        System.out.println(first);
        int second = 27802;
        System.out.println(second);
        int third = 37802;
        System.out.println(third);
        int fourth = 47802;
        System.out.println(fourth);
        int fifth = 57802;
        System.out.println(fifth);
        int sixth = 67802;
        System.out.println(sixth);
        int seventh = 77802;
        System.out.println(seventh);
        int eighth = 87802;
        System.out.println(eighth);
        int ninth = 97802;
        System.out.println(ninth);
        // This is the first six-digit value: n = 10 gives 10 × 10000 + 7802 = 107802.
        int tenth = 107802;
        System.out.println(tenth);
        int eleventh = 117802;
        System.out.println(eleventh);
        int twelfth = 127802;
        System.out.println(twelfth);
        int thirteenth = 137802;
        System.out.println(thirteenth);
        int fourteenth = 147802;
        System.out.println(fourteenth);
        int fifteenth = 157802;
        // Last of the fifteen lines; after 157802 is printed the method returns normally.
        System.out.println(fifteenth);
    }

    /**
     * Writes exactly what method1 writes; the different local names never appear in the output.
     */
    public void method2() {
        int alpha = 17802;
        System.out.println(alpha);
        int beta = 27802;
        System.out.println(beta);
        int gamma = 37802;
        System.out.println(gamma);
        int delta = 47802;
        System.out.println(delta);
        int epsilon = 57802;
        System.out.println(epsilon);
        int zeta = 67802;
        System.out.println(zeta);
        int eta = 77802;
        System.out.println(eta);
        int theta = 87802;
        System.out.println(theta);
        int iota = 97802;
        System.out.println(iota);
        int kappa = 107802;
        System.out.println(kappa);
        int lambda = 117802;
        System.out.println(lambda);
        int mu = 127802;
        System.out.println(mu);
        int nu = 137802;
        System.out.println(nu);
        int xi = 147802;
        System.out.println(xi);
        int omicron = 157802;
        System.out.println(omicron);
    }

    /**
     * The variable names carry no meaning for the values: twenty, the tenth local, holds 107802,
     * the same as the tenth line of method1.
     */
    public void method3() {
        int two = 17802;
        System.out.println(two);
        int four = 27802;
        System.out.println(four);
        int six = 37802;
        System.out.println(six);
        int eight = 47802;
        System.out.println(eight);
        int ten = 57802;
        System.out.println(ten);
        int twelve = 67802;
        System.out.println(twelve);
        int fourteen = 77802;
        System.out.println(fourteen);
        int sixteen = 87802;
        System.out.println(sixteen);
        int eighteen = 97802;
        System.out.println(eighteen);
        int twenty = 107802;
        System.out.println(twenty);
        int twentytwo = 117802;
        System.out.println(twentytwo);
        int twentyfour = 127802;
        System.out.println(twentyfour);
        int twentysix = 137802;
        System.out.println(twentysix);
        int twentyeight = 147802;
        System.out.println(twentyeight);
        int thirty = 157802;
        System.out.println(thirty);
    }

    /**
     * Prints the same fifteen values again, so method1 followed by method4 writes the sequence
     * twice, 30 lines in all.
     */
    public void method4() {
        int monday = 17802;
        System.out.println(monday);
        int tuesday = 27802;
        System.out.println(tuesday);
        int wednesday = 37802;
        System.out.println(wednesday);
        int thursday = 47802;
        System.out.println(thursday);
        int friday = 57802;
        System.out.println(friday);
        int saturday = 67802;
        System.out.println(saturday);
        int sunday = 77802;
        System.out.println(sunday);
        int january = 87802;
        System.out.println(january);
        int february = 97802;
        System.out.println(february);
        int march = 107802;
        System.out.println(march);
        int april = 117802;
        System.out.println(april);
        int may = 127802;
        System.out.println(may);
        int june = 137802;
        System.out.println(june);
        int july = 147802;
        System.out.println(july);
        int august = 157802;
        System.out.println(august);
    }

    /**
     * Same formula: fiveFive, the fifth value, is 5 × 10000 + 7802 = 57802.
     */
    public void method5() {
        int oneOne = 17802;
        System.out.println(oneOne);
        int twoTwo = 27802;
        System.out.println(twoTwo);
        int threeThree = 37802;
        System.out.println(threeThree);
        int fourFour = 47802;
        System.out.println(fourFour);
        int fiveFive = 57802;
        System.out.println(fiveFive);
        int sixSix = 67802;
        System.out.println(sixSix);
        int sevenSeven = 77802;
        System.out.println(sevenSeven);
        int eightEight = 87802;
        System.out.println(eightEight);
        int nineNine = 97802;
        System.out.println(nineNine);
        int tenTen = 107802;
        System.out.println(tenTen);
        int elevenEleven = 117802;
        System.out.println(elevenEleven);
        int twelveTwelve = 127802;
        System.out.println(twelveTwelve);
        int thirteenThirteen = 137802;
        System.out.println(thirteenThirteen);
        int fourteenFourteen = 147802;
        System.out.println(fourteenFourteen);
        int fifteenFifteen = 157802;
        System.out.println(fifteenFifteen);
    }

    /**
     * Output matches method1 exactly; black, the eighth value, prints 87802.
     */
    public void method6() {
        int red = 17802;
        System.out.println(red);
        int orange = 27802;
        System.out.println(orange);
        int yellow = 37802;
        System.out.println(yellow);
        int green = 47802;
        System.out.println(green);
        int blue = 57802;
        System.out.println(blue);
        int indigo = 67802;
        System.out.println(indigo);
        int violet = 77802;
        System.out.println(violet);
        int black = 87802;
        System.out.println(black);
        int white = 97802;
        System.out.println(white);
        int gray = 107802;
        System.out.println(gray);
        int brown = 117802;
        System.out.println(brown);
        int pink = 127802;
        System.out.println(pink);
        int cyan = 137802;
        System.out.println(cyan);
        int magenta = 147802;
        System.out.println(magenta);
        int beige = 157802;
        System.out.println(beige);
    }

    /**
     * The number in each name p1 to p15 matches n in the n × 10000 + 7802 rule: p7 prints 7 ×
     * 10000 + 7802 = 77802.
     */
    public void method7() {
        int p1 = 17802;
        System.out.println(p1);
        int p2 = 27802;
        System.out.println(p2);
        int p3 = 37802;
        System.out.println(p3);
        int p4 = 47802;
        System.out.println(p4);
        int p5 = 57802;
        System.out.println(p5);
        int p6 = 67802;
        System.out.println(p6);
        int p7 = 77802;
        System.out.println(p7);
        int p8 = 87802;
        System.out.println(p8);
        int p9 = 97802;
        System.out.println(p9);
        int p10 = 107802;
        System.out.println(p10);
        int p11 = 117802;
        System.out.println(p11);
        int p12 = 127802;
        System.out.println(p12);
        int p13 = 137802;
        System.out.println(p13);
        int p14 = 147802;
        System.out.println(p14);
        int p15 = 157802;
        System.out.println(p15);
    }

    /**
     * The last of the eight methods. Calling every method once writes 8 × 15 = 120 lines, with
     * each value printed eight times.
     */
    public void method8() {
        int ant = 17802;
        System.out.println(ant);
        int bee = 27802;
        System.out.println(bee);
        int cat = 37802;
        System.out.println(cat);
        int dog = 47802;
        System.out.println(dog);
        int emu = 57802;
        System.out.println(emu);
        int fox = 67802;
        System.out.println(fox);
        int gnu = 77802;
        System.out.println(gnu);
        int hen = 87802;
        System.out.println(hen);
        int ibex = 97802;
        System.out.println(ibex);
        int jay = 107802;
        System.out.println(jay);
        int kiwi = 117802;
        System.out.println(kiwi);
        int lynx = 127802;
        System.out.println(lynx);
        int mouse = 137802;
        System.out.println(mouse);
        int newt = 147802;
        System.out.println(newt);
        int owl = 157802;
        System.out.println(owl);
    }
}
