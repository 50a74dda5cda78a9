/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that repeat the same body. With no fields or injected collaborators, each call is
 * self-contained: it needs no prior setup and leaves nothing behind except the printed lines.
 * Spring picks the class up as a bean through @Component when its package is scanned, and any
 * caller in the same package can then have it injected and call the methods in any order.
 */
package org.springframework.samples.petclinic.package79.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Since the class is not public, its type can
 * only be named, and so injected, from within this package.
 */
@Component
class DrillClass7301 {
    /**
     * Prints values from 17301 to 157301 in steps of 10000. Each value is k times 10000 plus 7301
     * for k from 1 through 15; for example valueJ is 10 × 10000 + 7301 = 107301.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the lines appear in declaration
        // order A through O. Moving a pair moves its line in the output.
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        // valueI, 97301, is the last five-digit value. println(int) adds no padding, so the
        // printed width grows to six digits from valueJ onward.
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        // The final value, 157301, stays far inside int range, so no value here can overflow.
        int valueO = 157301;
        System.out.println(valueO);
    }

    /**
     * Identical to method1, so it prints the same fifteen numbers. A change to the sequence has to
     * be made in all eight methods to keep them matching.
     */
    public void method2() {
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        int valueO = 157301;
        System.out.println(valueO);
    }

    /**
     * Prints the sequence again. Its locals live only for this call, so sharing names with the
     * other methods is harmless.
     */
    public void method3() {
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        int valueO = 157301;
        System.out.println(valueO);
    }

    /**
     * Writes through System.out directly rather than a logger. The lines are therefore unaffected
     * by logging configuration and go wherever standard output is directed.
     */
    public void method4() {
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        int valueO = 157301;
        System.out.println(valueO);
    }

    /**
     * Same fifteen values. Because no state is read or written, repeated or concurrent calls
     * always print the same numbers, though lines from different threads may interleave.
     */
    public void method5() {
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        int valueO = 157301;
        System.out.println(valueO);
    }

    /**
     * Returns no value and declares no checked exception. The printed output is its only
     * observable effect.
     */
    public void method6() {
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        int valueO = 157301;
        System.out.println(valueO);
    }

    /**
     * Repeats the sequence. valueE here is 5 × 10000 + 7301 = 57301, matching the same line in
     * every other method.
     */
    public void method7() {
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        int valueO = 157301;
        System.out.println(valueO);
    }

    /**
     * The last of the eight identical methods. Captured output should show exactly fifteen lines
     * per call, starting at 17301 and ending at 157301.
     */
    public void method8() {
        int valueA = 17301;
        System.out.println(valueA);
        int valueB = 27301;
        System.out.println(valueB);
        int valueC = 37301;
        System.out.println(valueC);
        int valueD = 47301;
        System.out.println(valueD);
        int valueE = 57301;
        System.out.println(valueE);
        int valueF = 67301;
        System.out.println(valueF);
        int valueG = 77301;
        System.out.println(valueG);
        int valueH = 87301;
        System.out.println(valueH);
        int valueI = 97301;
        System.out.println(valueI);
        int valueJ = 107301;
        System.out.println(valueJ);
        int valueK = 117301;
        System.out.println(valueK);
        int valueL = 127301;
        System.out.println(valueL);
        int valueM = 137301;
        System.out.println(valueM);
        int valueN = 147301;
        System.out.println(valueN);
        // This closing print emits 157301, after which the method returns.
        int valueO = 157301;
        System.out.println(valueO);
    }
}
