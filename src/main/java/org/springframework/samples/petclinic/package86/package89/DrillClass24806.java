/*
 * Prints a fixed series of integer constants to standard output through eight public methods, each
 * writing the same fifteen values in the same order, one value per line. None of the methods takes
 * arguments, returns a value, reads input or touches a field, so the class holds no state. Calls
 * can come in any order or number and each one gives identical output. Every value follows n *
 * 100000 + 24806 for n from 1 to 15, so the printed sequence rises by 100000 per line from 124806
 * to 1524806.
 */
package org.springframework.samples.petclinic.package86.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates an
 * instance. The class is package-private, so code outside this package cannot name the type
 * directly, though Spring can still build it. With no fields, the single instance Spring shares by
 * default carries nothing from one call to the next.
 */
@Component
class DrillClass24806 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local, in declaration order
     * from first to fifteenth. Every local is assigned once and printed straight after, so
     * swapping two pairs of lines changes only where those values appear in the output.
     */
    public void method1() {
        // Worked number: n = 1 gives 1 * 100000 + 24806 = 124806, and each later local adds
        // another 100000.
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        // From here the values have seven digits: n = 10 gives 10 * 100000 + 24806 = 1024806. The
        // lines are therefore not all the same width, and anything reading this output must not
        // assume a fixed column count.
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        // The largest value, 1524806, sits far below Integer.MAX_VALUE, so no constant in this
        // series comes near overflowing int.
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. Nothing links the two
     * bodies, so changing a constant here leaves the output of method1 as it was.
     */
    public void method2() {
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output as method1. Because each value goes out in its own println call,
     * two threads calling this at once can interleave their lines.
     */
    public void method3() {
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence of method1 line for line. The body depends on nothing outside itself,
     * so its output is the same whether or not any other method here ran first.
     */
    public void method4() {
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }

    /**
     * Also prints 124806 through 1524806 in steps of 100000, one value per println call, with a
     * line separator after every value including the last.
     */
    public void method5() {
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the same fifteen writes. The call has no result to check, and its only
     * observable effect is the text added to standard output.
     */
    public void method6() {
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output as every other method in this class. A caller cannot tell from the
     * printed text which of the eight methods produced it.
     */
    public void method7() {
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers. It ends after the fifteenth println and leaves nothing
     * behind but those fifteen lines.
     */
    public void method8() {
        int first = 124806;
        System.out.println(first);
        int second = 224806;
        System.out.println(second);
        int third = 324806;
        System.out.println(third);
        int fourth = 424806;
        System.out.println(fourth);
        int fifth = 524806;
        System.out.println(fifth);
        int sixth = 624806;
        System.out.println(sixth);
        int seventh = 724806;
        System.out.println(seventh);
        int eighth = 824806;
        System.out.println(eighth);
        int ninth = 924806;
        System.out.println(ninth);
        int tenth = 1024806;
        System.out.println(tenth);
        int eleventh = 1124806;
        System.out.println(eleventh);
        int twelfth = 1224806;
        System.out.println(twelfth);
        int thirteenth = 1324806;
        System.out.println(thirteenth);
        int fourteenth = 1424806;
        System.out.println(fourteenth);
        int fifteenth = 1524806;
        System.out.println(fifteenth);
    }
}
