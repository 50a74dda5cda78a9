/*
 * Prints fixed int constants to System.out. Each of the eight public methods writes the same
 * fifteen values, one per line, in rising order from 118252 to 1518252. No method takes arguments,
 * returns a value or reads or writes a field, so the methods share no state and may be called in
 * any order, at any time and any number of times with the same output. Spring can pick up the
 * class through component scanning, because of its annotation.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass18252 {

    /**
     * Writes fifteen lines, each the decimal form of an int literal, with each value 100000 above
     * the one before: 118252, 218252, and so on up to 1518252. There is no input, no return value
     * and no branching, so the output is the same on every call.
     */
    public void method1() {
        // Each value goes into a local that is read exactly once. Passing the literal straight to
        // println would print the same text.
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        // From here on the values have seven digits. The largest, 1518252, is far below
        // Integer.MAX_VALUE (2147483647), so no value can overflow.
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        // println adds the platform line separator, so the last line printed also ends with a
        // newline.
        System.out.println(fifteenthValue);
    }

    /**
     * Same body and output as method1. The console text alone cannot show which of the two methods
     * ran.
     */
    public void method2() {
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        System.out.println(fifteenthValue);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, with no dependence on whether
     * any other method ran first.
     */
    public void method3() {
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        System.out.println(fifteenthValue);
    }

    /**
     * Another copy of the method1 sequence. A change to the values here does not carry over to the
     * other methods; each holds its own literals.
     */
    public void method4() {
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        System.out.println(fifteenthValue);
    }

    /**
     * Same fifteen prints as method1, from 118252 up to 1518252 in steps of 100000.
     */
    public void method5() {
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        System.out.println(fifteenthValue);
    }

    /**
     * Identical output to method1. Repeated calls print the full sequence again each time, since
     * nothing is remembered between calls.
     */
    public void method6() {
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        System.out.println(fifteenthValue);
    }

    /**
     * Same sequence as method1. The locals are scoped to this call, so they do not clash with the
     * same-named locals in the other methods.
     */
    public void method7() {
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        System.out.println(fifteenthValue);
    }

    /**
     * Last of the eight identical printers. It ends after the fifteenth line, with no further side
     * effect.
     */
    public void method8() {
        int firstValue = 118252;
        System.out.println(firstValue);
        int secondValue = 218252;
        System.out.println(secondValue);
        int thirdValue = 318252;
        System.out.println(thirdValue);
        int fourthValue = 418252;
        System.out.println(fourthValue);
        int fifthValue = 518252;
        System.out.println(fifthValue);
        int sixthValue = 618252;
        System.out.println(sixthValue);
        int seventhValue = 718252;
        System.out.println(seventhValue);
        int eighthValue = 818252;
        System.out.println(eighthValue);
        int ninthValue = 918252;
        System.out.println(ninthValue);
        int tenthValue = 1018252;
        System.out.println(tenthValue);
        int eleventhValue = 1118252;
        System.out.println(eleventhValue);
        int twelfthValue = 1218252;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318252;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418252;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518252;
        System.out.println(fifteenthValue);
    }
}
