/*
 * Prints fixed integer constants to standard output and holds no state. Each of the eight public
 * methods assigns fifteen local int values in a fixed order and prints each one right after
 * assigning it, so one call writes fifteen lines and returns nothing. No method reads a field,
 * takes an argument or calls another, so they can be invoked in any order and any number of times,
 * and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package93.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean; it has no injected fields or
 * constructor arguments, so the default constructor is enough to create it.
 */
@Component
class DrillClass33239 {

    /**
     * Writes fifteen lines to System.out, one per local, from first to fifteenth. Each value is
     * its position times 100000 plus 33239, so first is 1*100000 + 33239 = 133239 and fifteenth is
     * 15*100000 + 33239 = 1533239.
     */
    public void method1() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        // From the tenth value on, the number has seven digits: 10*100000 + 33239 = 1033239. This
        // is still far below the int maximum of 2147483647, so no value overflows.
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

    /**
     * Assigns the same constants in the same order as method1, so it prints the same fifteen
     * lines.
     */
    public void method2() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so this call emits 133239 through 1533239 on fifteen separate lines.
     */
    public void method3() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. A caller that has
     * replaced it with System.setOut receives these fifteen lines instead of the console.
     */
    public void method4() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

    /**
     * The locals live only for the duration of the call and are not stored anywhere, so the
     * printed text is the method's only effect. A repeated call prints the same sequence again.
     */
    public void method5() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

    /**
     * Each line is exactly 100000 larger than the one before. For example, sixth is 633239 and
     * seventh is 633239 + 100000 = 733239, so the sequence is strictly ascending.
     */
    public void method6() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

    /**
     * Every variable is assigned a literal and never changed, so the output cannot depend on input
     * or on earlier calls. A test that captures System.out can compare it against a fixed
     * fifteen-line expectation.
     */
    public void method7() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

    /**
     * Like the other seven, this method has no return value and declares no checked exception.
     * PrintStream records write errors internally, where checkError can report them, instead of
     * throwing.
     */
    public void method8() {
        int first = 133239;
        System.out.println(first);
        int second = 233239;
        System.out.println(second);
        int third = 333239;
        System.out.println(third);
        int fourth = 433239;
        System.out.println(fourth);
        int fifth = 533239;
        System.out.println(fifth);
        int sixth = 633239;
        System.out.println(sixth);
        int seventh = 733239;
        System.out.println(seventh);
        int eighth = 833239;
        System.out.println(eighth);
        int ninth = 933239;
        System.out.println(ninth);
        int tenth = 1033239;
        System.out.println(tenth);
        int eleventh = 1133239;
        System.out.println(eleventh);
        int twelfth = 1233239;
        System.out.println(twelfth);
        int thirteenth = 1333239;
        System.out.println(thirteenth);
        int fourteenth = 1433239;
        System.out.println(fourteenth);
        // This is the final assignment and print; the method returns once the fifteenth line has
        // been written.
        int fifteenth = 1533239;
        System.out.println(fifteenth);
    }

}
