/*
 * Prints fixed int values to standard output, one per println, and keeps no state between calls.
 * Each of the eight methods assigns fifteen literals to locals and prints each one straight after
 * its assignment. All eight methods print the same numbers in the same order, 140998 up to 1540998
 * in steps of 100000. Only the local names change from method to method, each series starting one
 * step later. The methods share nothing and do not call each other, so any call order gives the
 * same output.
 */
package org.springframework.samples.petclinic.package84.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean.
 * Instantiating it prints nothing; printing happens only inside the methods.
 */
@Component
class DrillClass40998 {
    /**
     * Prints k * 100000 + 40998 for k from 1 to 15: first 140998, then 240998, and so on up to
     * 1540998. Each println is separate, so another thread's output can fall between these lines.
     */
    public void method1() {
// Each local is used once, by the following println. The biggest literal, 1540998, is well inside
// the int range, so nothing overflows.
int value140998 = 140998;
System.out.println(value140998);
int value240998 = 240998;
System.out.println(value240998);
int value340998 = 340998;
System.out.println(value340998);
int value440998 = 440998;
System.out.println(value440998);
int value540998 = 540998;
System.out.println(value540998);
int value640998 = 640998;
System.out.println(value640998);
int value740998 = 740998;
System.out.println(value740998);
int value840998 = 840998;
System.out.println(value840998);
int value940998 = 940998;
System.out.println(value940998);
int value1040998 = 1040998;
System.out.println(value1040998);
int value1140998 = 1140998;
System.out.println(value1140998);
int value1240998 = 1240998;
System.out.println(value1240998);
int value1340998 = 1340998;
System.out.println(value1340998);
int value1440998 = 1440998;
System.out.println(value1440998);
int value1540998 = 1540998;
System.out.println(value1540998);
}

    /**
     * Same output as method1. The number printed is the literal, so value240998 prints 140998 and
     * not the value its name suggests.
     */
    public void method2() {
int value240998 = 140998;
System.out.println(value240998);
int value340998 = 240998;
System.out.println(value340998);
int value440998 = 340998;
System.out.println(value440998);
int value540998 = 440998;
System.out.println(value540998);
int value640998 = 540998;
System.out.println(value640998);
int value740998 = 640998;
System.out.println(value740998);
int value840998 = 740998;
System.out.println(value840998);
int value940998 = 840998;
System.out.println(value940998);
int value1040998 = 940998;
System.out.println(value1040998);
int value1140998 = 1040998;
System.out.println(value1140998);
int value1240998 = 1140998;
System.out.println(value1240998);
int value1340998 = 1240998;
System.out.println(value1340998);
int value1440998 = 1340998;
System.out.println(value1440998);
int value1540998 = 1440998;
System.out.println(value1540998);
// The final local, value1640998, holds 1540998, so this method ends on the same line as method1.
int value1640998 = 1540998;
System.out.println(value1640998);
}

    /**
     * Locals start at value340998, yet the first line printed is still 140998 and the last is
     * 1540998.
     */
    public void method3() {
int value340998 = 140998;
System.out.println(value340998);
int value440998 = 240998;
System.out.println(value440998);
int value540998 = 340998;
System.out.println(value540998);
int value640998 = 440998;
System.out.println(value640998);
int value740998 = 540998;
System.out.println(value740998);
int value840998 = 640998;
System.out.println(value840998);
int value940998 = 740998;
System.out.println(value940998);
int value1040998 = 840998;
System.out.println(value1040998);
int value1140998 = 940998;
System.out.println(value1140998);
int value1240998 = 1040998;
System.out.println(value1240998);
int value1340998 = 1140998;
System.out.println(value1340998);
int value1440998 = 1240998;
System.out.println(value1440998);
int value1540998 = 1340998;
System.out.println(value1540998);
int value1640998 = 1440998;
System.out.println(value1640998);
int value1740998 = 1540998;
System.out.println(value1740998);
}

    /**
     * Prints the same fifteen values once more; only the names, from value440998 onward, differ.
     */
    public void method4() {
int value440998 = 140998;
System.out.println(value440998);
int value540998 = 240998;
System.out.println(value540998);
int value640998 = 340998;
System.out.println(value640998);
int value740998 = 440998;
System.out.println(value740998);
int value840998 = 540998;
System.out.println(value840998);
int value940998 = 640998;
System.out.println(value940998);
int value1040998 = 740998;
System.out.println(value1040998);
int value1140998 = 840998;
System.out.println(value1140998);
int value1240998 = 940998;
System.out.println(value1240998);
int value1340998 = 1040998;
System.out.println(value1340998);
int value1440998 = 1140998;
System.out.println(value1440998);
int value1540998 = 1240998;
System.out.println(value1540998);
int value1640998 = 1340998;
System.out.println(value1640998);
int value1740998 = 1440998;
System.out.println(value1740998);
int value1840998 = 1540998;
System.out.println(value1840998);
}

    /**
     * Renaming a local here cannot alter the output, because each println reads the local declared
     * just before it.
     */
    public void method5() {
int value540998 = 140998;
System.out.println(value540998);
int value640998 = 240998;
System.out.println(value640998);
int value740998 = 340998;
System.out.println(value740998);
int value840998 = 440998;
System.out.println(value840998);
int value940998 = 540998;
System.out.println(value940998);
int value1040998 = 640998;
System.out.println(value1040998);
int value1140998 = 740998;
System.out.println(value1140998);
int value1240998 = 840998;
System.out.println(value1240998);
int value1340998 = 940998;
System.out.println(value1340998);
int value1440998 = 1040998;
System.out.println(value1440998);
int value1540998 = 1140998;
System.out.println(value1540998);
int value1640998 = 1240998;
System.out.println(value1640998);
int value1740998 = 1340998;
System.out.println(value1740998);
int value1840998 = 1440998;
System.out.println(value1840998);
int value1940998 = 1540998;
System.out.println(value1940998);
}

    /**
     * Prints 140998 first and 1540998 last, fifteen lines in all, with names from value640998 to
     * value2040998.
     */
    public void method6() {
int value640998 = 140998;
System.out.println(value640998);
int value740998 = 240998;
System.out.println(value740998);
int value840998 = 340998;
System.out.println(value840998);
int value940998 = 440998;
System.out.println(value940998);
int value1040998 = 540998;
System.out.println(value1040998);
int value1140998 = 640998;
System.out.println(value1140998);
int value1240998 = 740998;
System.out.println(value1240998);
int value1340998 = 840998;
System.out.println(value1340998);
int value1440998 = 940998;
System.out.println(value1440998);
int value1540998 = 1040998;
System.out.println(value1540998);
int value1640998 = 1140998;
System.out.println(value1640998);
int value1740998 = 1240998;
System.out.println(value1740998);
int value1840998 = 1340998;
System.out.println(value1840998);
int value1940998 = 1440998;
System.out.println(value1940998);
int value2040998 = 1540998;
System.out.println(value2040998);
}

    /**
     * Repeated calls print the same fifteen lines every time, since the method keeps nothing
     * between calls.
     */
    public void method7() {
int value740998 = 140998;
System.out.println(value740998);
int value840998 = 240998;
System.out.println(value840998);
int value940998 = 340998;
System.out.println(value940998);
int value1040998 = 440998;
System.out.println(value1040998);
int value1140998 = 540998;
System.out.println(value1140998);
int value1240998 = 640998;
System.out.println(value1240998);
int value1340998 = 740998;
System.out.println(value1340998);
int value1440998 = 840998;
System.out.println(value1440998);
int value1540998 = 940998;
System.out.println(value1540998);
int value1640998 = 1040998;
System.out.println(value1640998);
int value1740998 = 1140998;
System.out.println(value1740998);
int value1840998 = 1240998;
System.out.println(value1840998);
int value1940998 = 1340998;
System.out.println(value1940998);
int value2040998 = 1440998;
System.out.println(value2040998);
int value2140998 = 1540998;
System.out.println(value2140998);
}

    /**
     * Names run from value840998 through value2240998, while the output equals method1's line for
     * line.
     */
    public void method8() {
int value840998 = 140998;
System.out.println(value840998);
int value940998 = 240998;
System.out.println(value940998);
int value1040998 = 340998;
System.out.println(value1040998);
int value1140998 = 440998;
System.out.println(value1140998);
int value1240998 = 540998;
System.out.println(value1240998);
int value1340998 = 640998;
System.out.println(value1340998);
int value1440998 = 740998;
System.out.println(value1440998);
// The eighth pair prints 840998, matching the eighth line printed by every other method here.
int value1540998 = 840998;
System.out.println(value1540998);
int value1640998 = 940998;
System.out.println(value1640998);
int value1740998 = 1040998;
System.out.println(value1740998);
int value1840998 = 1140998;
System.out.println(value1840998);
int value1940998 = 1240998;
System.out.println(value1940998);
int value2040998 = 1340998;
System.out.println(value2040998);
int value2140998 = 1440998;
System.out.println(value2140998);
int value2240998 = 1540998;
System.out.println(value2240998);
}
}
