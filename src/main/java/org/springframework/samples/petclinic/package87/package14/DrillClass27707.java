/*
 * Writes fixed runs of integers to standard output. Each of the eight public methods keeps one
 * local int, then alternately assigns a literal and prints it with System.out.println, fifteen
 * times per call. Nothing is stored in fields and nothing is returned, so the methods share no
 * state and need no call order. Every method prints the same fifteen values, 127707 through
 * 1527707.
 */
package org.springframework.samples.petclinic.package87.package14;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean whenever component scanning covers this package.
 * Package-private visibility limits references by type to this package. Creating the bean prints
 * nothing, because no constructor or lifecycle method is declared.
 */
@Component
class DrillClass27707 {

    /**
     * Each print is 100000 more than the one before: 127707, 227707, and so on up to 1527707. All
     * fifteen values fit easily in an int, so none overflows.
     */
    public void method1() {
        // Declaring and assigning in one statement sets the first value; every later line
        // reassigns the same local rather than declaring a new one.
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        // This is the last six-digit value. The next step, 927707 + 100000 = 1027707, adds a
        // digit, and println pads nothing, so the later lines are wider.
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        // After this fifteenth print the method ends; the local dies with the frame and leaves
        // nothing behind.
        System.out.println(number);
    }

    /**
     * This method performs the identical sequence, so swapping a call to method1 for method2
     * produces the same output.
     */
    public void method2() {
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        System.out.println(number);
    }

    /**
     * The values are written as literals in every method, not computed or shared, so changing one
     * here leaves the other seven methods unchanged.
     */
    public void method3() {
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        System.out.println(number);
    }

    /**
     * Each call keeps its value in its own stack frame, so concurrent calls on the shared
     * singleton bean stay independent. The lines they print can still mix together on standard
     * output.
     */
    public void method4() {
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        System.out.println(number);
    }

    /**
     * The target is looked up through System.out on each print, so a stream swapped in with
     * System.setOut mid-call receives the remaining lines.
     */
    public void method5() {
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        System.out.println(number);
    }

    /**
     * No argument means no null or empty case to check. An I/O failure on System.out is not thrown
     * here, because PrintStream only sets its error flag.
     */
    public void method6() {
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        System.out.println(number);
    }

    /**
     * The printed values follow n * 100000 + 27707 for n = 1..15; the tenth line, for instance, is
     * 10 * 100000 + 27707 = 1027707.
     */
    public void method7() {
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        System.out.println(number);
    }

    /**
     * This is the final copy of the sequence. Its only observable effect is fifteen lines of
     * output, since it returns void and touches no field.
     */
    public void method8() {
        int number = 127707;
        System.out.println(number);
        number = 227707;
        System.out.println(number);
        number = 327707;
        System.out.println(number);
        number = 427707;
        System.out.println(number);
        number = 527707;
        System.out.println(number);
        number = 627707;
        System.out.println(number);
        number = 727707;
        System.out.println(number);
        number = 827707;
        System.out.println(number);
        number = 927707;
        System.out.println(number);
        number = 1027707;
        System.out.println(number);
        number = 1127707;
        System.out.println(number);
        number = 1227707;
        System.out.println(number);
        number = 1327707;
        System.out.println(number);
        number = 1427707;
        System.out.println(number);
        number = 1527707;
        System.out.println(number);
    }
}
