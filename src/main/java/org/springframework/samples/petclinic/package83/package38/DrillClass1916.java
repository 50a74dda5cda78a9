/*
 * Prints fixed sequences of integers to standard output, one value per line, with no parameters,
 * return values or fields. Each of the eight public methods assigns fifteen literals to local ints
 * in turn and prints each one right away with System.out.println. Every call writes the same
 * fifteen lines, from 11916 up to 151916 in steps of 10000. With no shared state, calls can come
 * in any order and repeat freely, and the @Component annotation makes the class a candidate for
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package83.package38;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package, while Spring scanning can
 * still instantiate the class through reflection.
 */
@Component
class DrillClass1916 {

    /**
     * Writes fifteen lines and returns. Each value is 10000 more than the one before it, so the
     * last is 11916 + 14 × 10000 = 151916.
     */
    public void method1() {
        // The local holds the literal only until the next statement prints it, and nothing else
        // reads it afterwards.
        int num11916 = 11916;
        // println(int) writes String.valueOf of the number followed by the platform line
        // separator, so the line reads 11916 with no formatting.
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        // The output becomes six digits here, but the step is unchanged: 91916 + 10000 = 101916.
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        // This is the fifteenth and final print of the call. All values stay well inside int
        // range.
        System.out.println(num151916);
    }

    /**
     * Performs the same steps as method1, in the same order, so any two calls together print the
     * fifteen-line sequence twice.
     */
    public void method2() {
        // These names repeat those in method1, but each method's locals live in their own scope
        // and do not clash.
        int num11916 = 11916;
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        System.out.println(num151916);
    }

    /**
     * Gives identical output to every other method here, so callers can use any of them
     * interchangeably.
     */
    public void method3() {
        int num11916 = 11916;
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        System.out.println(num151916);
    }

    /**
     * The JDK synchronizes each PrintStream.println call, so every line comes out whole. Calls
     * from several threads at once can still interleave their lines with each other.
     */
    public void method4() {
        int num11916 = 11916;
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        System.out.println(num151916);
    }

    /**
     * Writes to the stream that System.out refers to at the moment of the call, which
     * System.setOut can change.
     */
    public void method5() {
        int num11916 = 11916;
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        System.out.println(num151916);
    }

    /**
     * Write failures do not surface as exceptions, because PrintStream records them for
     * checkError, so this method always returns normally.
     */
    public void method6() {
        int num11916 = 11916;
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        System.out.println(num151916);
    }

    /**
     * With no arguments and no fields to read, there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method7() {
        int num11916 = 11916;
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        System.out.println(num151916);
    }

    /**
     * This is the eighth and last method, and it ends on the same value as the others: 151916 =
     * 11916 + 14 × 10000.
     */
    public void method8() {
        int num11916 = 11916;
        System.out.println(num11916);
        int num21916 = 21916;
        System.out.println(num21916);
        int num31916 = 31916;
        System.out.println(num31916);
        int num41916 = 41916;
        System.out.println(num41916);
        int num51916 = 51916;
        System.out.println(num51916);
        int num61916 = 61916;
        System.out.println(num61916);
        int num71916 = 71916;
        System.out.println(num71916);
        int num81916 = 81916;
        System.out.println(num81916);
        int num91916 = 91916;
        System.out.println(num91916);
        int num101916 = 101916;
        System.out.println(num101916);
        int num111916 = 111916;
        System.out.println(num111916);
        int num121916 = 121916;
        System.out.println(num121916);
        int num131916 = 131916;
        System.out.println(num131916);
        int num141916 = 141916;
        System.out.println(num141916);
        int num151916 = 151916;
        System.out.println(num151916);
    }
}
