/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public no-argument methods that each print the same fifteen values, one per line, in the same
 * order. The values follow one rule: step n (1 to 15) prints n times 100000 plus 14687. There are
 * no fields, inputs or return values, so the methods share no state and can be called in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, registers one bean built with the
 * implicit no-argument constructor. The class is package-private, but Spring can still instantiate
 * it, and having no fields leaves that single instance stateless.
 */
@Component
class DrillClass14687 {

    /**
     * Prints fifteen lines in declaration order. For example, the first value is 1*100000+14687 =
     * 114687 and the last is 15*100000+14687 = 1514687. The largest value is far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so swapping two
        // pairs changes only the order of the output lines.
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        // Step eight gives 8*100000+14687 = 814687. The variable is separate from cotter despite
        // the shared stem.
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        // This last println ends the method and nothing is returned, so a caller sees only the
        // fifteen printed lines.
        System.out.println(celibacy);
    }

    /**
     * Prints exactly what method1 prints. The two are separate copies, so changing a value in one
     * leaves the other unchanged.
     */
    public void method2() {
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        System.out.println(celibacy);
    }

    /**
     * Same fifteen-line output as the other methods.
     */
    public void method3() {
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        System.out.println(celibacy);
    }

    /**
     * PrintStream.println locks the stream for each call. If this runs at the same time as another
     * method, whole lines from the two may interleave, but no single line is split.
     */
    public void method4() {
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        System.out.println(celibacy);
    }

    /**
     * Same fifteen values in the same order as every other method in this class.
     */
    public void method5() {
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        System.out.println(celibacy);
    }

    /**
     * Changing the value rule means editing this copy and each of the other seven by hand.
     */
    public void method6() {
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        System.out.println(celibacy);
    }

    /**
     * Prints 114687 through 1514687 in steps of 100000, one value per line.
     */
    public void method7() {
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        System.out.println(celibacy);
    }

    /**
     * Last of the eight copies. It prints the same fifteen lines as method1.
     */
    public void method8() {
        int cotter = 114687;
        System.out.println(cotter);
        int resiny = 214687;
        System.out.println(resiny);
        int cityscape = 314687;
        System.out.println(cityscape);
        int satan = 414687;
        System.out.println(satan);
        int snare = 514687;
        System.out.println(snare);
        int fire = 614687;
        System.out.println(fire);
        int soziest = 714687;
        System.out.println(soziest);
        int cotter1 = 814687;
        System.out.println(cotter1);
        int abracadabra = 914687;
        System.out.println(abracadabra);
        int hierourgy = 1014687;
        System.out.println(hierourgy);
        int hypaesthesia = 1114687;
        System.out.println(hypaesthesia);
        int stigmatic = 1214687;
        System.out.println(stigmatic);
        int puttier = 1314687;
        System.out.println(puttier);
        int cementer = 1414687;
        System.out.println(cementer);
        int celibacy = 1514687;
        System.out.println(celibacy);
    }
}
