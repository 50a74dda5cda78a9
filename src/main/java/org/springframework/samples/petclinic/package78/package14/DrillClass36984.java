/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, and then returns. The class has no fields, so
 * calls share no state and may run in any order and any number of times; every call prints the
 * same fifteen lines. Every printed value follows k × 100000 + 36984 for k from 1 to 15, so the
 * first line is 136984 and the last is 1536984.
 */
package org.springframework.samples.petclinic.package78.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance of this class as a bean when this package is
 * inside the scanned base packages. Because the class is package-private, code that names it by
 * type must sit in this same package.
 */
@Component
class DrillClass36984 {

    /**
     * Prints the fifteen values in ascending order with no branch, loop or parameter, so nothing a
     * caller passes or does can change the output of a call.
     */
    public void method1() {
    // The first value is 1 × 100000 + 36984, and each later block adds 100000. The largest,
    // 1536984, is far below the int maximum of 2147483647, so no value overflows.
    int dummyLocal136984 = 136984;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value ends up on its own line.
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    // Worked example of the pattern: the eighth block holds 8 × 100000 + 36984 = 836984.
    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    // This is the last block. After it the method returns without storing anything, so a caller
    // can observe its effect only on standard output.
    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

    /**
     * Produces the same fifteen lines as method1 in the same order, so replacing a call to one
     * with a call to the other changes no output.
     */
    public void method2() {
    // These local names repeat those in method1 without conflict, because each local is scoped to
    // its own method body.
    int dummyLocal136984 = 136984;
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

    /**
     * Prints the same sequence again. Changing a value here alone would make this method's output
     * differ from that of the other seven methods.
     */
    public void method3() {
    int dummyLocal136984 = 136984;
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

    /**
     * Same fifteen-line output as the other methods. Nothing is returned and no exception is
     * thrown by the shown code.
     */
    public void method4() {
    int dummyLocal136984 = 136984;
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

    /**
     * There are no fields, so concurrent calls on the single bean instance share only System.out.
     * Lines written by two threads at once may be interleaved with each other in the output.
     */
    public void method5() {
    int dummyLocal136984 = 136984;
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

    /**
     * Writes 136984 through 1536984, one per line, exactly as the earlier methods do.
     */
    public void method6() {
    int dummyLocal136984 = 136984;
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

    /**
     * Calling this method twice prints thirty lines: the fifteen-value sequence followed by
     * itself.
     */
    public void method7() {
    int dummyLocal136984 = 136984;
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

    /**
     * Final method. Its output matches that of the preceding seven methods line for line.
     */
    public void method8() {
    int dummyLocal136984 = 136984;
    System.out.println(dummyLocal136984);

    int dummyLocal236984 = 236984;
    System.out.println(dummyLocal236984);

    int dummyLocal336984 = 336984;
    System.out.println(dummyLocal336984);

    int dummyLocal436984 = 436984;
    System.out.println(dummyLocal436984);

    int dummyLocal536984 = 536984;
    System.out.println(dummyLocal536984);

    int dummyLocal636984 = 636984;
    System.out.println(dummyLocal636984);

    int dummyLocal736984 = 736984;
    System.out.println(dummyLocal736984);

    int dummyLocal836984 = 836984;
    System.out.println(dummyLocal836984);

    int dummyLocal936984 = 936984;
    System.out.println(dummyLocal936984);

    int dummyLocal1036984 = 1036984;
    System.out.println(dummyLocal1036984);

    int dummyLocal1136984 = 1136984;
    System.out.println(dummyLocal1136984);

    int dummyLocal1236984 = 1236984;
    System.out.println(dummyLocal1236984);

    int dummyLocal1336984 = 1336984;
    System.out.println(dummyLocal1336984);

    int dummyLocal1436984 = 1436984;
    System.out.println(dummyLocal1436984);

    // The final value, 15 × 100000 + 36984, is printed last. The method then ends with no return
    // value.
    int dummyLocal1536984 = 1536984;
    System.out.println(dummyLocal1536984);

            }

}
