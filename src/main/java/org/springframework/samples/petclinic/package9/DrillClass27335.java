/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, gives each a literal and prints it right away, one value per line.
 * No method takes input, returns a value, uses a field or calls another method here. Nothing is
 * shared between calls and no call order is required. Any call of any method writes the same
 * fifteen lines, 127335 up to 1527335, and may be repeated.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds a single instance in its default
 * singleton scope. Having no fields, that one instance behaves the same for every caller and needs
 * no initialisation first.
 */
@Component
class DrillClass27335 {

    /**
     * No parameters and no result. The only effect is fifteen println calls, run in source order,
     * each printing the local assigned on the line before.
     */
    public void method1() {
        // Each value is its counter (1 to 15) placed before the digits 27335, so 127335 is counter
        // 1 and 1527335 is counter 15. Even 1527335 is far below Integer.MAX_VALUE (2147483647),
        // so nothing overflows.
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        // The counter reaches two digits here, which adds a digit to the value: 1027335 is counter
        // 10 followed by 27335.
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        // Final print of the method. Nothing was opened or locked, so it just returns.
        System.out.println(i1527335);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order. Reusing the local names is legal
     * because each method body is a separate scope.
     */
    public void method2() {
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        System.out.println(i1527335);
    }

    /**
     * Same fifteen values as method1. No lock spans the fifteen statements, so concurrent calls
     * from several threads may interleave their lines.
     */
    public void method3() {
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        System.out.println(i1527335);
    }

    /**
     * Same output as method1. Editing a pair here affects only this method's output, because no
     * other code reads these locals.
     */
    public void method4() {
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        System.out.println(i1527335);
    }

    /**
     * Same ascending sequence of fifteen values. Each local is used once, by the println that
     * follows it.
     */
    public void method5() {
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        System.out.println(i1527335);
    }

    /**
     * Identical output to method1. After a System.setOut call, the lines go to the replacement
     * stream.
     */
    public void method6() {
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        System.out.println(i1527335);
    }

    /**
     * Same fifteen lines. PrintStream reports write failures only through its error flag
     * (checkError()) rather than by throwing IOException, so the method always reaches its end.
     */
    public void method7() {
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        System.out.println(i1527335);
    }

    /**
     * Once more prints 127335 through 1527335. A call adds fifteen lines; one call of each of the
     * eight methods adds 120.
     */
    public void method8() {
        int i127335 = 127335;
        System.out.println(i127335);
        int i227335 = 227335;
        System.out.println(i227335);
        int i327335 = 327335;
        System.out.println(i327335);
        int i427335 = 427335;
        System.out.println(i427335);
        int i527335 = 527335;
        System.out.println(i527335);
        int i627335 = 627335;
        System.out.println(i627335);
        int i727335 = 727335;
        System.out.println(i727335);
        int i827335 = 827335;
        System.out.println(i827335);
        int i927335 = 927335;
        System.out.println(i927335);
        int i1027335 = 1027335;
        System.out.println(i1027335);
        int i1127335 = 1127335;
        System.out.println(i1127335);
        int i1227335 = 1227335;
        System.out.println(i1227335);
        int i1327335 = 1327335;
        System.out.println(i1327335);
        int i1427335 = 1427335;
        System.out.println(i1427335);
        int i1527335 = 1527335;
        System.out.println(i1527335);
    }

}
