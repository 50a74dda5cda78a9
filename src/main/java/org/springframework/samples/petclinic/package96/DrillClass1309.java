/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in a set order and writes each one on its own
 * line through System.out.println. The methods share no fields, take no arguments and return
 * nothing. They call neither each other nor any other code, so they can run in any order and any
 * number of times, and each call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one bean of this class. The class has no
 * fields or injected dependencies, so the implicit no-argument constructor is all Spring needs to
 * create it, and package-private visibility does not block that.
 */
@Component
class DrillClass1309 {
    /**
     * Writes fifteen lines, from 11309 up to 151309, in the order the locals are declared. Nothing
     * outside the method affects the output, so a second call prints the same lines again.
     */
    public void method1() {
        // Each local holds a value equal to the digits in its own name and is read only once, by
        // the println right after it. The largest, 151309, is far below the int limit of
        // 2147483647, so no literal overflows.
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so 51309 becomes the characters 5, 1, 3, 0, 9 and then a line end. Reordering
        // these blocks reorders the output lines and changes nothing else.
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        // Last line this method writes; when it returns, fifteen lines have gone to standard
        // output and the object holds no new state.
        System.out.println(x151309);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals can reuse the same
     * names because each method body is its own scope.
     */
    public void method2() {
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        System.out.println(x151309);

    }

    /**
     * Changing a literal here changes only this method's output, since no method reads another's
     * locals.
     */
    public void method3() {
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        System.out.println(x151309);

    }

    /**
     * Fifteen println calls again, with values rising from 11309 to 151309 in steps of 10000, one
     * line per value.
     */
    public void method4() {
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        System.out.println(x151309);

    }

    /**
     * Has no input to check. Its only effect is writing to whatever stream System.out refers to
     * when it runs, so output redirected with System.setOut goes there.
     */
    public void method5() {
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        System.out.println(x151309);

    }

    /**
     * Prints the same sequence again, so calling method5 and then method6 yields thirty lines: the
     * fifteen values twice over.
     */
    public void method6() {
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        System.out.println(x151309);

    }

    /**
     * No field is read or written, so calling this before or after the other methods gives
     * identical output.
     */
    public void method7() {
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        System.out.println(x151309);

    }

    /**
     * Last method of the class. Calling each method once prints 8 × 15 = 120 lines in all.
     */
    public void method8() {
        int x11309 = 11309;
        System.out.println(x11309);

        int x21309 = 21309;
        System.out.println(x21309);

        int x31309 = 31309;
        System.out.println(x31309);

        int x41309 = 41309;
        System.out.println(x41309);

        int x51309 = 51309;
        System.out.println(x51309);

        int x61309 = 61309;
        System.out.println(x61309);

        int x71309 = 71309;
        System.out.println(x71309);

        int x81309 = 81309;
        System.out.println(x81309);

        int x91309 = 91309;
        System.out.println(x91309);

        int x101309 = 101309;
        System.out.println(x101309);

        int x111309 = 111309;
        System.out.println(x111309);

        int x121309 = 121309;
        System.out.println(x121309);

        int x131309 = 131309;
        System.out.println(x131309);

        int x141309 = 141309;
        System.out.println(x141309);

        int x151309 = 151309;
        // Last of the fifteen values: 151309 is 11309 plus 14 steps of 10000.
        System.out.println(x151309);

    }

}
