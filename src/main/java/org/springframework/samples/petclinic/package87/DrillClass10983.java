/*
 * Writes fixed sequences of integers to standard output and does nothing else. The Spring
 * component has eight public no-argument methods with identical bodies: each assigns fifteen
 * constants in turn to one local int and prints each value on its own line. No method reads input,
 * touches a field, returns a value or calls another. The methods therefore share no state and can
 * run in any order, any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation; the class has no fields and only the
 * implicit constructor, so building the bean needs no dependencies.
 */
@Component
class DrillClass10983 {

    /**
     * Each value is 100000 times its position plus 10983, so the output runs 110983, 210983 and on
     * to 1510983 at position 15, far below Integer.MAX_VALUE (2147483647), so nothing overflows.
     */
    public void method1() {
        // One local is reassigned rather than redeclared, and each println reads its current
        // value, so moving an assignment below its print would shift every later output line.
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        // After printing 1510983 the method simply returns; x is a local, so nothing carries over
        // to the next call.
        System.out.println(x);
    }

    /**
     * Prints exactly what method1 prints. The constants are literals repeated in each method, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        System.out.println(x);
    }

    public void method3() {
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        System.out.println(x);
    }

    /**
     * Output depends on nothing passed in or stored, but two threads calling at once share
     * System.out, so their lines may interleave.
     */
    public void method4() {
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        System.out.println(x);
    }

    /**
     * println writes the int as plain decimal digits followed by the line separator, so 1010983
     * appears without grouping.
     */
    public void method5() {
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        System.out.println(x);
    }

    /**
     * Returns void, so its effect can be observed only by capturing standard output.
     */
    public void method6() {
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        System.out.println(x);
    }

    /**
     * Position 7 gives 7 × 100000 + 10983 = 710983, the same rule used at every position here.
     */
    public void method7() {
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        System.out.println(x);
    }

    /**
     * The eighth and last copy of the sequence; under the same rule a sixteenth value would be
     * 1610983.
     */
    public void method8() {
        int x = 110983;
        System.out.println(x);
        x = 210983;
        System.out.println(x);
        x = 310983;
        System.out.println(x);
        x = 410983;
        System.out.println(x);
        x = 510983;
        System.out.println(x);
        x = 610983;
        System.out.println(x);
        x = 710983;
        System.out.println(x);
        x = 810983;
        System.out.println(x);
        x = 910983;
        System.out.println(x);
        x = 1010983;
        System.out.println(x);
        x = 1110983;
        System.out.println(x);
        x = 1210983;
        System.out.println(x);
        x = 1310983;
        System.out.println(x);
        x = 1410983;
        System.out.println(x);
        x = 1510983;
        System.out.println(x);
    }
}
