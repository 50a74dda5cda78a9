/*
 * Prints fixed int constants to System.out. Each of the eight public methods writes the same
 * fifteen values, one per line, in rising order from 118437 to 1518437. With no parameters, return
 * values or fields, the methods share no state, so any call order and any number of calls produce
 * the same lines. The class carries Spring's component annotation, so a component scan can
 * register it.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass18437 {

    /**
     * Writes fifteen lines, each the decimal form of an int literal, with each value 100000 above
     * the one before: 118437, 218437, and so on up to 1518437. Nothing depends on input, so every
     * call prints the same text.
     */
    public void method1() {
        // The local is used once, by the println that follows. Printing the literal directly would
        // give the same line.
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        // The values have seven digits from this point. The largest, 1518437, is far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        // println adds the platform line separator after each value, including this last one.
        System.out.println(fifteenthValue);
    }

    /**
     * Prints the same lines as method1. The output alone does not reveal which method produced it.
     */
    public void method2() {
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        System.out.println(fifteenthValue);
    }

    /**
     * Same fifteen values as method1, in the same order, whatever other methods ran before.
     */
    public void method3() {
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        System.out.println(fifteenthValue);
    }

    /**
     * Keeps its own copy of the literals. A change here affects this method's output only.
     */
    public void method4() {
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        System.out.println(fifteenthValue);
    }

    /**
     * Same sequence as method1, from 118437 to 1518437 in steps of 100000.
     */
    public void method5() {
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        System.out.println(fifteenthValue);
    }

    /**
     * Identical to method1. Each call prints the whole sequence again, because nothing is stored
     * between calls.
     */
    public void method6() {
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        System.out.println(fifteenthValue);
    }

    /**
     * Same output as method1. Its locals are scoped to this call, so the repeated names do not
     * clash with the other methods.
     */
    public void method7() {
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        System.out.println(fifteenthValue);
    }

    /**
     * The last identical printer. It returns once the fifteenth line is written, with no other
     * effect.
     */
    public void method8() {
        int firstValue = 118437;
        System.out.println(firstValue);
        int secondValue = 218437;
        System.out.println(secondValue);
        int thirdValue = 318437;
        System.out.println(thirdValue);
        int fourthValue = 418437;
        System.out.println(fourthValue);
        int fifthValue = 518437;
        System.out.println(fifthValue);
        int sixthValue = 618437;
        System.out.println(sixthValue);
        int seventhValue = 718437;
        System.out.println(seventhValue);
        int eighthValue = 818437;
        System.out.println(eighthValue);
        int ninthValue = 918437;
        System.out.println(ninthValue);
        int tenthValue = 1018437;
        System.out.println(tenthValue);
        int eleventhValue = 1118437;
        System.out.println(eleventhValue);
        int twelfthValue = 1218437;
        System.out.println(twelfthValue);
        int thirteenthValue = 1318437;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1418437;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1518437;
        System.out.println(fifteenthValue);
    }
}
