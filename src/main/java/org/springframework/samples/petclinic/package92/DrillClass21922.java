/*
 * Prints fixed runs of integers to standard output and does nothing else: each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The methods take no
 * arguments, return nothing, read no fields and share no state. They can therefore be called in
 * any order and any number of times, and each call prints the same fifteen lines. The class is
 * package-private with only the implicit no-argument constructor, so code outside this package
 * cannot name it.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a bean of this class when the scan covers this package;
 * building that bean runs only the default constructor, so startup prints nothing until some code
 * calls one of the methods.
 */
@Component
class DrillClass21922 {

    /**
     * Each printed value equals k times 100000 plus 21922, for k from 1 to 15. The first line is
     * 121922 (1*100000+21922) and the last is 1521922 (15*100000+21922), well below the int limit
     * of 2147483647, so no assignment overflows.
     */
    public void method1() {
          // A single local is reused for all fifteen values; each assignment overwrites the
          // previous one before the next println, so the output order is exactly the order of the
          // assignments below.
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          // This is the last print of the call; s goes out of scope when the method returns, so
          // nothing from one call is seen by the next.
          System.out.println(s);
    }

    /**
     * Prints the same fifteen lines as method1, with the same literals in the same order. The
     * copies share no code, so a change to the sequence has to be made in every method that should
     * keep matching.
     */
    public void method2() {
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          System.out.println(s);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 121922 up to 1521922, rising by
     * 100000 each time.
     */
    public void method3() {
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          System.out.println(s);
    }

    /**
     * Again the same fifteen values; since nothing is returned or stored, the printed lines are
     * the method's only effect.
     */
    public void method4() {
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          System.out.println(s);
    }

    /**
     * Identical body to the methods above, so calling it before or after any of them changes
     * neither its output nor theirs.
     */
    public void method5() {
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          System.out.println(s);
    }

    /**
     * Prints the fifteen-value sequence once more; with no fields in the class, repeated calls
     * give repeated identical output.
     */
    public void method6() {
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          System.out.println(s);
    }

    /**
     * Same literals and order as every other method in this class; one call writes fifteen lines.
     */
    public void method7() {
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          System.out.println(s);
    }

    /**
     * Last of the eight identical methods; like the rest it ends after printing 1521922 and leaves
     * no state behind.
     */
    public void method8() {
          int s = 121922;
          System.out.println(s);
          s = 221922;
          System.out.println(s);
          s = 321922;
          System.out.println(s);
          s = 421922;
          System.out.println(s);
          s = 521922;
          System.out.println(s);
          s = 621922;
          System.out.println(s);
          s = 721922;
          System.out.println(s);
          s = 821922;
          System.out.println(s);
          s = 921922;
          System.out.println(s);
          s = 1021922;
          System.out.println(s);
          s = 1121922;
          System.out.println(s);
          s = 1221922;
          System.out.println(s);
          s = 1321922;
          System.out.println(s);
          s = 1421922;
          System.out.println(s);
          s = 1521922;
          System.out.println(s);
    }

}
