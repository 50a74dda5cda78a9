/*
 * Sends fixed integers to standard output: eight public no-argument methods of a Spring-managed
 * bean each print the same fifteen constants, one per line. Inside each method every value is
 * assigned to a local and printed before the next is declared, so output follows declaration
 * order. With no fields and no calls beyond System.out.println, the methods share no state and
 * require no call order. Repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package96.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass36913 {

    /**
     * Emits k * 100000 + 36913 for k = 1 through 15, giving fifteen rising lines from 136913 to
     * 1536913, each 100000 above the one before.
     */
    public void method1() {
        // First in the run: 1 * 100000 + 36913 = 136913. The leading digits of each later constant
        // give its position.
        int omitted = 136913;
        // println(int) prints the decimal form and then the platform line separator, so each
        // number occupies one line.
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        // The tenth value widens the output: 10 * 100000 + 36913 = 1036913, seven digits where the
        // first nine had six.
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        // The method ends after printing 1536913 and returns nothing. That maximum is far below
        // Integer.MAX_VALUE, so all fifteen literals fit in int.
        System.out.println(omitted15);
    }

    /**
     * Holds its own copy of method1's fifteen literals and prints the same sequence. An edit made
     * to one method's values does not carry over to the others.
     */
    public void method2() {
        int omitted = 136913;
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        System.out.println(omitted15);
    }

    /**
     * Reads nothing but its own locals, so simultaneous calls on the shared bean keep their values
     * apart. Lines sent to System.out from different threads may still interleave.
     */
    public void method3() {
        int omitted = 136913;
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        System.out.println(omitted15);
    }

    /**
     * Each local feeds only the println right after it, so a value can be renamed or removed by
     * changing that pair of lines alone.
     */
    public void method4() {
        int omitted = 136913;
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        System.out.println(omitted15);
    }

    /**
     * Produces exactly fifteen lines per call, so a test capturing System.out can check 136913
     * first, 1536913 last and a gap of 100000 throughout.
     */
    public void method5() {
        int omitted = 136913;
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        System.out.println(omitted15);
    }

    /**
     * With no parameters, fields or conditions, every call behaves the same. Errors while writing
     * are not thrown, since PrintStream keeps them in a flag that checkError reports.
     */
    public void method6() {
        int omitted = 136913;
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        System.out.println(omitted15);
    }

    /**
     * Gives output identical to the other methods', so a printed line does not identify which
     * method wrote it.
     */
    public void method7() {
        int omitted = 136913;
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        System.out.println(omitted15);
    }

    /**
     * Running all eight methods in sequence writes 120 lines, the fifteen-value run eight times,
     * ordered by the calls.
     */
    public void method8() {
        int omitted = 136913;
        System.out.println(omitted);
        int omitted2 = 236913;
        System.out.println(omitted2);
        int omitted3 = 336913;
        System.out.println(omitted3);
        int omitted4 = 436913;
        System.out.println(omitted4);
        int omitted5 = 536913;
        System.out.println(omitted5);
        int omitted6 = 636913;
        System.out.println(omitted6);
        int omitted7 = 736913;
        System.out.println(omitted7);
        int omitted8 = 836913;
        System.out.println(omitted8);
        int omitted9 = 936913;
        System.out.println(omitted9);
        int omitted10 = 1036913;
        System.out.println(omitted10);
        int omitted11 = 1136913;
        System.out.println(omitted11);
        int omitted12 = 1236913;
        System.out.println(omitted12);
        int omitted13 = 1336913;
        System.out.println(omitted13);
        int omitted14 = 1436913;
        System.out.println(omitted14);
        int omitted15 = 1536913;
        // Closing print: 15 * 100000 + 36913 = 1536913.
        System.out.println(omitted15);
    }
}
