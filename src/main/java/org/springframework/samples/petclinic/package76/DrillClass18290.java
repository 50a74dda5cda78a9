/*
 * Prints fixed int constants to System.out. Each of the eight public methods writes the same
 * fifteen values, one per line, in rising order from 118290 to 1518290. The methods take no
 * arguments, return nothing and use no fields, so they share no state, need no call order and give
 * the same output on every call. Spring's component scan can register the class because of its
 * annotation.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass18290 {

    /**
     * Writes fifteen lines, each the decimal form of an int literal. Each value is 100000 above
     * the previous one: 118290, 218290, and so on up to 1518290. The method has no parameters and
     * no branches, so every call prints the same text.
     */
    public void method1() {
        // The local is read only once, by the next println. It holds the value but adds no
        // behaviour.
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        // The seven-digit values start here. Even 1518290 stays well under Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        // println ends each value with the platform line separator, this last one included.
        System.out.println(fifteenthValue);
    }

    /**
     * Prints exactly what method1 prints. A reader of the console cannot tell the two methods
     * apart.
     */
    public void method2() {
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        System.out.println(fifteenthValue);
    }

    /**
     * Same fifteen values as method1, in the same order. The result does not depend on which
     * methods were called before.
     */
    public void method3() {
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        System.out.println(fifteenthValue);
    }

    /**
     * Holds its own copy of the literals. Editing them here changes only this method's output.
     */
    public void method4() {
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        System.out.println(fifteenthValue);
    }

    /**
     * Same sequence as method1, rising from 118290 to 1518290 in steps of 100000.
     */
    public void method5() {
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        System.out.println(fifteenthValue);
    }

    /**
     * Identical to method1. Each call prints all fifteen lines again, because no state is kept
     * between calls.
     */
    public void method6() {
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        System.out.println(fifteenthValue);
    }

    /**
     * Same output as method1. The locals live only for this call, so reusing their names across
     * methods causes no conflict.
     */
    public void method7() {
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        System.out.println(fifteenthValue);
    }

    /**
     * The final identical printer. It returns after the fifteenth line with no other effect.
     */
    public void method8() {
        int firstValue = 118290;
        System.out.println(firstValue);
        int secondValue = 218290;
        System.out.println(secondValue);
        int thirdValue = 318290;
        System.out.println(thirdValue);
        int fourthValue = 418290;
        System.out.println(fourthValue);
        int fifthValue = 518290;
        System.out.println(fifthValue);
        int sixthValue = 618290;
        System.out.println(sixthValue);
        int seventhValue = 718290;
        System.out.println(seventhValue);
        int eighthValue = 818290;
        System.out.println(eighthValue);
        int ninthValue = 918290;
        System.out.println(ninthValue);
        int tenthValue = 1018290;
        System.out.println(tenthValue);
        int eleventhValue = 1118290;
        System.out.println(eleventhValue);
        int twelfthValue = 1218290;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318290;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418290;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518290;
        System.out.println(fifteenthValue);
    }
}
