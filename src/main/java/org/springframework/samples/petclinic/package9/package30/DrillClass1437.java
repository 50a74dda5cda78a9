/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares its own local int, assigns fifteen literal values in turn and prints
 * each one on its own line. A single call writes 11437, 21437 and so on up to 151437, rising by
 * 10000 each step. No fields exist and no state is shared, so the methods can be called in any
 * order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package9.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates an instance of this class as a bean.
 * The class is package-private, so only code in the same package can name it.
 */
@Component
class DrillClass1437 {

    /**
     * Prints fifteen lines and returns nothing. One local int is reused, so the order of the
     * assign-then-print pairs alone fixes the order of the output.
     */
    public void method1() {
int value = 11437;
System.out.println(value);
 // Overwrites the previous value before the next print, so the second printed line is 21437.
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 // From here the values have six digits, still far below the int maximum of 2147483647, so no step
 // overflows.
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
// The fifteenth and last line printed by this method is 151437.
System.out.println(value);
}

    /**
     * Has the same body as method1, so a call prints the same fifteen lines in the same order.
     */
    public void method2() {
int value = 11437;
System.out.println(value);
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
System.out.println(value);
}

    /**
     * Each method keeps its own local variable, so editing the literals here changes only this
     * method's output.
     */
    public void method3() {
int value = 11437;
System.out.println(value);
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
System.out.println(value);
}

    /**
     * Prints the same fifteen values, 11437 through 151437, as the other methods in this class.
     */
    public void method4() {
int value = 11437;
System.out.println(value);
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
System.out.println(value);
}

    /**
     * Repeats the same assign-then-print sequence and returns nothing.
     */
    public void method5() {
int value = 11437;
System.out.println(value);
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
System.out.println(value);
}

    /**
     * Output is identical to method1, line for line.
     */
    public void method6() {
int value = 11437;
System.out.println(value);
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
System.out.println(value);
}

    /**
     * Again fifteen printed lines, from 11437 rising by 10000 each time.
     */
    public void method7() {
int value = 11437;
System.out.println(value);
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
System.out.println(value);
}

    /**
     * Uses System.out.println, so each value appears as a decimal number followed by the line
     * separator.
     */
    public void method8() {
int value = 11437;
System.out.println(value);
 value = 21437;
System.out.println(value);
 value = 31437;
System.out.println(value);
 value = 41437;
System.out.println(value);
 value = 51437;
System.out.println(value);
 value = 61437;
System.out.println(value);
 value = 71437;
System.out.println(value);
 value = 81437;
System.out.println(value);
 value = 91437;
System.out.println(value);
 value = 101437;
System.out.println(value);
 value = 111437;
System.out.println(value);
 value = 121437;
System.out.println(value);
 value = 131437;
System.out.println(value);
 value = 141437;
System.out.println(value);
 value = 151437;
System.out.println(value);
}

}
