/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen int locals, sets each to a literal and prints it at once, one value per line.
 * None of the methods takes input, returns anything, uses a field or calls another method of the
 * class. So there is no shared state and no required call order. Each call of any method writes
 * the same fifteen lines, 127466 through 1527466, and may be repeated any number of times.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring makes one instance in its default singleton
 * scope. Since the class has no fields, every caller sees the same behaviour and no setup is
 * needed before use.
 */
@Component
class DrillClass27466 {

    /**
     * No arguments and no return value. Its whole effect is fifteen println calls, made in source
     * order, each on the local set just before.
     */
    public void method1() {
        // Each value is its counter (1 to 15) followed by the digits 27466, so 127466 is counter 1
        // and 1527466 is counter 15. The top value is well under Integer.MAX_VALUE (2147483647),
        // so no overflow occurs.
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        // Here the counter turns two-digit, lengthening the value by one digit: 1027466 is counter
        // 10 followed by 27466.
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        // The method's last print. Nothing was acquired, so there is nothing to release before
        // returning.
        System.out.println(i1527466);
    }

    /**
     * Produces the same lines as method1, in the same order. The repeated local names are fine
     * because each method has its own scope.
     */
    public void method2() {
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        System.out.println(i1527466);
    }

    /**
     * Same fifteen values as method1. No lock covers the sequence, so lines from calls on
     * different threads may interleave.
     */
    public void method3() {
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        System.out.println(i1527466);
    }

    /**
     * Same output as method1. A change to any pair here alters only this method's output, since no
     * other code reads these locals.
     */
    public void method4() {
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        System.out.println(i1527466);
    }

    /**
     * Same fifteen ascending values. Each local is read once, by the println directly after it.
     */
    public void method5() {
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        System.out.println(i1527466);
    }

    /**
     * Identical output to method1. Once System.setOut has swapped the stream, these lines go to
     * the new one.
     */
    public void method6() {
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        System.out.println(i1527466);
    }

    /**
     * Same fifteen lines. PrintStream signals write errors through its error flag (checkError())
     * instead of throwing IOException, so the method completes regardless.
     */
    public void method7() {
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        System.out.println(i1527466);
    }

    /**
     * Prints 127466 through 1527466 again. Each call adds fifteen lines; a single call of every
     * method adds 120.
     */
    public void method8() {
        int i127466 = 127466;
        System.out.println(i127466);
        int i227466 = 227466;
        System.out.println(i227466);
        int i327466 = 327466;
        System.out.println(i327466);
        int i427466 = 427466;
        System.out.println(i427466);
        int i527466 = 527466;
        System.out.println(i527466);
        int i627466 = 627466;
        System.out.println(i627466);
        int i727466 = 727466;
        System.out.println(i727466);
        int i827466 = 827466;
        System.out.println(i827466);
        int i927466 = 927466;
        System.out.println(i927466);
        int i1027466 = 1027466;
        System.out.println(i1027466);
        int i1127466 = 1127466;
        System.out.println(i1127466);
        int i1227466 = 1227466;
        System.out.println(i1227466);
        int i1327466 = 1327466;
        System.out.println(i1327466);
        int i1427466 = 1427466;
        System.out.println(i1427466);
        int i1527466 = 1527466;
        System.out.println(i1527466);
    }

}
