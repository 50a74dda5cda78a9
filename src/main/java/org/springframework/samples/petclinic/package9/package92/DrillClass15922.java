/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of its
 * eight public methods prints the same fifteen values in the same order, one per line. None of
 * them takes an argument, returns a value or reads a field, so the bean holds no state, calls may
 * come in any order or repeat, and each call prints the same lines. The values follow k × 100000 +
 * 15922 for k from 1 to 15, i.e. 115922, 215922 and so on up to 1515922.
 */
package org.springframework.samples.petclinic.package9.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. Without a public modifier, only code in its
 * own package can refer to the type directly.
 */
@Component
class DrillClass15922 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. Each local is a
     * single literal assignment printed right away, so reordering pairs changes only the line
     * order, never a value.
     */
    public void method1() {
        // Here k is 1, so 1 × 100000 + 15922 = 115922; each following local is 100000 larger.
        int first = 115922;
        // println(int) prints the plain decimal digits and then the line separator, so this line
        // is 115922.
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        // Here the values reach seven digits: 10 × 100000 + 15922 = 1015922. The lines from this
        // one on are one character wider than the nine before.
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        // Here k is 15: 15 × 100000 + 15922 = 1515922, well inside the int range, so no literal
        // overflows; the method ends here with no further side effect.
        int fifteenth = 1515922;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1, 115922 through 1515922. The two share nothing, so
     * calling both yields thirty lines in call order.
     */
    public void method2() {
        int first = 115922;
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        int fifteenth = 1515922;
        System.out.println(fifteenth);
    }

    /**
     * Identical output. Its locals are its own, so changing a literal here alters only this
     * method's printed lines.
     */
    public void method3() {
        int first = 115922;
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        int fifteenth = 1515922;
        System.out.println(fifteenth);
    }

    /**
     * Prints 115922 to 1515922 in rising order and returns nothing; its only observable effect is
     * on standard output.
     */
    public void method4() {
        int first = 115922;
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        int fifteenth = 1515922;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines. Having no inputs or fields, its output does not depend on any earlier
     * call to this bean.
     */
    public void method5() {
        int first = 115922;
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        int fifteenth = 1515922;
        System.out.println(fifteenth);
    }

    /**
     * Same fixed sequence, ending with 1515922.
     */
    public void method6() {
        int first = 115922;
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        int fifteenth = 1515922;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence; consecutive values always differ by 100000, as in 715922 − 615922.
     */
    public void method7() {
        int first = 115922;
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        int fifteenth = 1515922;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as every other method in this class, 115922 through 1515922.
     */
    public void method8() {
        int first = 115922;
        System.out.println(first);
        int second = 215922;
        System.out.println(second);
        int third = 315922;
        System.out.println(third);
        int fourth = 415922;
        System.out.println(fourth);
        int fifth = 515922;
        System.out.println(fifth);
        int sixth = 615922;
        System.out.println(sixth);
        int seventh = 715922;
        System.out.println(seventh);
        int eighth = 815922;
        System.out.println(eighth);
        int ninth = 915922;
        System.out.println(ninth);
        int tenth = 1015922;
        System.out.println(tenth);
        int eleventh = 1115922;
        System.out.println(eleventh);
        int twelfth = 1215922;
        System.out.println(twelfth);
        int thirteenth = 1315922;
        System.out.println(thirteenth);
        int fourteenth = 1415922;
        System.out.println(fourteenth);
        int fifteenth = 1515922;
        // This prints 1515922, the last output line of the method and of the class.
        System.out.println(fifteenth);
    }
}
