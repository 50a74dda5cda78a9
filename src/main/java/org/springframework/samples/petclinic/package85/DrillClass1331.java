/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order from 11331 to 151331. No method takes
 * arguments, returns a value or touches a field, and the class has no fields, so the methods share
 * no state. Calls may come in any order and any number of times, and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance of this class as a bean;
 * Spring can instantiate it through reflection even though the class is package-private.
 */
@Component
class DrillClass1331 {
    /**
     * Each value is bound to a fresh local and printed at once, so the output order is the source
     * order: the first line is 11331 and the fifteenth is 151331.
     */
    public void method1() {
        // The widest value here, 151331, is six digits and far below the int maximum of
        // 2147483647, so no overflow is possible.
        int localVariable11331 = 11331;
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // prints 11331 followed by the platform line separator.
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // PrintStream does not throw IOException; a failed write only sets the stream's error
        // flag, and nothing in this method reads that flag.
        System.out.println(localVariable151331);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Its locals live only for this call, so
     * nothing carries over from an earlier call of any method.
     */
    public void method2() {
        int localVariable11331 = 11331;
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // After this final write the method returns, with fifteen lines written in total.
        System.out.println(localVariable151331);
    }

    /**
     * Same output as the other methods, so a reader of standard output cannot tell which of the
     * eight methods produced a given block of lines.
     */
    public void method3() {
        int localVariable11331 = 11331;
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // Each println goes to whatever stream System.out refers to at the moment of the call, so
        // a System.setOut made during a run redirects the remaining lines.
        System.out.println(localVariable151331);
    }

    /**
     * Another identical fifteen-line writer. Changing a literal here changes only this method's
     * output, because every method holds its own copies of the values.
     */
    public void method4() {
        int localVariable11331 = 11331;
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // With this line the method has written fifteen values, ending at 151331.
        System.out.println(localVariable151331);
    }

    /**
     * Writes the fifteen values 11331 through 151331 in ascending order. Like the others it has no
     * parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method5() {
        int localVariable11331 = 11331;
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // Closing write of the sequence; the method's only effect is what reaches System.out.
        System.out.println(localVariable151331);
    }

    /**
     * Produces the same block as every other method in this class. Calling it twice writes thirty
     * lines, the block repeated.
     */
    public void method6() {
        int localVariable11331 = 11331;
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // Final line of the block, printed as 151331.
        System.out.println(localVariable151331);
    }

    /**
     * Same fifteen writes in the same order. No state is read or left behind, so the result does
     * not depend on which methods ran before.
     */
    public void method7() {
        int localVariable11331 = 11331;
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // Last write before the method returns.
        System.out.println(localVariable151331);
    }

    /**
     * Last of the eight identical writers, again printing 11331 up to 151331.
     */
    public void method8() {
        int localVariable11331 = 11331;
        System.out.println(localVariable11331);
        int localVariable21331 = 21331;
        System.out.println(localVariable21331);
        int localVariable31331 = 31331;
        System.out.println(localVariable31331);
        int localVariable41331 = 41331;
        System.out.println(localVariable41331);
        int localVariable51331 = 51331;
        System.out.println(localVariable51331);
        int localVariable61331 = 61331;
        System.out.println(localVariable61331);
        int localVariable71331 = 71331;
        System.out.println(localVariable71331);
        int localVariable81331 = 81331;
        System.out.println(localVariable81331);
        int localVariable91331 = 91331;
        System.out.println(localVariable91331);
        int localVariable101331 = 101331;
        System.out.println(localVariable101331);
        int localVariable111331 = 111331;
        System.out.println(localVariable111331);
        int localVariable121331 = 121331;
        System.out.println(localVariable121331);
        int localVariable131331 = 131331;
        System.out.println(localVariable131331);
        int localVariable141331 = 141331;
        System.out.println(localVariable141331);
        int localVariable151331 = 151331;
        // Closing write. Because each call writes the full block, a call of all eight methods
        // yields 120 lines.
        System.out.println(localVariable151331);
    }
}
