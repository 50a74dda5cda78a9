/*
 * Sends fixed lists of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen numbers, one per line. The class holds no fields, so
 * there is no shared state and no required call order. The numbers follow k * 100000 + 25948 with
 * k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package91.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect and create this class. Being package-private, the type
 * is visible by name only inside this package.
 */
@Component
class DrillClass25948 {
    /**
     * Emits fifteen lines in a set order. Having no input and no branches, it gives the same
     * output on every call and cannot fail on bad arguments.
     */
    public void method1() {
        // Reassigning one local before each println means each line shows the value just stored;
        // swapping an assignment with its print would repeat the value before it. Start value: k =
        // 1 gives 125948.
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        // k = 10 yields 1000000 + 25948 = 1025948, the first seven-digit number printed, so lines
        // widen by one character from this point.
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        // The final number, k = 15, is 1525948, nowhere near the int limit of 2147483647.
        number = 1525948;
        System.out.println(number);
    }
    /**
     * Output matches method1 line for line. Each method repeats its own literals, so edits here
     * stay local to this method.
     */
    public void method2() {
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        number = 1525948;
        System.out.println(number);
    }
    /**
     * Calling it after another of these methods simply appends fifteen more lines, with no marker
     * between the runs.
     */
    public void method3() {
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        number = 1525948;
        System.out.println(number);
    }
    /**
     * Prints via System.out, so redirecting that stream with System.setOut redirects these lines
     * too.
     */
    public void method4() {
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        number = 1525948;
        System.out.println(number);
    }
    /**
     * Steps are always 100000 apart, for example 125948 to 225948, with 25948 as the fixed low
     * part.
     */
    public void method5() {
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        number = 1525948;
        System.out.println(number);
    }
    /**
     * println appends a line separator after each value, so each number occupies its own line.
     */
    public void method6() {
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        number = 1525948;
        System.out.println(number);
    }
    /**
     * Being void and stateless, it is observable only through what it prints.
     */
    public void method7() {
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        number = 1525948;
        System.out.println(number);
    }
    /**
     * Runs from 125948 to 1525948 like the rest. The local goes out of scope on return, so nothing
     * persists between calls.
     */
    public void method8() {
        int number      = 125948;
        System.out.println(number);
        number = 225948;
        System.out.println(number);
        number = 325948;
        System.out.println(number);
        number = 425948;
        System.out.println(number);
        number = 525948;
        System.out.println(number);
        number = 625948;
        System.out.println(number);
        number = 725948;
        System.out.println(number);
        number = 825948;
        System.out.println(number);
        number = 925948;
        System.out.println(number);
        number = 1025948;
        System.out.println(number);
        number = 1125948;
        System.out.println(number);
        number = 1225948;
        System.out.println(number);
        number = 1325948;
        System.out.println(number);
        number = 1425948;
        System.out.println(number);
        number = 1525948;
        System.out.println(number);
    }
}
