/*
 * Writes fixed integers to standard output from a Spring-managed bean that keeps no state. Each of
 * the eight public methods declares fifteen int locals, sets each to a literal and prints it at
 * once with System.out.println. Every call therefore yields the same fifteen lines, from 13403 up
 * to 153403 in steps of 10000. There are no fields and no parameters, so the methods share nothing
 * but the standard output stream and can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package8.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean is built through the implicit
 * no-argument constructor when this package is scanned. Being package-private does not stop Spring
 * from creating it, but code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass3403 {

    /**
     * Prints fifteen values, one per line, each as its decimal text followed by the line
     * separator. The literals run 13403, 23403, up to 153403. The largest is far below
     * Integer.MAX_VALUE, so no value wraps. Nothing is read or returned, so the output depends
     * only on where System.out points at the time of the call.
     */
    public void method1() {
        int value13403 = 13403;
        // Each source line from here holds the println of the previous value, then the next
        // declaration. A local must be declared before its println reads it, so moving a println
        // above its declaration will not compile.
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        // The last println ends the method. Its fifteen locals then go out of scope, so the same
        // names can be declared again in the next method without conflict.
        System.out.println(value153403);    }

    /**
     * Produces output identical to method1: fifteen lines, 13403 first and 153403 last. Each
     * method holds its own literals, so changing one here leaves the others as they are.
     */
    public void method2() {
        int value13403 = 13403;
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        System.out.println(value153403);    }

    /**
     * Writes the same fifteen lines again. Calling method1 then method3 gives thirty lines, the
     * sequence twice over, because nothing carries from one call to the next.
     */
    public void method3() {
        int value13403 = 13403;
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        System.out.println(value153403);    }

    /**
     * Prints the same sequence. A write failure inside println raises no exception, because
     * PrintStream records errors in its checkError flag instead.
     */
    public void method4() {
        int value13403 = 13403;
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        System.out.println(value153403);    }

    /**
     * Another copy of the fifteen-value sequence. When several threads call into this bean at
     * once, lines from different calls can interleave, so one call's values need not appear
     * together.
     */
    public void method5() {
        int value13403 = 13403;
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        System.out.println(value153403);    }

    /**
     * Same output as every other method here. With a step of 10000, the k-th line reads k followed
     * by 3403; for example, the 7th line is 73403.
     */
    public void method6() {
        int value13403 = 13403;
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        System.out.println(value153403);    }

    /**
     * Prints the sequence once more. No arithmetic is done, so each printed value is exactly its
     * literal.
     */
    public void method7() {
        int value13403 = 13403;
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        System.out.println(value153403);    }

    /**
     * Last of the eight methods. Calling all eight in turn writes 120 lines, eight identical runs
     * of the fifteen values.
     */
    public void method8() {
        int value13403 = 13403;
        System.out.println(value13403);        int value23403 = 23403;
        System.out.println(value23403);        int value33403 = 33403;
        System.out.println(value33403);        int value43403 = 43403;
        System.out.println(value43403);        int value53403 = 53403;
        System.out.println(value53403);        int value63403 = 63403;
        System.out.println(value63403);        int value73403 = 73403;
        System.out.println(value73403);        int value83403 = 83403;
        System.out.println(value83403);        int value93403 = 93403;
        System.out.println(value93403);        int value103403 = 103403;
        System.out.println(value103403);        int value113403 = 113403;
        System.out.println(value113403);        int value123403 = 123403;
        System.out.println(value123403);        int value133403 = 133403;
        System.out.println(value133403);        int value143403 = 143403;
        System.out.println(value143403);        int value153403 = 153403;
        System.out.println(value153403);    }

}
