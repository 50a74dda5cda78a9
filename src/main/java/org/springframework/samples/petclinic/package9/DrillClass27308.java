/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, gives each a literal and prints it right away, one value per line.
 * No method reads input, returns a value, touches a field or calls another method of the class.
 * There is therefore no shared state and no required call order. Every call of any method writes
 * the same fifteen lines, from 127308 up to 1527308, and calls may be repeated freely.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance under its default
 * singleton scope. With no fields, that instance is the same for every caller and needs no setup
 * before its methods are used.
 */
@Component
class DrillClass27308 {

    /**
     * Takes nothing and returns nothing. Its only effect is fifteen println calls in source order,
     * each printing the local declared just above it.
     */
    public void method1() {
        // Each value is its counter (1 to 15) written in front of the digits 27308, so 127308 is
        // counter 1 and 1527308 is counter 15. The largest stays far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int i127308 = 127308;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // this line outputs 127308 and ends the line.
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        // From here the counter has two digits, so the values gain a digit: 1027308 is counter 10
        // followed by 27308.
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        // Last of the fifteen prints. The method then simply returns, since it opened nothing and
        // holds no lock.
        System.out.println(i1527308);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. The locals reuse the same names
     * without clashing because each method has its own scope.
     */
    public void method2() {
        int i127308 = 127308;
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        System.out.println(i1527308);
    }

    /**
     * Same fifteen values as method1. No lock is held across the fifteen statements, so if two
     * threads call these methods at once their output lines can interleave.
     */
    public void method3() {
        int i127308 = 127308;
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        System.out.println(i1527308);
    }

    /**
     * Same output as method1. Reordering or removing a pair here changes only this method's
     * printed lines, because no other code reads these locals.
     */
    public void method4() {
        int i127308 = 127308;
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        System.out.println(i1527308);
    }

    /**
     * Same fifteen values in ascending order. Each local is read exactly once, by the println
     * right after it.
     */
    public void method5() {
        int i127308 = 127308;
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        System.out.println(i1527308);
    }

    /**
     * Identical output to method1. If standard output was replaced through System.setOut, the
     * lines go to that stream instead.
     */
    public void method6() {
        int i127308 = 127308;
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        System.out.println(i1527308);
    }

    /**
     * Same fifteen lines. PrintStream does not throw IOException; a write failure only sets its
     * error flag (see checkError()), so the method still runs to the end.
     */
    public void method7() {
        int i127308 = 127308;
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        System.out.println(i1527308);
    }

    /**
     * Again prints 127308 through 1527308. One call adds fifteen lines, and calling all eight
     * methods once adds 120.
     */
    public void method8() {
        int i127308 = 127308;
        System.out.println(i127308);
        int i227308 = 227308;
        System.out.println(i227308);
        int i327308 = 327308;
        System.out.println(i327308);
        int i427308 = 427308;
        System.out.println(i427308);
        int i527308 = 527308;
        System.out.println(i527308);
        int i627308 = 627308;
        System.out.println(i627308);
        int i727308 = 727308;
        System.out.println(i727308);
        int i827308 = 827308;
        System.out.println(i827308);
        int i927308 = 927308;
        System.out.println(i927308);
        int i1027308 = 1027308;
        System.out.println(i1027308);
        int i1127308 = 1127308;
        System.out.println(i1127308);
        int i1227308 = 1227308;
        System.out.println(i1227308);
        int i1327308 = 1327308;
        System.out.println(i1327308);
        int i1427308 = 1427308;
        System.out.println(i1427308);
        int i1527308 = 1527308;
        System.out.println(i1527308);
    }

}
