/*
 * Prints fixed runs of integers to standard output. Eight public methods each print the same
 * fifteen values, one per line, running from 142366 to 1542366 in steps of 100000. No fields
 * exist, so there is no shared state and no required call order. Each method takes no arguments,
 * returns nothing and prints the same output on every call. Package-private access keeps the type
 * name out of reach for code in other packages.
 */
package org.springframework.samples.petclinic.package76.package38;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates the bean with the implicit no-argument
 * constructor. There are no fields or constructors for injection.
 */
@Component
class DrillClass42366 {

    /**
     * Prints fifteen locals A to O, where the nth value is n × 100000 + 42366; for example, valueC
     * = 3 × 100000 + 42366 = 342366. Each println(int) writes the digits followed by the line
     * separator, giving fifteen lines per call.
     */
    public void method1() {
        int valueA = 142366;
        // The value is printed as soon as it is assigned, so the lines appear in declaration
        // order.
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        // valueI = 942366 is the last value with six digits.
        int valueI = 942366;
        System.out.println(valueI);
        // valueJ = 10 × 100000 + 42366 = 1042366 is the first seven-digit value, so the printed
        // width grows by one character from here on.
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        // valueO = 15 × 100000 + 42366 = 1542366 is the largest value printed, far below
        // Integer.MAX_VALUE (2147483647), so none of these int constants can overflow.
        int valueO = 1542366;
        System.out.println(valueO);
    }

    /**
     * Same values in the same order as method1, so both print identical output. Changing one
     * method's sequence leaves the others untouched.
     */
    public void method2() {
        int valueA = 142366;
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        int valueI = 942366;
        System.out.println(valueI);
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        int valueO = 1542366;
        System.out.println(valueO);
    }

    /**
     * Same sequence. Each method has its own locals, so no value carries from one call to the
     * next.
     */
    public void method3() {
        int valueA = 142366;
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        int valueI = 942366;
        System.out.println(valueI);
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        int valueO = 1542366;
        System.out.println(valueO);
    }

    /**
     * Same sequence. Every call prints exactly fifteen lines, from 142366 up to 1542366.
     */
    public void method4() {
        int valueA = 142366;
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        int valueI = 942366;
        System.out.println(valueI);
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        int valueO = 1542366;
        System.out.println(valueO);
    }

    /**
     * Same sequence, so its output matches that of every other method in this class.
     */
    public void method5() {
        int valueA = 142366;
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        int valueI = 942366;
        System.out.println(valueI);
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        int valueO = 1542366;
        System.out.println(valueO);
    }

    /**
     * Same sequence, written to whatever stream System.out refers to when the call runs.
     */
    public void method6() {
        int valueA = 142366;
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        int valueI = 942366;
        System.out.println(valueI);
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        int valueO = 1542366;
        System.out.println(valueO);
    }

    /**
     * Same straight-line body, with no loops or branches, so every call takes the same path.
     */
    public void method7() {
        int valueA = 142366;
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        int valueI = 942366;
        System.out.println(valueI);
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        int valueO = 1542366;
        System.out.println(valueO);
    }

    /**
     * Last of the eight methods, with the same body. Running all eight prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int valueA = 142366;
        System.out.println(valueA);
        int valueB = 242366;
        System.out.println(valueB);
        int valueC = 342366;
        System.out.println(valueC);
        int valueD = 442366;
        System.out.println(valueD);
        int valueE = 542366;
        System.out.println(valueE);
        int valueF = 642366;
        System.out.println(valueF);
        int valueG = 742366;
        System.out.println(valueG);
        int valueH = 842366;
        System.out.println(valueH);
        int valueI = 942366;
        System.out.println(valueI);
        int valueJ = 1042366;
        System.out.println(valueJ);
        int valueK = 1142366;
        System.out.println(valueK);
        int valueL = 1242366;
        System.out.println(valueL);
        int valueM = 1342366;
        System.out.println(valueM);
        int valueN = 1442366;
        System.out.println(valueN);
        int valueO = 1542366;
        // Last line this method prints: 1542366.
        System.out.println(valueO);
    }
}
