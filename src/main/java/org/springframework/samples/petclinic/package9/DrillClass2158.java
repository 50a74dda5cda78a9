/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all produce the same list. The class holds no fields, so the
 * methods share nothing and can run in any order or more than once with unchanged output. No
 * method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean and instantiates it once by default
 * through its implicit no-argument constructor. The package-private class can be created
 * reflectively, but outside code cannot name it directly.
 */
@Component
class DrillClass2158 {

    /**
     * A single int local is overwritten before each println, so each line shows the current
     * assignment. This class steps by 10000, not 100000: from 12158 through 152158 (12158 + 14 ×
     * 10000). All values fit comfortably in an int.
     */
    public void method1() {
        int value = 12158;
        // println(int) writes the number in decimal followed by a line separator, so 12158 is
        // printed first.
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        // The leading part moves from 9 to 10 here, so the output widens from five digits (92158)
        // to six (102158). Consumers reading this output by fixed width need to allow for that.
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        // This final print ends the method; nothing is returned, and the fifteen lines already
        // written are its only result.
        System.out.println(value);
    }

    /**
     * Performs the same steps as method1, so calling both prints the 12158 to 152158 run twice.
     */
    public void method2() {
        int value = 12158;
        // Each println is its own write to the shared System.out. Lines from concurrent calls can
        // interleave, but a single number is never split across lines.
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        System.out.println(value);
    }

    /**
     * No method calls another, so editing this method's constants changes only the lines it
     * prints.
     */
    public void method3() {
        int value = 12158;
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values.
     */
    public void method4() {
        int value = 12158;
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        System.out.println(value);
    }

    /**
     * Its output matches method1 line for line.
     */
    public void method5() {
        int value = 12158;
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        System.out.println(value);
    }

    /**
     * Prints the 12158 to 152158 run again.
     */
    public void method6() {
        int value = 12158;
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        System.out.println(value);
    }

    /**
     * Writes the same sequence once more.
     */
    public void method7() {
        int value = 12158;
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        System.out.println(value);
    }

    /**
     * This is the last of the eight identical methods; calling each once prints 120 lines.
     */
    public void method8() {
        int value = 12158;
        System.out.println(value);
        value = 22158;
        System.out.println(value);
        value = 32158;
        System.out.println(value);
        value = 42158;
        System.out.println(value);
        value = 52158;
        System.out.println(value);
        value = 62158;
        System.out.println(value);
        value = 72158;
        System.out.println(value);
        value = 82158;
        System.out.println(value);
        value = 92158;
        System.out.println(value);
        value = 102158;
        System.out.println(value);
        value = 112158;
        System.out.println(value);
        value = 122158;
        System.out.println(value);
        value = 132158;
        System.out.println(value);
        value = 142158;
        System.out.println(value);
        value = 152158;
        System.out.println(value);
    }
}
