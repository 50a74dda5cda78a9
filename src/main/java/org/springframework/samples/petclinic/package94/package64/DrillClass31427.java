/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called, and all eight hold the same code. Each value is a base of 49120 plus an
 * addend that starts at 82307 and grows by 100000, so the output climbs from 131427 to 1531427 in
 * steps of 100000. The class has no fields, so calls share no state, need no particular order and
 * print the same lines every time. The Spring @Component annotation marks the class for component
 * scanning, so a Spring container can create it as a bean.
 */
package org.springframework.samples.petclinic.package94.package64;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by type; Spring's
 * scanning can still instantiate it.
 */
@Component
class DrillClass31427 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, one
     * decimal integer per line, in ascending order.
     */
    public void method1() {
        // Both operands are literals, so the sum is a constant expression: 49120 + 82307 = 131427,
        // the first and smallest value printed.
        int magicNumber1 = 49120 + 82307;
        // println(int) writes the decimal digits followed by a line separator, so each value lands
        // on its own line.
        System.out.println(magicNumber1);
        // Each addend is the previous one plus 100000, so 49120 + 182307 = 231427, and every
        // printed value keeps the same last five digits.
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        // The largest sum, 49120 + 1482307 = 1531427, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these additions overflows.
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }

    /**
     * Computes the same fifteen sums in the same order as method1. Calling method1 and then
     * method2 prints the run twice, with nothing between the two runs.
     */
    public void method2() {
        int magicNumber1 = 49120 + 82307;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }

    /**
     * Repeats the same statements. Changing an addend in one method leaves the other seven
     * unchanged, so each copy has to be edited on its own to keep their outputs matched.
     */
    public void method3() {
        int magicNumber1 = 49120 + 82307;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }

    /**
     * Reads no fields and touches no shared data. Concurrent calls can only interleave their lines
     * on standard output.
     */
    public void method4() {
        int magicNumber1 = 49120 + 82307;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }

    /**
     * The order of the lines follows the order of the statements, because each value is printed
     * right after it is computed.
     */
    public void method5() {
        int magicNumber1 = 49120 + 82307;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        // 49120 + 982307 = 1031427 is the first value with seven digits, so the printed lines get
        // wider from here on.
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }

    /**
     * PrintStream reports write failures through its error flag instead of throwing, so this
     * method runs through all fifteen prints even if the stream fails.
     */
    public void method6() {
        int magicNumber1 = 49120 + 82307;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }

    /**
     * The locals magicNumber1 to magicNumber15 are scoped to this method, so they do not clash
     * with the same names in the other methods.
     */
    public void method7() {
        int magicNumber1 = 49120 + 82307;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        // The pattern holds for addends above one million: 49120 + 1082307 = 1131427.
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }

    /**
     * The last of the eight identical methods. Like the others, it prints 131427 first and 1531427
     * last.
     */
    public void method8() {
        int magicNumber1 = 49120 + 82307;
        System.out.println(magicNumber1);
        int magicNumber2 = 49120 + 182307;
        System.out.println(magicNumber2);
        int magicNumber3 = 49120 + 282307;
        System.out.println(magicNumber3);
        int magicNumber4 = 49120 + 382307;
        System.out.println(magicNumber4);
        int magicNumber5 = 49120 + 482307;
        System.out.println(magicNumber5);
        int magicNumber6 = 49120 + 582307;
        System.out.println(magicNumber6);
        int magicNumber7 = 49120 + 682307;
        System.out.println(magicNumber7);
        int magicNumber8 = 49120 + 782307;
        System.out.println(magicNumber8);
        int magicNumber9 = 49120 + 882307;
        System.out.println(magicNumber9);
        int magicNumber10 = 49120 + 982307;
        System.out.println(magicNumber10);
        int magicNumber11 = 49120 + 1082307;
        System.out.println(magicNumber11);
        int magicNumber12 = 49120 + 1182307;
        System.out.println(magicNumber12);
        int magicNumber13 = 49120 + 1282307;
        System.out.println(magicNumber13);
        int magicNumber14 = 49120 + 1382307;
        System.out.println(magicNumber14);
        int magicNumber15 = 49120 + 1482307;
        System.out.println(magicNumber15);
    }
}
