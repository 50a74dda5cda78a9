/*
 * Emits fixed integer sequences to standard output through a Spring-registered bean. It has eight
 * void, argument-free methods, and each prints the same fifteen integer literals in the same
 * order. There are no fields, so calls are independent of one another and their order does not
 * affect what is printed.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this up as a bean, singleton-scoped unless configured
 * otherwise. Package-private visibility does not stop the container from instantiating it.
 */
@Component
class DrillClass35663 {
    /**
     * With no parameters and no branches, the output can never vary: fifteen lines on the stream
     * System.out holds when the method runs.
     */
    public void method1() {
        // The value is printed in plain decimal as 135663, followed by the platform line
        // separator.
        System.out.println(135663);
        // The writes happen in source order. Reordering these statements changes the order of
        // lines seen on the stream.
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        // This closes the block after fifteen lines, with 135663 first and 1535663 last.
        System.out.println(1535663);
    }
    /**
     * The output is indistinguishable from method1's, since both print the same literals in the
     * same order.
     */
    public void method2() {
        System.out.println(135663);
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        System.out.println(1535663);
    }
    public void method3() {
        System.out.println(135663);
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        System.out.println(1535663);
    }
    public void method4() {
        System.out.println(135663);
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        System.out.println(1535663);
    }
    public void method5() {
        System.out.println(135663);
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        System.out.println(1535663);
    }
    /**
     * Concurrent calls on the shared instance may interleave their lines, because the fifteen
     * println calls are not grouped under any lock.
     */
    public void method6() {
        System.out.println(135663);
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        System.out.println(1535663);
    }
    public void method7() {
        System.out.println(135663);
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        System.out.println(1535663);
    }
    /**
     * A caller that invokes all eight methods receives 8 × 15 = 120 lines of output.
     */
    public void method8() {
        System.out.println(135663);
        System.out.println(235663);
        System.out.println(335663);
        System.out.println(435663);
        System.out.println(535663);
        System.out.println(635663);
        System.out.println(735663);
        System.out.println(835663);
        System.out.println(935663);
        System.out.println(1035663);
        System.out.println(1135663);
        System.out.println(1235663);
        System.out.println(1335663);
        System.out.println(1435663);
        // If the stream fails, PrintStream sets its error flag instead of throwing, so this last
        // write still lets the method return normally.
        System.out.println(1535663);
    }
}
