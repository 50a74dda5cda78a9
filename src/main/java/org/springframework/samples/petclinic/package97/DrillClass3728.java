/*
 * Sends a set of fixed integers to standard output from a Spring bean that has no fields. Each of
 * the eight public methods assigns fifteen int literals to locals and prints each one immediately,
 * so a call produces fifteen lines in the order written. Every method prints the same run, 13728
 * up to 153728 in steps of 10000. Nothing is read, returned or shared between methods, so calls
 * can happen in any order without changing any method's output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean candidate for component scanning of this package; Spring builds it with
 * the implicit no-argument constructor, and its package-private declaration restricts use of the
 * type to this package.
 */
@Component
class DrillClass3728 {

    /**
     * Produces fifteen lines and no return value, so its effect is visible only on standard
     * output; calling every method once prints 120 lines.
     */
    public void method1() {
        // Values mirror the digits of their variable names, so i13728 holds 13728; the top value,
        // 153728, is well inside int range, so there is no overflow.
        int i13728 = 13728;
        // Each value is printed straight after assignment and never read again, so the order of
        // pairs is exactly the order of output lines.
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        // From 93728 the next value is 103728, so output lines widen from five to six characters
        // at this pair.
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        // The fifteenth print closes the call; no further work follows before the method returns.
        System.out.println(i153728);
    }
    /**
     * Duplicates method1's output line for line; editing one leaves the other unchanged.
     */
    public void method2() {
        int i13728 = 13728;
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        System.out.println(i153728);
    }
    /**
     * Reuses method1's local names safely, since each method's locals exist only within its own
     * body.
     */
    public void method3() {
        int i13728 = 13728;
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        System.out.println(i153728);
    }
    /**
     * Keeps no state, so concurrent calls on the one bean need no locking, though their output
     * lines may interleave.
     */
    public void method4() {
        int i13728 = 13728;
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        System.out.println(i153728);
    }
    /**
     * No call affects another, so this always starts from 13728 whatever ran before.
     */
    public void method5() {
        int i13728 = 13728;
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        System.out.println(i153728);
    }
    /**
     * println is given a primitive int each time, so no boxing or string concatenation occurs in
     * this code.
     */
    public void method6() {
        int i13728 = 13728;
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        System.out.println(i153728);
    }
    /**
     * Identical to the seven sibling methods; a change meant for all of them has to be repeated in
     * each.
     */
    public void method7() {
        int i13728 = 13728;
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        System.out.println(i153728);
    }
    /**
     * Final method of the class, again printing 13728 through 153728 in steps of 10000.
     */
    public void method8() {
        int i13728 = 13728;
        System.out.println(i13728);
        int i23728 = 23728;
        System.out.println(i23728);
        int i33728 = 33728;
        System.out.println(i33728);
        int i43728 = 43728;
        System.out.println(i43728);
        int i53728 = 53728;
        System.out.println(i53728);
        int i63728 = 63728;
        System.out.println(i63728);
        int i73728 = 73728;
        System.out.println(i73728);
        int i83728 = 83728;
        System.out.println(i83728);
        int i93728 = 93728;
        System.out.println(i93728);
        int i103728 = 103728;
        System.out.println(i103728);
        int i113728 = 113728;
        System.out.println(i113728);
        int i123728 = 123728;
        System.out.println(i123728);
        int i133728 = 133728;
        System.out.println(i133728);
        int i143728 = 143728;
        System.out.println(i143728);
        int i153728 = 153728;
        // Prints 153728, the largest value and the last line written by the class.
        System.out.println(i153728);
    }
}
