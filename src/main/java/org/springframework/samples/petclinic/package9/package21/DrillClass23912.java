/*
 * Registers a stateless Spring bean with eight public methods. Each one prints the same fixed run
 * of fifteen integers to standard output, one per line. The methods use only a local variable, so
 * they share nothing and calling one never changes what another prints. Each run starts at 123912
 * and climbs by 100000 per step to 1523912.
 */
package org.springframework.samples.petclinic.package9.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this package-private class under the default
 * singleton scope. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass23912 {

    /**
     * Prints fifteen lines: 123912, 223912, 323912 and so on up to 1523912. The same local
     * variable is reused for every value, and each println reads it right after it is set. Moving
     * an assignment below its print would repeat one value and drop the last.
     */
    public void method1() {
        int value = 123912;
        System.out.println(value);
        // Each step adds 100000, for example 123912 + 100000 = 223912, so the sequence strictly
        // increases.
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        // 923912 is the last six-digit value. From 1023912 on each printed line is one character
        // longer.
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        // The maximum, 1523912, is well inside the int range, whose top is 2147483647, so the
        // constants need no wider type.
        value = 1523912;
        System.out.println(value);
    }

    /**
     * Same output as method1. The constants are repeated rather than shared, so a change here
     * affects only this method.
     */
    public void method2() {
        int value = 123912;
        System.out.println(value);
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        value = 1523912;
        System.out.println(value);
    }

    /**
     * Same fifteen values. Lines from concurrent calls on different threads may interleave,
     * because each println is a separate write.
     */
    public void method3() {
        int value = 123912;
        System.out.println(value);
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        value = 1523912;
        System.out.println(value);
    }

    /**
     * Same sequence, from 123912 to 1523912, rising by 100000 per line.
     */
    public void method4() {
        int value = 123912;
        System.out.println(value);
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        value = 1523912;
        System.out.println(value);
    }

    /**
     * Same fifteen lines. Writing to System.out is its only effect, so tests can check it by
     * redirecting that stream.
     */
    public void method5() {
        int value = 123912;
        System.out.println(value);
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        value = 1523912;
        System.out.println(value);
    }

    /**
     * Same sequence as the other seven methods.
     */
    public void method6() {
        int value = 123912;
        System.out.println(value);
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        value = 1523912;
        System.out.println(value);
    }

    /**
     * Same fifteen values. Nothing survives the call, so repeated calls print identical output.
     */
    public void method7() {
        int value = 123912;
        System.out.println(value);
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        value = 1523912;
        System.out.println(value);
    }

    /**
     * Same run of fifteen integers as every other method in this class.
     */
    public void method8() {
        int value = 123912;
        System.out.println(value);
        value = 223912;
        System.out.println(value);
        value = 323912;
        System.out.println(value);
        value = 423912;
        System.out.println(value);
        value = 523912;
        System.out.println(value);
        value = 623912;
        System.out.println(value);
        value = 723912;
        System.out.println(value);
        value = 823912;
        System.out.println(value);
        value = 923912;
        System.out.println(value);
        value = 1023912;
        System.out.println(value);
        value = 1123912;
        System.out.println(value);
        value = 1223912;
        System.out.println(value);
        value = 1323912;
        System.out.println(value);
        value = 1423912;
        System.out.println(value);
        value = 1523912;
        // The final print; after it the method returns with no value.
        System.out.println(value);
    }
}
