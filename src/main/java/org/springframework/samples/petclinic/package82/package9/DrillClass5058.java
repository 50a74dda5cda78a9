/*
 * Prints a fixed run of integer values to standard output, with no input, return value or shared
 * state. The class holds no fields, so each of its eight public methods works alone, and they can
 * be called in any order, any number of times, without affecting one another. Every method
 * declares fifteen local int values and prints each one right after it is assigned, giving fifteen
 * lines per call. All eight methods print the same sequence, in which the n-th value equals n
 * times 10000 plus 5058.
 */
package org.springframework.samples.petclinic.package82.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package; it
 * declares no constructor and no fields, so the implicit no-argument constructor is all Spring
 * needs to create it.
 */
@Component
class DrillClass5058 {

    /**
     * Writes fifteen lines to System.out in ascending order, one per local; each println is a
     * separate call, so lines from other threads printing to the same stream may fall between
     * them.
     */
    public void method1() {
        // The first value follows the rule k times 10000 plus 5058 with k = 1, giving 15058; each
        // later local raises k by one, so the step between printed values is always 10000.
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        // From k = 10 the value gains a sixth digit, 10 * 10000 + 5058 = 105058, so the printed
        // lines from here on are one character wider than the first nine.
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        // The largest value, 15 * 10000 + 5058 = 155058, is far below Integer.MAX_VALUE
        // (2147483647), so none of the locals in this class can overflow.
        int number15 = 155058;
        // Each local is read only once, by the println right after it; removing a print drops just
        // that line of output and changes no other value.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 because its locals are assigned the same literals
     * in the same order; the two methods share no variables, so editing one leaves the other's
     * output unchanged.
     */
    public void method2() {
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        int number15 = 155058;
        System.out.println(number15);
    }

    /**
     * Same output as method1; the local names repeat across methods, which Java allows because
     * each method body is its own scope.
     */
    public void method3() {
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        int number15 = 155058;
        System.out.println(number15);
    }

    /**
     * Same fifteen values again; a caller that needs the numbers rather than the printed text
     * cannot get them, since the method returns void and keeps nothing.
     */
    public void method4() {
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        int number15 = 155058;
        System.out.println(number15);
    }

    /**
     * Identical sequence, 15058 up to 155058 in steps of 10000, each on its own line.
     */
    public void method5() {
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        int number15 = 155058;
        System.out.println(number15);
    }

    /**
     * Same output; changing a literal here changes only this method's printed line, since nothing
     * else reads these locals.
     */
    public void method6() {
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        int number15 = 155058;
        System.out.println(number15);
    }

    /**
     * Same sequence as the other methods, with no dependence on earlier calls.
     */
    public void method7() {
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        int number15 = 155058;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines; calling all eight in turn writes
     * 120 lines.
     */
    public void method8() {
        int number1 = 15058;
        System.out.println(number1);
        int number2 = 25058;
        System.out.println(number2);
        int number3 = 35058;
        System.out.println(number3);
        int number4 = 45058;
        System.out.println(number4);
        int number5 = 55058;
        System.out.println(number5);
        int number6 = 65058;
        System.out.println(number6);
        int number7 = 75058;
        System.out.println(number7);
        int number8 = 85058;
        System.out.println(number8);
        int number9 = 95058;
        System.out.println(number9);
        int number10 = 105058;
        System.out.println(number10);
        int number11 = 115058;
        System.out.println(number11);
        int number12 = 125058;
        System.out.println(number12);
        int number13 = 135058;
        System.out.println(number13);
        int number14 = 145058;
        System.out.println(number14);
        int number15 = 155058;
        // Final println of the class; after it the method returns with nothing stored.
        System.out.println(number15);
    }
}
