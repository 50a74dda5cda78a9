/*
 * Writes constant integers to standard output, one per line, from eight public methods on a
 * Spring-managed bean. Each method assigns fifteen local int literals and prints each right after
 * it is set, so a call always writes fifteen lines in the same order. There are no fields, and no
 * method calls another, so calls can come in any order or be repeated with the same result. Its
 * values match those of DrillClass14584 in this package step for step, except that the last five
 * digits are 23705 instead of 14584.
 */
package org.springframework.samples.petclinic.package76.package9;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning like its neighbour in this package; Spring can create the
 * single default-scoped instance even though the class is not public.
 */
@Component
class DrillClass23705 {

    /**
     * Each literal is the step number times 100000 plus 23705: step 1 gives 123705, and step 15
     * gives 1523705. Every value is far below the int maximum of 2147483647, so no overflow can
     * happen.
     */
    public void method1() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        // Step ten adds a digit: 10*100000+23705 = 1023705, so the values from here on have seven
        // digits where the first nine had six.
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        // The method ends after this print and returns nothing; the fifteen lines on standard
        // output are its only effect.
        System.out.println(fiboFifteen);
    }

    /**
     * Assigns the same fifteen literals as method1 and prints them in the same order, so its
     * output is identical; editing one method leaves the others unchanged.
     */
    public void method2() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        System.out.println(fiboFifteen);
    }

    /**
     * Variables live only for the duration of the call, so the names reused in every method never
     * clash and nothing persists between calls.
     */
    public void method3() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        System.out.println(fiboFifteen);
    }

    /**
     * The single bean holds no state, so concurrent calls do not interfere with each other's
     * values, but their printed lines can mix together on System.out.
     */
    public void method4() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        System.out.println(fiboFifteen);
    }

    /**
     * println(int) writes the number in decimal and then a line separator, giving fifteen lines
     * that start 123705, then 223705.
     */
    public void method5() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        System.out.println(fiboFifteen);
    }

    /**
     * Output matches every other method here: 123705 through 1523705, with each value 100000
     * larger than the one before.
     */
    public void method6() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        System.out.println(fiboFifteen);
    }

    /**
     * The numbers print as plain digits without thousands separators, so 1123705 is written
     * exactly as shown in the literal.
     */
    public void method7() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        System.out.println(fiboFifteen);
    }

    /**
     * The same body appears in all eight methods, so any change to the values must be made in each
     * one to keep their output alike.
     */
    public void method8() {
        int fiboOne = 123705;
        System.out.println(fiboOne);
        int fiboTwo = 223705;
        System.out.println(fiboTwo);
        int fiboThree = 323705;
        System.out.println(fiboThree);
        int fiboFour = 423705;
        System.out.println(fiboFour);
        int fiboFive = 523705;
        System.out.println(fiboFive);
        int fiboSix = 623705;
        System.out.println(fiboSix);
        int fiboSeven = 723705;
        System.out.println(fiboSeven);
        int fiboEight = 823705;
        System.out.println(fiboEight);
        int fiboNine = 923705;
        System.out.println(fiboNine);
        int fiboTen = 1023705;
        System.out.println(fiboTen);
        int fiboEleven = 1123705;
        System.out.println(fiboEleven);
        int fiboTwelve = 1223705;
        System.out.println(fiboTwelve);
        int fiboThirteen = 1323705;
        System.out.println(fiboThirteen);
        int fiboFourteen = 1423705;
        System.out.println(fiboFourteen);
        int fiboFifteen = 1523705;
        // The final line of a call; the eight methods together can print 8 times 15 = 120 lines.
        System.out.println(fiboFifteen);
    }

}
