/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component whose
 * eight public methods each write the same fifteen lines, from 124366 up to 1524366 in steps of
 * 100000. The class has no fields, and its methods take no arguments and return nothing, so they
 * share no state. Calls may therefore come in any order and any number of times, and each produces
 * the same output. Data moves one way only: from integer literals in the code, through
 * System.out.println, to wherever standard output currently points.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor. Being package-private does not
 * block this, but code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass24366 {
    /**
     * Writes fifteen lines, one value per line, each the decimal text of a literal followed by the
     * line separator. The k-th value equals k × 100000 + 24366, so the output rises by exactly
     * 100000 per line. Nothing is read or returned, so printing is the method's only effect.
     */
    public void method1() {
        // Each local is declared and printed on the same line and never read again, so dropping or
        // reordering a pair changes only the output and no later step; here 1 × 100000 + 24366 =
        // 124366.
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        // From this line the values gain a seventh digit: 10 × 100000 + 24366 = 1024366. Lines ten
        // to fifteen are therefore one character wider than lines one to nine, which matters to
        // anything reading this output by fixed width.
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        // Largest value printed: 15 × 100000 + 24366 = 1524366, well below Integer.MAX_VALUE of
        // 2147483647, so no literal here comes near int overflow.
        int printValue15 = 1524366; System.out.println(printValue15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals reuse the same names
     * without conflict, because each method's locals exist only inside that method.
     */
    public void method2() {
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        int printValue15 = 1524366; System.out.println(printValue15);
    }

    /**
     * Same block again. A call to any of method1 through method8 yields an identical fifteen-line
     * block, so the output alone does not show which method ran.
     */
    public void method3() {
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        int printValue15 = 1524366; System.out.println(printValue15);
    }

    /**
     * Because the class holds no fields, calls from several threads on one instance change no
     * shared data, although nothing here orders the lines that concurrent calls write.
     */
    public void method4() {
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        int printValue15 = 1524366; System.out.println(printValue15);
    }

    /**
     * System.out can be replaced with System.setOut, so where these lines land depends on how the
     * process is set up, not on this method.
     */
    public void method5() {
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        int printValue15 = 1524366; System.out.println(printValue15);
    }

    /**
     * Prints the same fifteen values; the seventh value, for example, is 7 × 100000 + 24366 =
     * 724366.
     */
    public void method6() {
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        int printValue15 = 1524366; System.out.println(printValue15);
    }

    /**
     * Another copy of the block; it has no parameters, so no input can change what is printed.
     */
    public void method7() {
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        int printValue15 = 1524366; System.out.println(printValue15);
    }

    /**
     * Last of the eight methods; like the others, it prints the same fifteen values from 124366 to
     * 1524366 in rising order.
     */
    public void method8() {
        int printValue1 = 124366; System.out.println(printValue1);
        int printValue2 = 224366; System.out.println(printValue2);
        int printValue3 = 324366; System.out.println(printValue3);
        int printValue4 = 424366; System.out.println(printValue4);
        int printValue5 = 524366; System.out.println(printValue5);
        int printValue6 = 624366; System.out.println(printValue6);
        int printValue7 = 724366; System.out.println(printValue7);
        int printValue8 = 824366; System.out.println(printValue8);
        int printValue9 = 924366; System.out.println(printValue9);
        int printValue10 = 1024366; System.out.println(printValue10);
        int printValue11 = 1124366; System.out.println(printValue11);
        int printValue12 = 1224366; System.out.println(printValue12);
        int printValue13 = 1324366; System.out.println(printValue13);
        int printValue14 = 1424366; System.out.println(printValue14);
        // Final write of the class. After it the method returns; a failed write is not reported
        // here, because PrintStream records errors internally instead of throwing IOException.
        int printValue15 = 1524366; System.out.println(printValue15);
    }
}
