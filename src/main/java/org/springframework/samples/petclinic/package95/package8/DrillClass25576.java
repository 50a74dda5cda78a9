/*
 * Declares a Spring-managed component whose eight public methods each write the same fixed
 * sequence of fifteen integers to standard output, one per line. The class holds no fields, so the
 * methods share no state except System.out. They can be called in any order or any number of times
 * and always print the same text. Nothing here reads input or returns a value; the printed lines
 * are the only effect.
 */
package org.springframework.samples.petclinic.package95.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, so callers in the same
 * package normally receive it by injection, though the implicit no-argument constructor also
 * permits plain construction.
 */
@Component
class DrillClass25576 {
    /**
     * Prints fifteen lines in source order; each value is the step number 1 to 15 written in front
     * of the digits 25576, so step 3 gives 325576. Every value stays below Integer.MAX_VALUE, so
     * each is an int literal and println(int) is the overload used.
     */
    public void method1() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    // From step 10 the prefix has two digits, so the printed lines grow from six to seven
    // characters: 925576 is followed by 1025576.
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
    /**
     * Produces exactly the same fifteen lines as method1; the bodies are separate copies, so
     * editing one leaves the others unchanged.
     */
    public void method2() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
    /**
     * Same output as method1; calling several of these methods in a row just repeats the
     * fifteen-line block.
     */
    public void method3() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
    /**
     * Identical sequence again, from 125576 up to 1525576.
     */
    public void method4() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
    /**
     * Identical sequence; no method depends on another having run first.
     */
    public void method5() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
    /**
     * Identical sequence, printed in the same fixed order.
     */
    public void method6() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
    /**
     * Identical sequence; nothing is returned to the caller.
     */
    public void method7() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
    /**
     * Last of the eight identical printers; like the rest, its output ends with 1525576.
     */
    public void method8() {
        System.out.println(125576);
    System.out.println(225576);
    System.out.println(325576);
    System.out.println(425576);
    System.out.println(525576);
    System.out.println(625576);
    System.out.println(725576);
    System.out.println(825576);
    System.out.println(925576);
    System.out.println(1025576);
    System.out.println(1125576);
    System.out.println(1225576);
    System.out.println(1325576);
    System.out.println(1425576);
    System.out.println(1525576);
    }
}
