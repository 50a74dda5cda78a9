/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, from 17830 to 157830 in steps of 10000. The class holds no fields,
 * so methods share no state, need no call order and give the same output every time they run.
 */
package org.springframework.samples.petclinic.package92.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning picks up this package-private class as a bean, by default a single shared
 * instance; having no state, it behaves the same for every caller.
 */
@Component
class DrillClass7830 {

    /**
     * Each local is printed right after it is set, so output order equals declaration order, one
     * decimal number per line.
     */
    public void method1() {
        // The value for position n is n written before 7830, so position 1 is 17830 and position 3
        // is 37830.
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        // At position 10 the prefix becomes two digits: 97830 is followed by 107830, still a step
        // of 10000, and the largest value, 157830, easily fits in an int.
        int aUnitNo0 = 107830;
        System.out.println(aUnitNo0);
        int aUnitN1 = 117830;
        System.out.println(aUnitN1);
        int aUnitN2 = 127830;
        System.out.println(aUnitN2);
        int aUnitN3 = 137830;
        System.out.println(aUnitN3);
        int aUnitN4 = 147830;
        System.out.println(aUnitN4);
        int aUnitN5 = 157830;
        // Every local here is used only once, so inlining the literals would leave the output
        // unchanged.
        System.out.println(aUnitN5);
    }

    /**
     * Identical output to method1; the aUnitN and aUnitNo names differ only in spelling.
     */
    public void method2() {
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        int aUnitNo0 = 107830;
        System.out.println(aUnitNo0);
        int aUnitNo1 = 117830;
        System.out.println(aUnitNo1);
        int aUnitN2 = 127830;
        System.out.println(aUnitN2);
        int aUnitNo3 = 137830;
        System.out.println(aUnitNo3);
        int aUnitN4 = 147830;
        System.out.println(aUnitN4);
        int aUnitNo5 = 157830;
        System.out.println(aUnitNo5);
    }

    /**
     * Prints the same fifteen values again, 17830 through 157830.
     */
    public void method3() {
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        int aUnitN0 = 107830;
        System.out.println(aUnitN0);
        int aUnitNo1 = 117830;
        System.out.println(aUnitNo1);
        int aUnitNo2 = 127830;
        System.out.println(aUnitNo2);
        int aUnitN3 = 137830;
        System.out.println(aUnitN3);
        int aUnitNo4 = 147830;
        System.out.println(aUnitNo4);
        int aUnitN5 = 157830;
        System.out.println(aUnitN5);
    }

    /**
     * From position 11 the names change to anUnit, but each value is still the position followed
     * by 7830.
     */
    public void method4() {
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        int aUnitN0 = 107830;
        System.out.println(aUnitN0);
        int anUnit1 = 117830;
        System.out.println(anUnit1);
        // The extra spaces after int are only whitespace and do not affect compilation or output.
        int    anUnit2 = 127830;
        System.out.println(anUnit2);
        int anUnit3 = 137830;
        System.out.println(anUnit3);
        int anUnit4 = 147830;
        System.out.println(anUnit4);
        int anUnit5 = 157830;
        System.out.println(anUnit5);
    }

    /**
     * Here the names track positions directly: a11 holds 117830 and a14 holds 147830.
     */
    public void method5() {
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        // The alignment spaces before the equals sign are whitespace only.
        int a10   = 107830;
        System.out.println(a10);
        int a11   = 117830;
        System.out.println(a11);
        int a12   = 127830;
        System.out.println(a12);
        int a13   = 137830;
        System.out.println(a13);
        int a14   = 147830;
        System.out.println(a14);
        int a15   = 157830;
        System.out.println(a15);
    }

    /**
     * Same output as the other methods; if other threads also print to System.out, their lines may
     * appear among these.
     */
    public void method6() {
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        int aUnitN0 = 107830;
        System.out.println(aUnitN0);
        int aUnitNo1 = 117830;
        System.out.println(aUnitNo1);
        int aUnitNo2 = 127830;
        System.out.println(aUnitNo2);
        int aUnitNo3 = 137830;
        System.out.println(aUnitNo3);
        int aUnitN4 = 147830;
        System.out.println(aUnitN4);
        int aUnitNo5 = 157830;
        System.out.println(aUnitNo5);
    }

    /**
     * Position words in the names from 10 on do not change the values, 107830 to 157830.
     */
    public void method7() {
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        int aUnitZero0 = 107830;
        System.out.println(aUnitZero0);
        int aUnitOne1 = 117830;
        System.out.println(aUnitOne1);
        int aUnitTwo2 = 127830;
        System.out.println(aUnitTwo2);
        int aUnitThree3 = 137830;
        System.out.println(aUnitThree3);
        int aUnitFour4 = 147830;
        System.out.println(aUnitFour4);
        int aUnitFive5 = 157830;
        System.out.println(aUnitFive5);
    }

    /**
     * Prints the shared sequence a final time, ending at 157830.
     */
    public void method8() {
        int a1 = 17830;
        System.out.println(a1);
        int a2 = 27830;
        System.out.println(a2);
        int a3 = 37830;
        System.out.println(a3);
        int a4 = 47830;
        System.out.println(a4);
        int a5 = 57830;
        System.out.println(a5);
        int a6 = 67830;
        System.out.println(a6);
        int a7 = 77830;
        System.out.println(a7);
        int a8 = 87830;
        System.out.println(a8);
        int a9 = 97830;
        System.out.println(a9);
        // zUnit10 to zUnit15 carry the same numbers that lead their values: zUnit10 is 107830.
        int zUnit10 = 107830;
        System.out.println(zUnit10);
        int zUnit11 = 117830;
        System.out.println(zUnit11);
        int zUnit12 = 127830;
        System.out.println(zUnit12);
        int zUnit13 = 137830;
        System.out.println(zUnit13);
        int zUnit14 = 147830;
        System.out.println(zUnit14);
        int zUnit15 = 157830;
        // Writes go to whatever stream System.out refers to when the call runs, so output can be
        // captured by calling System.setOut first; PrintStream reports write errors through
        // checkError instead of throwing.
        System.out.println(zUnit15);
    }
}
