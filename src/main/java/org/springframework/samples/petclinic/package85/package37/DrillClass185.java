/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 1185 to
 * 15185. The class has no fields, takes no arguments and returns nothing, so the methods share no
 * state and can be called in any order or any number of times with the same output. Spring picks
 * the class up as a bean through its component annotation, and the only visible effect of a call
 * is the text on System.out.
 */
package org.springframework.samples.petclinic.package85.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class even though it is package-private. With the default
 * singleton scope one instance serves every caller, which changes nothing here because no method
 * reads or writes instance data.
 */
@Component
class DrillClass185 {

    /**
     * Writes fifteen lines, 1185 through 15185, each value 1000 above the one before. Every local
     * is printed once right after it is assigned, so the order of the declarations is the output
     * order.
     */
    public void method1() {
        // Every literal in these methods is the ordinal in its variable name times 1000 plus 185.
        // For example, fourth gives 4 * 1000 + 185 = 4185 and fifteenth gives 15 * 1000 + 185 =
        // 15185.
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        // The last value, 15185, is far below the int maximum of 2147483647, so no literal here
        // comes near overflow. println(int) writes it in plain decimal followed by the platform
        // line separator.
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1, line for line. A change to a value in one method does
     * not carry over to the others, so all eight copies must be edited separately to keep them
     * matching.
     */
    public void method2() {
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as the other methods. Nothing is returned, so a caller or test
     * can only observe the effect by capturing System.out.
     */
    public void method3() {
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again. Repeated calls print it each time, since no flag or counter
     * suppresses a second run.
     */
    public void method4() {
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        System.out.println(fifteenth);
    }

    /**
     * Matches the other print methods. PrintStream reports write failures through checkError
     * rather than by throwing, so a failed write still lets this method return normally.
     */
    public void method5() {
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same output. Nothing orders calls made on different threads, so lines from two
     * concurrent invocations can interleave on the console.
     */
    public void method6() {
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values. The method reads no input, so its output does not depend on
     * the bean's lifecycle or on which other method ran first.
     */
    public void method7() {
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical printers. Like the rest, it ends after the fifteenth line,
     * with no return value and no effect beyond System.out.
     */
    public void method8() {
        int first = 1185;
        System.out.println(first);
        int second = 2185;
        System.out.println(second);
        int third = 3185;
        System.out.println(third);
        int fourth = 4185;
        System.out.println(fourth);
        int fifth = 5185;
        System.out.println(fifth);
        int sixth = 6185;
        System.out.println(sixth);
        int seventh = 7185;
        System.out.println(seventh);
        int eighth = 8185;
        System.out.println(eighth);
        int ninth = 9185;
        System.out.println(ninth);
        int tenth = 10185;
        System.out.println(tenth);
        int eleventh = 11185;
        System.out.println(eleventh);
        int twelfth = 12185;
        System.out.println(twelfth);
        int thirteenth = 13185;
        System.out.println(thirteenth);
        int fourteenth = 14185;
        System.out.println(fourteenth);
        int fifteenth = 15185;
        System.out.println(fifteenth);
    }
}
