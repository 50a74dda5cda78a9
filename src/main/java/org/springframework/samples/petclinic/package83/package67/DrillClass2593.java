/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int constants and prints each one right after assigning it.
 * There are no fields or parameters and nothing is returned, so calls are independent of each
 * other and can happen in any order and any number of times. All eight methods print the same
 * fifteen values, 12593 through 152593, in the same ascending order.
 */
package org.springframework.samples.petclinic.package83.package67;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class with no declared constructor can be created by
 * component scanning of its package.
 */
@Component
class DrillClass2593 {

    /**
     * The n-th value printed is n times 10000 plus 2593. For example, n = 1 gives 12593 and n = 15
     * gives 152593, both well inside int range.
     */
    public void method1() {
        int first = 12593;
        // println(int) emits the plain decimal form followed by the platform line separator, so
        // the first line of output is 12593.
        System.out.println(first);
        int second = 22593;
        System.out.println(second);
        int third = 32593;
        System.out.println(third);
        int fourth = 42593;
        System.out.println(fourth);
        int fifth = 52593;
        System.out.println(fifth);
        int sixth = 62593;
        System.out.println(sixth);
        int seventh = 72593;
        System.out.println(seventh);
        int eighth = 82593;
        System.out.println(eighth);
        int ninth = 92593;
        System.out.println(ninth);
        // Values widen from five to six digits here: n = 10 gives 10 × 10000 + 2593 = 102593.
        int tenth = 102593;
        System.out.println(tenth);
        int eleventh = 112593;
        System.out.println(eleventh);
        int twelfth = 122593;
        System.out.println(twelfth);
        int thirteenth = 132593;
        System.out.println(thirteenth);
        int fourteenth = 142593;
        System.out.println(fourteenth);
        int fifteenth = 152593;
        // Last of fifteen lines; the method returns after printing 152593.
        System.out.println(fifteenth);
    }

    /**
     * Output is identical to method1; the local names only label the constants and are never
     * printed.
     */
    public void method2() {
        int alpha = 12593;
        System.out.println(alpha);
        int beta = 22593;
        System.out.println(beta);
        int gamma = 32593;
        System.out.println(gamma);
        int delta = 42593;
        System.out.println(delta);
        int epsilon = 52593;
        System.out.println(epsilon);
        int zeta = 62593;
        System.out.println(zeta);
        int eta = 72593;
        System.out.println(eta);
        int theta = 82593;
        System.out.println(theta);
        int iota = 92593;
        System.out.println(iota);
        int kappa = 102593;
        System.out.println(kappa);
        int lambda = 112593;
        System.out.println(lambda);
        int mu = 122593;
        System.out.println(mu);
        int nu = 132593;
        System.out.println(nu);
        int xi = 142593;
        System.out.println(xi);
        int omicron = 152593;
        System.out.println(omicron);
    }

    /**
     * The names do not affect the values: twenty, the tenth local, holds 102593, exactly like the
     * tenth line of method1.
     */
    public void method3() {
        int two = 12593;
        System.out.println(two);
        int four = 22593;
        System.out.println(four);
        int six = 32593;
        System.out.println(six);
        int eight = 42593;
        System.out.println(eight);
        int ten = 52593;
        System.out.println(ten);
        int twelve = 62593;
        System.out.println(twelve);
        int fourteen = 72593;
        System.out.println(fourteen);
        int sixteen = 82593;
        System.out.println(sixteen);
        int eighteen = 92593;
        System.out.println(eighteen);
        int twenty = 102593;
        System.out.println(twenty);
        int twentytwo = 112593;
        System.out.println(twentytwo);
        int twentyfour = 122593;
        System.out.println(twentyfour);
        int twentysix = 132593;
        System.out.println(twentysix);
        int twentyeight = 142593;
        System.out.println(twentyeight);
        int thirty = 152593;
        System.out.println(thirty);
    }

    /**
     * Prints the same fifteen values once more, so running method1 and then method4 writes 30
     * lines, consisting of the sequence twice.
     */
    public void method4() {
        int monday = 12593;
        System.out.println(monday);
        int tuesday = 22593;
        System.out.println(tuesday);
        int wednesday = 32593;
        System.out.println(wednesday);
        int thursday = 42593;
        System.out.println(thursday);
        int friday = 52593;
        System.out.println(friday);
        int saturday = 62593;
        System.out.println(saturday);
        int sunday = 72593;
        System.out.println(sunday);
        int january = 82593;
        System.out.println(january);
        int february = 92593;
        System.out.println(february);
        int march = 102593;
        System.out.println(march);
        int april = 112593;
        System.out.println(april);
        int may = 122593;
        System.out.println(may);
        int june = 132593;
        System.out.println(june);
        int july = 142593;
        System.out.println(july);
        int august = 152593;
        System.out.println(august);
    }

    /**
     * Same rule again: fiveFive, the fifth value, is 5 × 10000 + 2593 = 52593.
     */
    public void method5() {
        int oneOne = 12593;
        System.out.println(oneOne);
        int twoTwo = 22593;
        System.out.println(twoTwo);
        int threeThree = 32593;
        System.out.println(threeThree);
        int fourFour = 42593;
        System.out.println(fourFour);
        int fiveFive = 52593;
        System.out.println(fiveFive);
        int sixSix = 62593;
        System.out.println(sixSix);
        int sevenSeven = 72593;
        System.out.println(sevenSeven);
        int eightEight = 82593;
        System.out.println(eightEight);
        int nineNine = 92593;
        System.out.println(nineNine);
        int tenTen = 102593;
        System.out.println(tenTen);
        int elevenEleven = 112593;
        System.out.println(elevenEleven);
        int twelveTwelve = 122593;
        System.out.println(twelveTwelve);
        int thirteenThirteen = 132593;
        System.out.println(thirteenThirteen);
        int fourteenFourteen = 142593;
        System.out.println(fourteenFourteen);
        int fifteenFifteen = 152593;
        System.out.println(fifteenFifteen);
    }

    /**
     * Matches method1 line for line; black, the eighth value, prints 82593.
     */
    public void method6() {
        int red = 12593;
        System.out.println(red);
        int orange = 22593;
        System.out.println(orange);
        int yellow = 32593;
        System.out.println(yellow);
        int green = 42593;
        System.out.println(green);
        int blue = 52593;
        System.out.println(blue);
        int indigo = 62593;
        System.out.println(indigo);
        int violet = 72593;
        System.out.println(violet);
        int black = 82593;
        System.out.println(black);
        int white = 92593;
        System.out.println(white);
        int gray = 102593;
        System.out.println(gray);
        int brown = 112593;
        System.out.println(brown);
        int pink = 122593;
        System.out.println(pink);
        int cyan = 132593;
        System.out.println(cyan);
        int magenta = 142593;
        System.out.println(magenta);
        int beige = 152593;
        System.out.println(beige);
    }

    /**
     * The index in each name p1 to p15 equals n in the n × 10000 + 2593 rule: p7 prints 7 × 10000
     * + 2593 = 72593.
     */
    public void method7() {
        int p1 = 12593;
        System.out.println(p1);
        int p2 = 22593;
        System.out.println(p2);
        int p3 = 32593;
        System.out.println(p3);
        int p4 = 42593;
        System.out.println(p4);
        int p5 = 52593;
        System.out.println(p5);
        int p6 = 62593;
        System.out.println(p6);
        int p7 = 72593;
        System.out.println(p7);
        int p8 = 82593;
        System.out.println(p8);
        int p9 = 92593;
        System.out.println(p9);
        int p10 = 102593;
        System.out.println(p10);
        int p11 = 112593;
        System.out.println(p11);
        int p12 = 122593;
        System.out.println(p12);
        int p13 = 132593;
        System.out.println(p13);
        int p14 = 142593;
        System.out.println(p14);
        int p15 = 152593;
        System.out.println(p15);
    }

    /**
     * The final method. Calling all eight methods once writes 8 × 15 = 120 lines, with every value
     * repeated eight times.
     */
    public void method8() {
        int ant = 12593;
        System.out.println(ant);
        int bee = 22593;
        System.out.println(bee);
        int cat = 32593;
        System.out.println(cat);
        int dog = 42593;
        System.out.println(dog);
        int emu = 52593;
        System.out.println(emu);
        int fox = 62593;
        System.out.println(fox);
        int gnu = 72593;
        System.out.println(gnu);
        int hen = 82593;
        System.out.println(hen);
        int ibex = 92593;
        System.out.println(ibex);
        int jay = 102593;
        System.out.println(jay);
        int kiwi = 112593;
        System.out.println(kiwi);
        int lynx = 122593;
        System.out.println(lynx);
        int mouse = 132593;
        System.out.println(mouse);
        int newt = 142593;
        System.out.println(newt);
        int owl = 152593;
        System.out.println(owl);
    }
}
