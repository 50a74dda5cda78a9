/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen int constants to locals and writes each one with System.out.println right after
 * assigning it. The class has no fields, and the methods call only println, never each other, so
 * they share no state. Any method can be called at any time and in any order, and each call prints
 * the same fifteen lines again. The @Component annotation lets Spring component scanning register
 * this package-private class as a bean, which is how code outside the package would get an
 * instance.
 */
package org.springframework.samples.petclinic.package9.package33;

import org.springframework.stereotype.Component;

/**
 * Drill class with linear code patterns. Each method
 * contains simple statements with no branches or loops.
 */
@Component
class DrillClass18978 {

    /**
     * Prints fifteen lines, one decimal number per line; value N is N times 100000 plus 18978, so
     * value1 is 118978 and value15 is 1500000 plus 18978, or 1518978, all well below the int limit
     * of 2147483647.
     */
    public void method1() {
        int value1 = 118978;
        // Each print directly follows its assignment, so the output order is the order of these
        // pairs; moving a pair moves its line in the output.
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        // Here the values grow from six digits to seven: 9 times 100000 plus 18978 gives 918978,
        // while 10 times 100000 plus 18978 gives 1018978, so each printed line from here on is one
        // character longer.
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        int value15 = 1518978;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, since the constants match pair
     * by pair; calling both yields thirty lines with the block repeated.
     */
    public void method2() {
        int value1 = 118978;
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        int value15 = 1518978;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never varies between calls or between
     * instances.
     */
    public void method3() {
        int value1 = 118978;
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        int value15 = 1518978;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; println(int) writes the number in decimal followed by the line
     * separator, so each value occupies exactly one line.
     */
    public void method4() {
        int value1 = 118978;
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        int value15 = 1518978;
        System.out.println(value15);
    }

    /**
     * Same sequence; a caller gets exactly fifteen lines of output and no return value to inspect.
     */
    public void method5() {
        int value1 = 118978;
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        int value15 = 1518978;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the locals are created fresh on every call and go out of scope on
     * return, so repeated calls cannot affect each other.
     */
    public void method6() {
        int value1 = 118978;
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        int value15 = 1518978;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; the names value1 to value15 recur in every method but are
     * separate variables, each scoped to its own method body.
     */
    public void method7() {
        int value1 = 118978;
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        int value15 = 1518978;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen lines; changing a constant here changes
     * only this method's output, because each method holds its own copy of the numbers.
     */
    public void method8() {
        int value1 = 118978;
        System.out.println(value1);
        int value2 = 218978;
        System.out.println(value2);
        int value3 = 318978;
        System.out.println(value3);
        int value4 = 418978;
        System.out.println(value4);
        int value5 = 518978;
        System.out.println(value5);
        int value6 = 618978;
        System.out.println(value6);
        int value7 = 718978;
        System.out.println(value7);
        int value8 = 818978;
        System.out.println(value8);
        int value9 = 918978;
        System.out.println(value9);
        int value10 = 1018978;
        System.out.println(value10);
        int value11 = 1118978;
        System.out.println(value11);
        int value12 = 1218978;
        System.out.println(value12);
        int value13 = 1318978;
        System.out.println(value13);
        int value14 = 1418978;
        System.out.println(value14);
        // Final print of the class: 15 times 100000 plus 18978 gives 1518978, the largest value
        // any method writes.
        int value15 = 1518978;
        System.out.println(value15);
    }
}
