/*
 * Writes a fixed set of integer constants to standard output, with no parameters, fields or return
 * values. Eight public no-argument methods share one body shape: fifteen local int assignments,
 * each followed at once by a System.out.println of that value, for fifteen decimal lines per call.
 * The methods neither call one another nor touch shared state, so any calling order and any number
 * of repeats give the same printed result.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, singleton by default, whenever the
 * scan includes this package. The implicit no-argument constructor is the one used, and
 * package-private visibility does not prevent Spring from creating it.
 */
@Component
class DrillClass22530 {

    /**
     * Each call writes fifteen lines in ascending order, since every value is printed before the
     * next local is assigned.
     */
    public void method1() {
        // Every constant here is its position times 100000 plus 22530, so position 1 works out to
        // 100000 + 22530 = 122530.
        int number1 = 122530;

        // println(int) writes the number in decimal plus the platform line separator. Each line
        // comes out whole, yet lines from threads that share System.out may interleave.
        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        // Position 10 gives 1000000 + 22530 = 1022530, the first seven-digit value, so the lines
        // printed after this point are one character wider.
        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        // The largest constant, 15 * 100000 + 22530 = 1522530, stays well below Integer.MAX_VALUE,
        // so none of these literals overflows int.
        int number15 = 1522530;

        System.out.println(number15);


    }


    /**
     * Performs exactly the steps of method1, so the two print identical output. Because locals
     * belong to each method, changing one body does not alter the others.
     */
    public void method2() {
        int number1 = 122530;

        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        int number15 = 1522530;

        System.out.println(number15);


    }


    /**
     * Same sequence again. Names like number1 exist only inside each method, so the repeated names
     * never conflict.
     */
    public void method3() {
        int number1 = 122530;

        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        int number15 = 1522530;

        System.out.println(number15);


    }


    /**
     * Prints 122530 through 1522530, fifteen lines rising by 100000 each, the same as method1.
     */
    public void method4() {
        int number1 = 122530;

        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        int number15 = 1522530;

        System.out.println(number15);


    }


    /**
     * Needs no earlier call to any sibling method; it can be invoked first, last or on its own.
     */
    public void method5() {
        int number1 = 122530;

        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        int number15 = 1522530;

        System.out.println(number15);


    }


    /**
     * Its only effect is output on System.out; it computes nothing that is returned or stored.
     */
    public void method6() {
        int number1 = 122530;

        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        int number15 = 1522530;

        System.out.println(number15);


    }


    /**
     * Repeats the fifteen prints. If System.setOut has replaced standard output, the lines follow
     * the stream in place when the call runs.
     */
    public void method7() {
        int number1 = 122530;

        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        int number15 = 1522530;

        System.out.println(number15);


    }


    /**
     * Final one of the eight matching methods; running all of them back to back prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int number1 = 122530;

        System.out.println(number1);

        int number2 = 222530;

        System.out.println(number2);

        int number3 = 322530;

        System.out.println(number3);

        int number4 = 422530;

        System.out.println(number4);

        int number5 = 522530;

        System.out.println(number5);

        int number6 = 622530;

        System.out.println(number6);

        int number7 = 722530;

        System.out.println(number7);

        int number8 = 822530;

        System.out.println(number8);

        int number9 = 922530;

        System.out.println(number9);

        int number10 = 1022530;

        System.out.println(number10);

        int number11 = 1122530;

        System.out.println(number11);

        int number12 = 1222530;

        System.out.println(number12);

        int number13 = 1322530;

        System.out.println(number13);

        int number14 = 1422530;

        System.out.println(number14);

        int number15 = 1522530;

        // The method ends right after this print without flushing, so when the text appears
        // depends on System.out.
        System.out.println(number15);


    }


}
