/*
 * Prints constant int values to standard output. There are eight public methods, each setting
 * fifteen locals from 118649 to 1518649 and printing each one right after it is set, so one call
 * yields fifteen lines. Nothing is stored on the instance and no method calls another, so the
 * methods can be invoked independently and in any order. Being annotated @Component, the class is
 * picked up by Spring component scanning and created as a bean.
 */
package org.springframework.samples.petclinic.package98.package31;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in
 * org.springframework.samples.petclinic.package98.package31, such as DrillClass11180 beside it,
 * can name it. Neither class refers to the other.
 */
@Component
class DrillClass18649 {

    /**
     * Each printed value equals the digits in its local's name, for example data718649 prints
     * 718649. The lines appear in the order the statements are written.
     */
    public void method1() {
        // Method-local and set only once, so the identical names in the other seven methods are
        // unrelated variables.
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        // The values now grow to seven digits; the largest, 1518649, is well within int range, so
        // there is no overflow.
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        // Last line of method1; the method returns void, so its output is its only effect.
        System.out.println(data1518649);
    }

    /**
     * Same fifteen statements as method1 in the same order, so its output is identical.
     */
    public void method2() {
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        System.out.println(data1518649);
    }

    /**
     * Reads and writes no shared state, so calling it repeatedly or between other methods changes
     * nothing it prints.
     */
    public void method3() {
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        System.out.println(data1518649);
    }

    /**
     * Each println depends on the declaration just above it; deleting one declaration without its
     * print would break compilation.
     */
    public void method4() {
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        System.out.println(data1518649);
    }

    /**
     * Because each value is printed as soon as it is set, reordering the statement pairs directly
     * reorders the output lines.
     */
    public void method5() {
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        System.out.println(data1518649);
    }

    /**
     * Takes no arguments and reads no input, so there is no empty, null or failing input case;
     * System.out is its only outside dependency.
     */
    public void method6() {
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        System.out.println(data1518649);
    }

    /**
     * One more separate copy of the same body; an edit here does not change the other seven
     * methods.
     */
    public void method7() {
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        System.out.println(data1518649);
    }

    /**
     * The last of the eight methods; running all of them once prints 120 lines.
     */
    public void method8() {
        int data118649 = 118649;
        System.out.println(data118649);
        int data218649 = 218649;
        System.out.println(data218649);
        int data318649 = 318649;
        System.out.println(data318649);
        int data418649 = 418649;
        System.out.println(data418649);
        int data518649 = 518649;
        System.out.println(data518649);
        int data618649 = 618649;
        System.out.println(data618649);
        int data718649 = 718649;
        System.out.println(data718649);
        int data818649 = 818649;
        System.out.println(data818649);
        int data918649 = 918649;
        System.out.println(data918649);
        int data1018649 = 1018649;
        System.out.println(data1018649);
        int data1118649 = 1118649;
        System.out.println(data1118649);
        int data1218649 = 1218649;
        System.out.println(data1218649);
        int data1318649 = 1318649;
        System.out.println(data1318649);
        int data1418649 = 1418649;
        System.out.println(data1418649);
        int data1518649 = 1518649;
        // Final statement of the class: method8 prints 1518649 and returns.
        System.out.println(data1518649);
    } 
}
