/*
 * Each of the eight no-argument methods writes the same fifteen integers to standard output, one
 * per line, in ascending order from 19835 to 159835. The class keeps no fields, so there is no
 * shared state, no required call order, and every call produces identical output. Nothing is read
 * or returned, so the only effect of any method is printing. The instance is provided by Spring
 * through component scanning.
 */
package org.springframework.samples.petclinic.package97.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance of this package-private
 * class. With no scope annotation present, it gets the default singleton scope.
 */
@Component
class DrillClass9835 {
    /**
     * Each literal follows the rule k times 10000 plus 9835 for k from 1 to 15. The run starts at
     * 1*10000+9835 = 19835 and ends at 15*10000+9835 = 159835.
     */
    public void method1() {
        // Each local is a constant that is read once, on the line below it. The biggest value,
        // 159835, is well inside int range, so nothing can overflow.
        int a2 = 19835;
        // println(int) prints the decimal form and then a line separator, so the output keeps the
        // order of the statements.
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        // k = 10 gives 109835, the first six-digit value in the run, so the printed lines from
        // here on are one character longer.
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        // This is the fifteenth print. The method then ends without a return value or any stored
        // state.
        System.out.println(a16);
    }

    /**
     * The body matches method1 statement for statement, so its fifteen output lines are identical.
     */
    public void method2() {
        int a2 = 19835;
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        System.out.println(a16);
    }

    /**
     * The values run again from 19835 to 159835, each 10000 above the previous one.
     */
    public void method3() {
        int a2 = 19835;
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        System.out.println(a16);
    }

    /**
     * This method depends on nothing outside itself, so its output is the same whichever method
     * ran before it.
     */
    public void method4() {
        int a2 = 19835;
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        System.out.println(a16);
    }

    /**
     * Calling this method twice prints the fifteen-line run twice in a row, thirty lines in all.
     */
    public void method5() {
        int a2 = 19835;
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        System.out.println(a16);
    }

    /**
     * The locals a2 to a16 exist only inside this method. The same names in the other methods
     * refer to separate variables.
     */
    public void method6() {
        int a2 = 19835;
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        System.out.println(a16);
    }

    /**
     * Each variable's suffix is one more than its step k: a5 holds 4*10000+9835 = 49835.
     */
    public void method7() {
        int a2 = 19835;
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        System.out.println(a16);
    }

    /**
     * This is the last of the eight identical methods. An edit to a literal here changes only what
     * this method prints.
     */
    public void method8() {
        int a2 = 19835;
        System.out.println(a2);
        int a3 = 29835;
        System.out.println(a3);
        int a4 = 39835;
        System.out.println(a4);
        int a5 = 49835;
        System.out.println(a5);
        int a6 = 59835;
        System.out.println(a6);
        int a7 = 69835;
        System.out.println(a7);
        int a8 = 79835;
        System.out.println(a8);
        int a9 = 89835;
        System.out.println(a9);
        int a10 = 99835;
        System.out.println(a10);
        int a11 = 109835;
        System.out.println(a11);
        int a12 = 119835;
        System.out.println(a12);
        int a13 = 129835;
        System.out.println(a13);
        int a14 = 139835;
        System.out.println(a14);
        int a15 = 149835;
        System.out.println(a15);
        int a16 = 159835;
        // Printing 159835 closes the run. The method returns with the object left unchanged.
        System.out.println(a16);
    }
}
