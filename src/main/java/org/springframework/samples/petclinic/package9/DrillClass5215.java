/*
 * Provides a Spring bean with eight public methods, each writing the same fifteen fixed integers
 * to standard output, one per line, in ascending order. The class holds no fields, and the methods
 * take no arguments, return nothing and never call one another. They can therefore run in any
 * order or any number of times with the same effect. Because all eight print identical lines, the
 * output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; with no constructor declared,
 * the implicit no-argument one is used, so there is nothing to inject.
 */
@Component
class DrillClass5215 {

    /**
     * Each println below is a separate call, so if two threads run these methods at once their
     * lines can interleave, though each number still lands on one whole line.
     */
    public void method1() {
        // The printed values follow k times 10000 plus 5215 for k from 1 to 15, so this first
        // line, k = 1, gives 15215.
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        // Here k = 10 yields 105215, the first six-digit value, so every line from this point on
        // is one character wider.
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        // The last value, k = 15, is 150000 + 5215 = 155215, well inside the int range.
        System.out.println(155215);
    }

    /**
     * Prints exactly the same sequence as method1, from 15215 to 155215; the methods share no
     * code, so changing the values in one does not change the others.
     */
    public void method2() {
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        System.out.println(155215);
    }

    public void method3() {
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        System.out.println(155215);
    }

    public void method4() {
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        System.out.println(155215);
    }

    public void method5() {
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        System.out.println(155215);
    }

    public void method6() {
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        System.out.println(155215);
    }

    public void method7() {
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        System.out.println(155215);
    }

    /**
     * Last of the eight identical methods; each call writes fifteen lines, so calling all eight
     * once gives 120 lines.
     */
    public void method8() {
        System.out.println(15215);
        System.out.println(25215);
        System.out.println(35215);
        System.out.println(45215);
        System.out.println(55215);
        System.out.println(65215);
        System.out.println(75215);
        System.out.println(85215);
        System.out.println(95215);
        System.out.println(105215);
        System.out.println(115215);
        System.out.println(125215);
        System.out.println(135215);
        System.out.println(145215);
        System.out.println(155215);
    }
}
